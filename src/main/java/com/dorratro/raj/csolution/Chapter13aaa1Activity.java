/*
 * A reading screen that shows the chapter 13 introduction to C++ exceptions, with a banner ad, a
 * full-screen ad after 10 seconds, and zoom controls that appear when the text is touched.
 * onCreate sets up both ads from one request, posts the delayed ad on a Handler, wires the zoom
 * controls to the TextView and sets the text last. Each zoom press changes the horizontal text
 * scale by 1 and hides the controls again. onDestroy clears the Handler so the pending ad runnable
 * is dropped.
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

public class Chapter13aaa1Activity extends AppCompatActivity {
    /**
     * Shown by a touch on the text and hidden after every zoom press.
     */
    ZoomControls zoomControls1;
    TextView tv13aaa1;
InterstitialAd mInterstitialAd;
/**
 * Field so onDestroy can remove the delayed ad runnable posted on it.
 */
Handler handler;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter13aaa1);
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        AdView mAdView = findViewById(R.id.adView);
        // One request object is shared by the banner and the interstitial.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener() {

            public void onAdClosed() {
            }
        });
        handler = new Handler();
        // After 10 seconds the interstitial is shown only if it has loaded; otherwise nothing is
        // shown and the check is not repeated.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        }, 10000); // 10 seconds
        tv13aaa1=findViewById(R.id.tv13aaa1);
        zoomControls1=findViewById(R.id.zoomcontrols1);
        // Hidden at start so the controls appear only once the text is touched.
        zoomControls1.hide();
        // Fires for each touch event, a tap or a drag; returning false lets the TextView handle
        // the touch as well.
        tv13aaa1.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                zoomControls1.show();
                return false;
            }
        });
        // Adds 1 to the horizontal scale: 1.0 becomes 2.0, then 3.0, widening letters without
        // changing text size.
        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float x=tv13aaa1.getTextScaleX();
                tv13aaa1.setTextScaleX(x+1);
                zoomControls1.hide();
            }
        });
        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Subtracts 1 only above 1: 3.0 goes to 2.0, then 1.0, after which presses only
                // hide the controls.
                float x=tv13aaa1.getTextScaleX();
                // never shrink the text down to zero width
                if (x > 1) {
                    tv13aaa1.setTextScaleX(x-1);
                }
                zoomControls1.hide();
            }
        });
        // The text is built from literals only, so it forms one compile-time constant; \" in the
        // source shows as a quote on screen.
        String s="**INTRODUCTION***\n" +
                "\n" +
                "-> It is very rare that a program works correctly first time.\n" +
                "-> It might have bugs.The most common types of bugs are:-\n" +
                "1.logic errors\n" +
                "2.syntactic errors.\n" +
                "-> The logic error occur due to poor understanding of problem and solution procedure.\n" +
                "-> The syntactic error due to poor understanding of language itself.\n" +
                "-> We can detect these errors by using exhaustive debugging & testing procedure.\n" +
                "-> We often come across some peculiar problems other than logic or syntax error.\n" +
                "-> They are known as \"exception\".\n" +
                "-> Exception are run-time anomalies and unusual conditions that a program may encounter while executing.\n" +
                "-> Anomalies might include conditions such as division by zero, access to an array outside of its bounds,or running out of memory or disk space.\n" +
                "-> When a program encounters an exceptional condition,it is important that it is identified and dealt with effectively.\n" +
                "-> ANSI C++ provides built-in data language feature to detect and handle exceptions which are basically runtime errors.\n" +
                "-> It is a new features added to ANSI C++.\n" +
                "-> C++ exception handling provides a type-safe,integrated approach,for copying with unusual predictable problems that arise while executing a program. ";
        tv13aaa1.setText(s);
    }


    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Drops any pending ad runnable so show is not called after this screen is destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
