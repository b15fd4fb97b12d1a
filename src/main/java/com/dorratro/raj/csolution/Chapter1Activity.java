/*
 * Shows the chapter-one menu: a banner ad, an interstitial offered once ten seconds after
 * creation, and two buttons that slide in from opposite sides and each start another chapter
 * screen. onCreate wires the buttons through addOnClickListener before animating them, and
 * onDestroy clears the handler that holds the delayed interstitial call.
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

public class Chapter1Activity extends AppCompatActivity{

    InterstitialAd mInterstitialAd;
    Handler handler;

    Button btn1a;
    Button btn1aaa;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_chapter1);

        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        AdView mAdView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();

        mAdView.loadAd(adRequest);


        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");

        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener()
        {
            @Override
            public void onAdClosed() {}
        });

        // A Handler built on the main thread runs its posted runnable on that thread, where the ad
        // is shown; the delay of 10000 ms is ten seconds.
        handler = new Handler();
        handler.postDelayed(
                new Runnable() {
                    public void run() {
                        if(mInterstitialAd.isLoaded())
                        {
                            mInterstitialAd.show();
                        }
                    }
                },
                10000);


        // Must run before the animations below, because it is what assigns btn1a and btn1aaa;
        // starting the animations first would use null fields.
        addOnClickListener();

        // Arguments are fromX, toX, fromY, toY in pixels: slide1 starts 1000 px right of btn1a's
        // place and slide2 1000 px left of btn1aaa's, both ending at offset 0.
        TranslateAnimation slide1 = new TranslateAnimation(1000f, 0f, 0f, 0f);
        TranslateAnimation slide2 = new TranslateAnimation(-1000f, 0f, 0f, 0f);

        slide1.setDuration(2000);
        slide1.setFillAfter(true);

        slide2.setDuration(2000);
        slide2.setFillAfter(true);

        btn1a.startAnimation(slide1);
        btn1aaa.startAnimation(slide2);

    }

    public void addOnClickListener() {

        btn1a = findViewById(R.id.btn1a);
        btn1a.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent1a = new Intent(Chapter1Activity.this, Chapter1aActivity.class);
                        startActivity(intent1a);
                    }
                }
        );

        btn1aaa = findViewById(R.id.btn1aaa);
        btn1aaa.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent1aaa = new Intent(Chapter1Activity.this, Chapter1aaaActivity.class);
                        startActivity(intent1aaa);
                    }
                }
        );

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // A null token removes every pending callback and message, so the ten-second runnable
        // cannot show the ad after the screen is destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
