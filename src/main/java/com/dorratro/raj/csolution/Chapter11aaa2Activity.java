/*
 * Displays a fixed page on the C++ file stream classes with a banner ad, an interstitial that may
 * appear after ten seconds, and zoom buttons that stretch the text sideways. onCreate sets
 * everything up in order: the layout, the ad SDK and both ad loads, the delayed show, and then the
 * text view with its zoom controls. Fields hold what the listeners, the timer and onDestroy use
 * after onCreate returns.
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

public class Chapter11aaa2Activity extends AppCompatActivity {
    TextView tv11aaa2;
    InterstitialAd mInterstitialAd;
    /**
     * A field, so onDestroy can remove the runnable that onCreate posts on it.
     */
    Handler handler;
    ZoomControls zoomControls1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the findViewById calls, which search only the views this layout
        // inflates.
        setContentView(R.layout.activity_chapter11aaa2);
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");//application id
        final AdView mAdView;
        mAdView = findViewById(R.id.adView);//id of adview
        //**********bannar************************
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();//test device id
        mAdView.loadAd(adRequest);//bannar ad____admob

        //*************interstitial add********************
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");//interstitial add id
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            }
        });

        // show the interstitial after 10 seconds if it has loaded
        handler = new Handler();
        // The Handler was created on the main thread, so this runs on the UI thread after 10000
        // ms. If the interstitial has not loaded by then, nothing is shown and nothing is retried.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        }, 10000);

        tv11aaa2=findViewById(R.id.tv11aaa2);
        zoomControls1=findViewById(R.id.zoomcontrols1);
        // Hidden at start; a touch on the text shows it, and either zoom button hides it again.
        zoomControls1.hide();
        tv11aaa2.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                zoomControls1.show();
                // Returning false leaves the touch unconsumed, so the text view still handles it
                // as usual.
                return false;
            }
        });
        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The scale grows by one whole step per press, e.g. from 1.0 to 2.0, then 3.0,
                // with no upper bound.
                float x=tv11aaa2.getTextScaleX();
                x++;
                tv11aaa2.setTextScaleX(x);
                zoomControls1.hide();
            }
        });
        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trace: 3.0 drops to 2.0 and then to 1.0; at 1.0 the check fails, the scale
                // stays, and the press only hides the controls.
                float x=tv11aaa2.getTextScaleX();
                // never shrink the text down to zero width
                if (x > 1) {
                    x--;
                    tv11aaa2.setTextScaleX(x);
                }
                zoomControls1.hide();
            }
        });
        String text="***CLASSES FOR FILE STREAM OPERATIONS***\n\n" +
                "-> The I/O system of c++ contains a set of classes that define the file handling methods.\n" +
                "-> These include 'ifstream' , 'ofstream' , 'fstream'\n" +
                "-> These classes are derived from 'fstreambase' and from the corresponding iostream class .\n" +
                "-> These classes are designed to manage the disk files are declared in 'fstream' and therefore we must include this file in any program that uses files.\n" +
                "\n##Details of file stream classes:-\n" +
                "1. filebuf => Its purpose is to set the file buffer to read & write.contains \"openprot\"constant used in the \"open()\" of file stream classes.Also contain \"close()\",\"open()\" as members.\n" +
                "2. fstreambase => provides operations common to the file streams.serve as a base for \"fstream\" , \"ifstream\" and \"ofstream\" class.contains \"open()\" and \"close()\" functions.\n" +
                "3. ifstream => provides input operations,contains \"open()\" with default input mode.Inherits the function \"get()\",\"getline()\" ,\"read()\" ,\"seekg()\", \"tellg()\"  function from istream.\n" +
                "4. ofstream => provides output operations .contain \"open()\", with default output mode.Inherit \"put()\",\"seekp()\",\"tellp()\",\"write()\" function from 'ostream'.\n" +
                "5. fstream => provides support for simultaneous input and output operations.Inherits all the function from istream and ostream classes through iostream.";

        tv11aaa2.setText(text);
    }

    @Override
    protected void onResume() {
        // Adds nothing to the superclass, so returning to this screen reloads neither the ads nor
        // the text.
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // A null token clears every pending callback on this handler, including the interstitial
        // runnable if ten seconds have not passed, so show is not called after destruction.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
