/*
 * Shows a menu screen of eleven buttons, each opening its own sub-activity through an explicit
 * Intent, along with a banner ad and a delayed interstitial ad. onCreate loads the layout, starts
 * both ad loads, schedules a one-shot interstitial check on a Handler, then wires the buttons
 * through addOnClickListener before sliding nine of them into place. The button fields are shared
 * state that stays null until addOnClickListener assigns them, so that call must come before any
 * use of them. onDestroy clears the Handler so the delayed check cannot outlive the screen.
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

public class Chapter6aaaActivity extends AppCompatActivity {

    /**
     * Assigned only in addOnClickListener; buttons 1 to 9 are also animated in onCreate, while 10
     * and 11 simply appear with the layout.
     */
    Button btn6aaa1, btn6aaa2, btn6aaa3, btn6aaa4, btn6aaa5, btn6aaa6, btn6aaa7, btn6aaa8, btn6aaa9, btn6aaa10, btn6aaa11;
    /**
     * Full-screen ad loaded in onCreate and shown at most once, by the delayed runnable, and only
     * if loading has finished by then.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Main-thread Handler holding the delayed interstitial runnable, kept as a field so onDestroy
     * can cancel it.
     */
    Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter6aaa);

        // The ads library is initialized before any ad view or interstitial loads a request.
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");

        AdView mAdView = findViewById(R.id.adView);

        // One request object serves both the banner load and the interstitial load below.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();


        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);


        // For Interstitial add
        mInterstitialAd = new InterstitialAd(this);


        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        // Loading starts at once, giving the ad the full ten-second window before the runnable
        // checks it.
        mInterstitialAd.loadAd(adRequest);
        // The close callback is empty, so dismissing the ad just returns to this menu and no new
        // interstitial is requested.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {


            }

        });

        handler = new Handler();
        // Runs once on the main thread 10000 ms after onCreate. If the ad is still loading at that
        // moment, it is skipped for good, since nothing reposts this runnable.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {

                // run this code after 10 seconds of start for interestial ad
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

            }
        }, 10000);


        // Must run before the animation block because it assigns btn6aaa1 to btn6aaa9. Calling
        // startAnimation on a still-null field would throw a NullPointerException.
        addOnClickListener();


        // Arguments are fromX, toX, fromY, toY in pixels. Odd-numbered buttons start 1000 px to
        // the right and even ones 1000 px to the left, each ending at its layout position with no
        // vertical motion.
        TranslateAnimation slideBtn6aaa1 = new TranslateAnimation(1000, 0, 0, 0);
        TranslateAnimation slideBtn6aaa2 = new TranslateAnimation(-1000, 0, 0, 0);
        TranslateAnimation slideBtn6aaa3 = new TranslateAnimation(1000, 0, 0, 0);
        TranslateAnimation slideBtn6aaa4 = new TranslateAnimation(-1000, 0, 0, 0);
        TranslateAnimation slideBtn6aaa5 = new TranslateAnimation(1000, 0, 0, 0);
        TranslateAnimation slideBtn6aaa6 = new TranslateAnimation(-1000, 0, 0, 0);
        TranslateAnimation slideBtn6aaa7 = new TranslateAnimation(1000, 0, 0, 0);
        TranslateAnimation slideBtn6aaa8 = new TranslateAnimation(-1000, 0, 0, 0);
        TranslateAnimation slideBtn6aaa9 = new TranslateAnimation(1000, 0, 0, 0);
        // Each slide lasts 2000 ms, and fill-after keeps the final transform so the button stays
        // at offset 0 once the animation ends.
        slideBtn6aaa1.setDuration(2000);
        slideBtn6aaa1.setFillAfter(true);
        slideBtn6aaa2.setDuration(2000);
        slideBtn6aaa2.setFillAfter(true);
        slideBtn6aaa3.setDuration(2000);
        slideBtn6aaa3.setFillAfter(true);
        slideBtn6aaa4.setDuration(2000);
        slideBtn6aaa4.setFillAfter(true);
        slideBtn6aaa5.setDuration(2000);
        slideBtn6aaa5.setFillAfter(true);
        slideBtn6aaa6.setDuration(2000);
        slideBtn6aaa6.setFillAfter(true);
        slideBtn6aaa7.setDuration(2000);
        slideBtn6aaa7.setFillAfter(true);
        slideBtn6aaa8.setDuration(2000);
        slideBtn6aaa8.setFillAfter(true);
        slideBtn6aaa9.setDuration(2000);
        slideBtn6aaa9.setFillAfter(true);

        btn6aaa1.startAnimation(slideBtn6aaa1);
        btn6aaa2.startAnimation(slideBtn6aaa2);
        btn6aaa3.startAnimation(slideBtn6aaa3);
        btn6aaa4.startAnimation(slideBtn6aaa4);
        btn6aaa5.startAnimation(slideBtn6aaa5);
        btn6aaa6.startAnimation(slideBtn6aaa6);
        btn6aaa7.startAnimation(slideBtn6aaa7);
        btn6aaa8.startAnimation(slideBtn6aaa8);
        btn6aaa9.startAnimation(slideBtn6aaa9);


    }

    /**
     * Looks up every button and attaches a click listener to it. Each listener starts a new
     * activity on top of this one, so Back returns here.
     */
    public void addOnClickListener() {

        btn6aaa1 = findViewById(R.id.btn6aaa1);
        btn6aaa1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Explicit Intent naming the target class directly; every listener below follows
                // the same pattern, pairing button N with Chapter6aaaNActivity.
                Intent intent6aaa1 = new Intent(Chapter6aaaActivity.this, Chapter6aaa1Activity.class);
                startActivity(intent6aaa1);

            }
        });

        btn6aaa2 = findViewById(R.id.btn6aaa2);
        btn6aaa2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent6aaa2 = new Intent(Chapter6aaaActivity.this, Chapter6aaa2Activity.class);
                startActivity(intent6aaa2);
            }
        });

        btn6aaa3 = findViewById(R.id.btn6aaa3);
        btn6aaa3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent6aaa3 = new Intent(Chapter6aaaActivity.this, Chapter6aaa3Activity.class);
                startActivity(intent6aaa3);
            }
        });

        btn6aaa4 = findViewById(R.id.btn6aaa4);
        btn6aaa4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent6aaa4 = new Intent(Chapter6aaaActivity.this, Chapter6aaa4Activity.class);
                startActivity(intent6aaa4);
            }
        });

        btn6aaa5 = findViewById(R.id.btn6aaa5);
        btn6aaa5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent6aaa5 = new Intent(Chapter6aaaActivity.this, Chapter6aaa5Activity.class);
                startActivity(intent6aaa5);
            }
        });

        btn6aaa6 = findViewById(R.id.btn6aaa6);
        btn6aaa6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent6aaa6 = new Intent(Chapter6aaaActivity.this, Chapter6aaa6Activity.class);
                startActivity(intent6aaa6);
            }
        });

        btn6aaa7 = findViewById(R.id.btn6aaa7);
        btn6aaa7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent6aaa7 = new Intent(Chapter6aaaActivity.this, Chapter6aaa7Activity.class);
                startActivity(intent6aaa7);
            }
        });

        btn6aaa8 = findViewById(R.id.btn6aaa8);
        btn6aaa8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent6aaa8 = new Intent(Chapter6aaaActivity.this, Chapter6aaa8Activity.class);
                startActivity(intent6aaa8);
            }
        });

        btn6aaa9 = findViewById(R.id.btn6aaa9);
        btn6aaa9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent6aaa9 = new Intent(Chapter6aaaActivity.this, Chapter6aaa9Activity.class);
                startActivity(intent6aaa9);
            }
        });

        btn6aaa10 = findViewById(R.id.btn6aaa10);
        btn6aaa10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent6aaa10 = new Intent(Chapter6aaaActivity.this, Chapter6aaa10Activity.class);
                startActivity(intent6aaa10);
            }
        });

        btn6aaa11 = findViewById(R.id.btn6aaa11);
        btn6aaa11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent6aaa11 = new Intent(Chapter6aaaActivity.this, Chapter6aaa11Activity.class);
                startActivity(intent6aaa11);
            }
        });
    }


    @Override
    protected void onResume() {
        // Adds nothing beyond the superclass, so ads are not reloaded when the screen resumes.
        super.onResume();

    }

    @Override
    protected void onDestroy() {
        // Passing null matches every token, so all pending callbacks are dropped and the
        // interstitial runnable cannot fire after the activity is gone.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
