/*
 * Shows a menu screen titled Surat Pendek with fifteen buttons, each starting another activity
 * with the push_left animations, while the toolbar's up arrow acts as the back button. A banner ad
 * is requested when the screen is created. loadInterstitial holds a counter-based interstitial
 * cycle driven by hitung and loadingIklan: it requests an ad when the flag is set and tries to
 * show one on every fourth call. When the activity is destroyed, trimCache deletes the cache
 * directory, and deleteDir does the recursive work.
 */
package com.kp.mariberibadah;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.io.File;

public class suratpendek extends AppCompatActivity {

    /**
     * Only loaded inside loadInterstitial; the instance built in onCreate is replaced the first
     * time that method runs, because loadingIklan starts true.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * True when the next loadInterstitial call should start a new ad request; a request clears it,
     * and every fourth call sets it again.
     */
    private boolean loadingIklan = true;
    /**
     * Call counter for loadInterstitial for the life of this activity instance; only its value
     * modulo 4 is used.
     */
    private Integer hitung = 0;

    private AdView mAdView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView, because requesting a window feature after content is
        // added throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.menusurat2);
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner request starts at once and needs no further calls.
        mAdView.loadAd(adRequest);
        // Created without an ad request, so it stays unloaded until loadInterstitial replaces it.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_intertestial_id));
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setTitle("Surat Pendek");
        // Installing the toolbar first is what makes getSupportActionBar return its action bar
        // rather than null.
        setSupportActionBar(toolbar);
        // The up arrow arrives as the android.R.id.home item, which onOptionsItemSelected turns
        // into a back press.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        setSupportActionBar(toolbar);

