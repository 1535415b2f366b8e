/*
 * Subuh's takbir step; prev opens subuh_niat, next berdiri_subuh.
 */
package com.kp.mariberibadah;

public class subuh_takbir extends langkah {
    public subuh_takbir() {
        super(R.string.takbir, R.string.takbir_teks, subuh_niat.class, berdiri_subuh.class);
    }
}
