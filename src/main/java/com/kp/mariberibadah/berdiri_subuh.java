/*
 * Shows the standing step of the subuh prayer. Three buttons open readings on top of this step,
 * and going back returns here. The next, previous and home buttons start ruku, takbir or the main
 * screen and then call finish, so these steps replace one another instead of piling up on the back
 * stack. Forward moves slide left, backward moves slide right, and home slides down.
 */
package com.kp.mariberibadah;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;

public class berdiri_subuh extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        // Must run before setContentView; otherwise Android throws once content exists.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.berdiri_subuh);

        Button btn_iftitah = (Button) findViewById(R.id.btn_iftitah);
        btn_iftitah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(berdiri_subuh.this, surat_iftitah.class);
                // Each intent here carries the same fixed "pesan" extra with the same text.
                intent.putExtra("pesan", "From Activity Main");
                startActivity(intent);
                overridePendingTransition(R.anim.push_left_in,R.anim.push_left_out);
            }
        });

        Button btn_alfatihah = (Button) findViewById(R.id.btn_alfatihah);
        btn_alfatihah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(berdiri_subuh.this, surat_alfatihah.class);
                intent.putExtra("pesan", "From Activity Main");
                startActivity(intent);
                overridePendingTransition(R.anim.push_left_in,R.anim.push_left_out);
            }
        });

        Button btn_suratpendek = (Button) findViewById(R.id.btn_suratpendek);
        btn_suratpendek.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(berdiri_subuh.this, suratpendek.class);
                intent.putExtra("pesan", "From Activity Main");
                startActivity(intent);
                // The reading buttons do not finish this activity, so back returns to the standing
                // step.
                overridePendingTransition(R.anim.push_left_in,R.anim.push_left_out);
            }
        });

        Button btn_next = (Button) findViewById(R.id.btn_next);
        btn_next.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(berdiri_subuh.this, subuh_ruku.class);
                intent.putExtra("pesan", "From Activity Main");
                startActivity(intent);
                // Finishing replaces this step with the next one, so back from ruku does not
                // return here.
                finish();
                overridePendingTransition(R.anim.push_left_in,R.anim.push_left_out);
            }
        });

        Button btn_prev = (Button) findViewById(R.id.btn_prev);
        btn_prev.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(berdiri_subuh.this, subuh_takbir.class);
                intent.putExtra("pesan", "From Activity Main");
                startActivity(intent);
                finish();
                // The right-slide pair mirrors the forward animation to show a step backward.
                overridePendingTransition(R.anim.push_right_in,R.anim.push_right_out);
            }
        });

        Button btn_home = (Button) findViewById(R.id.btn_home);
        btn_home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(berdiri_subuh.this, MainActivity.class);
                intent.putExtra("pesan", "From Activity Main");
                startActivity(intent);
                // Finishing removes the standing step, so back from the main screen does not
                // reopen it.
                finish();
                overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
            }
        });
    }
    @Override
    public void onBackPressed() {
        // Only delegates to the default, so back closes this step as usual.
        super.onBackPressed();
    }
}
