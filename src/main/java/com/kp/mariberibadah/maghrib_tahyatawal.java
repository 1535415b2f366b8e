/*
 * Maghrib's tahyatawal step; prev opens maghrib_duduk, next opens maghrib_tahyatakhir.
 */
package com.kp.mariberibadah;

public class maghrib_tahyatawal extends langkah {
    public maghrib_tahyatawal() {
        super(R.string.tahyatawal, R.string.tahyatawal_teks, maghrib_duduk.class, maghrib_tahyatakhir.class);
    }
}
