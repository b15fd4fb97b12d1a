/*
 * Displays a fixed lesson text on the three forms of the throw statement, with the same ad and
 * zoom behaviour as the other chapter screens. A banner loads at once; an interstitial loaded from
 * the same request is shown by a Handler task ten seconds later only if ready. Touching the text
 * shows zoom controls that change its horizontal scale by one and then hide; onDestroy clears the
 * pending ad task.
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

public class Chapter13aaa4Activity extends AppCompatActivity {
    /**
     * Shared between onCreate, where it is loaded, and the delayed task that shows it.
     */
    InterstitialAd mInterstitialAd;
    Handler handler;
    TextView tv13aaa4;
    ZoomControls zoomControls1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter13aaa4);
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        mAdView.loadAd(adRequest);
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        // Loading starts here but completes asynchronously, which is why the delayed task checks
        // isLoaded before showing.
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            }
        });
        handler = new Handler();
        // Fires once, 10000 ms (ten seconds) after onCreate, unless onDestroy removes it first.
        handler.postDelayed(new Runnable() {
            public void run() {
                // This method will be executed once the timer is over
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        }, 10000);


        tv13aaa4= findViewById(R.id.tv13aaa4);
        zoomControls1 = findViewById(R.id.zoomcontrols1);
        // Starts hidden; only a touch on the text shows it.
        zoomControls1.hide();
        tv13aaa4.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                zoomControls1.show();
                // Not consuming the touch lets the TextView handle it as usual.
                return false;
            }
        });
        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No upper bound: each press adds 1.0, so 1.0 goes to 2.0 and then 3.0.
                float t = tv13aaa4.getTextScaleX();
                tv13aaa4.setTextScaleX(t+1);
                zoomControls1.hide();
            }
        });
        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Subtracts a whole unit only while above 1.0: 2.0 becomes 1.0, and 1.0 stays 1.0.
                float t = tv13aaa4.getTextScaleX();
                if (t > 1) {
                    tv13aaa4.setTextScaleX(t-1);
                }
                zoomControls1.hide();
            }
        });
        String s="***THROWING MECHANISM***\n\n-> When an exception that is desired to be handled is detected it is thrown using the \"throw\" statement in one of the following forms:-\nthrow(exception);\nthrow exception;\nthrow;  //used for rethrowing an exception\n-> The operand object exception may be of any type,including constants.\n-> It is possible to throw objects not intended for error handling.\n-> When an error is thrown,it will be caught by the 'catch' statement associated with 'try' block.\n-> That is ,the control exists the current 'try' block and is transferred to 'catch'block after the 'try'block.\n-> Throw point can be in a deeply nested scope within a 'try'block or in a deeply nested function call.\n-> In any case,control is transferred to the 'catch' statement.";
        tv13aaa4.setText(s);
    }
    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Removal happens before super.onDestroy so no ad is shown for an activity that is gone.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
