/*
 * Maghrib's first step; prev returns to maghrib, next opens maghrib_takbir.
 */
package com.kp.mariberibadah;

public class maghrib_niat extends langkah {
    public maghrib_niat() {
        super(R.string.niat, R.string.niat_maghrib_teks, maghrib.class, maghrib_takbir.class);
    }
}
