/*
 * Subuh's itidal step; prev opens subuh_ruku, next subuh_qunut.
 */
package com.kp.mariberibadah;

public class subuh_itidal extends langkah {
    public subuh_itidal() {
        super(R.string.itidal, R.string.itidal_teks, subuh_ruku.class, subuh_qunut.class);
    }
}
