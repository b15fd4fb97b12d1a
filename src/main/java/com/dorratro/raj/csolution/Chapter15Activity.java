/*
 * Presents a chapter menu of four buttons that open the Chapter15aaa, 15a, 15b and 15c activities,
 * under a banner ad and with an interstitial ad shown on a timer. onCreate loads both ads from one
 * request and schedules the interstitial to show after ten seconds if it has loaded. It then binds
 * the buttons through addOnClickListener before animating them, because the animation calls read
 * the button fields that method assigns. onDestroy cancels the scheduled show through the shared
 * handler.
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

public class Chapter15Activity extends AppCompatActivity {
    /**
     * A field so the delayed runnable can reach the ad after onCreate returns.
     */
    InterstitialAd mInterstitialAd;
    Handler handler;
    /**
     * Null until addOnClickListener assigns them; the animations depend on that having happened.
     */
    Button btn15aaa,btn15a,btn15b,btn15c;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter15);
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();
        mAdView.loadAd(adRequest);

        // Interestial Add on Chapter 15
        // Create the InterstitialAd and set it up.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.loadAd(adRequest);
        // The listener is set after loadAd has already been called on this ad.
        mInterstitialAd.setAdListener(new AdListener(){  //listener
            @Override
            public void onAdClosed(){


            }
        });
        // to automatic show
        handler = new Handler(); //handler class
        final Runnable r = new Runnable() {
            public void run() {
                // Shows the ad only if it has finished loading; otherwise the chance is lost,
                // since nothing reposts the runnable.
                if (mInterstitialAd.isLoaded()) {  //isLoaded is method which return true or false
                    mInterstitialAd.show(); //to show interestial add after the delay
                }
            }
        };
        // Ten seconds, given as 10000 milliseconds.
        handler.postDelayed(r, 10000); //time to run run method

        // Must run before startAnimation, because calling it on a button field that is still null
        // would throw a NullPointerException.
        addOnClickListener();
        // Each slide moves from an X offset of 1000 or -1000 pixels to 0 over 2000 milliseconds,
        // with the end state kept by setFillAfter.
        TranslateAnimation slide1=new TranslateAnimation(1000,0,0,0);
        TranslateAnimation slide2=new TranslateAnimation(-1000,0,0,0);
        TranslateAnimation slide3=new TranslateAnimation(1000,0,0,0);
        TranslateAnimation slide4=new TranslateAnimation(-1000,0,0,0);
        TranslateAnimation slide5=new TranslateAnimation(1000,0,0,0);
        TranslateAnimation slide6=new TranslateAnimation(-1000,0,0,0);
        TranslateAnimation slide7=new TranslateAnimation(1000,0,0,0);
        TranslateAnimation slide8=new TranslateAnimation(-1000,0,0,0);
        TranslateAnimation slide9=new TranslateAnimation(1000,0,0,0);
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
       // The four buttons take slide1 to slide4, so they enter from the right, left, right and
       // left in turn.
       btn15aaa.startAnimation(slide1);
        btn15a.startAnimation(slide2);
        btn15b.startAnimation(slide3);
        btn15c.startAnimation(slide4);

    }
    /**
     * Binds each of the four button fields to its view and gives it a click listener that starts
     * one explicit activity.
     */
    public void addOnClickListener() {
        btn15aaa = findViewById(R.id.btn15aaa);
        btn15aaa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent15aaa = new Intent(Chapter15Activity.this, Chapter15aaaActivity.class);
                startActivity(intent15aaa);
            }
        });
        btn15a = findViewById(R.id.btn15a);
        btn15a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent15a = new Intent(Chapter15Activity.this, Chapter15aActivity.class);
                startActivity(intent15a);
            }
        });
        btn15b = findViewById(R.id.btn15b);
        btn15b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent15b = new Intent(Chapter15Activity.this, Chapter15bActivity.class);
                startActivity(intent15b);
            }
        });
        btn15c = findViewById(R.id.btn15c);
        btn15c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent15c = new Intent(Chapter15Activity.this, Chapter15cActivity.class);
                startActivity(intent15c);
            }
        });

    }
    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    protected void onDestroy() {
        // Passing null removes every pending callback, so the ten-second ad show does not run
        // after the activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
