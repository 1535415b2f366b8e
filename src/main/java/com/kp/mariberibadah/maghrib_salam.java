/*
 * Maghrib's last step; prev opens maghrib_tahyatakhir, next returns to maghrib.
 */
package com.kp.mariberibadah;

public class maghrib_salam extends langkah {
    public maghrib_salam() {
        super(R.string.salam, R.string.salam_teks, maghrib_tahyatakhir.class, maghrib.class);
    }
}
