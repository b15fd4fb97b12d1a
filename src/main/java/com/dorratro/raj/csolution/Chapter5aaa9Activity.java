/*
 * Shows a C++ lesson on arrays used as class members, with a sample class, next to a banner ad and
 * an interstitial ad offered once after ten seconds if it is ready. onCreate loads both ads from
 * one request, posts the delayed show on a Handler, and connects the text to zoom controls. A
 * touch on the text shows the controls; each press changes the horizontal scale by one and hides
 * them again. onDestroy cancels the delayed show, which otherwise stays queued on the Handler
 * until the ten seconds pass.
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

public class Chapter5aaa9Activity extends AppCompatActivity {
    /**
     * Used by the touch listener and both zoom listeners after onCreate returns.
     */
    TextView tv5aaa9;
    ZoomControls zoomControls1;
    InterstitialAd mInterstitialAd;
    /**
     * Stored so onDestroy can remove the task posted below.
     */
    Handler handler;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById lookups, which search this layout.
        setContentView(R.layout.activity_chapter5aaa9);
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        // One request object drives both the banner and the interstitial load.
        mAdView.loadAd(adRequest);

        // Create the InterstitialAd and set the adUnitId.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");

        // The load completes later; until it does, isLoaded reports false.
        mInterstitialAd.loadAd(adRequest);

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            }
        });

        handler = new Handler();
        // A single check ten seconds after creation; if loading has not finished by then, the
        // interstitial is skipped for this activity instance.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();

                }
            }
        }, 10000);

        tv5aaa9=findViewById(R.id.tv5aaa9);

        zoomControls1=findViewById(R.id.zoomcontrols1);
        // Kept hidden until the text is touched.
        zoomControls1.hide();

        tv5aaa9.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                zoomControls1.show();

                // false lets the TextView keep handling the touch; any touch, including a move,
                // shows the controls again.
                return false;
            }
        });

        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float x= tv5aaa9.getTextScaleX();
                // From the default 1.0, taps give 2.0, then 3.0, widening each glyph without
                // making it taller.
                tv5aaa9.setTextScaleX(x+1);
                zoomControls1.hide();
            }
        });

        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A scale of 2.0 drops to 1.0 on one tap, and further taps leave it at 1.0.
                float x= tv5aaa9.getTextScaleX();
                // Each tap subtracts 1 while above 1, so the text never shrinks to zero width.
                if (x > 1) {
                    tv5aaa9.setTextScaleX(x-1);
                }
                // The controls hide after each press and reappear only on the next touch.
                zoomControls1.hide();
            }
        });

        String aaa9 ="***ARRAYS WITHIN CLASS***\n" +"\n"+
               "-> The array can be used as member variables in a class.\n" +
                "-> The following class definition is valid:-\n" +
                "   const int size=10; //provides value for array size\n" +
                "   class array\n" +
                "   {\n" +
                "   int a[size]; // \'a\' is int type array\n" +
                "   public:\n" +
                "   void setval(void);\n" +
                "   void display(void);\n" +
                "   };\n" +
                "-> The array variable a[] declared as a private member of the class \"array\" can be used in member function like any other variables.\n" +
                "-> We can perform any operation on it.\n" +
                "-> For instance,in the above class definition the member function \"setval()\" sets the value of elements of the array a[] and \"display()\"function display the value.\n";
        // Set once; zooming changes only how wide the text is drawn.
        tv5aaa9.setText(aaa9);
    }

    protected void onResume()
    {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Removes the pending show so it cannot fire after the activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
