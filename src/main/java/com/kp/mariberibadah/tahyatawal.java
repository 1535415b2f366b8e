/*
 * Subuh's tahyatawal step; prev opens subuh_duduk, next tahyatakhir.
 */
package com.kp.mariberibadah;

public class tahyatawal extends langkah {
    public tahyatawal() {
        super(R.string.tahyatawal, R.string.tahyatawal_teks, subuh_duduk.class, tahyatakhir.class);
    }
}
