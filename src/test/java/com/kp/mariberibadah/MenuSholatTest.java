/*
 * Checks the subuh, ashar and maghrib menus with one shared routine. It builds the expected button
 * order from a fixed head, the menu's own middle buttons and a fixed tail. It then presses them
 * all on one menu instance, because a menu press leaves the menu running.
 */
package com.kp.mariberibadah;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Typeface;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenuSholatTest {
    /**
     * The first five buttons, shared by all three menus.
     */
    private static final int[] AWAL = {R.id.btn_niatsubuh, R.id.btn_takbir, R.id.btn_berdiri,
            R.id.btn_ruku, R.id.btn_itidal};
    private static final int[] AKHIR = {R.id.btn_sujud, R.id.btn_duduk, R.id.btn_tahyatawal,
            R.id.btn_tahyatakhir, R.id.btn_salam};

    @Test
    public void subuh() {
        // btn_qunut is subuh's only extra button, so its list has eleven steps, against ten for
        // ashar and maghrib.
        periksa(subuh.class, new int[] {R.id.btn_qunut}, subuh_niat.class, subuh_takbir.class,
                berdiri_subuh.class, subuh_ruku.class, subuh_itidal.class, subuh_qunut.class,
                subuh_sujud.class, subuh_duduk.class, tahyatawal.class, tahyatakhir.class, salam.class);
    }

    @Test
    public void ashar() {
        periksa(ashar.class, new int[0], ashar_niat.class, ashar_takbir.class, ashar_berdiri.class,
                ashar_ruku.class, ashar_itidal.class, ashar_sujud.class, ashar_duduk.class,
                ashar_tahyatawal.class, ashar_tahyatakhir.class, ashar_salam.class);
    }

    @Test
    public void maghrib() {
        periksa(maghrib.class, new int[0], maghrib_niat.class, maghrib_takbir.class,
                berdiri_subuh.class, maghrib_ruku.class, maghrib_itidal.class, maghrib_sujud.class,
                maghrib_duduk.class, maghrib_tahyatawal.class, maghrib_tahyatakhir.class,
                maghrib_salam.class);
    }

    /**
     * Each button opens its step with the left slide, every 4th click shows the interstitial and
     * no other does, the title has the asset font, and the up arrow closes the menu.
     */
    private static void periksa(Class<? extends Activity> kelas, int[] tengah, Class<?>... langkah) {
        Activity menu = Bantu.buka(kelas);
        TextView judul = menu.findViewById(R.id.txt_allphotos_categty);
        assertNotEquals(Typeface.DEFAULT, judul.getTypeface());
        // Sized by the step list, so the copies below fit only when langkah has exactly 10 +
        // tengah.length entries; for subuh, 11 = 10 + 1.
        int[] tombol = new int[langkah.length];
        System.arraycopy(AWAL, 0, tombol, 0, 5);
        System.arraycopy(tengah, 0, tombol, 5, tengah.length);
        // The tail starts after the head and middle: at index 6 for subuh and 5 for the others.
        System.arraycopy(AKHIR, 0, tombol, 5 + tengah.length, 5);
        for (int i = 0; i < tombol.length; i++) {
            Bantu.periksa(menu, tombol[i], langkah[i], R.anim.push_left_in);
            // Integer division: clicks 1 to 3 expect 0 toasts, 4 to 7 expect 1 and 8 to 11 expect
            // 2, counting from zero because Robolectric resets ShadowToast for each test.
            assertEquals((i + 1) / 4, ShadowToast.shownToastCount());
        }
        Bantu.naik(menu);
        assertTrue(menu.isFinishing());
    }
}
