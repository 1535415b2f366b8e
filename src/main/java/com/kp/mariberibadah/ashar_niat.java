/*
 * Ashar's first step; prev returns to ashar, next opens ashar_takbir.
 */
package com.kp.mariberibadah;

public class ashar_niat extends langkah {
    public ashar_niat() {
        super(R.string.niat, R.string.niat_ashar_teks, ashar.class, ashar_takbir.class);
    }
}
