/*
 * Shows the chapter 9 menu: four buttons that each open one chapter 9 screen, along with a banner
 * ad and a single delayed interstitial. onCreate sets up the ads and posts the interstitial check,
 * then calls addOnClickListener to look up and wire the buttons, and then slides the buttons into
 * place. addOnClickListener must run before the animations start, because it is what assigns the
 * four button fields. The Handler is shared with onDestroy, which cancels the pending check.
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

public class Chapter9Activity extends AppCompatActivity {

    /**
     * Assigned only in addOnClickListener and null until it has run.
     */
    Button btn9aaa, btn9a, btn9b, btn9c;
    InterstitialAd mInterstitialAd;
    Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter9);

        // Initialize the ads

        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();
        mAdView.loadAd(adRequest);

        // The interstitial ad pops up 10 seconds after the screen opens, if it has loaded.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.loadAd(adRequest);

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            }
        });

        // Posts to the main thread's looper; the check runs once, 10 seconds after onCreate, and
        // shows the ad only if it has loaded.
        handler = new Handler();
        handler.postDelayed(new Runnable() {
            public void run() {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        }, 10000);

        // Must come before the startAnimation calls below, which would otherwise use button fields
        // that are still null.
        addOnClickListener();

        // Animation Menu code...

        TranslateAnimation animation3 = new TranslateAnimation(1000, 0, 0, 0);
        // The first two arguments are the start and end x offsets in pixels: 1000 starts a view to
        // the right of its place and -1000 to the left, both end at 0, and there is no vertical
        // shift.
        TranslateAnimation animation4 = new TranslateAnimation(-1000, 0, 0, 0);
        TranslateAnimation animation5 = new TranslateAnimation(1000, 0, 0, 0);
        TranslateAnimation animation6 = new TranslateAnimation(-1000, 0, 0, 0);

        TranslateAnimation animation7 = new TranslateAnimation(1000, 0, 0, 0);
        TranslateAnimation animation8 = new TranslateAnimation(-1000, 0, 0, 0);
        TranslateAnimation animation9 = new TranslateAnimation(1000, 0, 0, 0);

        TranslateAnimation animation11 = new TranslateAnimation(-1000, 0, 0, 0);
        TranslateAnimation animation12 = new TranslateAnimation(1000, 0, 0, 0);

        // Each animation lasts 2000 ms; fill-after holds the view at its end offset of 0, which is
        // its normal layout position.
        animation3.setDuration(2000);
        animation3.setFillAfter(true);

        animation4.setDuration(2000);
        animation4.setFillAfter(true);

        animation5.setDuration(2000);
        animation5.setFillAfter(true);

        animation6.setDuration(2000);
        animation6.setFillAfter(true);

        animation7.setDuration(2000);
        animation7.setFillAfter(true);

        animation8.setDuration(2000);
        animation8.setFillAfter(true);

        animation9.setDuration(2000);
        animation9.setFillAfter(true);

        animation11.setDuration(2000);
        animation11.setFillAfter(true);

        animation12.setDuration(2000);
        animation12.setFillAfter(true);

        // The buttons come in from alternating sides: btn9aaa and btn9b from the right, btn9a and
        // btn9c from the left.
        btn9aaa.startAnimation(animation3);
        btn9a.startAnimation(animation4);
        btn9b.startAnimation(animation5);
        btn9c.startAnimation(animation6);
    }

    /**
     * Assigns each button field and attaches a click handler that starts one chapter 9 activity;
     * this menu stays underneath it, so going back returns here.
     */
    public void addOnClickListener() {

        btn9aaa = findViewById(R.id.btn9aaa);
        btn9aaa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent9aaa = new Intent(Chapter9Activity.this, Chapter9aaaActivity.class);
                startActivity(intent9aaa);
            }
        });

        btn9a = findViewById(R.id.btn9a);
        btn9a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent9a = new Intent(Chapter9Activity.this, Chapter9aActivity.class);
                startActivity(intent9a);
            }
        });

        btn9b = findViewById(R.id.btn9b);
        btn9b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent9b = new Intent(Chapter9Activity.this, Chapter9bActivity.class);
                startActivity(intent9b);
            }
        });

        btn9c = findViewById(R.id.btn9c);
        btn9c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent9c = new Intent(Chapter9Activity.this, Chapter9cActivity.class);
                startActivity(intent9c);
            }
        });


    }

    /**
     * Only calls the base class, so coming back from a chapter screen does not post a new
     * interstitial check.
     */
    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Starting a chapter screen only stops this activity, so a check still pending can run
        // while that screen is open; only destroying this activity removes it.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
