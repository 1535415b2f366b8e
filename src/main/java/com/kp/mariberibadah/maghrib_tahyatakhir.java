/*
 * Maghrib's tahyatakhir step; prev opens maghrib_tahyatawal, next opens maghrib_salam.
 */
package com.kp.mariberibadah;

public class maghrib_tahyatakhir extends langkah {
    public maghrib_tahyatakhir() {
        super(R.string.tahyatakhir, R.string.tahyatakhir_teks, maghrib_tahyatawal.class, maghrib_salam.class);
    }
}
