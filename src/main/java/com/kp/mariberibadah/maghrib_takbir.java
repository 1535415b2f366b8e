/*
 * Maghrib's takbir step; prev opens maghrib_niat, next berdiri_subuh.
 */
package com.kp.mariberibadah;

public class maghrib_takbir extends langkah {
    public maghrib_takbir() {
        super(R.string.takbir, R.string.takbir_teks, maghrib_niat.class, berdiri_subuh.class);
    }
}
