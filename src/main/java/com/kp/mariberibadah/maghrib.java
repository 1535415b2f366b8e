/*
 * Menu screen for the maghrib steps: it loads a banner ad, sets up a toolbar with a custom-font
 * title and an up arrow, and wires nine buttons that each open a step screen above this menu.
 * Every button then calls loadInterstitial, which shares the click counter hitung and the
 * loadingIklan flag across all buttons. It requests an interstitial when the flag is set and shows
 * it on each fourth click. The up arrow is routed through onBackPressed, and destroying the
 * activity deletes the whole cache directory.
 */
package com.kp.mariberibadah;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.io.File;

public class maghrib extends AppCompatActivity {


	/**
	 * The instance built in onCreate only receives its ad unit id; the first loadInterstitial call
	 * replaces it with one that is actually loaded.
	 */
	private InterstitialAd mInterstitialAd;
	private AdView mAdView;
	/**
	 * True means the next click must request a fresh interstitial; it starts true so the very
	 * first click makes a request.
	 */
	private boolean loadingIklan = true;
	/**
	 * Counts clicks across all nine buttons and resets to 0 whenever a new instance of this
	 * activity is created.
	 */
	private Integer hitung = 0;
	Button left_button;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before setContentView, which adds the content.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.maghrib);

		mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		// The banner loads on its own and is unaffected by the interstitial click count.
		mAdView.loadAd(adRequest);

		Toolbar tool=findViewById(R.id.toolbar);
		mInterstitialAd = new InterstitialAd(this);
		mInterstitialAd.setAdUnitId(getString(R.string.admob_intertestial_id));
		// An empty title leaves the visible heading to the custom TextView styled below.
		tool.setTitle("");
		setSupportActionBar(tool);



		TextView txt_title =findViewById(R.id.txt_allphotos_categty);
		// createFromAsset throws if fonts/Pacifico.ttf is missing from the app's assets.
		Typeface font = Typeface.createFromAsset(getAssets(), "fonts/Pacifico.ttf");
		txt_title.setTypeface(font);

		// getSupportActionBar is non-null only after the earlier setSupportActionBar call, so that
		// call must stay above these two.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setDisplayShowHomeEnabled(true);
		setSupportActionBar(tool);



		// tombol ke niat
		final Button btn_niat = (Button) findViewById(R.id.btn_niatsubuh);
		btn_niat.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent niat = new Intent(maghrib.this, maghrib_niat.class);
				niat.putExtra("pesan", "From Activity Main");
				maghrib.this.startActivity(niat);
				// Counted after the screen is started; the same call follows every button below,
				// so presses on different buttons add to one count.
				loadInterstitial();
				overridePendingTransition(R.anim.push_left_in,
						R.anim.push_left_out);
			}
		});

		// tombol ke menu takbir
		final Button btn_takbir = (Button) findViewById(R.id.btn_takbir);
		btn_takbir.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent takbir = new Intent(maghrib.this, maghrib_takbir.class);
				takbir.putExtra("pesan", "From Activity Main");
				maghrib.this.startActivity(takbir);
				loadInterstitial();
				overridePendingTransition(R.anim.push_left_in,
						R.anim.push_left_out);
			}
		});

		// tombol ke menu berdiri
		final Button btn_berdiri = (Button) findViewById(R.id.btn_berdiri);
		btn_berdiri.setOnClickListener(new View.OnClickListener() {

			
			public void onClick(View v) {

				Intent berdiri = new Intent(maghrib.this, berdiri_subuh.class);
				berdiri.putExtra("pesan", "From Activity Main");
				maghrib.this.startActivity(berdiri);
				loadInterstitial();
				overridePendingTransition(R.anim.push_left_in,
						R.anim.push_left_out);
			}
		});

		// tombol ke menu ruku
		final Button btn_ruku = (Button) findViewById(R.id.btn_ruku);
		btn_ruku.setOnClickListener(new View.OnClickListener() {

			
			public void onClick(View v) {

				Intent ruku = new Intent(maghrib.this, maghrib_ruku.class);
				ruku.putExtra("pesan", "From Activity Main");
				maghrib.this.startActivity(ruku);
				loadInterstitial();
				overridePendingTransition(R.anim.push_left_in,
						R.anim.push_left_out);
			}
		});

		// tombol ke menu itidal
		final Button btn_itidal = (Button) findViewById(R.id.btn_itidal);
		btn_itidal.setOnClickListener(new View.OnClickListener() {

			
			public void onClick(View v) {

				Intent itidal = new Intent(maghrib.this, maghrib_itidal.class);
				itidal.putExtra("pesan", "From Activity Main");
				maghrib.this.startActivity(itidal);
				loadInterstitial();
				overridePendingTransition(R.anim.push_left_in,
						R.anim.push_left_out);
			}
		});

		// tombol ke menu sujud
		final Button btn_sujud = (Button) findViewById(R.id.btn_sujud);
		btn_sujud.setOnClickListener(new View.OnClickListener() {

			
			public void onClick(View v) {

				Intent sujud = new Intent(maghrib.this, maghrib_sujud.class);
				sujud.putExtra("pesan", "From Activity Main");
				maghrib.this.startActivity(sujud);
				loadInterstitial();
				overridePendingTransition(R.anim.push_left_in,
						R.anim.push_left_out);
			}
		});

		// tombol ke menu duduk
		final Button btn_duduk = (Button) findViewById(R.id.btn_duduk);
		btn_duduk.setOnClickListener(new View.OnClickListener() {

			
			public void onClick(View v) {

				Intent duduk = new Intent(maghrib.this, maghrib_duduk.class);
				duduk.putExtra("pesan", "From Activity Main");
				maghrib.this.startActivity(duduk);
				loadInterstitial();
				overridePendingTransition(R.anim.push_left_in,
						R.anim.push_left_out);
			}
		});

		// tombol ke menu tahyatawal
		final Button btn_tahyatawal = (Button) findViewById(R.id.btn_tahyatawal);
		btn_tahyatawal.setOnClickListener(new View.OnClickListener() {

			
			public void onClick(View v) {

				Intent tahyatawal = new Intent(maghrib.this,
						maghrib_tahyatawal.class);
				tahyatawal.putExtra("pesan", "From Activity Main");
				maghrib.this.startActivity(tahyatawal);
				loadInterstitial();
				overridePendingTransition(R.anim.push_left_in,
						R.anim.push_left_out);
			}
		});

		// tombol ke menu tahyatAkhir
		final Button btn_tahyatakhir = (Button) findViewById(R.id.btn_tahyatakhir);
		btn_tahyatakhir.setOnClickListener(new View.OnClickListener() {

			
			public void onClick(View v) {

				Intent tahyatakhir = new Intent(maghrib.this,
						maghrib_tahyatakhir.class);
				tahyatakhir.putExtra("pesan", "From Activity Main");
				maghrib.this.startActivity(tahyatakhir);
				loadInterstitial();
				overridePendingTransition(R.anim.push_left_in,
						R.anim.push_left_out);
			}
		});

		// tombol ke menu salam
		final Button btn_salam = (Button) findViewById(R.id.btn_salam);
		btn_salam.setOnClickListener(new View.OnClickListener() {

			
			public void onClick(View v) {

				Intent salam = new Intent(maghrib.this, maghrib_salam.class);
				salam.putExtra("pesan", "From Activity Main");
				maghrib.this.startActivity(salam);
				loadInterstitial();
				overridePendingTransition(R.anim.push_left_in,
						R.anim.push_left_out);
			}
		});

	}

	
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
			case android.R.id.home:

			// The up arrow enabled in onCreate behaves exactly like the back key, returning to
			// whatever is below this menu.
			onBackPressed();
			return true;

			default:
				// Other menu items fall through to the default handling.
				return super.onOptionsItemSelected(item);

		}

	}
	
	protected void onStop() {
		// panggil method super
		super.onStop();

	}

	@Override
	protected void onDestroy() {

	super.onDestroy();

	try {

	// Deletes the entire cache directory on every destroy; failures are only printed.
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
	 * Recursive and depth first: a plain file skips the loop and is deleted directly, while a
	 * directory is deleted only after all its children succeed.
	 */
	public static boolean deleteDir(File dir) {

	if (dir != null && dir.isDirectory()) {

	String[] children = dir.list();

	for (int i = 0; i < children.length; i++) {

	boolean success = deleteDir(new File(dir, children[i]));

	if (!success) {

	// The first failed child ends the walk, leaving the remaining entries undeleted.
	return false;

	      }

	   }

	}

	return dir.delete();

}


	// iklan interstitial dimuat ulang bila perlu dan ditampilkan tiap klik keempat
	public void loadInterstitial() {
		// Example: click 1 requests an ad. Click 4 shows it if loaded and sets loadingIklan either
		// way, so click 5 requests the next one and click 8 can show it.
		hitung = hitung + 1;
		if (loadingIklan) {
			// Building a fresh ad object per request drops the previous one, including one already
			// shown or still loading.
			mInterstitialAd = new InterstitialAd(this);
			mInterstitialAd.setAdUnitId(getString(R.string.admob_intertestial_id));

			AdRequest adRequest = new AdRequest.Builder()
					.setRequestAgent("android_studio:ad_template").build();

			mInterstitialAd.loadAd(adRequest);
			loadingIklan = false;
		}

		// An ad still loading at the fourth click is not shown, and the next click replaces it
		// with a new request.
		if (hitung%4==0) {
			if (mInterstitialAd != null) {
				if (mInterstitialAd.isLoaded()) {
					mInterstitialAd.show();
				}
			}
			// Re-armed whether or not an ad was shown, so a failed request is made again.
			loadingIklan = true;
		}

	}

}
