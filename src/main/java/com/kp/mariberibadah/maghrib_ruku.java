/*
 * Maghrib's ruku step; prev opens berdiri_subuh, next maghrib_itidal.
 */
package com.kp.mariberibadah;

public class maghrib_ruku extends langkah {
    public maghrib_ruku() {
        super(R.string.ruku, R.string.ruku_teks, berdiri_subuh.class, maghrib_itidal.class);
    }
}
