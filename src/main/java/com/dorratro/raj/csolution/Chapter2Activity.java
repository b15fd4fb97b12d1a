/*
 * Chapter menu with four buttons that each open another screen, shown under a banner ad, with a
 * full-screen ad attempted ten seconds after creation. onCreate loads the ads, schedules the
 * delayed interstitial on a Handler, then calls addOnClickListener, which both finds the buttons
 * and attaches their click handlers, before starting the slide-in animations on them. Buttons
 * enter alternately from 1000 px right and 1000 px left over 2000 ms and stay in place afterwards.
 * onDestroy clears the Handler's queue so the scheduled ad cannot fire after the screen is gone.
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

public class Chapter2Activity extends AppCompatActivity {

    /**
     * Filled by addOnClickListener, which must run before the animation calls that use them.
     */
    Button btn2aaa,btn2a,btn2b,btn2c;
    InterstitialAd mInterstitialAd;
    Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter2);

        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");

        AdView mAdView = findViewById(R.id.adView);
        // One request serves both the banner and the interstitial.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();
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
        // Runs once after 10000 ms on the UI thread; if the interstitial has not finished loading
        // by then, it is never shown by this screen.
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

        // A delta of 1000 means the view starts drawn 1000 px right of its laid-out x and slides
        // to offset 0; -1000 mirrors this from the left.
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
        // With fill-after the view keeps its final offset of 0 once the 2000 ms animation ends.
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
        // btn2aaa and btn2b come in from the right, btn2a and btn2c from the left; each needs its
        // field set by addOnClickListener above.
        btn2aaa.startAnimation(t1);
        btn2a.startAnimation(t2);
        btn2b.startAnimation(t3);
        btn2c.startAnimation(t4);

        /*end of animation*/
    }

    /**
     * Binds each button by id and gives it a listener that starts the matching screen with an
     * explicit intent, leaving this screen on the back stack.
     */
    public void addOnClickListener() {

        btn2aaa = findViewById(R.id.btn2aaa);
        btn2aaa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent2aaa = new Intent(Chapter2Activity.this, Chapter2aaaActivity.class);
                startActivity(intent2aaa);
            }
        });

        btn2a = findViewById(R.id.btn2a);
        btn2a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent2a = new Intent(Chapter2Activity.this, Chapter2aActivity.class);
                startActivity(intent2a);
            }
        });
        
        btn2b = findViewById(R.id.btn2b);
        btn2b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent2b = new Intent(Chapter2Activity.this, Chapter2bActivity.class);
                startActivity(intent2b);
            }
        });

        btn2c = findViewById(R.id.btn2c);
        btn2c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent2c = new Intent(Chapter2Activity.this, Chapter2cActivity.class);
                startActivity(intent2c);
            }
        });
        
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Passing null removes all pending callbacks, so the delayed ad cannot run after teardown.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
