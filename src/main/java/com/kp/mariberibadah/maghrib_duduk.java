/*
 * Maghrib's duduk step; prev opens maghrib_sujud, next maghrib_tahyatawal.
 */
package com.kp.mariberibadah;

public class maghrib_duduk extends langkah {
    public maghrib_duduk() {
        super(R.string.duduk, R.string.duduk_teks, maghrib_sujud.class, maghrib_tahyatawal.class);
    }
}
