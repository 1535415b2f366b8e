/*
 * Subuh's duduk step; prev opens subuh_sujud, next tahyatawal.
 */
package com.kp.mariberibadah;

public class subuh_duduk extends langkah {
    public subuh_duduk() {
        super(R.string.duduk, R.string.duduk_teks, subuh_sujud.class, tahyatawal.class);
    }
}
