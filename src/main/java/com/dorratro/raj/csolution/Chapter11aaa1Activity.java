/*
 * Shows the chapter's introduction to C++ file streams in a TextView, framed by a banner ad and an
 * interstitial queued for ten seconds after creation. Touching the text reveals ZoomControls. Each
 * zoom button adjusts the horizontal text scale once and hides the controls, so the next step
 * needs another touch. onDestroy clears the handler that holds the pending ad task.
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

public class Chapter11aaa1Activity extends AppCompatActivity {
    /**
     * Shared by the touch and zoom listeners, which change only its horizontal text scale.
     */
    TextView tv11aaa1;
    /**
     * Shown by the text's touch listener and hidden again by each zoom button.
     */
    ZoomControls zoomControls1;
    InterstitialAd mInterstitialAd;
    /**
     * Held as a field so onDestroy can cancel the ad task posted through it.
     */
    Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter11aaa1);

        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        AdView mAdView = findViewById(R.id.adView);
        // The banner and the interstitial both load from this single request.
        AdRequest adRequest =new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();

        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");// Request for Ads
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener() { // Prepare an Interstitial Ad Listener
            public void onAdClosed() {
            }
        });
        //Show Full Screen ads after 10 sec.
        handler = new Handler();
        // Runs once after 10000 ms; if the interstitial isn't loaded then, it is not shown and
        // nothing retries.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        }, 10000);
        tv11aaa1 =findViewById(R.id.tv11aaa1);
        zoomControls1=findViewById(R.id.zoomcontrols1);
        // Hidden at start so the text is unobstructed until touched.
        zoomControls1.hide();  //don't show zoomcontrols

        // Fires on every touch event, not only taps, and returning false lets the TextView handle
        // the event as usual.
        tv11aaa1.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                zoomControls1.show();
                return false;
            }
        });
        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The horizontal scale moves by 1.0 per tap, for example 1.0 to 2.0 or back to 1.0.
                // Zoom out only steps down while above 1.0, so the scale never reaches zero.
                float x=tv11aaa1.getTextScaleX();
                float y=x+1.0f;
                tv11aaa1.setTextScaleX(y);
                zoomControls1.hide();   //hide zoomcontrols after first zoom
            }
        });
        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float x=tv11aaa1.getTextScaleX();
                // From 2.0 this yields 1.0 and is applied; from 1.0 it yields 0.0 and the check
                // below discards it.
                float y=x-1.0f;
                // never shrink the text down to zero width
                if (x > 1) {
                    tv11aaa1.setTextScaleX(y);
                }
                zoomControls1.hide();   //hide zoomcontrols after first zoom
            }
        });
        // Each line ends in \n so the arrow points display on separate lines; the escaped \" marks
        // show literal quotes around the stream names.
        String a1="****INTRODUCTION***\n" +
                "\n"+
                "-> Many real life problem handle large number of data and in such situations,we need to use some devices such as floppy disk or hard disk to store data.\n"+
                "-> The data is stored in these devices using the concept of files.\n"+
                "-> A file is a collection of related data stored in a particular area on the disk.\n"+
                "-> Program can be designed to perform the read & write operation on these files.\n"+
                "-> A program typically involves either or both of the following kinds of data communication:-\n"+
                "1. Data transfer between console unit and program.\n"+
                "2. Data transfer between program and disk files.\n"+
                "-> In this chapter we will discussed various methods available for storing and retrieving the data from files.\n"+
                "-> The I/O system of C++ handles files operations which are very similar to the console input and output operations.\n"+
                "-> It uses files streams as an interface between the program & files.\n"+
                "-> The stream that supplies data to the program is known as \"input stream\" and the one that receives data from the program is known as \"output stream\".\n"+
                "-> In other words,the input stream extracts(or reads)data from the file and output stream inserts(or writes) data to the file.\n"+
                "-> Input operation involves the creation of an input stream and linking it with the program and the input file.\n"+
                "-> Similarly,the output operation involves establishing an output stream with the necessary links with the program and output file.";
        // Set after the listeners are in place, though neither listener depends on the text.
        tv11aaa1.setText(a1);
    }
    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Null clears all callbacks and messages on this handler, so the delayed interstitial
        // never runs after the activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
