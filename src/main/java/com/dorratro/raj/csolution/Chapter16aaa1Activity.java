/*
 * Shows the chapter 16 introduction, a fixed list of the features the standard added, in a
 * TextView with a banner ad and one delayed interstitial. onCreate requests both ads, posts a
 * runnable that shows the interstitial after ten seconds only if it has loaded, then wires zoom
 * controls that appear on touch and change the horizontal text scale. onDestroy clears the handler
 * that onCreate assigned.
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

public class Chapter16aaa1Activity extends AppCompatActivity {

    InterstitialAd mInterstitialAd;
    Handler handler;
    TextView tv16aaa1;
    ZoomControls zoomControls1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter16aaa1);
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        mAdView.loadAd(adRequest);
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        // The same request is reused from the banner load; loading completes in the background, so
        // readiness is checked again when the timer fires.
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {

            }
        });
        handler = new Handler();
        // Fires once, 10000 ms after onCreate; an interstitial still loading at that moment is
        // never shown, since nothing reposts the runnable.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        }, 10000);

        tv16aaa1 = findViewById(R.id.tv16aaa1);
        zoomControls1 = findViewById(R.id.zoomcontrols1);
        // Hidden until the text is touched; the touch listener returns false so the text view
        // still handles the event itself.
        zoomControls1.hide();
        tv16aaa1.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                zoomControls1.show();
                return false;
            }
        });
        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float factor = tv16aaa1.getTextScaleX();
                // Widens glyphs only horizontally, stepping 1.0 to 2.0 to 3.0 with no cap, and the
                // controls then hide so each step needs a fresh touch.
                tv16aaa1.setTextScaleX(factor + 1);
                zoomControls1.hide();
            }
        });
        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float factor = tv16aaa1.getTextScaleX();
                // One press from the default 1.0 leaves the scale at 1.0; it steps down by 1 only
                // while above 1, so the text never shrinks to zero width.
                if (factor > 1) {
                    tv16aaa1.setTextScaleX(factor - 1);
                }
                zoomControls1.hide();
            }
        });

        // Lines beginning with "->" or a number form the list on screen; the string ends without a
        // newline after its last item.
        String content1 = "***INTRODUCTION**\n" +
                "-> The ISO/ANSI C++ standard adds several new features to original c++ specification.\n" +
                "-> Some are added to provide better control & convenience to program.\n" +
                "-> It is therefore important to note that it is technically possible to write full-fledged programs without using any of new features.\n" +
                "-> Important features added are :-\n" +
                "1. new data type\n" +
                " a.bool \n" +
                " b.wchar_t\n" +
                "2. new operators\n" +
                " a.const_cast\n" +
                " b.static_cast\n" +
                " c.dynamic_cast\n" +
                " d.reinterpret_cast\n" +
                " e.typeid\n" +
                "3. class implementation\n" +
                " a.explicit constructors\n" +
                " b.mutable constructor\n" +
                "4. Namespace scope\n" +
                "5.Operators keywords\n" +
                "6. New keywords\n" +
                "7. New headers ";


        tv16aaa1.setText(content1);
    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    protected void onDestroy() {
        // Clears all pending posts on this handler, including the interstitial show, before the
        // superclass teardown; it relies on handler having been assigned in onCreate.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
