/*
 * A reading without step navigation, showing the alhumazah and alhumazah_teks strings.
 */
package com.kp.mariberibadah;

public class surat_alhumazah extends bacaan {
    public surat_alhumazah() {
        super(R.string.alhumazah, R.string.alhumazah_teks);
    }
}
