/*
 * Presents seven buttons that each open their own activity, with a banner ad and an interstitial
 * ad that is shown on a timer. onCreate starts the ads library and loads the banner and the
 * interstitial from one shared request. It then posts a runnable that shows the interstitial ten
 * seconds later if the ad has loaded by then. Next it calls addOnClickListener, which fills the
 * button fields and wires their clicks. Only after that does it start the slide-in animations on
 * those fields. The handler field links onCreate to onDestroy, which cancels the pending runnable.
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

public class Chapter14aaaActivity extends AppCompatActivity {
    /**
     * Kept as a field so the delayed runnable can still reach the ad after onCreate has returned.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Held in a field so onDestroy can cancel the delayed show that onCreate posts.
     */
    Handler handler;
    /**
     * These stay null until addOnClickListener assigns them from the layout, so any code that
     * reads them must run after that call.
     */
    Button btn14aaa1,btn14aaa2,btn14aaa3,btn14aaa4,btn14aaa5,btn14aaa6,btn14aaa7;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter14aaa);
        // Starts the ads library before either ad below asks for content.
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        AdView mAdView = findViewById(R.id.adView);
        // One request is built and passed to both the banner load and the interstitial load.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();
        mAdView.loadAd(adRequest);

        // Interestial Add on Chapter 14
        // Create the InterstitialAd and set it up.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        // Loading finishes asynchronously, which is why the delayed runnable checks isLoaded
        // before it calls show.
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener(){  //listener
            @Override
            public void onAdClosed(){


            }
        });
        // to automatic show
        handler = new Handler(); //handler class
        // Runs on the main thread, because the no-argument Handler was created in onCreate and is
        // bound to that thread's looper.
        final Runnable r = new Runnable() {
            public void run() {
                // If the ad has not loaded when the timer fires, nothing is shown and the check is
                // never repeated.
                if (mInterstitialAd.isLoaded()) {  //isLoaded is method which return true or false
                    mInterstitialAd.show(); //to show interestial add after the delay
                }
            }
        };
        // A delay of 10000 milliseconds means the check runs ten seconds after onCreate.
        handler.postDelayed(r, 10000); //time to run run method

        // Must come before the startAnimation calls, because it assigns btn14aaa1 to btn14aaa7;
        // calling startAnimation on a field that is still null would throw a NullPointerException.
        addOnClickListener();
        // Each slide starts at an X offset of 1000 pixels, or -1000 for the even-numbered slides,
        // and ends at 0. The buttons therefore enter alternately from the right and from the left.
        TranslateAnimation slide1=new TranslateAnimation(1000,0,0,0);
        TranslateAnimation slide2=new TranslateAnimation(-1000,0,0,0);
        TranslateAnimation slide3=new TranslateAnimation(1000,0,0,0);
        TranslateAnimation slide4=new TranslateAnimation(-1000,0,0,0);
        TranslateAnimation slide5=new TranslateAnimation(1000,0,0,0);
        TranslateAnimation slide6=new TranslateAnimation(-1000,0,0,0);
        TranslateAnimation slide7=new TranslateAnimation(1000,0,0,0);
        TranslateAnimation slide8=new TranslateAnimation(-1000,0,0,0);
        TranslateAnimation slide9=new TranslateAnimation(1000,0,0,0);
        // Each slide lasts 2000 milliseconds. setFillAfter(true) keeps the final state, which is
        // the button's own layout position at offset 0.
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
        // Buttons 1 to 7 take slide1 to slide7 in order, so odd buttons enter from the right and
        // even ones from the left.
        btn14aaa1.startAnimation(slide1);
        btn14aaa2.startAnimation(slide2);
        btn14aaa3.startAnimation(slide3);
        btn14aaa4.startAnimation(slide4);
        btn14aaa5.startAnimation(slide5);
        btn14aaa6.startAnimation(slide6);
        btn14aaa7.startAnimation(slide7);

    }
    /**
     * Binds each button field to its view and gives it a listener that starts the matching
     * Chapter14aaa1 to Chapter14aaa7 activity. onCreate relies on these assignments for its
     * animations.
     */
    public void addOnClickListener() {
        btn14aaa1 = findViewById(R.id.btn14aaa1);
        btn14aaa1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Chapter14aaaActivity.this is used as the context because a plain this here would
                // refer to the anonymous listener.
                Intent intent14aaa1 = new Intent(Chapter14aaaActivity.this, Chapter14aaa1Activity.class);
                startActivity(intent14aaa1);
            }
        });
        btn14aaa2 = findViewById(R.id.btn14aaa2);
        btn14aaa2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent14aaa2 = new Intent(Chapter14aaaActivity.this, Chapter14aaa2Activity.class);
                startActivity(intent14aaa2);
            }
        });
        btn14aaa3 = findViewById(R.id.btn14aaa3);
        btn14aaa3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent14aaa3 = new Intent(Chapter14aaaActivity.this, Chapter14aaa3Activity.class);
                startActivity(intent14aaa3);
            }
        });
        btn14aaa4 = findViewById(R.id.btn14aaa4);
        btn14aaa4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent14aaa4 = new Intent(Chapter14aaaActivity.this, Chapter14aaa4Activity.class);
                startActivity(intent14aaa4);
            }
        });
        btn14aaa5 = findViewById(R.id.btn14aaa5);
        btn14aaa5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent14aaa5 = new Intent(Chapter14aaaActivity.this, Chapter14aaa5Activity.class);
                startActivity(intent14aaa5);
            }
        });
        btn14aaa6 = findViewById(R.id.btn14aaa6);
        btn14aaa6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent14aaa6 = new Intent(Chapter14aaaActivity.this, Chapter14aaa6Activity.class);
                startActivity(intent14aaa6);
            }
        });
        btn14aaa7 = findViewById(R.id.btn14aaa7);
        btn14aaa7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent14aaa7 = new Intent(Chapter14aaaActivity.this, Chapter14aaa7Activity.class);
                startActivity(intent14aaa7);
            }
        });
    }
    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    protected void onDestroy() {
        // Passing null matches every token, so all pending callbacks are dropped and the
        // ten-second runnable cannot try to show an ad after the activity is gone.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
