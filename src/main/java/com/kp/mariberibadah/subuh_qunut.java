/*
 * Subuh's qunut step; prev opens subuh_itidal, next subuh_sujud.
 */
package com.kp.mariberibadah;

public class subuh_qunut extends langkah {
    public subuh_qunut() {
        super(R.string.qunut, R.string.qunut_teks, subuh_itidal.class, subuh_sujud.class);
    }
}
