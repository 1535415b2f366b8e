// Stand-in for the ads service's banner (see README): a plain grey strip once loadAd is called.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * This stub fetches nothing, unlike the real AdView, which requests an ad.
     */
    public void loadAd(AdRequest adRequest) {
        setBackgroundColor(0xffcccccc);
    }
}
