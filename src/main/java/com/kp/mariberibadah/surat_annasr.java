/*
 * A reading without step navigation, showing the annasr and annasr_teks strings.
 */
package com.kp.mariberibadah;

public class surat_annasr extends bacaan {
    public surat_annasr() {
        super(R.string.annasr, R.string.annasr_teks);
    }
}
