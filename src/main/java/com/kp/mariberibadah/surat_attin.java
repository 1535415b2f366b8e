/*
 * A reading without step navigation, showing the attin and attin_teks strings.
 */
package com.kp.mariberibadah;

public class surat_attin extends bacaan {
    public surat_attin() {
        super(R.string.attin, R.string.attin_teks);
    }
}
