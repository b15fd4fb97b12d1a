/*
 * A reading screen that shows the chapter 13 notes on the basics of C++ exception handling, with a
 * banner ad, a full-screen ad after 10 seconds, and touch-revealed zoom controls. onCreate loads
 * both ads with one request, posts the delayed ad on a Handler, links the zoom controls to the
 * TextView and sets the text last. Each zoom press moves the horizontal text scale by 1 and hides
 * the controls. onDestroy clears the Handler so the delayed ad runnable is dropped.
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

public class Chapter13aaa2Activity extends AppCompatActivity {
    /**
     * Revealed by touching the text and hidden again after each zoom press.
     */
    ZoomControls zoomControls1;
    TextView tv13aaa2;
InterstitialAd mInterstitialAd;
/**
 * Field so onDestroy can remove the delayed ad runnable.
 */
Handler handler;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter13aaa2);
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        AdView mAdView = findViewById(R.id.adView);
        // The same request loads the banner here and the interstitial below.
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
        // The interstitial shows at the 10-second mark only if it has loaded; a later load shows
        // nothing, since no retry is posted.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        }, 10000); // 10 seconds
        tv13aaa2=findViewById(R.id.tv13aaa2);
        zoomControls1=findViewById(R.id.zoomcontrols1);
        // Hidden from the start so only a touch on the text brings the controls up.
        zoomControls1.hide();
        // Each touch event shows the controls; returning false keeps the TextView's own touch
        // handling active.
        tv13aaa2.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                zoomControls1.show();
                return false;
            }
        });
        // Adds 1 to the horizontal scale, so 1.0 becomes 2.0 and then 3.0; only width changes, not
        // text size.
        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float x=tv13aaa2.getTextScaleX();
                tv13aaa2.setTextScaleX(x+1);
                zoomControls1.hide();
            }
        });
        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Steps down by 1 while above 1: 3.0 to 2.0 to 1.0, and at 1.0 a press only hides
                // the controls.
                float x=tv13aaa2.getTextScaleX();
                // never shrink the text down to zero width
                if (x > 1) {
                    tv13aaa2.setTextScaleX(x-1);
                }
                zoomControls1.hide();
            }
        });
        // All pieces are literals, so Java folds them into one constant; \" in the source shows as
        // a quote on screen.
        String s="**BASICS OF EXCEPTION HANDLING**\n" +
                "\n" +
                "-> Exceptions are of two kinds namely:\n" +
                "1. synchronous exception\n" +
                "2. asynchronous exception.\n" +
                "-> Error such as\"out-of-range index\" and \"over-flow\"belong to synchronous type exception.\n" +
                "-> The error that are caused by events beyond the control of program(such as keyboard interrupts) are called asynchronous exception.\n" +
                "-> The proposed exception handling mechanism in C++ is designed to handle only synchronous exception.\n" +
                "-> The purpose of exception handling is to provide means to detect are report an \"exceptional circumstance\" so that appropriate action can taken.\n" +
                "-> The mechanism suggests a separate error handling code that performs the following tasks:-\n" +
                "1. find the problem(hit the exception)\n" +
                "2. Inform that an error has occurred(Throw the exception)\n" +
                "3. Receive the error information(catch the exception)\n" +
                "4. Take corrective actions(handle the exception)\n" +
                "-> The error handling code basically consists of two segments,one to detect errors and to throw exceptions and other to catch the exceptions and to take appropriate actions.";
        tv13aaa2.setText(s);
    }


    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Clears pending runnables so the delayed ad is not shown after this screen is destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
