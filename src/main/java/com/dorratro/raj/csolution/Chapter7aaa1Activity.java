/*
 * Shows the introductory notes on operator overloading in a zoomable TextView, with a banner ad
 * and an interstitial checked once ten seconds after onCreate. onCreate sets up the ads, posts the
 * delayed check to a main-thread Handler, hides the zoom controls until the text is touched, and
 * then sets the text. Each zoom click moves the horizontal text scale by one and hides the
 * controls, and onDestroy clears the pending check.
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

public class Chapter7aaa1Activity extends AppCompatActivity {
    /**
     * Loaded at once in onCreate and shown only by the delayed runnable, and only if it is ready
     * at that moment.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Holds the delayed check so onDestroy can remove it.
     */
    Handler handler;

    TextView tv7aaa1;
    /**
     * Hidden until the text is touched and hidden again after each zoom click.
     */
    ZoomControls zoomControls1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter7aaa1);

        //banner
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        AdView mAdView = findViewById(R.id.adView);
        // The same request is given to the banner and the interstitial.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        mAdView.loadAd(adRequest);


        //interstitial ad shown after 10sec
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.loadAd(adRequest);
        // Closing the ad does nothing and no reload is requested, so it can appear at most once
        // per onCreate.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            }
        });

        // Runs once on the main thread 10000 ms after creation; onDestroy removes it, so closing
        // the screen within ten seconds cancels it.
        handler = new Handler();
        final int delay = 10000; // 10 seconds     //1000 = 1 second.

        handler.postDelayed(new Runnable() {
            // If the ad is not loaded when this runs, nothing is shown and the check is not
            // repeated.
            public void run() {
                //show
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        }, delay);


        tv7aaa1= findViewById(R.id.tv7aaa1);
        zoomControls1 = findViewById(R.id.zoomcontrols1);
        zoomControls1.hide();

        tv7aaa1.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                zoomControls1.show();
                // Returning false lets the TextView handle the touch as well; any touch event,
                // moves included, shows the controls.
                return false;
            }
        });

        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                float textScaleX= tv7aaa1.getTextScaleX();
                // Each tap adds one to the horizontal scale, for example 1.0 to 2.0, with no upper
                // bound checked.
                tv7aaa1.setTextScaleX(  1+textScaleX);
                zoomControls1.hide();

            }
        });

        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // From 2.0 a tap gives 1.0, and at 1.0 or below the tap leaves the scale
                // unchanged.
                float textScaleX= tv7aaa1.getTextScaleX();
                // keep the scale positive so the text never vanishes
                if (textScaleX > 1) {
                    tv7aaa1.setTextScaleX(textScaleX-1);
                }
                // The controls hide after either button, so each step needs another touch on the
                // text.
                zoomControls1.hide();

            }
        });

        // The \n escapes give the line breaks shown, and each point starts with "->" as its visual
        // bullet.
        String aaa1="*****INTRODUCTION*****\n" +
                "\n" +
                "-> Operator overloading is one of the many exciting feature of C++ language.\n" +
                "-> It is an important technique that has enhanced the power of extensibility of C++.\n" +
                "-> We have stated more than once that C++ tries to make the user-defined data types behave in much the same way as the built-in data types.\n" +
                "-> For instance,c++ permits us to add two variables of user-defined types with the same syntax that is applied to the basic types.\n" +
                "-> This means that c++ has the ability to provide the operators with a special meaning for  a data type.\n" +
                "-> The mechanism of giving such special meanings to an operator is known as operator overloading.\n" +
                "-> Operator overloading provides a flexible option for the creation of new definition for most of the c++ operators.\n" +
                "-> We can almost create a new language of our own by the creative use of the function and operator overloading techniques.\n" +
                "-> We can overload (give additional meaning to )all the c++ operators except the following:\n" +
                "1.class member access operator(.,.*)\n" +
                "2.scope resolution operator(::)\n" +
                "3.size operator(sizeof)\n" +
                "4.conditional operator(?:)\n" +
                "-> The excluded operator are very few when comapared to the large number of operatorswhich qualify for the operator overloading definition.\n" +
                "-> Although the semantics of an operator can be extended,we cannot change its syntax,the grammatical rules that govern its uses such as the number of operands,precedence and associativity.\n" +
                "-> For example,the manipulation operator will enjoy higher precedence than the addition operator.\n" +
                "-> Remember,when an operator is overloaded to add two vectors,can still be used to add two integers.";


        tv7aaa1.setText(aaa1);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Null removes every pending callback and message on this Handler, which cancels the ad
        // check if the screen closes within ten seconds.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
