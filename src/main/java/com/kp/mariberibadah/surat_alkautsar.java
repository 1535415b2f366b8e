/*
 * A reading without step navigation, showing the alkautsar and alkautsar_teks strings.
 */
package com.kp.mariberibadah;

public class surat_alkautsar extends bacaan {
    public surat_alkautsar() {
        super(R.string.alkautsar, R.string.alkautsar_teks);
    }
}
