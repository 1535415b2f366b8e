/*
 * A reading without step navigation, showing the alfil and alfil_teks strings.
 */
package com.kp.mariberibadah;

public class surat_alfil extends bacaan {
    public surat_alfil() {
        super(R.string.alfil, R.string.alfil_teks);
    }
}
