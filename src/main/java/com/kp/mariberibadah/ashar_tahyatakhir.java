/*
 * Ashar's tahyatakhir step; prev opens ashar_tahyatawal, next ashar_salam.
 */
package com.kp.mariberibadah;

public class ashar_tahyatakhir extends langkah {
    public ashar_tahyatakhir() {
        super(R.string.tahyatakhir, R.string.tahyatakhir_teks, ashar_tahyatawal.class, ashar_salam.class);
    }
}
