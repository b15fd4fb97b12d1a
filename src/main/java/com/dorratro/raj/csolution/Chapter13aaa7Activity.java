/*
 * Displays a fixed lesson text on exception specifications with a throw list, together with a
 * banner ad and an interstitial shown by a Handler task ten seconds after onCreate if it has
 * loaded. A touch on the text reveals zoom controls that change its horizontal scale by one unit
 * per press and then hide themselves. The handler is kept in a field so onDestroy can cancel the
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

public class Chapter13aaa7Activity extends AppCompatActivity {
    /**
     * Shared by onCreate, which loads it, and the delayed task, which shows it.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Stored so onDestroy can remove the task posted through it.
     */
    Handler handler;
    TextView tv13aaa7;
    ZoomControls zoomControls1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter13aaa7);
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        // The banner starts loading as soon as the layout is set.
        mAdView.loadAd(adRequest);
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        // The interstitial loads asynchronously, so it may still be loading when the delayed task
        // fires.
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            }
        });
        handler = new Handler();
        // Fires once after 10000 ms on the main thread; without a loaded ad at that moment nothing
        // is shown, and there is no second attempt.
        handler.postDelayed(new Runnable() {
            public void run() {
                // This method will be executed once the timer is over
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        }, 10000);


        tv13aaa7= findViewById(R.id.tv13aaa7);
        zoomControls1 = findViewById(R.id.zoomcontrols1);
        // Hidden at start; touching the text is the only way to show it.
        zoomControls1.hide();
        tv13aaa7.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                zoomControls1.show();
                // Not consuming the touch leaves the TextView's own handling in place.
                return false;
            }
        });
        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No cap on growth: 1.0 becomes 2.0, then 3.0, widening glyphs without changing
                // their height.
                float t = tv13aaa7.getTextScaleX();
                tv13aaa7.setTextScaleX(t+1);
                // Hidden after every press so the controls do not stay over the text.
                zoomControls1.hide();
            }
        });
        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A whole-unit step down, only while above 1.0: 2.0 becomes 1.0, 1.0 stays 1.0.
                float t = tv13aaa7.getTextScaleX();
                if (t > 1) {
                    tv13aaa7.setTextScaleX(t-1);
                }
                zoomControls1.hide();
            }
        });
        String s="***SPECIFYING EXCEPTIONS***\n\n-> It is possible to restrict a function to throw only certain specified exceptions.\n-> This is achieved by adding a 'throw' list clause to the function definition.\n-> The general form of using an exception specification is:-\n type function(arg-list)throw(type-list)\n {\n ......\n ......//function body\n ......\n }\n-> The type-list specifies the type of exceptions that may be thrown .\n-> Throwing any other types of exceptions will cause abnormal program termination.\n-> If we wish to prevent a function from throwing any exception,we may do so by making the type-list empty.\n-> That is,we must use\n[throw();  //empty list]\n-> In the function header line.\nNOTE:\n-> A function can only be restricted in what types of exceptions it throws back to the try block that called it.\n-> The restrictions applies only when throwing an exception out of the function(and not within a function).\n";
        tv13aaa7.setText(s);
    }
    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Null removes all pending callbacks on this handler, so the ad task cannot run after the
        // activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
