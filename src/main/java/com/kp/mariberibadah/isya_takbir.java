/*
 * Isya's first step; prev returns to MainActivity, next opens isya_berdiri.
 */
package com.kp.mariberibadah;

public class isya_takbir extends langkah {
    public isya_takbir() {
        super(R.string.takbir, R.string.takbir_teks, MainActivity.class, isya_berdiri.class);
    }
}
