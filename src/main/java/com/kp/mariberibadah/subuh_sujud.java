/*
 * Subuh's sujud step; prev opens subuh_qunut, next subuh_duduk.
 */
package com.kp.mariberibadah;

public class subuh_sujud extends langkah {
    public subuh_sujud() {
        super(R.string.sujud, R.string.sujud_teks, subuh_qunut.class, subuh_duduk.class);
    }
}
