/*
 * Subuh's last step; prev opens tahyatakhir, next returns to subuh.
 */
package com.kp.mariberibadah;

public class salam extends langkah {
    public salam() {
        super(R.string.salam, R.string.salam_teks, tahyatakhir.class, subuh.class);
    }
}
