/*
 * Shows a titled reading from two string resource ids fixed at construction. Subclasses pass the
 * ids through no-argument constructors, because Android creates an activity through its
 * no-argument constructor.
 */
package com.kp.mariberibadah;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.widget.TextView;

/**
 * A reading screen: the name of a reading and its text (Arabic, then Latin) from string resources.
 * It opens on top of its caller, so back returns there.
 */
public class bacaan extends Activity {
    private final int judul;
    private final int teks;

    public bacaan(int judul, int teks) {
        this.judul = judul;
        this.teks = teks;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView, since requesting a window feature after the content is
        // set throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.bacaan);
        ((TextView) findViewById(R.id.txt_judul)).setText(judul);
        ((TextView) findViewById(R.id.txt_bacaan)).setText(teks);
    }
}
