/*
 * A reading without step navigation, showing the annaas and annaas_teks strings.
 */
package com.kp.mariberibadah;

public class surat_annaas extends bacaan {
    public surat_annaas() {
        super(R.string.annaas, R.string.annaas_teks);
    }
}
