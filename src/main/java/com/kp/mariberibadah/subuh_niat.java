/*
 * Subuh's first step; prev returns to subuh, next opens subuh_takbir.
 */
package com.kp.mariberibadah;

public class subuh_niat extends langkah {
    public subuh_niat() {
        super(R.string.niat, R.string.niat_subuh_teks, subuh.class, subuh_takbir.class);
    }
}
