/*
 * Shows one text lesson with a banner ad, a timed interstitial ad and zoom controls that stretch
 * the text sideways. onCreate does all setup in order: ad initialization, loading both ads with
 * one shared request, posting a 10-second show, then wiring the views and setting the text.
 * Touching the text reveals the zoom controls, and each zoom press changes the horizontal text
 * scale by 1 and hides them again. The handler field links onCreate, which posts the timed show,
 * to onDestroy, which cancels it.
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

public class Chapter15aaa5Activity extends AppCompatActivity {

    TextView tv15aaa5;
    ZoomControls zoomControls1;
    InterstitialAd mInterstitialAd;
    Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter15aaa5);

        // Initializes the Mobile Ads SDK before either ad below is requested.
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");

        AdView mAdView = findViewById(R.id.adView);
        // The same request object is used for both the banner load and the interstitial load.
        final AdRequest adRequest = new AdRequest.Builder()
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

        // Show the interstitial once, 10 seconds after start, if it has loaded
        handler = new Handler();
        // The Runnable is posted only here and never reposted, so an interstitial that finishes
        // loading after the 10000 ms mark is not shown by this code.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        }, 10000);

        tv15aaa5 = findViewById(R.id.tv15aaa5);
        zoomControls1 = findViewById(R.id.zoomcontrols1);
        // The controls start hidden and appear only after the text is touched.
        zoomControls1.hide();

        tv15aaa5.setOnTouchListener(new View.OnTouchListener() {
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
            public void onClick(View view) {
                // Each press adds 1 to the horizontal scale with no cap in this code: 1.0 becomes
                // 2.0, then 3.0, and the controls hide until the next touch.
                float zoom = tv15aaa5.getTextScaleX();
                tv15aaa5.setTextScaleX(zoom+1);
                zoomControls1.hide();
            }
        });

        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each press subtracts 1 only while the scale is above 1, so the default 1.0 stays
                // 1.0 and the text never shrinks to zero width.
                float zoom = tv15aaa5.getTextScaleX();
                if (zoom > 1) {
                    tv15aaa5.setTextScaleX(zoom-1);
                }
                zoomControls1.hide();
            }
        });

        String str15aaa5 = "***STRING CHARACTERISTICS***\n\n" +
                "-> Class 'string' supports many functions that could be used to obtain the characteristics of strings such as size,length,capacity etc.\n" +
                "-> The size or length denotes the number of elements currently stored in  a given string.\n" +
                "-> The 'capacity' indicates the total number of elements that can be stored in a given string.\n" +
                "-> Another characteristics is the maximum size which is the largest possible size of a string object that the given system can support.\n";
        tv15aaa5.setText(str15aaa5);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Drops the pending interstitial Runnable so it cannot run after the activity is gone;
        // this relies on onCreate having assigned handler.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
