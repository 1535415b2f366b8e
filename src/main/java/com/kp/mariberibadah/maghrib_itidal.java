/*
 * Maghrib's itidal step; prev opens maghrib_ruku, next maghrib_sujud.
 */
package com.kp.mariberibadah;

public class maghrib_itidal extends langkah {
    public maghrib_itidal() {
        super(R.string.itidal, R.string.itidal_teks, maghrib_ruku.class, maghrib_sujud.class);
    }
}
