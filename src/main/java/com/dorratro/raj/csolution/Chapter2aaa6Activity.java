/*
 * Shows a short fixed C++ lesson on how a program is split into include files, class declaration,
 * member function definitions and main. onCreate loads a banner and an interstitial from one
 * request and posts a ten-second task that shows the interstitial only if it has loaded. It then
 * wires zoom controls over the text. The zoom buttons appear when the text is touched and hide
 * after each press, which steps the horizontal text scale by one. onDestroy empties the Handler so
 * the delayed task cannot run later.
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

public class Chapter2aaa6Activity extends AppCompatActivity {
    /**
     * Held as a field so the delayed task can use it after onCreate.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Held so onDestroy can remove its pending task.
     */
    Handler handler;
    TextView tv2aaa6;
    /**
     * Shown by the touch listener and hidden by both zoom listeners.
     */
    ZoomControls zoomControls1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter2aaa6);
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        // The banner request goes out at once, with no delay.
        mAdView.loadAd(adRequest);
        //INTERSTITIAL ADS
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        // The same request object is reused for the interstitial.
        mInterstitialAd.loadAd(adRequest);
        // With an empty close handler no new ad is loaded, so only the single scheduled show can
        // occur.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            }
        });
        handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // An ad not yet loaded at the 10000 ms mark is skipped without retry.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        }, 10000);
        //interstitial ad is displayed once, 10 seconds after the screen opens
        tv2aaa6=findViewById(R.id.tv2aaa6);
        zoomControls1=findViewById(R.id.zoomcontrols1);
        // Starts hidden so the text is unobstructed until touched.
        zoomControls1.hide();
        tv2aaa6.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                zoomControls1.show();
                // False lets the TextView go on processing the touch.
                return false;
            }
        });
        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float x=tv2aaa6.getTextScaleX();
                // Each press adds 1.0 to the scale, for example 1.0 to 2.0.
                tv2aaa6.setTextScaleX(x+1);
                zoomControls1.hide();
            }
        });
        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float x=tv2aaa6.getTextScaleX();
                // never shrink the text down to zero width
                if (x > 1) {
                    // From 2.0 this returns to 1.0, and at 1.0 the guard stops any further change.
                    tv2aaa6.setTextScaleX(x-1);
                }
                // Hides the buttons after every zoom-out press, whether or not the scale changed.
                zoomControls1.hide();
            }
        });
        // Plain prose with \n line breaks; the \" pairs print the quotes around the word includes.
        String aaa6="*****STRUCTURE OF C++ PROGRAM*****\n\n"
                         +"-> As it can seen from the program of earlier section, a typical c++ program would contain 4 sections.\n"+
                       "-> These sections may be placed in separate code files and then compiled independently or jointly.\n"+
                       "-> These section are:\n"
                       +"(i) include files.\n"+
                       "(ii) class declaration\n"+
                       "(iii) member functions definitions\n"+
                       "(iv) main function program\n"+
                       "-> It is a common practice to organise a program into three separate files.\n"
                       +"-> The class declaration are plced in a header files and the definitions of member functions go into another files.\n"+
                       "-> This approach enables the programmer to separate the abstract specification of the interface(class definition)from the implementations details(member functions definition)\n"+
                       "-> Finally, the main program that uses the class is placed in a third file which \"includes\" the previous two files as well as any other files required.";
        // Set once; zooming affects only the horizontal scale.
        tv2aaa6.setText(aaa6);
    }

    @Override
    protected void onResume() {
        // Schedules nothing, so returning here shows no new interstitial.
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Clearing all callbacks with null stops the ad task from running after destruction.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
