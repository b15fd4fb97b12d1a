/*
 * Menu screen whose three buttons each open another screen, shown under a banner ad, with a
 * full-screen ad attempted ten seconds after creation. onCreate loads the ads, schedules the
 * delayed interstitial on a Handler, then calls addOnClickListener to find the buttons and attach
 * their click handlers, and only then slides the buttons in. The first and third buttons enter
 * from 1000 px to the right and the second from 1000 px to the left, over 2000 ms each. onDestroy
 * clears the Handler so the delayed ad cannot fire after the screen is destroyed.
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

public class Chapter1aaaActivity extends AppCompatActivity {

    /**
     * Assigned only inside addOnClickListener, so they stay null until that method has run.
     */
    Button btn1aaa1, btn1aaa2, btn1aaa3;
    InterstitialAd mInterstitialAd;
    Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter1aaa);
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();
        // The banner and the interstitial are both loaded with this one request.
        mAdView.loadAd(adRequest);


        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {

            }
        });

        handler = new Handler();
        // Fires once after 10000 ms on the main thread; the ad is shown only if it finished
        // loading by then.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        }, 10000);

        /*begin of animation*/

        addOnClickListener();

        // Each animation moves the view along x from the given pixel offset to 0, its laid-out
        // position; 1000 starts it off to the right, -1000 to the left, and y stays fixed.
        TranslateAnimation t1 = new TranslateAnimation(1000, 0, 0, 0);
        TranslateAnimation t2 = new TranslateAnimation(-1000, 0, 0, 0);
        TranslateAnimation t3 = new TranslateAnimation(1000, 0, 0, 0);
        TranslateAnimation t4 = new TranslateAnimation(-1000, 0, 0, 0);
        TranslateAnimation t5 = new TranslateAnimation(1000, 0, 0, 0);
        TranslateAnimation t6 = new TranslateAnimation(-1000, 0, 0, 0);
        TranslateAnimation t7 = new TranslateAnimation(1000, 0, 0, 0);
        TranslateAnimation t8 = new TranslateAnimation(-1000, 0, 0, 0);
        TranslateAnimation t9 = new TranslateAnimation(1000, 0, 0, 0);

        t1.setDuration(2000);
        // Fill-after holds the end state, the view's normal position, after the 2000 ms run.
        t1.setFillAfter(true);
        t2.setDuration(2000);
        t2.setFillAfter(true);
        t3.setDuration(2000);
        t3.setFillAfter(true);
        t4.setDuration(2000);
        t4.setFillAfter(true);
        t5.setDuration(2000);
        t5.setFillAfter(true);
        t6.setDuration(2000);
        t6.setFillAfter(true);
        t7.setDuration(2000);
        t7.setFillAfter(true);
        t8.setDuration(2000);
        t8.setFillAfter(true);
        t9.setDuration(2000);
        t9.setFillAfter(true);
        // These calls rely on addOnClickListener having filled the button fields already; moving
        // that call below them would dereference null.
        btn1aaa1.startAnimation(t1);
        btn1aaa2.startAnimation(t2);
        btn1aaa3.startAnimation(t3);
        /*end of animation*/
    }

    /**
     * Looks up each button and attaches a listener that starts its matching screen with an
     * explicit intent; this screen is not finished, so going back returns here.
     */
    public void addOnClickListener() {
        btn1aaa1 = findViewById(R.id.btn1aaa1);
        btn1aaa1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent1aaa1 = new Intent(Chapter1aaaActivity.this, Chapter1aaa1Activity.class);
                startActivity(intent1aaa1);
            }
        });

        btn1aaa2 = findViewById(R.id.btn1aaa2);
        btn1aaa2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent1aaa2 = new Intent(Chapter1aaaActivity.this, Chapter1aaa2Activity.class);
                startActivity(intent1aaa2);
            }
        });

        btn1aaa3 = findViewById(R.id.btn1aaa3);
        btn1aaa3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent1aaa3 = new Intent(Chapter1aaaActivity.this, Chapter1aaa3Activity.class);
                startActivity(intent1aaa3);
            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Drops the pending ad callback so it cannot run against a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
