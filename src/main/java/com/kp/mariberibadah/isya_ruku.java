/*
 * Isya's last step; prev opens isya_berdiri, next returns to MainActivity.
 */
package com.kp.mariberibadah;

public class isya_ruku extends langkah {
    public isya_ruku() {
        super(R.string.ruku, R.string.ruku_teks, isya_berdiri.class, MainActivity.class);
    }
}
