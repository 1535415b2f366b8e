/*
 * A reading without step navigation, showing the alfatihah and alfatihah_teks strings.
 */
package com.kp.mariberibadah;

public class surat_alfatihah extends bacaan {
    public surat_alfatihah() {
        super(R.string.alfatihah, R.string.alfatihah_teks);
    }
}
