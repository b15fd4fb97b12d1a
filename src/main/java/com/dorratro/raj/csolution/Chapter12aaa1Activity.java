/*
 * Shows a fixed introduction to templates in a TextView whose horizontal scale can be stepped with
 * zoom controls, alongside a banner ad and an interstitial checked once after 10 s. Touching the
 * text reveals the hidden controls. Each zoom click changes the scale by 1.0 and hides the
 * controls again. onDestroy empties the Handler so the pending ad check is dropped.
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

public class Chapter12aaa1Activity extends AppCompatActivity {

    /**
     * Set in onCreate; the touch and zoom listeners use this field to reach the text view.
     */
    TextView tv12aaa1;
    ZoomControls zoomControls1;
    InterstitialAd mInterstitialAd;
    Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter12aaa1);

        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        AdView mAdView = findViewById(R.id.adView);
        // A single request is reused for the banner and the interstitial.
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
        // Fires once after 10000 ms on the main thread and shows the interstitial only if loading
        // has completed; otherwise the ad is skipped.
        handler.postDelayed(new Runnable() {
            public void run() {
                if(mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        }, 10000);

        tv12aaa1 = findViewById(R.id.tv12aaa1);
        zoomControls1 = findViewById(R.id.zoomcontrols1);
        zoomControls1.hide();
        tv12aaa1.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                zoomControls1.show();
                // Returning false passes the touch on, so the TextView's own handling still runs.
                return false;
            }
        });

        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The scale grows by 1.0 per click, for example 1.0 to 2.0 to 3.0, with no
                // ceiling.
                float textScaleX = tv12aaa1.getTextScaleX();
                tv12aaa1.setTextScaleX(1.0f+textScaleX);
                zoomControls1.hide();
            }
        });

        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinking stops at 1.0: from 2.0 one click gives 1.0, and at 1.0 a click changes
                // nothing.
                float textScaleX = tv12aaa1.getTextScaleX();
                // keep the text from shrinking to zero width
                if (textScaleX > 1.0) {
                    tv12aaa1.setTextScaleX(textScaleX-1.0f);
                }
                zoomControls1.hide();
            }
        });

        // Each "->" entry ends with "\n" so that each point sits on its own line; the escaped \"
        // marks produce literal double quotes.
        String v12aaa1 = "***INTRODUCTION***\n\n"+
                "-> Template is one of the features of added to C++ recently.\n" +
                "-> It is a new concept which enable us to define generic classes and function and thus provides support for generic programming.\n" +
                "-> Generic programming is an approach where generic types are used as parameters in algorithm so that they work for a variety of suitable data types and data structures.\n" +
                "-> A template can be used to create a family of classes or functions.\n" +
                "-> For example, a class template for an array class would enables us to create arrays of various data types,such as 'int'array and 'float' array.\n" +
                "-> Similarly,we can declare a template for a function say \"mul()\" that would help us to create various versions of mul() for multiplying int,float,and double type values.\n" +
                "-> A template can be considered as a kind of macro.\n" +
                "-> When an object of a specific type is defined for actual use,the template definition for that class is substituted with required data types.\n" +
                "-> Since a template is defined with a parameter that would be replaced by a specified data type at the time of actual use of the class or function.\n" +
                "-> The templates are sometimes called \"parameterized classes or functions.\"";

        tv12aaa1.setText(v12aaa1);
    }

    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // A null argument clears all pending callbacks, so the ad check is cancelled if the
        // activity is destroyed within 10 s.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
