/*
 * Checks that the launcher has three titled tabs, that selecting one moves the pager to it, and
 * that the page buttons open their screens with the left slide. It also opens and closes the
 * how-to-use overlay.
 */
package com.kp.mariberibadah;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void tabsShowTheirPagesWhoseButtonsOpenTheirScreens() {
        MainActivity main = Bantu.buka(MainActivity.class);
        TabLayout tabs = main.findViewById(R.id.tabs);
        ViewPager pager = main.findViewById(R.id.viewpager_fav);
        assertEquals(3, tabs.getTabCount());
        String[] judul = {"Sholat", "Bacaan", "Panduan"};
        for (int i = 0; i < 3; i++) {
            assertEquals(judul[i], tabs.getTabAt(i).getText());
            // Selecting tab i must bring up pager item i, so tabs and pages stay in the same
            // order.
            tabs.getTabAt(i).select();
            assertEquals(i, pager.getCurrentItem());
        }
        int[] tombol = {R.id.btn_subuh, R.id.btn_ashar, R.id.btn_maghrib, R.id.btn_isya,
                R.id.btn_bacaanberdiri, R.id.btn_suratpendek};
        // Paired by index with tombol; isya is expected to open isya_takbir directly.
        Class<?>[] layar = {subuh.class, ashar.class, maghrib.class, isya_takbir.class,
                berdiri_dialogbox.class, menusurat.class};
        for (int i = 0; i < tombol.length; i++) {
            Bantu.periksa(main, tombol[i], layar[i], R.anim.push_left_in);
        }
    }

    @Test
    public void howToUseLiesOverTheScreenUntilBack() {
        MainActivity main = Bantu.buka(MainActivity.class);
        // The press only adds a fragment, so no activity starts and tekan returns null.
        assertNull(Bantu.tekan(main, R.id.btn_carapenggunaan));
        TextView teks = main.findViewById(R.id.txt_carapenggunaan);
        assertTrue(teks.isShown());
        assertTrue(teks.getText().toString().startsWith("Cara Penggunaan"));
        // Android's back pops the fragment first; Robolectric's onBackPressed only finishes.
        assertTrue(main.getFragmentManager().popBackStackImmediate());
        // Once the fragment is popped, its view is gone from the hierarchy.
        assertNull(main.findViewById(R.id.txt_carapenggunaan));
    }
}
