/*
 * A reading without step navigation, showing the almaun and almaun_teks strings.
 */
package com.kp.mariberibadah;

public class surat_almaun extends bacaan {
    public surat_almaun() {
        super(R.string.almaun, R.string.almaun_teks);
    }
}
