/*
 * Displays the introductory C++ lesson on classes as fixed text, together with a banner ad and a
 * delayed interstitial ad. onCreate loads both ads, schedules the interstitial to show after ten
 * seconds if it is ready, and ties a ZoomControls widget to touches on the text. onDestroy removes
 * the pending task so it cannot fire on a destroyed activity.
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

public class Chapter5aaa1Activity extends AppCompatActivity {
    TextView tv5aaa1;
    ZoomControls zoomControls1;
    InterstitialAd mInterstitialAd;
    /**
     * Shared between onCreate, which posts the delayed task, and onDestroy, which cancels it.
     */
    Handler handler;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter5aaa1);
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        AdView mAdView=findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();
        mAdView.loadAd(adRequest);
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        // The same AdRequest used for the banner drives this load; the result is only checked
        // later through isLoaded().
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            }
        });
        /***********************************************Handler Start********************************************************/
        handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // If the load has not finished or has failed by the ten-second mark, this branch
                // is skipped and the interstitial never appears for this instance.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        }, 10000);
        /***********************************************Handler Finished********************************************************/
        tv5aaa1=findViewById(R.id.tv5aaa1);
        zoomControls1 =findViewById(R.id.zoomcontrols1) ;

        // Hidden from the start so the controls appear only after the user touches the text.
        zoomControls1.hide();

        tv5aaa1.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                zoomControls1.show();

                // false lets the TextView keep processing the touch after the controls are shown.
                return false;
            }
        });
        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float d = tv5aaa1.getTextScaleX();
                // Adds a whole step to the horizontal stretch, for example 1.0 becomes 2.0; glyph
                // height does not change.
                tv5aaa1.setTextScaleX( 1 + d);
                zoomControls1.hide();
            }
        });

        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float d = tv5aaa1.getTextScaleX();
                // The scale shrinks by 1 per tap, for example 2.0 becomes 1.0.
                // never shrink the text down to zero width
                if (d > 1) {
                    tv5aaa1.setTextScaleX( d - 1);
                }
                // This hide runs even when the guard above leaves the scale unchanged.
                zoomControls1.hide();
            }
        });
        String aaa1="***INTRODUCTION**\n" + "-> The most important feature of c++ is the \"class\" .\n" +
                "-> Its significance is highlighted by the fact that stroup initially gave the name \"c with classs\" to his new languages.\n" +
                "-> A class is an extention of the idea of the structure used in class.\n" +
                "-> It is a new way of creating and implementing a user-defined data type.\n" +
                "-> We shall discuss the concept of class by first reviewing the traditional structures found in c and then the ways in which classs can be designed, implemented and applied.";
        tv5aaa1.setText(aaa1);

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Passing null clears all queued work on the handler before the activity is torn down.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
