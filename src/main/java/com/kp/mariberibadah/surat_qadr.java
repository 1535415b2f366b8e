/*
 * A reading without step navigation, showing the alqadr and alqadr_teks strings.
 */
package com.kp.mariberibadah;

public class surat_qadr extends bacaan {
    public surat_qadr() {
        super(R.string.alqadr, R.string.alqadr_teks);
    }
}
