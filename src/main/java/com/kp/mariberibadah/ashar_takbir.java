/*
 * Ashar's takbir step; prev opens ashar_niat, next ashar_berdiri.
 */
package com.kp.mariberibadah;

public class ashar_takbir extends langkah {
    public ashar_takbir() {
        super(R.string.takbir, R.string.takbir_teks, ashar_niat.class, ashar_berdiri.class);
    }
}
