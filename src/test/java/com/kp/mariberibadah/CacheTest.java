/*
 * Fills each screen's cache with a nested folder and a loose file, runs the screen through to
 * destroy, and expects the whole cache directory, not just its contents, to be gone.
 */
package com.kp.mariberibadah;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class CacheTest {

    @Test
    public void closingAMenuOrStepWipesTheNestedCache() throws Exception {
        // Each of these holds its own copy of trimCache and deleteDir.
        Class<?>[] layar = {subuh.class, ashar.class, maghrib.class, suratpendek.class,
                isya_berdiri.class};
        for (Class<?> kelas : layar) {
            ActivityController<? extends Activity> c =
                    Robolectric.buildActivity(kelas.asSubclass(Activity.class)).setup();
            File cache = c.get().getCacheDir();
            File dalam = new File(cache, "a/b");
            // Succeeds only because the previous screen's destroy removed the cache; mkdirs
            // returns false when a/b already exists.
            assertTrue(dalam.mkdirs());
            new FileOutputStream(new File(dalam, "f")).close();
            new FileOutputStream(new File(cache, "g")).close();
            c.pause().stop().destroy();
            // The message names the class that left its cache behind.
            assertFalse(kelas.getName(), cache.exists());
        }
    }
}
