/*
 * Shows one screen of text about STL algorithms, with a banner ad, a delayed interstitial and a
 * pair of zoom buttons. onCreate does all the setup in one pass. It loads both ads from a shared
 * request and queues a ten-second Handler callback that shows the interstitial only if it has
 * finished loading. It then links the text view to the zoom controls: touching the text reveals
 * them, and each button changes the horizontal text scale by one step and hides them again.
 * onDestroy empties the Handler queue so the pending interstitial callback cannot fire after the
 * screen is gone.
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

public class Chapter14aaa4Activity extends AppCompatActivity {

    /**
     * Receives the article text in onCreate and is the view whose horizontal text scale both zoom
     * buttons read and change.
     */
    TextView tv14aaa4;
    ZoomControls zoomControls1;
    /**
     * Assigned in onCreate and read later by the delayed runnable, so it must be set before that
     * runnable is posted.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Kept as a field so onDestroy can cancel what onCreate posted; onDestroy assumes onCreate has
     * already assigned it.
     */
    Handler handler;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter14aaa4);

        // The SDK is initialised before the banner or interstitial is asked to load.
        MobileAds.initialize(getApplicationContext(),"YOUR_ADMOB_APP_ID");
        AdView mAdView=findViewById(R.id.adView);
        // One request object is built here and reused for both the banner and the interstitial.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        mAdView.loadAd(adRequest);
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        // Loading is asynchronous, so the ad may still be unready when the ten-second check runs.
        mInterstitialAd.loadAd(adRequest);
        // The close callback is empty, so after the interstitial is dismissed no new one is
        // requested and the screen simply carries on.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {

            }
        });

        // show the interstitial after a delay of 10 seconds, if it has loaded
        handler = new Handler();
        final Runnable r = new Runnable() {
            public void run() {
                // If the ad is not ready at the ten-second mark the runnable just ends; nothing
                // reposts it, so the interstitial shows at most once per onCreate.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        };
        // A Handler built with no arguments on the main thread uses the main looper, so this
        // runnable also runs on the UI thread.
        handler.postDelayed(r, 10000);



        tv14aaa4 = findViewById(R.id.tv14aaa4);
        zoomControls1 = findViewById(R.id.zoomcontrols1);
        // The controls start hidden and appear only after the user touches the text.
        zoomControls1.hide();

        //setting onTouchListener
        tv14aaa4.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                zoomControls1.show();
                // Returning false leaves the event unconsumed, so the TextView still handles the
                // touch; show() runs for each event of the gesture (down, move, up).
                return false;
            }
        });

        //setting listener for zoomInButton
        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The scale starts at the TextView default of 1.0, so repeated zoom-ins give 2.0,
                // 3.0 and so on, with no upper limit.
                float temp=tv14aaa4.getTextScaleX();
                tv14aaa4.setTextScaleX(temp+1);
                // Hiding after each press means the user has to touch the text again before
                // zooming another step.
                zoomControls1.hide();
            }
        });
        //setting listener for zoomOutButton
        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float temp=tv14aaa4.getTextScaleX();
                // never shrink the text down to zero width
                if (temp > 1) {
                    // With whole steps from 1.0, the scale never drops below 1.0: 2.0 becomes 1.0,
                    // and at 1.0 the check fails and nothing changes.
                    tv14aaa4.setTextScaleX(temp-1);
                }
                zoomControls1.hide();
            }
        });


        // The text is one literal. Its \n sequences give the heading, the "->" bullet lines and
        // the closing numbered list of five categories.
        String text="***ALGORITHMS***\n\n" +
                "-> Algorithms are functions that can be used generally across a variety of containers for processing their contents.\n" +
                "-> Although each container provides functions for its basic operations,STL provides more than sixty standard algorithms" +
                " to support more extended or complex operations.\n" +
                "-> Standard algorithms also permits us to work with the two different types of containers at the same time.\n" +
                "-> Remember ,STL algorithms are not member functions or friend of containers.\n" +
                "-> They are standalone template functions.\n" +
                "-> STL algorithms reinforce the philosphy of re-usability .\n" +
                "-> By using these algorithms,programmers can save time and effort.\n" +
                "-> To have access to the STL algorithms,we must include <algorithm> in our program.\n" +
                "-> STL algorithms,based on the nature of operations they perform may be categorized as under:-\n" +
                "1. Retrieve or non-mutating algorithm\n" +
                "2. Mutating algorithm\n" +
                "3. Sorting algorithms\n" +
                "4. set algorithms\n" +
                "5. Relational algorithms.";

        tv14aaa4.setText(text);

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // A null token removes every pending callback and message on this Handler, including the
        // interstitial runnable, so it cannot run after the activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
