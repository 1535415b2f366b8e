/*
 * A reading without step navigation, showing the alashr and alashr_teks strings.
 */
package com.kp.mariberibadah;

public class surat_alashr extends bacaan {
    public surat_alashr() {
        super(R.string.alashr, R.string.alashr_teks);
    }
}
