/*
 * Shows the fixed text of chapter 2 exercises 2.1 to 2.5 with their answers in a text view that
 * the reader can stretch horizontally, under a banner ad, and tries to show a full-screen ad ten
 * seconds after creation. onCreate loads both ads, schedules the delayed interstitial on a
 * Handler, hooks the zoom controls to the text view, and finally sets the text. The zoom controls
 * stay hidden until the text is touched and hide again after a zoom step, so each touch allows one
 * zoom step. onDestroy clears the Handler's queue so the delayed ad cannot fire after the screen
 * is destroyed.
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

public class Chapter2aActivity extends AppCompatActivity {
    /**
     * The exercise text view, and the controls that change its horizontal scale.
     */
    TextView tv2a;
    ZoomControls zoomControls1;
    InterstitialAd mInterstitialAd;
    /**
     * Created on the main thread in onCreate; onDestroy uses it to cancel the pending ad.
     */
    Handler handler;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter2a);


        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();
        // The same request object is passed to the interstitial below.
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
        // Fires once after 10000 ms; the ad appears only if its load has completed by then, with
        // no later retry.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        }, 10000);


        tv2a = findViewById(R.id.tv2a);
        zoomControls1 = findViewById(R.id.zoomcontrols1);
        // Hidden at start; only a touch on the text brings the controls up.
        zoomControls1.hide();
        tv2a.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                zoomControls1.show();
                // Returning false does not consume the touch, so the text view still handles it
                // normally.
                return false;
            }
        });
        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                float x = tv2a.getTextScaleX();
                // Each press adds a whole step to the horizontal scale, e.g. 1 becomes 2, then 3.
                tv2a.setTextScaleX(x + 1);
                zoomControls1.hide();
            }
        });
        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Steps down by 1 only while above 1, so the text never shrinks to zero width.
                float x = tv2a.getTextScaleX();
                if (x > 1) {
                    tv2a.setTextScaleX(x - 1);
                }
                // Hiding after the step means the reader must touch the text again before the next
                // zoom.
                zoomControls1.hide();
            }
        });

        String text=
                "2.1: State whether the following statements are \n"
                        +"     TRUE or FALSE.\n"
                        +"(a)  Since C is a subset of C++, all C peograms\n"
                        +"     will run under C++ compilers.\n"
                        +"(b) In C++, a function contained within a class\n"
                        +"     is called a member function.\n"
                        +"(c) Looking at one or two lines of code, we can\n"
                        +"     easily recognize whether a program is \n"
                        +"     written in C or C++.\n"
                        +"(d) In C++, it is very easy to add new features\n"
                        +"     to the existing structure of an object.\n"
                        +"(e) The concept of using one operator for \n"
                        +"     different purposes is known as aerator\n"
                        +"     overloading. \n"
                        +"(f)  The output function printf cannot be used\n"
                        +"     in C++ programs.\n"
                        +"Ans:\n\n"
                        +"a> FALSE\n"
                        +"b> TRUE\n"
                        +"c> FALSE\n"
                        +"*** most lines of codes are the same in C & C++\n"
                        +"d> TRUE\n"
                        +"e> TRUE\n"
                        +"f> FALSE\n\n\n"
                        +"2.2: Why do we need the preprocessor \n"
                        +"     directive #include<iostream>?\n\n\n"
                        +"Ans:\n\n"
                        +"     \u2018#include<iostream>\u2019 directive causes the\n"
                        +"\t preprocessor to add-the contents of iostream\n"
                        +"\t file to the program.\n\t \n\t \n"
                        +"2.3: How does a main() function in C++ differ \n"
                        +"     from main{} in C?\n\n\n"
                        +"Ans: \n\n"
                        +"     In C main () by default returns the void\n"
                        +"\t type but in C++ it returns integer by default.\n\t \n"
                        +"2.4: What do you think is the main advantage\n"
                        +"     of the comment / / in C++ as compared to \n"
                        +"\t the old C type comment?\n\n\n"
                        +"Ans: \n"
                        +"     \u2018//\u2019 is more easy and time-saving than \u2018/* */\u2019\n\n\n"
                        +"2.5:Describe the major parts of a C++ program.\n\n\n"
                        +"Ans: Major parts of a C++ program :\n"
                        +"1. Include files\n"
                        +"2. Class declaration\n"
                        +"3. Member function definitions\n"
                        +"4. Main function program";

        // The text is set last, after the zoom listeners, and is not changed again by this screen.
        tv2a.setText(text);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Removing all callbacks with null cancels the scheduled ad before the activity is
        // destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
