/*
 * Shows a fixed introduction to C++ in a text view that the reader can stretch horizontally, under
 * a banner ad, and tries to show a full-screen ad ten seconds after the screen is created.
 * onCreate loads both ads, schedules the delayed interstitial on a Handler, connects the zoom
 * controls to the text view, and finally sets the text. The controls start hidden, appear on a
 * touch of the text, and hide again after a zoom step. onDestroy empties the Handler's queue so
 * the delayed ad cannot fire once the screen is gone.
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

public class Chapter2aaa1Activity extends AppCompatActivity {

    TextView tv2aaa1;
    ZoomControls zoomControls1;
    InterstitialAd mInterstitialAd;
    /**
     * Created on the main thread in onCreate; onDestroy depends on it being set.
     */
    Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter2aaa1);

        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();
        // The banner and the interstitial below are loaded with the same request.
        mAdView.loadAd(adRequest);


        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {

            }
        });

        handler = new Handler();
        // Runs once after 10000 ms on the UI thread and shows the ad only if it has already
        // loaded; otherwise nothing happens and nothing is retried.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        }, 10000);

        tv2aaa1 = findViewById(R.id.tv2aaa1);
        zoomControls1 = findViewById(R.id.zoomcontrols1);
        // Hidden until a touch on the text calls show.
        zoomControls1.hide();
        tv2aaa1.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                zoomControls1.show();
                // Returning false leaves the touch unconsumed, so the text view still gets it.
                return false;
            }
        });
        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                float x = tv2aaa1.getTextScaleX();
                // Each press raises the horizontal scale by 1, so a scale of 1 becomes 2, then 3.
                tv2aaa1.setTextScaleX(x + 1);
                zoomControls1.hide();
            }
        });
        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Steps down by 1 only while above 1, so the text never shrinks to zero width.
                float x = tv2aaa1.getTextScaleX();
                if (x > 1) {
                    tv2aaa1.setTextScaleX(x - 1);
                }
                // Hiding after every step means one touch allows one zoom.
                zoomControls1.hide();
            }
        });

        // Lines are split with explicit line breaks and indented with leading spaces; zooming
        // widens every line by the same horizontal factor.
        String aaa1 = "****** What is C++ *******\n\n"
               +  " -> C++ is an object-oriented programming language.It was developed by \n"
                + "  Bjarne Stroustrup at AT&T Bell laboratories in murray hill,new jersey,USA.\n"
                + "  \n"
                +" -> C++ is an extension of C with a major addition of the class construct feature of simula67.\n"
                +" -> Since the class was a major addition to the original  C language,stroustrup initially called the new language'C with classes'.\n"
                +"   however,later in 1983,the name was changed to C++.\n"
                +" -> The idea of C++ comes from the C increment operator ++,thereby suggesting that C++ is an augmented(incremented)version of C.\n \n"
                +" -> During the early 1990's the language underwent a number of improvements and changes.\n"
                +" ->In november 1997,the ANSI/ISO standards committee standardised these changes and added \n"
                +"   several new features to the language specifications.\n"
                +" -> C++ is a superset of C.Most of what we already know about C applies to C++ also.\n"
                +" -> The most important facilities that C++ adds on to C are classes,inheritance,function overloading,function overloading.\n"
                +"   These features enable creation of abstract data types,inherit properties from existing data types and support polymorphism,\n "
                +"  thereby making C++ a truly object-oriented language.\n"
                +"   \n"
                +" -> The object-oriented features in C++ allow programmers to build a large programs with clarity,extensibility and ease of \n "
                + " maintenance,incorporating the spirit and efficiency of C.\n"
                +" -> The addition of new features has transformed C from a language that currently facilitates top-down,structured design,to \n"
                +"  that provides bottom-up,object-oriented design.";

        // Text is set after the zoom listeners and is not changed again here.
        tv2aaa1.setText(aaa1);

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Passing null cancels every pending callback, including the scheduled ad, before
        // teardown.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
