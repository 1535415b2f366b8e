/*
 * A reading without step navigation, showing the iftitah and iftitah_teks strings.
 */
package com.kp.mariberibadah;

public class surat_iftitah extends bacaan {
    public surat_iftitah() {
        super(R.string.iftitah, R.string.iftitah_teks);
    }
}
