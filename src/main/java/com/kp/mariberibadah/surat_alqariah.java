/*
 * A reading without step navigation, showing the alqariah and alqariah_teks strings.
 */
package com.kp.mariberibadah;

public class surat_alqariah extends bacaan {
    public surat_alqariah() {
        super(R.string.alqariah, R.string.alqariah_teks);
    }
}
