/*
 * A reading without step navigation, showing the alkafirun and alkafirun_teks strings.
 */
package com.kp.mariberibadah;

public class surat_alkafirun extends bacaan {
    public surat_alkafirun() {
        super(R.string.alkafirun, R.string.alkafirun_teks);
    }
}
