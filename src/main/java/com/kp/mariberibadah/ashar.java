/*
 * Lists the steps of the ashar prayer as buttons, and each button opens the activity for one step.
 * Every click handler runs the same sequence: start the target activity, count the click through
 * loadInterstitial, then apply the left-slide transition. A banner ad is requested once in
 * onCreate, while a full-screen ad is requested and shown by the click counter. When the activity
 * is destroyed, the app's cache directory is deleted recursively.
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

public class ashar extends AppCompatActivity {
    Button left_button;
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;
    /**
     * True when a fresh interstitial must be requested; cleared once a request is made, set again
     * on every fourth click.
     */
    private boolean loadingIklan = true;
    /**
     * Click counter shared by all ten buttons; it only grows and is never reset while the activity
     * lives.
     */
    private Integer hitung = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, because Android rejects window feature requests once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.ashar);

        //ini kalau ada iklan banner
        mAdView = (AdView) findViewById(R.id.adView);
        // Banner ad request with default settings, loaded once per creation of the activity.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        //text on topbar
        Typeface font = Typeface.createFromAsset(getAssets(), "fonts/Pacifico.ttf");
        TextView title = (TextView) findViewById(R.id.txt_allphotos_categty);
        title.setTypeface(font);
        // The empty toolbar title leaves only the custom TextView, drawn in the asset font, as the
        // visible heading.
        toolbar.setTitle("");
        setSupportActionBar(toolbar);
        // setSupportActionBar above installs the toolbar, so the action bar is present here; the
        // up arrow it enables is handled in onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        //iklan full screen
        // Create the InterstitialAd and set the adUnitId.
        mInterstitialAd = new InterstitialAd(this);
        // No ad is loaded into this instance; the first click replaces it in loadInterstitial
        // before anything is requested.
        mInterstitialAd.setAdUnitId(getString(R.string.admob_intertestial_id));

        //memberikan perintah untuk menampilkan halaman berikutnya
        Button btn_niat = (Button) findViewById(R.id.btn_niatsubuh);
        btn_niat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ashar.this, ashar_niat.class);
                startActivity(intent);
                // Counted after startActivity, so an ad shown on a fourth click appears while the
                // step activity is opening.
                loadInterstitial();
                // Must follow startActivity, because it sets the animation for the transition just
                // started.
                overridePendingTransition(R.anim.push_left_in,
                        R.anim.push_left_out);
            }
        });

        Button btn_takbir = (Button) findViewById(R.id.btn_takbir);
        btn_takbir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ashar.this, ashar_takbir.class);
                startActivity(intent);
                loadInterstitial();
                overridePendingTransition(R.anim.push_left_in,
                        R.anim.push_left_out);
            }
        });

        Button btn_berdiri = (Button) findViewById(R.id.btn_berdiri);
        btn_berdiri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ashar.this, ashar_berdiri.class);
                startActivity(intent);
                loadInterstitial();
                overridePendingTransition(R.anim.push_left_in,
                        R.anim.push_left_out);
            }
        });

        Button btn_ruku = (Button) findViewById(R.id.btn_ruku);
        btn_ruku.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ashar.this, ashar_ruku.class);
                startActivity(intent);
                loadInterstitial();
                overridePendingTransition(R.anim.push_left_in,
                        R.anim.push_left_out);
            }
        });

        Button btn_itidal = (Button) findViewById(R.id.btn_itidal);
        btn_itidal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ashar.this, ashar_itidal.class);
                startActivity(intent);
                loadInterstitial();
                overridePendingTransition(R.anim.push_left_in,
                        R.anim.push_left_out);
            }
        });

        Button btn_sujud = (Button) findViewById(R.id.btn_sujud);
        btn_sujud.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ashar.this, ashar_sujud.class);
                startActivity(intent);
                loadInterstitial();
                overridePendingTransition(R.anim.push_left_in,
                        R.anim.push_left_out);
            }
        });

        Button btn_duduk = (Button) findViewById(R.id.btn_duduk);
        btn_duduk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ashar.this, ashar_duduk.class);
                startActivity(intent);
                loadInterstitial();
                overridePendingTransition(R.anim.push_left_in,
                        R.anim.push_left_out);
            }
        });

        Button btn_tahyatawal = (Button) findViewById(R.id.btn_tahyatawal);
        btn_tahyatawal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ashar.this, ashar_tahyatawal.class);
                startActivity(intent);
                loadInterstitial();
                overridePendingTransition(R.anim.push_left_in,
                        R.anim.push_left_out);
            }
        });

        Button btn_tahyatakhir = (Button) findViewById(R.id.btn_tahyatakhir);
        btn_tahyatakhir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ashar.this, ashar_tahyatakhir.class);
                startActivity(intent);
                loadInterstitial();
                overridePendingTransition(R.anim.push_left_in,
                        R.anim.push_left_out);
            }
        });

        Button btn_salam = (Button) findViewById(R.id.btn_salam);
        btn_salam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ashar.this, ashar_salam.class);
                startActivity(intent);
                loadInterstitial();
                overridePendingTransition(R.anim.push_left_in,
                        R.anim.push_left_out);
            }
        });

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow behaves exactly like the back key.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        try {
            // The cache is wiped on each destroy, and any exception is printed and ignored.
            trimCache(this);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Deletes the whole cache directory and its contents, and silently swallows any exception.
     */
    public static void trimCache(Context context)
    {
        try
        {
            File dir = context.getCacheDir();
            if (dir != null && dir.isDirectory())
                deleteDir(dir);

        } catch (Exception e) { }
    }
    /**
     * Deletes depth first: each child is removed before its parent, because a directory can only
     * be deleted once it is empty. The first child that fails stops the walk and returns false, so
     * the parent is left in place. For a plain file the loop is skipped and only the file itself
     * is deleted.
     */
    public static boolean deleteDir(File dir)
    {
        if (dir != null && dir.isDirectory())
        {
            String[] children = dir.list();
            for (int i = 0; i < children.length; i++)
            {
                boolean success = deleteDir(new File(dir, children[i]));
                if (!success)
                    return false;
            }
        }
        // For the cache directory this removes the directory itself too, not just its contents.
        return dir.delete();
    }

    /**
     * Each call counts one click. A new ad is requested on the first call and again after each
     * fourth click. For example, clicks 1 to 3 only count; click 4 shows the ad if it has loaded.
     */
    public void loadInterstitial(){
        hitung++;  //tentukan berapa kali klik untuk memunculkan iklan
        if(loadingIklan){
            mInterstitialAd = new InterstitialAd(this);
            mInterstitialAd.setAdUnitId(getString(R.string.admob_intertestial_id));
            AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template")
                    .build();
            // Loading runs asynchronously, so the ad may not be ready by the fourth click, and
            // isLoaded decides whether it is shown.
            mInterstitialAd.loadAd(adRequest);
            loadingIklan = false;
        }

        // Every fourth click re-arms loadingIklan, shown or not, so a request that failed is
        // made again at the next click.
        if (hitung % 4 == 0){
            if (mInterstitialAd != null) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
            loadingIklan = true;
        }
    }
}
