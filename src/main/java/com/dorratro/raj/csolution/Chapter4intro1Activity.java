/*
 * Shows a fixed introduction text about functions in C and C++ in a TextView, with the same banner
 * ad, ten-second interstitial and sideways zoom controls used by the exercise screens. All setup
 * runs in onCreate, and the Handler field links the posted ad task to onDestroy, which cancels it.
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

public class Chapter4intro1Activity extends AppCompatActivity {
    /**
     * Receives the introduction text; the zoom buttons change only its horizontal scale.
     */
    TextView tv4intro1;
    ZoomControls zoomControls1;
    InterstitialAd mInterstitialAd;
    Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter4intro1);
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        mAdView.loadAd(adRequest);
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");



        mInterstitialAd.loadAd(adRequest);

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed(){

            }

        });

        // Created in onCreate on the main thread, so the ad check below runs on the UI thread.
        handler=new Handler();
        Runnable r=new Runnable() {
            public void run() {
                if(mInterstitialAd.isLoaded()){

                    mInterstitialAd.show();

                }

            }
        };
        // Fires once, ten seconds (10000 ms) after onCreate, and shows the interstitial only if it
        // has loaded by then.
        handler.postDelayed(r,10000);

        tv4intro1=findViewById(R.id.tv4intro1);
        zoomControls1=findViewById(R.id.zoomcontrols1);

        // Hidden until the first touch on the text.
        zoomControls1.hide();
        tv4intro1.setOnTouchListener(new View.OnTouchListener() {
            public boolean onTouch(View v, MotionEvent event) {

                zoomControls1.show();
                // False leaves the touch unconsumed, so the TextView still handles it itself.
                return false;
            }

        });
        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                float textscale = tv4intro1.getTextScaleX();
                // Each tap adds 1.0 to the horizontal scale, for example 1.0 to 2.0, then the
                // controls hide until the next touch.
                tv4intro1.setTextScaleX(textscale + 1);
                zoomControls1.hide();
            }
        });
        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                float textscale = tv4intro1.getTextScaleX();
                // never shrink the text down to zero width
                if (textscale > 1) {
                    tv4intro1.setTextScaleX(textscale - 1);
                }
                zoomControls1.hide();
            }
        });
        // A single constant string; the \n pieces give the line breaks, and the indented lines
        // keep the sample C layout as typed.
        String intro1="*******INTRODUCTION*********\n" +
                "\n" +
                "-> We know that functions play an important role in C program development.\n" +
                "-> Dividing a program into functions is one major principles of top-down ,structured programming.\n" +
                "-> Another advantage of using functions is that it is possible to reduce the size of a program by calling and using them at different place in the program.\n" +
                "-> Recall that we have used a syntax similar to the following in developing C programs.\n" +
                "   void show();    /*function declaration*/\n" +
                "   main()\n" +
                "   {\n" +
                "   ....\n" +
                "   show();     /*function call*/\n" +
                "   ....\n" +
                "   }\n" +
                "   void show()\n" +
                "   {\n" +
                "   ......      /* function definition*/\n" +
                "   .......     /*function body*/\n" +
                "   ......\n" +
                "   }\n" +
                "-> When the function is called ,control is transferred to the first statement in the function body.\n" +
                "-> The other statements in the function body are then executed and control returns to the main program when closing braces is encountered.\n" +
                "-> C++ is no exception.\n" +
                "-> Functions continue to be the building block of c++ programs.\n" +
                "-> In fact c++ has added many more features to functions to make them more reliable and flexible.\n" +
                "-> Like c++ operators,a c++ function  can be overloaded to make it perform different tasks depending on the arguments passed to it.\n" +
                "-> Most of these modifications are aimed at meeting the requirement of object-oriented facilities.";
        tv4intro1.setText(intro1);
    }


    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    protected void onDestroy() {
        // Removes every pending callback on this Handler, so the interstitial task cannot run
        // after the activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
