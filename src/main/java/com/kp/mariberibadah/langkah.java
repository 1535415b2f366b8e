/*
 * Adds a navigation row to the reading screen, and each button in it swaps this step for a
 * neighbour or for home. A subclass fixes both neighbours in its constructor. onCreate lets bacaan
 * build the view, reveals the row and wires it through pasang, which ashar_berdiri also calls on
 * its own.
 */
package com.kp.mariberibadah;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * One step of a prayer sequence: its name and reading, with prev and next that replace this screen
 * the way berdiri_subuh's do, and home that opens MainActivity.
 */
public class langkah extends bacaan {
    private final Class<?> sebelum;
    private final Class<?> sesudah;

    public langkah(int judul, int teks, Class<?> sebelum, Class<?> sesudah) {
        super(judul, teks);
        this.sebelum = sebelum;
        this.sesudah = sesudah;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the layout exists; plain reading screens leave this row as
        // the layout declares it.
        findViewById(R.id.navigasi).setVisibility(View.VISIBLE);
        pasang(this, sebelum, sesudah);
    }

    /** Points btn_prev, btn_next and btn_home of a step screen at sebelum, sesudah and MainActivity. */
    static void pasang(final Activity layar, final Class<?> sebelum, final Class<?> sesudah) {
        // One listener serves all three buttons and tells them apart by view id; the parameters
        // are final so the anonymous class can capture them.
        View.OnClickListener klik = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.btn_prev) {
                    pindah(layar, sebelum, R.anim.push_right_in, R.anim.push_right_out);
                } else if (v.getId() == R.id.btn_next) {
                    pindah(layar, sesudah, R.anim.push_left_in, R.anim.push_left_out);
                } else {
                    pindah(layar, MainActivity.class, R.anim.push_down_in, R.anim.push_down_out);
                }
            }
        };
        layar.findViewById(R.id.btn_prev).setOnClickListener(klik);
        layar.findViewById(R.id.btn_next).setOnClickListener(klik);
        layar.findViewById(R.id.btn_home).setOnClickListener(klik);
    }

    private static void pindah(Activity layar, Class<?> tujuan, int masuk, int keluar) {
        Intent intent = new Intent(layar, tujuan);
        intent.putExtra("pesan", "From Activity Main");
        layar.startActivity(intent);
        // Finishing after the start replaces the step instead of stacking it, so back skips the
        // steps already passed.
        layar.finish();
        // Called right after start and finish, which is when Android applies the override to this
        // switch.
        layar.overridePendingTransition(masuk, keluar);
    }
}
