package com.kp.mariberibadah;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;

/**
 * One step in a sequence: prev, next and home replace this screen, while the three side buttons
 * stack on top of it.
 */
public class berdiri_subuh extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        // requestWindowFeature must run before setContentView, or the framework throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.berdiri_subuh);

        Button button1 = (Button) findViewById(R.id.btn_iftitah);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(berdiri_subuh.this, surat_iftitah.class);
                intent.putExtra("pesan", "From Activity Main");
                startActivity(intent);
                overridePendingTransition(R.anim.push_left_in,R.anim.push_left_out);
            }
        });

        Button button2 = (Button) findViewById(R.id.btn_alfatihah);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(berdiri_subuh.this, surat_alfatihah.class);
                intent.putExtra("pesan", "From Activity Main");
                startActivity(intent);
                overridePendingTransition(R.anim.push_left_in,R.anim.push_left_out);
            }
        });

        Button button3 = (Button) findViewById(R.id.btn_suratpendek);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(berdiri_subuh.this, suratpendek.class);
                intent.putExtra("pesan", "From Activity Main");
                startActivity(intent);
                overridePendingTransition(R.anim.push_left_in,R.anim.push_left_out);
            }
        });

        // finish() closes this step, so moving forward does not pile the whole sequence onto the
        // back stack.
        Button button4 = (Button) findViewById(R.id.btn_next);
        button4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(berdiri_subuh.this, subuh_ruku.class);
                intent.putExtra("pesan", "From Activity Main");
                startActivity(intent);
                finish();
                overridePendingTransition(R.anim.push_left_in,R.anim.push_left_out);
            }
        });

        Button button5 = (Button) findViewById(R.id.btn_prev);
        button5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(berdiri_subuh.this, subuh_takbir.class);
                intent.putExtra("pesan", "From Activity Main");
                startActivity(intent);
                finish();
                // Right-slide animations mark a move backwards, the mirror of the left slide used
                // for next.
                overridePendingTransition(R.anim.push_right_in,R.anim.push_right_out);
            }
        });

        Button button6 = (Button) findViewById(R.id.btn_home);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Home starts a new MainActivity with no flags, so only this step is finished and
                // activities below it stay on the back stack.
                Intent intent = new Intent(berdiri_subuh.this, MainActivity.class);
                intent.putExtra("pesan", "From Activity Main");
                startActivity(intent);
                finish();
                overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
            }
        });
    }
    /**
     * Same as the default: back returns to whatever launched this step.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
