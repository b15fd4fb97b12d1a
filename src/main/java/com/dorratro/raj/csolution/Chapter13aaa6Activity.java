/*
 * Shows a fixed lesson text on rethrowing exceptions, a banner ad, and an interstitial that a
 * Handler task displays ten seconds after onCreate if it has loaded. Touching the text reveals
 * zoom controls that widen or narrow it by one unit of textScaleX per press and then hide.
 * onDestroy removes the pending ad task so it cannot run after the activity ends.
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

public class Chapter13aaa6Activity extends AppCompatActivity {
/**
 * Loaded in onCreate and shown later by the delayed task, so both share this field.
 */
InterstitialAd mInterstitialAd;
/**
 * The same Handler must be used in onDestroy to remove what it posted.
 */
Handler handler;
    TextView tv13aaa6;
    ZoomControls zoomControls1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter13aaa6);
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        AdView mAdView = findViewById(R.id.adView);
        // One request serves both the banner and the interstitial.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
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
        // Posted once with a 10000 ms delay; if the ad is not ready then, it is never shown for
        // this instance.
        handler.postDelayed(new Runnable() {
            public void run() {
                // This method will be executed once the timer is over
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        }, 10000);


        tv13aaa6= findViewById(R.id.tv13aaa6);
        zoomControls1 = findViewById(R.id.zoomcontrols1);
        // Starts hidden; only the text's touch listener shows it.
        zoomControls1.hide();
        tv13aaa6.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                zoomControls1.show();
                // False keeps the touch unconsumed, so the TextView still receives it.
                return false;
            }
        });
        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unbounded growth: 1.0 becomes 2.0, then 3.0, stretching width only.
                float t = tv13aaa6.getTextScaleX();
                tv13aaa6.setTextScaleX(t+1);
                // Each press hides the controls, so another step needs another touch.
                zoomControls1.hide();
            }
        });
        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Read fresh on every press so the step applies to whatever scale the text
                // currently has.
                float t = tv13aaa6.getTextScaleX();
                // Subtracts 1 only while above 1.0: 2.0 becomes 1.0, and 1.0 stays 1.0.
                if (t > 1) {
                    tv13aaa6.setTextScaleX(t-1);
                }
                zoomControls1.hide();
            }
        });
        String s="***RETHROWING AN EXCEPTIONS:**\n\n-> A handler may decide to rethrow the exception caught without processing it:\n-> In such situations,we may simply invoke'throw'without any arguments as shown below:-\n[throw;]\n-> This causes the current exception to be thrown to the next enclosing \"try/catch\" sequence and is caught by a 'catch' statement listed after that enclosing 'try'block.\n-> When an exception is rethrown,it will not be caught by the same 'catch' statement or any 'catch' in that group.\n-> Rather ,it will be caught by an appropriate catch in the outer 'try/catch' sequence only.\n-> A \"catch\" handler itself may detect and thrown an exception.\n-> Here again,the exception thrown will not be caught by any 'catch' statements in that group.\n-> It will be passed on to the next outer'try/catch'sequence for processing.";
        tv13aaa6.setText(s);
    }
    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Clears the ad task before the activity is destroyed, so it cannot try to show an ad
        // afterwards.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
