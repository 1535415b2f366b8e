/*
 * Ashar's itidal step; prev opens ashar_ruku, next ashar_sujud.
 */
package com.kp.mariberibadah;

public class ashar_itidal extends langkah {
    public ashar_itidal() {
        super(R.string.itidal, R.string.itidal_teks, ashar_ruku.class, ashar_sujud.class);
    }
}
