/*
 * Ashar's sujud step; prev opens ashar_itidal, next ashar_duduk.
 */
package com.kp.mariberibadah;

public class ashar_sujud extends langkah {
    public ashar_sujud() {
        super(R.string.sujud, R.string.sujud_teks, ashar_itidal.class, ashar_duduk.class);
    }
}
