/*
 * Shows a menu screen whose eleven buttons each open another activity with the push_left
 * animations, while the toolbar's up arrow acts as the back button. Every button tap also goes
 * through loadInterstitial, which counts taps in hitung and uses the loadingIklan flag to request
 * a full-screen ad once per cycle of four taps and show it on the fourth if it has loaded. A
 * banner ad is requested as soon as the screen is created. When the activity is destroyed,
 * trimCache deletes the app's cache directory, and deleteDir does the recursive work.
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

public class subuh extends AppCompatActivity {

    Button left_button;
    /**
     * The instance built in onCreate is never loaded, because loadingIklan starts true and the
     * first tap replaces it with a freshly requested one.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * True when the next loadInterstitial call should start a new ad request; a request clears it,
     * and every fourth call sets it again.
     */
    private boolean loadingIklan = true;
    /**
     * Counts loadInterstitial calls for the life of this activity instance; only its value modulo
     * 4 is ever used.
     */
    private Integer hitung = 0;

    private AdView mAdView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must run before setContentView, because the framework throws if a
        // window feature is requested after content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.subuh);
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner request starts at once and needs no further calls; the AdView handles the
        // rest on its own.
        mAdView.loadAd(adRequest);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // An empty title keeps the toolbar from showing the activity label.
        toolbar.setTitle("");
        // Installing the toolbar first is what makes the getSupportActionBar calls below return
        // its action bar.
        setSupportActionBar(toolbar);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_intertestial_id));

        TextView myTextView = (TextView) findViewById(R.id.txt_allphotos_categty);
        // The font is read from the APK assets; createFromAsset throws if fonts/Pacifico.ttf is
        // missing, which would stop onCreate.
        myTextView.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Pacifico.ttf"));
        // The up arrow arrives as the android.R.id.home item, which onOptionsItemSelected turns
        // into a back press.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);



        //Pindah Halaman ke Subuh
        Button btn_niatsubuh = (Button) findViewById(R.id.btn_niatsubuh);
        // Each listener below takes the same steps: build an explicit intent for one screen, add
        // the same pesan extra, start it, count the tap toward the ad cycle, then set the
        // transition.
        btn_niatsubuh.setOnClickListener(new View.OnClickListener() {
            public void onClick(View btn_niatsubuh) {
                Intent intent = new Intent(subuh.this,
                        subuh_niat.class);
                intent.putExtra("pesan", "From Activity Main");
                startActivity(intent);
                // All eleven buttons share one counter, so the fourth tap overall triggers the ad
                // check no matter which buttons were pressed.
                loadInterstitial();
                // overridePendingTransition only affects the transition just requested, so it must
                // follow startActivity.
                overridePendingTransition(R.anim.push_left_in,R.anim.push_left_out);
            }
        });
        Button btn_takbir = (Button) findViewById(R.id.btn_takbir);
        btn_takbir.setOnClickListener(new View.OnClickListener() {
            public void onClick(View btn_takbir) {
                Intent intent = new Intent(subuh.this,
                        subuh_takbir.class);
                intent.putExtra("pesan", "From Activity Main");
                startActivity(intent);
                loadInterstitial();
                overridePendingTransition(R.anim.push_left_in,R.anim.push_left_out);
            }
        });
        Button btn_berdiri = (Button) findViewById(R.id.btn_berdiri);
        btn_berdiri.setOnClickListener(new View.OnClickListener() {
            public void onClick(View btn_berdiri) {
                Intent intent = new Intent(subuh.this,
                        berdiri_subuh.class);
                intent.putExtra("pesan", "From Activity Main");
                startActivity(intent);
                loadInterstitial();
                overridePendingTransition(R.anim.push_left_in,R.anim.push_left_out);
            }
        });
        Button btn_ruku = (Button) findViewById(R.id.btn_ruku);
        btn_ruku.setOnClickListener(new View.OnClickListener() {
            public void onClick(View btn_ruku) {
                Intent intent = new Intent(subuh.this,
                        subuh_ruku.class);
                intent.putExtra("pesan", "From Activity Main");
                startActivity(intent);
                loadInterstitial();
                overridePendingTransition(R.anim.push_left_in,R.anim.push_left_out);
            }
        });
        Button btn_itidal = (Button) findViewById(R.id.btn_itidal);
        btn_itidal.setOnClickListener(new View.OnClickListener() {
            public void onClick(View btn_itidal) {
                Intent intent = new Intent(subuh.this,
                        subuh_itidal.class);
                intent.putExtra("pesan", "From Activity Main");
                startActivity(intent);
                loadInterstitial();
                overridePendingTransition(R.anim.push_left_in,R.anim.push_left_out);
            }
        });
        Button btn_qunut = (Button) findViewById(R.id.btn_qunut);
        btn_qunut.setOnClickListener(new View.OnClickListener() {
            public void onClick(View btn_qunut) {
                Intent intent = new Intent(subuh.this,
                        subuh_qunut.class);
                intent.putExtra("pesan", "From Activity Main");
                startActivity(intent);
                loadInterstitial();
                overridePendingTransition(R.anim.push_left_in,R.anim.push_left_out);
            }
        });
        Button btn_sujud = (Button) findViewById(R.id.btn_sujud);
        btn_sujud.setOnClickListener(new View.OnClickListener() {
            public void onClick(View btn_sujud) {
                Intent intent = new Intent(subuh.this,
                        subuh_sujud.class);
                intent.putExtra("pesan", "From Activity Main");
                startActivity(intent);
                loadInterstitial();
                overridePendingTransition(R.anim.push_left_in,R.anim.push_left_out);
            }
        });
        Button btn_duduk = (Button) findViewById(R.id.btn_duduk);
        btn_duduk.setOnClickListener(new View.OnClickListener() {
            public void onClick(View btn_duduk) {
                Intent intent = new Intent(subuh.this,
                        subuh_duduk.class);
                intent.putExtra("pesan", "From Activity Main");
                startActivity(intent);
                loadInterstitial();
                overridePendingTransition(R.anim.push_left_in,R.anim.push_left_out);
            }
        });
        Button btn_tahyatawal = (Button) findViewById(R.id.btn_tahyatawal);
        btn_tahyatawal.setOnClickListener(new View.OnClickListener() {
            public void onClick(View btn_tahyatawal) {
                Intent intent = new Intent(subuh.this,
                        tahyatawal.class);
                intent.putExtra("pesan", "From Activity Main");
                startActivity(intent);
                loadInterstitial();
                overridePendingTransition(R.anim.push_left_in,R.anim.push_left_out);
            }
        });
        Button btn_tahyatakhir = (Button) findViewById(R.id.btn_tahyatakhir);
        btn_tahyatakhir.setOnClickListener(new View.OnClickListener() {
            public void onClick(View btn_tahyatakhir) {
                Intent intent = new Intent(subuh.this,
                        tahyatakhir.class);
                intent.putExtra("pesan", "From Activity Main");
                startActivity(intent);
                loadInterstitial();
                overridePendingTransition(R.anim.push_left_in,R.anim.push_left_out);
            }
        });
        Button btn_salam = (Button) findViewById(R.id.btn_salam);
        btn_salam.setOnClickListener(new View.OnClickListener() {
            public void onClick(View btn_salam) {
                Intent intent = new Intent(subuh.this,
                        salam.class);
                intent.putExtra("pesan", "From Activity Main");
                startActivity(intent);
                loadInterstitial();
                overridePendingTransition(R.anim.push_left_in,R.anim.push_left_out);
            }
        });
    }

    /** Handles item selections */
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the up arrow is handled here; every other item id falls through to the superclass.
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        try {
            // onDestroy also runs when a configuration change recreates the activity, so the cache
            // is cleared then too.
            trimCache(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Any exception inside is swallowed, so a partial delete fails silently and callers never see
     * it.
     */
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
     * Works depth first, because File.delete fails on a directory that is not empty; for a/b/c.txt
     * it deletes c.txt, then b, then a. The first failure returns false and leaves the remaining
     * entries in place. A plain file skips the loop and is deleted directly.
     */
    public static boolean deleteDir(File dir) {
        if (dir != null && dir.isDirectory()) {
            String[] children = dir.list();
            for (int i = 0; i < children.length; i++) {
                boolean success = deleteDir(new File(dir, children[i]));
                if (!success) {
                    return false;
                }
            }
        }

        return dir.delete();
    }


    /**
     * hitung is incremented before the check, so the first call sees 1, and the ad check runs on
     * calls 4, 8, 12 and so on.
     */
    public void loadInterstitial() {
        hitung++;
        if(loadingIklan){
            // A new object is created for each request, so any earlier ad object that was never
            // shown is dropped.
            mInterstitialAd = new InterstitialAd(this);
            mInterstitialAd.setAdUnitId(getString(R.string.admob_intertestial_id));
            AdRequest adRequest = new AdRequest.Builder()
                    .setRequestAgent("android_studio:ad_template").build();
            mInterstitialAd.loadAd(adRequest);
            loadingIklan = false;
        }
        // Worked example: tap 1 starts a load, and taps 2 and 3 only count. Tap 4 shows the ad if
        // it has finished loading, and re-arms the flag either way, so tap 5 starts a fresh load
        // even when the first one failed.
        if(hitung%4==0){
            // isLoaded is false while the request is still running or after it has failed, so a
            // slow load means no ad in that cycle.
            if(mInterstitialAd != null && mInterstitialAd.isLoaded()){
                mInterstitialAd.show();
            }
            loadingIklan = true;
        }
    }
}
