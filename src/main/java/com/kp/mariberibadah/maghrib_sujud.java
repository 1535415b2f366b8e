/*
 * Maghrib's sujud step; prev opens maghrib_itidal, next maghrib_duduk.
 */
package com.kp.mariberibadah;

public class maghrib_sujud extends langkah {
    public maghrib_sujud() {
        super(R.string.sujud, R.string.sujud_teks, maghrib_itidal.class, maghrib_duduk.class);
    }
}
