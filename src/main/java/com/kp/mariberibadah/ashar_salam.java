/*
 * Ashar's last step; prev opens ashar_tahyatakhir, next returns to ashar.
 */
package com.kp.mariberibadah;

public class ashar_salam extends langkah {
    public ashar_salam() {
        super(R.string.salam, R.string.salam_teks, ashar_tahyatakhir.class, ashar.class);
    }
}
