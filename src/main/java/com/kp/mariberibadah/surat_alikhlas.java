/*
 * A reading without step navigation, showing the alikhlas and alikhlas_teks strings.
 */
package com.kp.mariberibadah;

public class surat_alikhlas extends bacaan {
    public surat_alikhlas() {
        super(R.string.alikhlas, R.string.alikhlas_teks);
    }
}
