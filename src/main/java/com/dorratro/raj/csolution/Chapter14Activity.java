/*
 * Acts as a chapter menu: four buttons each open their own activity, and on creation the buttons
 * slide in from alternating sides of the screen. A banner ad and an interstitial load from one
 * shared request, and a runnable posted for ten seconds later shows the interstitial only if it is
 * ready. onDestroy clears that runnable through the shared handler field.
 */
package com.dorratro.raj.csolution;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.TranslateAnimation;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class Chapter14Activity extends AppCompatActivity {

    /**
     * Assigned only inside addOnClickListener, so they stay null until that method has run.
     */
    Button btn14aaa, btn14a, btn14b, btn14c;
    InterstitialAd mInterstitialAd;
    Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter14);

        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        AdView mAdView = findViewById (R.id.adView);

        // Create an ad request. Check your logcat output for the hashed device ID to
        // get test ads on a physical device.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");

        // Load ads into Interstitial Ads
        mInterstitialAd.loadAd(adRequest);

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            }
        });

        // Show the interstitial after ten seconds if it has loaded
        handler = new Handler();
        handler.postDelayed(new Runnable() {

            @Override
            public void run() {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        }, 10000);

        // Has to run before the startAnimation calls below, because it is what assigns the four
        // button fields; otherwise those calls would throw on null.
        addOnClickListener();

        // Absolute pixel offsets: the view starts 1000 px right of its layout position (or 1000 px
        // left for -1000) and slides back to it with no vertical movement.
        TranslateAnimation slide1 = new TranslateAnimation(1000,0,0,0);
        TranslateAnimation slide2 = new TranslateAnimation(-1000,0,0,0);
        TranslateAnimation slide3 = new TranslateAnimation(1000,0,0,0);
        TranslateAnimation slide4 = new TranslateAnimation(-1000,0,0,0);
        TranslateAnimation slide5 = new TranslateAnimation(1000,0,0,0);
        TranslateAnimation slide6 = new TranslateAnimation(-1000,0,0,0);
        TranslateAnimation slide7 = new TranslateAnimation(1000,0,0,0);
        TranslateAnimation slide8 = new TranslateAnimation(-1000,0,0,0);
        TranslateAnimation slide9 = new TranslateAnimation(1000,0,0,0);

        // Each slide lasts 2000 ms, and fillAfter keeps the final position once the animation
        // ends.
        slide1.setDuration(2000);
        slide1.setFillAfter(true);

        slide2.setDuration(2000);
        slide2.setFillAfter(true);

        slide3.setDuration(2000);
        slide3.setFillAfter(true);

        slide4.setDuration(2000);
        slide4.setFillAfter(true);

        slide5.setDuration(2000);
        slide5.setFillAfter(true);

        slide6.setDuration(2000);
        slide6.setFillAfter(true);

        slide7.setDuration(2000);
        slide7.setFillAfter(true);

        slide8.setDuration(2000);
        slide8.setFillAfter(true);

        slide9.setDuration(2000);
        slide9.setFillAfter(true);

        // Odd-numbered slides come from the right and even ones from the left, so btn14aaa and
        // btn14b enter from the right and btn14a and btn14c from the left.
        btn14aaa.startAnimation(slide1);

        btn14a.startAnimation(slide2);

        btn14b.startAnimation(slide3);

        btn14c.startAnimation(slide4);

    }

    /**
     * Looks up each button and attaches a click listener that starts its activity with an explicit
     * Intent; this menu activity stays underneath on the back stack, so Back returns here.
     */
    public void addOnClickListener() {
        btn14aaa = findViewById(R.id.btn14aaa);
        btn14aaa.setOnClickListener(new View.OnClickListener() {
            public void onClick (View v) {
                Intent intent14aaa = new Intent(Chapter14Activity.this, Chapter14aaaActivity.class);
                startActivity(intent14aaa);
            }
        });

        btn14a = findViewById(R.id.btn14a);
        btn14a.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent14a = new Intent(Chapter14Activity.this, Chapter14aActivity.class);
                startActivity(intent14a);
            }
        });

        btn14b = findViewById(R.id.btn14b);
        btn14b.setOnClickListener(new View.OnClickListener() {
            public void onClick (View v) {
                Intent intent14b = new Intent(Chapter14Activity.this, Chapter14bActivity.class);
                startActivity(intent14b);
            }
        });

        btn14c = findViewById(R.id.btn14c);
        btn14c.setOnClickListener(new View.OnClickListener() {
            public void onClick (View v) {
                Intent intent14c = new Intent(Chapter14Activity.this, Chapter14cActivity.class);
                startActivity(intent14c);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Removing every pending post on the handler stops the interstitial runnable if the menu
        // is closed within ten seconds.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
