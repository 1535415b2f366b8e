/*
 * Reuses berdiri_subuh's screen and then calls pasang after super.onCreate, so the listeners left
 * on prev, next and home lead to ashar_takbir, ashar_ruku and home.
 */
package com.kp.mariberibadah;

import android.os.Bundle;

/** The standing step of the ashar sequence: berdiri_subuh's screen between ashar's neighbours. */
public class ashar_berdiri extends berdiri_subuh {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        langkah.pasang(this, ashar_takbir.class, ashar_ruku.class);
    }
}
