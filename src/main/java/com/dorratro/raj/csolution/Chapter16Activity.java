/*
 * Builds the chapter 16 menu: four buttons, each opening its own sub-chapter activity, that slide
 * into place when the screen opens, plus a banner ad and an interstitial ad a Handler tries to
 * show ten seconds after onCreate. onCreate sets up the ads, then calls addOnClickListener, which
 * both looks up the buttons and attaches their click handlers, and only after that starts the
 * animations on those buttons. onDestroy clears the Handler queue so the delayed ad task does not
 * outlive the screen.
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

public class Chapter16Activity extends AppCompatActivity {

    /**
     * Assigned only inside addOnClickListener, so they stay null until that method runs.
     */
    Button btn16aaa, btn16a, btn16b, btn16c;
    InterstitialAd mInterstitialAd;
    /**
     * Kept as a field so onDestroy can remove the runnable posted in onCreate.
     */
    Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter16);

        MobileAds.initialize(this.getApplicationContext(), "YOUR_ADMOB_APP_ID");

        // Start - AdView
        AdView mAdView = findViewById(R.id.adView);
        // One request is reused for both the banner and the interstitial load.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        mAdView.loadAd(adRequest);
        // End - adView

        // Start - Interstitial Ad
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");

        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            }
        });

        handler = new Handler();
        // Runs once 10000 ms after onCreate; if the interstitial has not loaded by then it is not
        // shown and no retry follows.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        }, 10000);
        // END - Interstitial Ad


        addOnClickListener();

        // Start - Fly In Animation
        TranslateAnimation slide1 = new TranslateAnimation(
                1000, 0, 0, 0);
        // Odd-numbered slides start 1000 px right of the view's laid-out position and
        // even-numbered ones 1000 px left; all end at offset 0 with no vertical change, so the
        // buttons fly in from alternating sides.
        TranslateAnimation slide2 = new TranslateAnimation(
                -1000, 0, 0, 0);

        TranslateAnimation slide3 = new TranslateAnimation(
                1000, 0, 0, 0);
        TranslateAnimation slide4 = new TranslateAnimation(
                -1000, 0, 0, 0);
        TranslateAnimation slide5 = new TranslateAnimation(
                1000, 0, 0, 0);
        TranslateAnimation slide6 = new TranslateAnimation(
                -1000, 0, 0, 0);
        TranslateAnimation slide7 = new TranslateAnimation(
                1000, 0, 0, 0);
        TranslateAnimation slide8 = new TranslateAnimation(
                -1000, 0, 0, 0);
        TranslateAnimation slide9 = new TranslateAnimation(
                1000, 0, 0, 0);


        // Each slide lasts 2000 ms, and fillAfter keeps the end state, so the button stays at its
        // laid-out position once the animation ends.
        slide1.setDuration(2000); // time in milliseconds
        slide1.setFillAfter(true);

        slide2.setDuration(2000); // time in milliseconds
        slide2.setFillAfter(true);

        slide3.setDuration(2000); // time in milliseconds
        slide3.setFillAfter(true);

        slide4.setDuration(2000); // time in milliseconds
        slide4.setFillAfter(true);

        slide5.setDuration(2000); // time in milliseconds
        slide5.setFillAfter(true);

        slide6.setDuration(2000); // time in milliseconds
        slide6.setFillAfter(true);

        slide7.setDuration(2000); // time in milliseconds
        slide7.setFillAfter(true);

        slide8.setDuration(2000); // time in milliseconds
        slide8.setFillAfter(true);

        slide9.setDuration(2000); // time in milliseconds
        slide9.setFillAfter(true);


        // These calls rely on addOnClickListener having already filled the button fields; moving
        // them before that call would dereference null.
        btn16aaa.startAnimation(slide1);
        btn16a.startAnimation(slide2);
        btn16b.startAnimation(slide3);
        btn16c.startAnimation(slide4);

        // END - Fly In Animation


    }

    /**
     * Looks up each button and attaches a handler that opens that button's sub-chapter activity;
     * because it also fills the button fields, onCreate must call it before animating them.
     */
    public void addOnClickListener() {

        btn16aaa = findViewById(R.id.btn16aaa);
        btn16aaa.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The explicit intent names the target class; this activity is not finished, so
                // Back returns to this menu.
                Intent intent16aaa = new Intent(Chapter16Activity.this, Chapter16aaaActivity.class);
                startActivity(intent16aaa);
            }


        });

        btn16a = findViewById(R.id.btn16a);
        btn16a.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent16a = new Intent(Chapter16Activity.this, Chapter16aActivity.class);
                startActivity(intent16a);
            }


        });

        btn16b = findViewById(R.id.btn16b);
        btn16b.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent16b = new Intent(Chapter16Activity.this, Chapter16bActivity.class);
                startActivity(intent16b);
            }


        });

        btn16c = findViewById(R.id.btn16c);
        btn16c.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent16c = new Intent(Chapter16Activity.this, Chapter16cActivity.class);
                startActivity(intent16c);
            }

        });


    }

    @Override
    protected void onResume(){
        // Adds nothing beyond the superclass behaviour.
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // A null token clears every pending callback on this Handler, including the delayed
        // interstitial check, before teardown.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
