/*
 * Shows a fixed lesson text about the try, throw and catch keywords in a TextView, with a banner
 * ad and an interstitial ad that appears ten seconds after onCreate if it has loaded by then.
 * Touching the text reveals a ZoomControls widget whose buttons stretch or narrow the text
 * horizontally by one unit of textScaleX, then hide the controls again. The Handler carrying the
 * delayed ad task is kept in a field so onDestroy can cancel that task.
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

public class Chapter13aaa3Activity extends AppCompatActivity {
    /**
     * Read by the delayed task posted in onCreate, so it is assigned before that task is posted.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Kept as a field so onDestroy can remove the pending ad task.
     */
    Handler handler;
    TextView tv13aaa3;
    ZoomControls zoomControls1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter13aaa3);
        // The SDK is initialised before either ad is asked to load.
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        AdView mAdView = findViewById(R.id.adView);
        // One request object is reused for both the banner and the interstitial.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        mAdView.loadAd(adRequest);
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit ID is set before loadAd, which the ads library requires.
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            }
        });
        handler = new Handler();
        // Posted once per onCreate on the main thread with a 10000 ms delay; if the interstitial
        // has not loaded when it fires, nothing is shown and there is no retry.
        handler.postDelayed(new Runnable() {
            public void run() {
                // This method will be executed once the timer is over
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        }, 10000);


        tv13aaa3= findViewById(R.id.tv13aaa3);
        zoomControls1 = findViewById(R.id.zoomcontrols1);
        // Hidden at start; the touch listener below is the only thing that makes it visible.
        zoomControls1.hide();
        tv13aaa3.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning false leaves the event unconsumed, so the TextView's own touch
                // handling still runs.
                zoomControls1.show();
                return false;
            }
        });
        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Adds a whole unit with no upper limit: 1.0 becomes 2.0, then 3.0; only glyph
                // width changes, not text height.
                float t = tv13aaa3.getTextScaleX();
                tv13aaa3.setTextScaleX(t+1);
                // Hiding after every press means each further step needs another touch on the
                // text.
                zoomControls1.hide();
            }
        });
        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each press subtracts 1 only while above 1: from 2.0 it gives 1.0, and a second
                // press leaves 1.0, so the text never shrinks to zero width.
                float t = tv13aaa3.getTextScaleX();
                if (t > 1) {
                    tv13aaa3.setTextScaleX(t-1);
                }
                zoomControls1.hide();
            }
        });
        String s="***EXCEPTION HANDLING MECHANISM***\n\n-> C++ exception handling mechanism is basically built upon three keywords,namely\n1. try\n2. throw\n3. catch\n-> The keyword \"try\" is used to preface a block of statements(surrounded by braces)which may generate exceptions.\n-> This block of statements is known as \"try block\".\n-> When an exception is detected,it is thrown using a \"throw\" statement in try block.\n-> A catch block defined by the keyword \"catch\".catches the exception 'thrown' by the \"throw\"statement in try block and handles it appropriately.\n-> The catch block that catches an exception must immediately follow the try block that throws the exception.\n-> The general form of these two blocks are as follows:-\n.....\n.....\ntry\n{\n....\n.......//blocks of statements which detects and \nthrow exception   //throws an exception\n}\ncatch(type arg)\n{\n.....  //catches exception\n.....   //block of statements that handles the exception\n}\n.....\n.....\n-> When try block throws an exception,the program control leaves the \"try\"block and enters the \"catch\"statement of catch block.\nNOTE:\n-> Exceptions are objects used to transit information about a problem .\n-> If the type of object thrown matches the arg type in the \"catch\"statement,then catch block is executed for handling the exception.\n-> If they do not match,the program is aborted with the help of 'abort()'function which is invoked by default.\n-> When no exception is detected and thrown the control goes to the statement immediately after the catch block,that is catch block is skipped.\n-> Most often,exception are thrown by functions that are invoked from within the \"try\"block.\n-> The point at which the 'throw' is executed is called \"throw point\".\n-> Once an exception is thrown to the catch block,control cannot return to the throw point.\n-> The general format of code for this kind of relationship is below:-\ntype function(arg-list) //function with exception\n{\n...\n...\nthrow(object); //throws exception\n....\n....\n}\n....\n....\ntry\n{\n...\n... //invoke function \n...\n}\ncatch(type arg)  //catches exception\n{\n....\n....  //handles exception here\n....\n}\n....\n\n-> The \"try\"block is immediately followed by the catch block irrespective of location of throw point.";
        tv13aaa3.setText(s);
    }
    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Passing null removes every pending callback on this handler, so the ad task cannot fire
        // after the activity is torn down.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
