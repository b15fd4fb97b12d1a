/*
 * Chapter 6 menu screen: four buttons slide in from alternating sides, and each one opens its own
 * activity. It also sets up the same banner and delayed interstitial as Chapter5cActivity.
 * onCreate loads the ads, posts the ten-second interstitial check, and calls addOnClickListener to
 * look up and wire the buttons. Only after that does it start their animations. onDestroy clears
 * the handler so the interstitial check does not run after the screen is gone.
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

public class Chapter6Activity extends AppCompatActivity {
    /**
     * Assigned only in addOnClickListener, so they stay null until that method has run.
     */
    Button btn6a,btn6aaa,btn6b,btn6c;
    InterstitialAd mInterstitialAd;
    Handler handler;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter6);
        //AdMob
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        //AdMob End
        //Adview BannerView Admob
        final AdView mAdView = findViewById(R.id.adView);
        // The same request object serves both the banner and the interstitial load below.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();
        mAdView.loadAd(adRequest);

        //Interstetial Ad
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");

        mInterstitialAd.loadAd(adRequest);

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {

            }
        });

        // Show the interstitial after 10 seconds if it has loaded by then
        handler = new Handler();
        // A single check 10000 ms after onCreate; an ad that is still loading at that moment is
        // skipped for this visit, with no retry.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mInterstitialAd.isLoaded())
                    mInterstitialAd.show();
            }
        }, 10000);

        // Has to run before the startAnimation calls below, since it is what assigns the four
        // button fields they use.
        addOnClickListener();
        // With fromXDelta 1000 and toXDelta 0, a button starts drawn 1000 pixels to the right of
        // its place and slides back into it. The -1000 variants start 1000 pixels to the left
        // instead.
        TranslateAnimation slide1 = new TranslateAnimation(1000,0,0,0);
        TranslateAnimation slide2 = new TranslateAnimation(-1000,0,0,0);
        TranslateAnimation slide3 = new TranslateAnimation(1000,0,0,0);
        TranslateAnimation slide4 = new TranslateAnimation(-1000,0,0,0);
        TranslateAnimation slide5 = new TranslateAnimation(1000,0,0,0);
        TranslateAnimation slide6 = new TranslateAnimation(-1000,0,0,0);
        TranslateAnimation slide7 = new TranslateAnimation(1000,0,0,0);
        TranslateAnimation slide8 = new TranslateAnimation(-1000,0,0,0);
        TranslateAnimation slide9 = new TranslateAnimation(1000,0,0,0);
        // Each slide lasts 2000 ms, and setFillAfter keeps the view at its end position once the
        // animation stops.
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
        // Directions alternate down the list: btn6aaa comes from the right, btn6a from the left,
        // btn6b from the right and btn6c from the left.
        btn6aaa.startAnimation(slide1);
        btn6a.startAnimation(slide2);
        btn6b.startAnimation(slide3);
        btn6c.startAnimation(slide4);
    }
    /**
     * Each button starts an explicit Intent for its own chapter activity; this screen is not
     * finished, so going back returns here.
     */
    public void addOnClickListener()
    {
        btn6aaa=findViewById(R.id.btn6aaa);
        btn6aaa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent6aaa = new Intent(Chapter6Activity.this,Chapter6aaaActivity.class);
                startActivity(intent6aaa);
            }
        });
        btn6a=findViewById(R.id.btn6a);
        btn6a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent6a = new Intent(Chapter6Activity.this,Chapter6aActivity.class);
                startActivity(intent6a);
            }
        });
        btn6b=findViewById(R.id.btn6b);
        btn6b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent6b = new Intent(Chapter6Activity.this,Chapter6bActivity.class);
                startActivity(intent6b);
            }
        });
        btn6c=findViewById(R.id.btn6c);
        btn6c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent6c = new Intent(Chapter6Activity.this, Chapter6cActivity.class);
                startActivity(intent6c);
            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    protected void onDestroy() {
        // A null token clears every pending callback and message on this handler, including the
        // interstitial check.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
