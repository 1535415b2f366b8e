/*
 * Subuh's ruku step; prev opens berdiri_subuh, next subuh_itidal.
 */
package com.kp.mariberibadah;

public class subuh_ruku extends langkah {
    public subuh_ruku() {
        super(R.string.ruku, R.string.ruku_teks, berdiri_subuh.class, subuh_itidal.class);
    }
}
