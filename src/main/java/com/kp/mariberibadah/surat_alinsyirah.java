/*
 * A reading without step navigation, showing the alinsyirah and alinsyirah_teks strings.
 */
package com.kp.mariberibadah;

public class surat_alinsyirah extends bacaan {
    public surat_alinsyirah() {
        super(R.string.alinsyirah, R.string.alinsyirah_teks);
    }
}
