/*
 * Ashar's tahyatawal step; prev opens ashar_duduk, next ashar_tahyatakhir.
 */
package com.kp.mariberibadah;

public class ashar_tahyatawal extends langkah {
    public ashar_tahyatawal() {
        super(R.string.tahyatawal, R.string.tahyatawal_teks, ashar_duduk.class, ashar_tahyatakhir.class);
    }
}
