/*
 * Keeps its own stack of live screens, with the last one on top, because Robolectric records
 * started intents without running them. Each press acts on the top screen and drains the looper.
 * It then drops the top screen if it finished and builds whatever it started, so a step that
 * replaces itself stays a single entry. After every press it prints the top screen's visible texts
 * and any new toast.
 */
package com.kp.mariberibadah;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The README's start command, not a test: it starts the app in its host, Robolectric, from the
 * manifest's launcher and prints what each screen shows. -Dtekan="Sholat,Subuh,Niat" presses
 * those buttons or tabs in turn; "^" presses a toolbar's up arrow and "<" the back key.
 */
@RunWith(RobolectricTestRunner.class)
public class Mulai {
    /**
     * Screens in start order; the last one is both shown and pressed.
     */
    private final List<Activity> layar = new ArrayList<>();

    @Test
    public void mulai() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // No class is named here; the package's launch intent decides the first screen.
        buka(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        cetak("start");
        // With no property, the empty default splits into one empty token, which is skipped, so
        // only the start screen prints; empty tokens from doubled commas are skipped the same way.
        for (String tombol : System.getProperty("tekan", "").split(",")) {
            if (tombol.isEmpty()) {
                continue;
            }
            Activity atas = layar.get(layar.size() - 1);
            // The toast count before the press, so that only toasts it caused are reported.
            int toast = ShadowToast.shownToastCount();
            if (tombol.equals("<")) {
                // Robolectric's Activity.onBackPressed only finishes; Android first pops a
                // framework fragment from the back stack, as here.
                if (!atas.getFragmentManager().popBackStackImmediate()) {
                    atas.onBackPressed();
                }
            } else {
                // Searches the whole window, so an overlay fragment's text or a tab title can be
                // pressed.
                View v = cari(atas.getWindow().getDecorView(), tombol);
                if (v == null) {
                    throw new IllegalArgumentException("no \"" + tombol + "\" on this screen");
                }
                // Text often sits in a non-clickable label inside a clickable row or tab, so this
                // climbs to the nearest clickable ancestor; the Sholat label, for example, climbs
                // to its tab.
                while (!v.isClickable()) {
                    v = (View) v.getParent();
                }
                v.performClick();
            }
            // Also runs delayed posts due within one second of fake time, not just the ones ready
            // now.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            Intent baru = shadowOf(atas).getNextStartedActivity();
            // Removing before adding lets a step that replaced itself leave one entry, not two.
            if (atas.isFinishing()) {
                layar.remove(atas);
            }
            // Only the first started intent is taken, so a press that starts two screens shows
            // just one.
            if (baru != null) {
                buka(baru);
            }
            cetak(tombol);
            if (ShadowToast.shownToastCount() > toast) {
                System.out.println("  (toast over it: " + ShadowToast.getTextOfLatestToast() + ")");
            }
        }
    }

    private void buka(Intent intent) throws Exception {
        Class<? extends Activity> kelas =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // The intent is passed to the built activity, so its extras reach it.
        layar.add(Robolectric.buildActivity(kelas, intent).setup().get());
        // Settles work posted during start-up before anything is printed or pressed.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void cetak(String tombol) {
        if (layar.isEmpty()) {
            System.out.println("after " + tombol + ": the app is closed");
            return;
        }
        Activity atas = layar.get(layar.size() - 1);
        System.out.println("after " + tombol + ": " + atas.getClass().getSimpleName());
        ViewGroup isi = atas.findViewById(android.R.id.content);
        // The last child of the content frame is used, because the how-to overlay is added there
        // after the layout and so sits on top.
        tulis(isi.getChildAt(isi.getChildCount() - 1), "  ");
    }

    /** Prints the texts of the shown views; of a pager, only its current page. */
    private void tulis(View v, String indent) {
        // A hidden or gone view is skipped together with all its children.
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        // Printed as [^], the same token that presses it.
        if (v instanceof ImageButton && v.getParent() instanceof Toolbar) {
            System.out.println(indent + "[^]");
        } else if (v instanceof Button) {
            System.out.println(indent + "[" + ((Button) v).getText() + "]");
        } else if (v instanceof TextView && ((TextView) v).length() > 0) {
            System.out.println(indent + ((TextView) v).getText().toString().replace("\n", "\n" + indent));
        }
        // A pager keeps neighbouring pages as children; printing only the current one matches what
        // is on screen.
        if (v instanceof ViewPager) {
            ViewPager pager = (ViewPager) v;
            System.out.println(indent + "(page " + (pager.getCurrentItem() + 1) + ")");
            tulis(halaman(pager), indent + "  ");
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                tulis(((ViewGroup) v).getChildAt(i), indent);
            }
        }
    }

    private static View halaman(ViewPager pager) {
        // Gets the adapter's fragment for the current item; the cast assumes the pages are support
        // Fragments.
        return ((Fragment) pager.getAdapter().instantiateItem(pager, pager.getCurrentItem())).getView();
    }

    private View cari(View v, String teks) {
        if (v instanceof ImageButton && v.getParent() instanceof Toolbar && teks.equals("^")
                || v instanceof TextView && ((TextView) v).getText().toString().equals(teks)) {
            return v;
        }
        if (v instanceof ViewPager) {
            return cari(halaman((ViewPager) v), teks);
        } else if (v instanceof ViewGroup) {
            // Searches the last child first, so a view drawn on top, like the how-to overlay, wins
            // over the same text beneath it.
            for (int i = ((ViewGroup) v).getChildCount() - 1; i >= 0; i--) {
                View hasil = cari(((ViewGroup) v).getChildAt(i), teks);
                if (hasil != null) {
                    return hasil;
                }
            }
        }
        return null;
    }
}
