// Stand-in for the ads service's full-screen ad (see README): nothing is fetched; loadAd makes it
// loaded at once, and show() puts up a plain Toast and clears it.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.Toast;

public class InterstitialAd {
    private final Context context;
    private boolean loaded;

    public InterstitialAd(Context context) {
        this.context = context;
    }

    /**
     * This stub ignores the ID, unlike the real class, which needs one set before loadAd.
     */
    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest adRequest) {
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (loaded) {
            Toast.makeText(context, "Iklan", Toast.LENGTH_SHORT).show();
            loaded = false;
        }
    }
}
