/*
 * Shows one standing step of a prayer walkthrough using the berdiri_subuh layout and wires its
 * buttons to other screens. The iftitah, alfatihah and suratpendek buttons open recitation screens
 * on top of this one and leave it below. The next, prev and home buttons start their target and
 * finish this one, so those moves keep only one step screen in the back stack. Forward moves slide
 * left, backward moves slide right and home slides down. When the activity is destroyed it deletes
 * the app's whole cache directory.
 */
package com.kp.mariberibadah;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.View;
import android.view.Window;
import android.widget.Button;

import java.io.File;

public class isya_berdiri extends Activity {

	private GestureDetector gestureDetector;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before setContentView, because requesting a window feature after content has
		// been added throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Every button id looked up below must exist in this layout, or findViewById returns null
		// and the listener call throws.
		setContentView(R.layout.berdiri_subuh);

		// tombol ke iftitah
		final Button btn_iftitah = (Button) this.findViewById(R.id.btn_iftitah);
		btn_iftitah.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent iftitah = new Intent(isya_berdiri.this, surat_iftitah.class);
				iftitah.putExtra("pesan","From Activity Main");
				// segera jalankan activity ini
				isya_berdiri.this.startActivity(iftitah);

				// tambahkan transisi
				overridePendingTransition(R.anim.push_left_in,
						R.anim.push_left_out);

			}
		});

		// tombol ke alfatihah
		final Button btn_alfatihah = (Button) this
				.findViewById(R.id.btn_alfatihah);
		btn_alfatihah.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				Intent alfatihah = new Intent(isya_berdiri.this,
						surat_alfatihah.class);
				alfatihah.putExtra("pesan","From Activity Main");
				isya_berdiri.this.startActivity(alfatihah);

				overridePendingTransition(R.anim.push_left_in,
						R.anim.push_left_out);
			}
		});

		// tombol ke surat
		final Button btn_surat = (Button) this.findViewById(R.id.btn_suratpendek);
		btn_surat.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent surat = new Intent(isya_berdiri.this, suratpendek.class);
				surat.putExtra("pesan","From Activity Main");
				// segera jalankan activity ini
				isya_berdiri.this.startActivity(surat);

				// tambahkan transisi
				overridePendingTransition(R.anim.push_left_in,
						R.anim.push_left_out);
			}
		});

		//tombol next
		final Button btn_next = (Button) findViewById(R.id.btn_next);
		btn_next.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent ruku = new Intent(isya_berdiri.this, isya_ruku.class);
		    ruku.putExtra("pesan","From Activity Main");
				// segera jalankan activity ini
				isya_berdiri.this.startActivity(ruku);
				// Finishing swaps this step for the next one in the back stack, while the
				// recitation buttons above leave this screen underneath instead.
				finish();

				// tambahkan transisi
				overridePendingTransition(R.anim.push_left_in,
						R.anim.push_left_out);
			}
		});
		
		//tombol prev
		final Button btn_prev = (Button) findViewById(R.id.btn_prev);
		btn_prev.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				Intent takbir = new Intent(isya_berdiri.this, isya_takbir.class);
				// segera jalankan activity ini
				isya_berdiri.this.startActivity(takbir);
				// Backward moves use the right-side animations and, unlike the other buttons,
				// attach no extra.
				finish();

				// tambahkan transisi
				overridePendingTransition(R.anim.push_right_in,
						R.anim.push_right_out);
			}
		});
		
		
		//tombol home
		final Button btn_home = (Button) findViewById(R.id.btn_home);
		btn_home.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				Intent home = new Intent(isya_berdiri.this, MainActivity.class);
				home.putExtra("pesan","From Activity Main");
				isya_berdiri.this.startActivity(home);
				finish();

				overridePendingTransition(R.anim.push_down_in,
						R.anim.push_down_out);
			}
		});
		

	}


	
	protected void onStop() {
		// panggil method super
		super.onStop();

	}

	

	
	@Override
	protected void onDestroy() {

	super.onDestroy();

	try {

	// Any failure is only printed and does not stop the destroy, which super has already run.
	trimCache(this);

	} catch (Exception e) {

	e.printStackTrace();

	}

	}

  // Hapus cache

	public static void trimCache(Context context) {

	try {

	File dir = context.getCacheDir();

	if (dir != null && dir.isDirectory()) {

	deleteDir(dir);

	}

	    } catch (Exception e) {

	    }

	}

	/**
	 * Deletes depth first: for cache/a/b.txt it deletes b.txt, then a, then cache itself, and
	 * returns true only if all three succeed.
	 */
	public static boolean deleteDir(File dir) {

	if (dir != null && dir.isDirectory()) {

	String[] children = dir.list();

	for (int i = 0; i < children.length; i++) {

	boolean success = deleteDir(new File(dir, children[i]));

	if (!success) {

	// Stops at the first child that can't be deleted, leaving later siblings and this directory in
	// place.
	return false;

	      }

	   }

	}

	return dir.delete();

}
	
}
