/*
 * Shows a short fixed note on modifying C++ string objects, with a banner ad, a delayed
 * interstitial and zoom controls for the text. onCreate performs all setup, posting the
 * interstitial check on a handler that onDestroy later clears. A touch reveals the controls, and
 * each zoom press shifts the horizontal text scale by 1.0 and hides them.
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

public class Chapter15aaa3Activity extends AppCompatActivity {
    TextView tv15aaa3;
    ZoomControls zoomControls1;
    /**
     * Loaded in onCreate and shown from the delayed runnable only if loading completed.
     */
    InterstitialAd mInterstitialAd;
    Handler handler;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter15aaa3);
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");

        AdView mAdView =  findViewById(R.id.adView);
        // One request is shared by both ad loads.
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

        // show the interstitial after 10 seconds if it has loaded by then
        handler = new Handler();
        final Runnable r = new Runnable() {
            public void run() {

                // An ad still loading at this point is skipped for good; nothing posts the check
                // again.
                if ( mInterstitialAd.isLoaded() ) {
                    mInterstitialAd.show();
                }

            }
        };
        // The delay is 10000 ms, and onDestroy removes the post on exit.
        handler.postDelayed(r, 10000);
        // Must follow setContentView so these ids resolve to views.
        tv15aaa3=findViewById(R.id.tv15aaa3);
        zoomControls1 = findViewById(R.id.zoomcontrols1);

        zoomControls1.hide();
        tv15aaa3.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                zoomControls1.show();
                // Leaving the touch unconsumed lets the text view handle it normally.
                return false;
            }
        });
        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No upper limit on zoom in: each press adds 1.0.
                float scaleValue= tv15aaa3.getTextScaleX();
                tv15aaa3.setTextScaleX(scaleValue+1);
                zoomControls1.hide();
            }
        });
        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float scaleValue= tv15aaa3.getTextScaleX();
                // The horizontal scale is decreased by 1.0 only above 1.0, for example 2.0 to 1.0.
                if (scaleValue > 1) {
                    tv15aaa3.setTextScaleX(scaleValue-1);
                }
                // Runs on every press, including one that made no change at 1.0.
                zoomControls1.hide();
            }
        });
        String textManipulating ="**MANIPULATING STRING OBJECTS**" +
                "\n\n-> We can modify constants of string object in several ways." +
                "\n-> Using the member function such as \"insert()\", \"replace()\" , \"erase()\", \"append()\"." +
                "\n-> All these function are already discussed in previous section.";

        tv15aaa3.setText(textManipulating);
    }

    @Override
    protected void onResume() {
        // Does nothing beyond the superclass; the timer is not re-posted here.
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Removing with a null token drops every pending post, so the check cannot run after
        // destruction.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
