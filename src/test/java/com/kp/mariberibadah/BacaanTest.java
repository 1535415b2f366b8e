/*
 * Checks the reading screens and both surah lists by pressing buttons through Bantu, then reading
 * the started intent and the pending animation. Every surah press runs on the same list instance,
 * because opening a surah leaves the list running. menusurat's home and back are checked on
 * separate instances, since each one finishes the list.
 */
package com.kp.mariberibadah;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BacaanTest {
    /**
     * Paired with SURAT by index: button i must open SURAT[i], so both arrays keep the same
     * fifteen entries in the same order.
     */
    private static final int[] TOMBOL = {R.id.btn_annaas, R.id.btn_alfalaq, R.id.btn_alikhlas,
            R.id.btn_annasr, R.id.btn_alkafirun, R.id.btn_alkautsar, R.id.btn_almaun,
            R.id.btn_alhumazah, R.id.btn_attin, R.id.btn_alashr, R.id.btn_alinsirah,
            R.id.btn_alqariah, R.id.btn_alqadr, R.id.btn_alfil, R.id.btn_attakasur};
    private static final Class<?>[] SURAT = {surat_annaas.class, surat_alfalaq.class,
            surat_alikhlas.class, surat_annasr.class, surat_alkafirun.class, surat_alkautsar.class,
            surat_almaun.class, surat_alhumazah.class, surat_attin.class, surat_alashr.class,
            surat_alinsyirah.class, surat_alqariah.class, surat_qadr.class, surat_alfil.class,
            surat_attakasur.class};

    @Test
    public void standingReadingsOpenFromTheDialogAndTheStandingSteps() {
        // Each of these four screens is expected to carry the same three reading buttons.
        Class<?>[] layar = {berdiri_dialogbox.class, berdiri_subuh.class, ashar_berdiri.class,
                isya_berdiri.class};
        for (Class<?> kelas : layar) {
            Activity berdiri = Bantu.buka(kelas.asSubclass(Activity.class));
            Bantu.periksa(berdiri, R.id.btn_iftitah, surat_iftitah.class, R.anim.push_left_in);
            Bantu.periksa(berdiri, R.id.btn_alfatihah, surat_alfatihah.class, R.anim.push_left_in);
            Bantu.periksa(berdiri, R.id.btn_suratpendek, suratpendek.class, R.anim.push_left_in);
        }
    }

    @Test
    public void menusuratOpensEachSurahAndHomeAndBackGoToMain() {
        menusurat menu = Bantu.buka(menusurat.class);
        for (int i = 0; i < TOMBOL.length; i++) {
            Bantu.periksa(menu, TOMBOL[i], SURAT[i], R.anim.push_left_in);
        }
        // Home must clear the stack down to an existing MainActivity and also close the list.
        Intent home = Bantu.periksa(menu, R.id.home, MainActivity.class, R.anim.push_right_in);
        assertTrue((home.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        assertTrue(menu.isFinishing());
        // A fresh list is needed, because the first one is already finishing after home.
        menusurat lagi = Bantu.buka(menusurat.class);
        lagi.onBackPressed();
        // Back is expected to start MainActivity, not merely finish.
        Intent kembali = org.robolectric.Shadows.shadowOf(lagi).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), kembali.getComponent().getClassName());
        assertTrue((kembali.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        // Back closes the list too, even with no MainActivity below it to clear it.
        assertTrue(lagi.isFinishing());
    }

    @Test
    public void suratpendekIsTitledAndOpensEachSurahAndUpCloses() {
        suratpendek daftar = Bantu.buka(suratpendek.class);
        // The toolbar title is checked against the literal text, not a resource.
        assertEquals("Surat Pendek", ((Toolbar) daftar.findViewById(R.id.toolbar)).getTitle());
        for (int i = 0; i < TOMBOL.length; i++) {
            Bantu.periksa(daftar, TOMBOL[i], SURAT[i], R.anim.push_left_in);
        }
        // Up should only finish the list.
        Bantu.naik(daftar);
        assertTrue(daftar.isFinishing());
    }

    @Test
    public void aReadingScreenShowsItsSurah() {
        Activity surat = Bantu.buka(surat_alikhlas.class);
        // txt_judul gets the title resource and txt_bacaan the text resource, both set in
        // bacaan.onCreate.
        assertEquals("Al-Ikhlas", ((TextView) surat.findViewById(R.id.txt_judul)).getText());
        String teks = ((TextView) surat.findViewById(R.id.txt_bacaan)).getText().toString();
        assertTrue(teks.contains("قُلْ"));
        assertTrue(teks.contains("Qul huwallaahu ahad"));
    }
}
