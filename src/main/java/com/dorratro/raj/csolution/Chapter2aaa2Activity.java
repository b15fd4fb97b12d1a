/*
 * Fills a TextView with one fixed passage of C++ reading text and loads a banner ad and an
 * interstitial ad from a single shared request. It also schedules the interstitial to appear after
 * a delay. The text gets zoom buttons that start hidden, appear when the text is touched and hide
 * again after either button is pressed, and each press changes the TextView's horizontal text
 * scale by one. The Handler created in onCreate holds the delayed ad task, and onDestroy clears it
 * so the task cannot outlive the screen.
 */
package com.dorratro.raj.csolution;

import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import android.widget.ZoomControls;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class Chapter2aaa2Activity extends AppCompatActivity {
        /**
         * Kept as a field because the delayed Runnable reads it after onCreate has returned.
         */
        InterstitialAd mInterstitialAd;
        /**
         * Kept as a field so onDestroy can cancel the same Handler's pending task.
         */
        Handler handler;
        TextView tv2aaa2;
        /**
         * Shared by the touch listener, which shows it, and by both zoom listeners, which hide it.
         */
        ZoomControls zoomControls1;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_chapter2aaa2);
            MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
            AdView mAdView = findViewById(R.id.adView);
            // One request object serves both the banner load and the interstitial load.
            AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
            mAdView.loadAd(adRequest);
            //INTERSTITIAL ADS
            mInterstitialAd = new InterstitialAd(this);
            mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
            // Loading starts now so the ad has the 10000 ms delay to arrive before the show check.
            mInterstitialAd.loadAd(adRequest);
            // Closing the ad does nothing further and no reload is requested, so this screen
            // instance shows at most one interstitial.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                }
            });
            handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // If the ad has not finished loading when the task runs, it is skipped and
                    // never retried.
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                }
            }, 10000);
            //interstitial ad is displayed once, 10 seconds after the screen opens
            tv2aaa2=findViewById(R.id.tv2aaa2);
            zoomControls1=findViewById(R.id.zoomcontrols1);
            // Hidden at start so the buttons only appear once the reader touches the text.
            zoomControls1.hide();
            tv2aaa2.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    zoomControls1.show();
                    // Returning false leaves the touch unconsumed, so the TextView's own touch
                    // handling still runs.
                    return false;
                }
            });
            zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    float x=tv2aaa2.getTextScaleX();
                    // Adds a whole unit to the horizontal scale, so from the default 1.0 the
                    // presses go to 2.0, then 3.0.
                    tv2aaa2.setTextScaleX(x+1);
                    zoomControls1.hide();
                }
            });
            zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    float x=tv2aaa2.getTextScaleX();
                    // never shrink the text down to zero width
                    if (x > 1) {
                        // Starting from 1.0 and moving in whole steps, 3.0 drops to 2.0 and then
                        // 1.0, after which the check blocks further shrinking.
                        tv2aaa2.setTextScaleX(x-1);
                    }
                    // Hidden after every press, so the reader must touch the text again to zoom
                    // again.
                    zoomControls1.hide();
                }
            });
            String aaa2="***APPLICATIONS OF C++***\n"+
                    "-> C++ is a versatile language for handling very large programs.\n"+
                    "-> It is suitable for virtually any programming task including development of editors,compilers,databases,communication systems and any complex real-life applications systems.\n"+
                    "-> Since C++ allows us to create hierarchy-related objects,we can build special object-oriented libraries which can be used later by many programmers.\n"+
                    "-> While C++ is able to map the real-world problem properly,the C part of C++ gives the language the ability to get close to the machine-level details.\n"+
                    "-> C++ programs are easily maintainable and expandable.when a new feature needs to be implemented,it is very easy to add to the existing structure of an object.\n"+
                    "-> It is expected that C++ will replace C as a general-purpose language in near future.";
            tv2aaa2.setText(aaa2);
        }

        @Override
        protected void onResume() {
            super.onResume();
        }

        @Override
        protected void onDestroy() {
            // Passing null removes every pending callback and message, so the delayed ad task
            // cannot fire after the activity is gone.
            handler.removeCallbacksAndMessages(null);
            super.onDestroy();
        }
    }
