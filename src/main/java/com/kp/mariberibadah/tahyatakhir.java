/*
 * Subuh's tahyatakhir step; prev opens tahyatawal, next salam.
 */
package com.kp.mariberibadah;

public class tahyatakhir extends langkah {
    public tahyatakhir() {
        super(R.string.tahyatakhir, R.string.tahyatakhir_teks, tahyatawal.class, salam.class);
    }
}