        Button btn_annaas = (Button) findViewById(R.id.btn_annaas);
        // Each listener below builds an explicit intent for one screen, adds the same pesan extra,
        // starts the activity, and then overrides its transition.
        btn_annaas.setOnClickListener(new View.OnClickListener() {
            public void onClick(View btn_annaas) {
                Intent intent = new Intent(suratpendek.this,
                        surat_annaas.class);
                // Every button sends the same pesan value, so the target screen cannot use it to
                // tell which menu opened it.
                intent.putExtra("pesan", "From Activity Main");
                startActivity(intent);
                // overridePendingTransition only affects the transition just requested, so it must
                // follow startActivity.
                overridePendingTransition(R.anim.push_left_in,R.anim.push_left_out);
            }
        });
        Button btn_alfalaq = (Button) findViewById(R.id.btn_alfalaq);
        // Tapping twice quickly starts two instances of the target activity, because the intent
        // sets no launch flags.
        btn_alfalaq.setOnClickListener(new View.OnClickListener() {
            public void onClick(View btn_alfalaq) {
                Intent intent = new Intent(suratpendek.this,
                        surat_alfalaq.class);
                intent.putExtra("pesan", "From Activity Main");
                startActivity(intent);
                overridePendingTransition(R.anim.push_left_in,R.anim.push_left_out);
            }
        });
        Button btn_alikhlas = (Button) findViewById(R.id.btn_alikhlas);
        btn_alikhlas.setOnClickListener(new View.OnClickListener() {
            public void onClick(View btn_alikhlas) {
                Intent intent = new Intent(suratpendek.this,
                        surat_alikhlas.class);
                intent.putExtra("pesan", "From Activity Main");
                startActivity(intent);
                overridePendingTransition(R.anim.push_left_in,R.anim.push_left_out);
            }
        });
        Button btn_annasr = (Button) findViewById(R.id.btn_annasr);
        btn_annasr.setOnClickListener(new View.OnClickListener() {
            public void onClick(View btn_annasr) {
                Intent intent = new Intent(suratpendek.this,
                        surat_annasr.class);
                intent.putExtra("pesan", "From Activity Main");
                startActivity(intent);
                overridePendingTransition(R.anim.push_left_in,R.anim.push_left_out);
            }
        });
        Button btn_alkafirun = (Button) findViewById(R.id.btn_alkafirun);
        // Each listener captures only the enclosing activity through suratpendek.this, not the
        // button it was registered on.
        btn_alkafirun.setOnClickListener(new View.OnClickListener() {
            public void onClick(View btn_alkafirun) {
                Intent intent = new Intent(suratpendek.this,
                        surat_alkafirun.class);
                intent.putExtra("pesan", "From Activity Main");
                startActivity(intent);
                overridePendingTransition(R.anim.push_left_in,R.anim.push_left_out);
            }
        });
        Button btn_alkautsar = (Button) findViewById(R.id.btn_alkautsar);
        btn_alkautsar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View btn_alkautsar) {
                Intent intent = new Intent(suratpendek.this,
                        surat_alkautsar.class);
                intent.putExtra("pesan", "From Activity Main");
                startActivity(intent);
                overridePendingTransition(R.anim.push_left_in,R.anim.push_left_out);
            }
        });
        Button btn_almaun = (Button) findViewById(R.id.btn_almaun);
        btn_almaun.setOnClickListener(new View.OnClickListener() {
            public void onClick(View btn_almaun) {
                Intent intent = new Intent(suratpendek.this,
                        surat_almaun.class);
                intent.putExtra("pesan", "From Activity Main");
                startActivity(intent);
                overridePendingTransition(R.anim.push_left_in,R.anim.push_left_out);
            }
        });
        Button btn_alhumazah = (Button) findViewById(R.id.btn_alhumazah);
        btn_alhumazah.setOnClickListener(new View.OnClickListener() {
            public void onClick(View btn_alhumazah) {
                Intent intent = new Intent(suratpendek.this,
                        surat_alhumazah.class);
                intent.putExtra("pesan", "From Activity Main");
                startActivity(intent);
                overridePendingTransition(R.anim.push_left_in,R.anim.push_left_out);
            }
        });
        Button btn_attin = (Button) findViewById(R.id.btn_attin);
        btn_attin.setOnClickListener(new View.OnClickListener() {
            public void onClick(View btn_attin) {
                Intent intent = new Intent(suratpendek.this,
                        surat_attin.class);
                intent.putExtra("pesan", "From Activity Main");
                startActivity(intent);
                overridePendingTransition(R.anim.push_left_in,R.anim.push_left_out);
            }
        });
        Button btn_alashr = (Button) findViewById(R.id.btn_alashr);
        btn_alashr.setOnClickListener(new View.OnClickListener() {
            public void onClick(View btn_alashr) {
                Intent intent = new Intent(suratpendek.this,
                        surat_alashr.class);
                intent.putExtra("pesan", "From Activity Main");
                startActivity(intent);
                overridePendingTransition(R.anim.push_left_in,R.anim.push_left_out);
            }
        });
        Button btn_attakasur = (Button) findViewById(R.id.btn_attakasur);
        btn_attakasur.setOnClickListener(new View.OnClickListener() {
            public void onClick(View btn_attakasur) {
                Intent intent = new Intent(suratpendek.this,
                        surat_attakasur.class);
                intent.putExtra("pesan", "From Activity Main");
                startActivity(intent);
                overridePendingTransition(R.anim.push_left_in,R.anim.push_left_out);
            }
        });
        // The button id and the target class are spelled differently here, so a text search for
        // one name will not find the other.
        Button btn_alinsirah = (Button) findViewById(R.id.btn_alinsirah);
        btn_alinsirah.setOnClickListener(new View.OnClickListener() {
            public void onClick(View btn_alinsirah) {
                Intent intent = new Intent(suratpendek.this,
                        surat_alinsyirah.class);
                intent.putExtra("pesan", "From Activity Main");
                startActivity(intent);
                overridePendingTransition(R.anim.push_left_in,R.anim.push_left_out);
            }
        });
        Button btn_alqariah = (Button) findViewById(R.id.btn_alqariah);
        btn_alqariah.setOnClickListener(new View.OnClickListener() {
            public void onClick(View btn_alqariah) {
                Intent intent = new Intent(suratpendek.this,
                        surat_alqariah.class);
                intent.putExtra("pesan", "From Activity Main");
                startActivity(intent);
                overridePendingTransition(R.anim.push_left_in,R.anim.push_left_out);
            }
        });
        Button btn_alfil = (Button) findViewById(R.id.btn_alfil);
        btn_alfil.setOnClickListener(new View.OnClickListener() {
            public void onClick(View btn_alfil) {
                Intent intent = new Intent(suratpendek.this,
                        surat_alfil.class);
                intent.putExtra("pesan", "From Activity Main");
                startActivity(intent);
                overridePendingTransition(R.anim.push_left_in,R.anim.push_left_out);
            }
        });
        // As above, the button id and the target class name differ, so a search for alqadr will
        // not find surat_qadr.
        Button btn_alqadr = (Button) findViewById(R.id.btn_alqadr);
        btn_alqadr.setOnClickListener(new View.OnClickListener() {
            public void onClick(View btn_alqadr) {
                Intent intent = new Intent(suratpendek.this,
                        surat_qadr.class);
                intent.putExtra("pesan", "From Activity Main");
                startActivity(intent);
                overridePendingTransition(R.anim.push_left_in,R.anim.push_left_out);
            }
        });
    }

    /**
     * Handles item selections
     */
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
     * Deletes the whole cache directory, the directory itself included; any exception is
     * swallowed, so callers never learn of a partial failure.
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
     * Works depth first, because File.delete fails on a directory that is not empty; for
     * cache/x/y.tmp it deletes y.tmp, then x, then cache. It returns false at the first entry that
     * cannot be removed and leaves the rest in place. A plain file skips the loop and is deleted
     * directly.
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


    public void loadInterstitial() {
        // The counter is incremented before the check, so the first call sees 1, and the show
        // check runs on calls 4, 8, 12 and so on.
        hitung++;
        if (loadingIklan) {
            // Each request gets a new object, so an earlier ad object that was never shown is
            // dropped.
            mInterstitialAd = new InterstitialAd(this);
            mInterstitialAd.setAdUnitId(getString(R.string.admob_intertestial_id));
            AdRequest adRequest = new AdRequest.Builder()
                    .setRequestAgent("android_studio:ad_template").build();
            mInterstitialAd.loadAd(adRequest);
            loadingIklan = false;
        }
        // Worked example: call 1 requests an ad, and calls 2 and 3 only increment. At call 4, a
        // loaded ad is shown, and the flag is re-armed either way, so call 5 requests a new one
        // even when the first request failed. hitung is a boxed Integer, so each increment unboxes
        // it and stores a new value.
        if (hitung % 4 == 0) {
            // isLoaded is false while the request is still running or after it has failed, so a
            // slow load means this cycle shows nothing.
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            loadingIklan = true;
        }
    }
}
