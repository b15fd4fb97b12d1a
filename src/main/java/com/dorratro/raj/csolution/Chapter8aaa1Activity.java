/*
 * Displays the introduction to inheritance from a C++ tutorial in a zoomable TextView, next to a
 * banner ad and an interstitial offered once after ten seconds. onCreate builds everything in
 * order: layout, ads SDK start, banner and interstitial loads sharing one request, the delayed
 * show attempt posted on the handler, then the touch and zoom listeners and the text. onDestroy
 * uses the same handler to drop the attempt if it is still pending.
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

public class Chapter8aaa1Activity extends AppCompatActivity {
    TextView tv8aaa1;
    /**
     * Shown by the touch listener and hidden by both zoom listeners after each tap.
     */
    ZoomControls zoomControls1;
    InterstitialAd mInterstitialAd;
    Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All the view lookups below depend on this layout being set first.
        setContentView(R.layout.activity_chapter8aaa1);

        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        // The interstitial loads in the background; the ten second check is the only place that
        // reads whether it finished.
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            }

        });
        // Fires once, ten seconds (10000 ms) after creation. onDestroy removes it, so closing the
        // activity earlier cancels it.
        handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // A load that has not finished or has failed by then means no ad, and the attempt
                // is not repeated.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        }, 10000);

        tv8aaa1=findViewById(R.id.tv8aaa1);
        zoomControls1=findViewById(R.id.zoomcontrols1);
        // The controls stay hidden until the first touch on the text.
        zoomControls1.hide();
        tv8aaa1.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                zoomControls1.show();
                // False lets the text view go on handling the touch itself.
                return false;
            }
        });
        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float x=tv8aaa1.getTextScaleX();
                // Adds 1 per tap, for example 1.0 to 2.0, with no upper bound.
                tv8aaa1.setTextScaleX(1+x);
                zoomControls1.hide();
            }
        });
        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float x=tv8aaa1.getTextScaleX();
                // Each tap subtracts 1 and undoes exactly one zoom in step.
                // never shrink the text down to zero width
                if (x > 1) {
                    tv8aaa1.setTextScaleX(x-1);
                }
                // Hidden whether or not the scale changed, so a tap at 1.0 just closes the
                // controls.
                zoomControls1.hide();
            }
        });

        // In these literals \n ends a line and \" prints a quote mark.
        String str8aaa1="******INTRODUCTION*****\n\n" +
                "-> Reusability is yet another important features of OOP.\n" +
                "-> It always nice if we could reuse something that already exists rather than trying to create the same all over again.\n" +
                "-> It would not only save time and money but also reduce frustation and increase reliability .\n" +
                "-> For instance,the reuse of a class that has already been tested ,debugged and used many times can save us the effort of developing and testing the same again.\n" +
                "-> Fortunately,C++ strongly supports the concept of reusability.\n" +
                "-> The c++ classes can be reused in several ways.\n" +
                "-> The mechanism of deriving new class from an old one is called \"inheritance(or derivation)\".\n" +
                "-> The old class is referred to as \"base class\" and new one is called the \"derived class\" or \"subclass\".\n"+
                "-> The derived class inherits some or all of the traits from the base class.\n"+
                "-> A class can also inherit properties from more than one class or from more than one level.\n" +
                "-> A derived class with only one base class is called \"single inheritance\",and with several base classes is called \"multiple inheritance\".\n" +
                "-> On the other hand,the traits of one class may be inherited by more than one class.This process is known as \"hierarchical inheritance\".\n" +
                "-> The mechanism of deriving a class from another 'derived class' is known as \"multilevel inheritance\".";
        tv8aaa1.setText(str8aaa1);
}

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Removes all pending work on the handler before the base class tears the activity down.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
