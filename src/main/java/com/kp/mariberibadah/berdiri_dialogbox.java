/*
 * Offers three readings for the standing position, each opened by its own button. Every click
 * starts the reading activity with the same "pesan" extra and a left-slide transition. This
 * activity is not finished on click, so going back returns here.
 */
package com.kp.mariberibadah;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class berdiri_dialogbox extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);
        setContentView(R.layout.berdiri);

        Button btn_iftitah = (Button) findViewById(R.id.btn_iftitah);
        // Like the other two buttons, this one passes the fixed extra "pesan" with the same text;
        // the target activity decides whether it reads it.
        btn_iftitah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(berdiri_dialogbox.this, surat_iftitah.class);
                intent.putExtra("pesan", "From Activity Main");
                startActivity(intent);
                // Placed after startActivity so the slide applies to the transition just started.
                overridePendingTransition(R.anim.push_left_in,R.anim.push_left_out);
            }
        });

        Button btn_alfatihah = (Button) findViewById(R.id.btn_alfatihah);
        btn_alfatihah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(berdiri_dialogbox.this, surat_alfatihah.class);
                intent.putExtra("pesan", "From Activity Main");
                startActivity(intent);
                overridePendingTransition(R.anim.push_left_in,R.anim.push_left_out);
            }
        });

        Button btn_suratpendek = (Button) findViewById(R.id.btn_suratpendek);
        btn_suratpendek.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(berdiri_dialogbox.this, suratpendek.class);
                intent.putExtra("pesan", "From Activity Main");
                startActivity(intent);
                overridePendingTransition(R.anim.push_left_in,R.anim.push_left_out);
            }
        });
    }
}
