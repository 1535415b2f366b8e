/*
 * A reading without step navigation, showing the attakasur and attakasur_teks strings.
 */
package com.kp.mariberibadah;

public class surat_attakasur extends bacaan {
    public surat_attakasur() {
        super(R.string.attakasur, R.string.attakasur_teks);
    }
}
