/*
 * A reading without step navigation, showing the alfalaq and alfalaq_teks strings.
 */
package com.kp.mariberibadah;

public class surat_alfalaq extends bacaan {
    public surat_alfalaq() {
        super(R.string.alfalaq, R.string.alfalaq_teks);
    }
}
