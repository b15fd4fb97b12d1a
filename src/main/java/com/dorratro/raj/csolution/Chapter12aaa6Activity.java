/*
 * Shows a lesson on overloading C++ template functions, a numbered list of resolution steps, in a
 * text view with a banner ad, a delayed one-time interstitial and zoom controls. onCreate sets up
 * the layout, both ads and a posted show callback, then binds the zoom controls to the text and
 * sets the lesson. The Handler field is how onDestroy finds and removes the posted callback.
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

public class Chapter12aaa6Activity extends AppCompatActivity {
    TextView tv12aaa6;
    ZoomControls zoomControls1;
    InterstitialAd mInterstitialAd;
    Handler handler;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the three findViewById calls, which need this layout's views to exist.
        setContentView(R.layout.activity_chapter12aaa6);
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");

        // The banner loads immediately with the request built next.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);

        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");

        // The interstitial uses the same request object as the banner, so both carry the same
        // test-device setting.
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            }
        });
        // Show the interstitial after 10 seconds if it has loaded by then
        handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // show() is reached only when the load completed within 10 seconds; otherwise this
                // single run does nothing.
                if(mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }

            }
        },10000);
        tv12aaa6=findViewById(R.id.tv12aaa6);
        zoomControls1=findViewById(R.id.zoomcontrols1);
        // Starts hidden; a touch on the text makes the controls appear.
        zoomControls1.hide();
        tv12aaa6.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Called for every touch event on the text, which is harmless since showing
                // visible controls changes nothing.
                zoomControls1.show();


                // The touch is passed on, so the text view still handles it normally.
                return false;
            }
        });
        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float x=tv12aaa6.getTextScaleX();
                // Stretches glyphs horizontally by one whole unit, for example 1.0 to 2.0, while
                // their height stays the same.
                tv12aaa6.setTextScaleX(x+1);
                // Controls disappear after each tap and come back on the next touch of the text.
                zoomControls1.hide();
            }
        });
        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float x=tv12aaa6.getTextScaleX();
                // Horizontal stretch drops by a whole unit per tap, for example from 2.0 to 1.0.
                // never shrink the text down to zero width
                if (x > 1) {
                    tv12aaa6.setTextScaleX(x-1);
                }
                // Also hides the controls when the 1.0 floor left the scale unchanged.
                zoomControls1.hide();
            }
        });

        // The numbered steps are part of the displayed lesson text, not program logic.
        String text="****OVERLOADING OF TEMPLATE FUNCTIONS****\n" +
                "\n" +
                "-> A template function may be overloaded either by template " +
                "functions or ordinary functions of its name.\n" +
                "-> In such cases,the overloading resolution is accomplished as follows:-\n" +
                "1. call an ordinary function that has an exact match.\n" +
                "2. call a template function that would be created with an exact match.\n" +
                "3. Try normal overloading resolution to ordinary functions and call the one that matches.\n" +
                "-> An error is generated when no match is found.\n" +
                "NOTE:\n" +
                "-> No automatic conversions are applied to arguments on the template functions.";
        tv12aaa6.setText(text);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Removing with a null token drops every pending runnable on this Handler, so no show can
        // run on a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
