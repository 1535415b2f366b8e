/*
 * Drives screens the way the tests need. A screen is started through its whole start-up. After a
 * press, the main looper is drained before the started intent is read. Checks run on that intent
 * and on the last pending transition.
 */
package com.kp.mariberibadah;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.Toolbar;
import android.view.View;

import org.robolectric.Robolectric;

/** What the tests do as a user: start a screen, press a button, and see what opens. */
final class Bantu {

    static <T extends Activity> T buka(Class<T> kelas) {
        // setup runs create, start, post-create and resume, then makes the window visible, so
        // views and listeners exist.
        return Robolectric.buildActivity(kelas).setup().get();
    }

    /** Presses the view and returns the screen it started, or null. */
    static Intent tekan(Activity layar, View tombol) {
        tombol.performClick();
        // Runs work posted by the click before the started intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        // Takes the intent off Robolectric's queue, so a later call sees only newer starts; the
        // result is null when nothing started.
        return shadowOf(layar).getNextStartedActivity();
    }

    static Intent tekan(Activity layar, int id) {
        return tekan(layar, layar.findViewById(id));
    }

    /** Presses the id and checks that the given screen opens with the given entry animation. */
    static Intent periksa(Activity layar, int id, Class<?> tujuan, int animasi) {
        Intent intent = tekan(layar, id);
        // A press that starts nothing gives a null intent, which fails here with a
        // NullPointerException.
        assertEquals(tujuan.getName(), intent.getComponent().getClassName());
        // Reads the last overridePendingTransition call, so an earlier press's animation would
        // still match if this press set none.
        assertEquals(animasi, shadowOf(layar).getPendingTransitionEnterAnimationResourceId());
        return intent;
    }

    /** Presses the toolbar's up arrow. */
    static void naik(Activity layar) {
        Toolbar toolbar = layar.findViewById(R.id.toolbar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            // The up arrow is taken to be the child with a content description; any other such
            // child is pressed as well.
            if (toolbar.getChildAt(i).getContentDescription() != null) {
                tekan(layar, toolbar.getChildAt(i));
            }
        }
    }
}
