/*
 * Ashar's ruku step; prev opens ashar_berdiri, next ashar_itidal.
 */
package com.kp.mariberibadah;

public class ashar_ruku extends langkah {
    public ashar_ruku() {
        super(R.string.ruku, R.string.ruku_teks, ashar_berdiri.class, ashar_itidal.class);
    }
}
