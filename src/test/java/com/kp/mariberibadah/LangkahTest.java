/*
 * Walks every prayer sequence and presses each step's three buttons, each on a fresh instance.
 * Each press checks the destination, its slide, and that the step finishes. A second test checks
 * one step's title and reading text.
 */
package com.kp.mariberibadah;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LangkahTest {
    /** Each sequence: the screen both ends lead to, then its steps in order. */
    private static final Class<?>[][] URUTAN = {
        {subuh.class, subuh_niat.class, subuh_takbir.class, berdiri_subuh.class, subuh_ruku.class,
            subuh_itidal.class, subuh_qunut.class, subuh_sujud.class, subuh_duduk.class,
            tahyatawal.class, tahyatakhir.class, salam.class},
        {ashar.class, ashar_niat.class, ashar_takbir.class, ashar_berdiri.class, ashar_ruku.class,
            ashar_itidal.class, ashar_sujud.class, ashar_duduk.class, ashar_tahyatawal.class,
            ashar_tahyatakhir.class, ashar_salam.class},
        {maghrib.class, maghrib_niat.class, maghrib_takbir.class, berdiri_subuh.class,
            maghrib_ruku.class, maghrib_itidal.class, maghrib_sujud.class, maghrib_duduk.class,
            maghrib_tahyatawal.class, maghrib_tahyatakhir.class, maghrib_salam.class},
        {MainActivity.class, isya_takbir.class, isya_berdiri.class, isya_ruku.class},
    };

    @Test
    public void nextPrevAndHomeReplaceTheStepAlongItsSequence() {
        // berdiri_subuh keeps subuh's neighbours when maghrib reaches it, so it is checked once.
        Set<Class<?>> diperiksa = new HashSet<>();
        for (Class<?>[] urutan : URUTAN) {
            // Starts at 1 because index 0 is the end screen, not a step.
            for (int i = 1; i < urutan.length; i++) {
                // Set.add returns false for a class already checked, so berdiri_subuh in the
                // maghrib row is skipped.
                if (diperiksa.add(urutan[i])) {
                    Class<?> sebelum = i == 1 ? urutan[0] : urutan[i - 1];
                    // Wraps at the last step: in the isya row, i = 3 (isya_ruku) expects next to
                    // open urutan[0], MainActivity.
                    Class<?> sesudah = i == urutan.length - 1 ? urutan[0] : urutan[i + 1];
                    pindah(urutan[i], R.id.btn_prev, sebelum, R.anim.push_right_in);
                    pindah(urutan[i], R.id.btn_next, sesudah, R.anim.push_left_in);
                    pindah(urutan[i], R.id.btn_home, MainActivity.class, R.anim.push_down_in);
                }
            }
        }
    }

    @Test
    public void aStepShowsItsNameAndReading() {
        Activity langkah = Bantu.buka(ashar_niat.class);
        assertEquals("Niat", ((TextView) langkah.findViewById(R.id.txt_judul)).getText());
        String bacaan = ((TextView) langkah.findViewById(R.id.txt_bacaan)).getText().toString();
        // Equality with the resource shows the text is exactly niat_ashar_teks and not another
        // prayer's niat.
        assertEquals(langkah.getString(R.string.niat_ashar_teks), bacaan);
        assertTrue(bacaan.contains("Ushalli fardhal \'ashri"));
    }

    private static void pindah(Class<?> kelas, int tombol, Class<?> tujuan, int animasi) {
        // A fresh instance for each press, since every press finishes the step it hits.
        Activity langkah = Bantu.buka(kelas.asSubclass(Activity.class));
        Bantu.periksa(langkah, tombol, tujuan, animasi);
        assertTrue(kelas.getName(), langkah.isFinishing());
    }
}
