/*
 * Lists short surah screens and opens the chosen one above this list with a left slide, while a
 * banner ad loads in the layout. Each surah button sends a plain intent with no extras, and the
 * list stays below the opened screen. The home button and the back key both start MainActivity
 * with the same clearing flags, slide to the right and finish this list. Because the list is
 * finished on either exit, back from MainActivity does not return to this instance.
 */
package com.kp.mariberibadah;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.View;
import android.view.Window;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class menusurat extends Activity {
	private GestureDetector gestureDetector;
	private AdView mAdView;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to precede setContentView, or the window request throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.menusurat);

		// Looked up before the banner setup, but its listener is attached after it; the order
		// between the two does not matter.
		final Button btn_annaas = (Button) this.findViewById(R.id.btn_annaas);
		mAdView = (AdView)findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		// A default request built with no extra options; it loads independently of the buttons.
		mAdView.loadAd(adRequest);

		// Tombol ke annaas
		btn_annaas.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				Intent annaas = new Intent(menusurat.this,
						surat_annaas.class);
				// The list stays in the back stack, so back from a surah screen returns here.
				menusurat.this.startActivity(annaas);
				// overridePendingTransition applies to the startActivity just before it, so it
				// must stay right after that call.
				overridePendingTransition(R.anim.push_left_in,
						R.anim.push_left_out);
			}
		});

		final Button btn_alfalaq = (Button) findViewById(R.id.btn_alfalaq);
		btn_alfalaq.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				Intent falaq = new Intent(menusurat.this,
						surat_alfalaq.class);
				menusurat.this.startActivity(falaq);
				overridePendingTransition(R.anim.push_left_in,
						R.anim.push_left_out);
			}
		});

		final Button btn_alikhlas = (Button) findViewById(R.id.btn_alikhlas);
		btn_alikhlas.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				Intent ikhlas = new Intent(menusurat.this,
						surat_alikhlas.class);
				menusurat.this.startActivity(ikhlas);
				overridePendingTransition(R.anim.push_left_in,
						R.anim.push_left_out);
			}
		});

		final Button btn_annasr = (Button) findViewById(R.id.btn_annasr);
		btn_annasr.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				Intent nasr = new Intent(menusurat.this,
						surat_annasr.class);
				menusurat.this.startActivity(nasr);
				overridePendingTransition(R.anim.push_left_in,
						R.anim.push_left_out);
			}
		});

		final Button btn_alkafirun = (Button) findViewById(R.id.btn_alkafirun);
		btn_alkafirun.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				Intent kafirun = new Intent(menusurat.this,
						surat_alkafirun.class);
				menusurat.this.startActivity(kafirun);
				overridePendingTransition(R.anim.push_left_in,
						R.anim.push_left_out);
			}
		});

		final Button btn_alkautsar = (Button) findViewById(R.id.btn_alkautsar);
		btn_alkautsar.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				Intent kautsar = new Intent(menusurat.this,
						surat_alkautsar.class);
				menusurat.this.startActivity(kautsar);
				overridePendingTransition(R.anim.push_left_in,
						R.anim.push_left_out);
			}
		});

		final Button btn_almaun = (Button) findViewById(R.id.btn_almaun);
		btn_almaun.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				Intent maun = new Intent(menusurat.this,
						surat_almaun.class);
				menusurat.this.startActivity(maun);
				overridePendingTransition(R.anim.push_left_in,
						R.anim.push_left_out);
			}
		});

		final Button btn_alhumazah = (Button) findViewById(R.id.btn_alhumazah);
		btn_alhumazah.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				Intent humazah = new Intent(menusurat.this,
						surat_alhumazah.class);
				menusurat.this.startActivity(humazah);
				overridePendingTransition(R.anim.push_left_in,
						R.anim.push_left_out);
			}
		});

		final Button btn_attin = (Button) findViewById(R.id.btn_attin);
		btn_attin.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				Intent attin = new Intent(menusurat.this,
						surat_attin.class);
				menusurat.this.startActivity(attin);
				overridePendingTransition(R.anim.push_left_in,
						R.anim.push_left_out);
			}
		});

		final Button btn_alashr = (Button) findViewById(R.id.btn_alashr);
		btn_alashr.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				Intent ashr = new Intent(menusurat.this,
						surat_alashr.class);
				menusurat.this.startActivity(ashr);
				overridePendingTransition(R.anim.push_left_in,
						R.anim.push_left_out);
			}
		});

		final Button btn_alinsirah = (Button) findViewById(R.id.btn_alinsirah);
		btn_alinsirah.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				// Id and class are spelled differently here (btn_alinsirah, surat_alinsyirah);
				// both must keep their current spellings to match the layout and the class.
				Intent insirah = new Intent(menusurat.this,
						surat_alinsyirah.class);
				menusurat.this.startActivity(insirah);
				overridePendingTransition(R.anim.push_left_in,
						R.anim.push_left_out);
			}
		});

		final Button btn_alqariah = (Button) findViewById(R.id.btn_alqariah);
		btn_alqariah.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				Intent qariah = new Intent(menusurat.this,
						surat_alqariah.class);
				menusurat.this.startActivity(qariah);
				overridePendingTransition(R.anim.push_left_in,
						R.anim.push_left_out);
			}
		});

		final Button btn_alqadr = (Button) findViewById(R.id.btn_alqadr);
		btn_alqadr.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				// Button btn_alqadr opens surat_qadr, whose name lacks the al prefix used by the
				// other classes.
				Intent qadr = new Intent(menusurat.this,
						surat_qadr.class);
				menusurat.this.startActivity(qadr);
				overridePendingTransition(R.anim.push_left_in,
						R.anim.push_left_out);
			}
		});

		final Button btn_alfil = (Button) findViewById(R.id.btn_alfil);
		btn_alfil.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				Intent fil = new Intent(menusurat.this, surat_alfil.class);
				menusurat.this.startActivity(fil);
				overridePendingTransition(R.anim.push_left_in,
						R.anim.push_left_out);
			}
		});

		final Button btn_attakasur = (Button) findViewById(R.id.btn_attakasur);
		btn_attakasur.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				Intent takasur = new Intent(menusurat.this,
						surat_attakasur.class);
				menusurat.this.startActivity(takasur);
				overridePendingTransition(R.anim.push_left_in,
						R.anim.push_left_out);
			}
		});
		
		// This is the app's own R.id.home from the layout, not android.R.id.home, the toolbar up
		// arrow.
		final Button btn_home = (Button) findViewById(R.id.home);
		btn_home.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				Intent home = new Intent(menusurat.this,
						MainActivity.class);
				// With CLEAR_TOP, activities above an existing MainActivity in its task are
				// removed, and since SINGLE_TOP is not set that instance is itself finished and
				// recreated.
				home.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
				// NO_HISTORY makes MainActivity finish once the user leaves it, so it is not kept
				// behind later screens.
				home.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
				menusurat.this.startActivity(home);
				// Right-side slides mark a backward move, mirroring the left slides used to open
				// surahs.
				overridePendingTransition(R.anim.push_right_in,
						R.anim.push_right_out);
				// Finished after starting home, so this list does not linger below MainActivity.
				finish();
			}
		});

	}
	
	  /**
	   * Back goes to MainActivity, and finish() closes this list even when MainActivity is not
	   * below it in the task.
	   */
	  public void onBackPressed() {
         Intent home = new Intent(this,MainActivity.class);
             // Same flags as the home button; change both exits together to keep back and home
             // behaving alike.
             home.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
             home.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
              startActivity(home);
              // Runs right after startActivity so the right slide applies to this transition.
              overridePendingTransition(R.anim.push_right_in,
                     R.anim.push_right_out);
              finish();
          }

}
