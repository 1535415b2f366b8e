/*
 * Ashar's duduk step; prev opens ashar_sujud, next ashar_tahyatawal.
 */
package com.kp.mariberibadah;

public class ashar_duduk extends langkah {
    public ashar_duduk() {
        super(R.string.duduk, R.string.duduk_teks, ashar_sujud.class, ashar_tahyatawal.class);
    }
}
