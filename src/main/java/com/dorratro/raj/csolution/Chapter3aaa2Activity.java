/*
 * Displays a C++ lesson listing keywords in a TextView, with ANSI C keywords marked in double
 * quotes, alongside a banner ad and a delayed interstitial. onCreate runs the setup in a fixed
 * sequence: layout, ads initialisation, one request for both ads, a ten-second task on a Handler,
 * the zoom control wiring and finally the text. The zoom buttons change the TextView's horizontal
 * scale in whole steps and close the controls after each press. onDestroy clears the Handler's
 * queue.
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

public class Chapter3aaa2Activity extends AppCompatActivity {
    TextView tv3aaa2;
    ZoomControls zoomControls1;
    /**
     * Kept as a field because the delayed runnable, which runs after onCreate returns, must reach
     * it.
     */
    InterstitialAd mInterstitialAd;
    /**
     * The same Handler is used to post the delayed show and later to cancel it.
     */
    Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter3aaa2);

        // Starts the SDK before the banner and interstitial are requested.
        MobileAds.initialize(getApplicationContext(),"YOUR_ADMOB_APP_ID");

        AdView mAdView = findViewById(R.id.adView);
        // Reused below for the interstitial, so both ads are requested identically.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        mAdView.loadAd(adRequest);


        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
            }
        });

        // Show the interstitial ten seconds after opening, if it has loaded by then.
        handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        }, 10000);






        tv3aaa2=findViewById(R.id.tv3aaa2);
        zoomControls1=findViewById(R.id.zoomcontrols1);
        // The controls stay out of view until the text receives a touch.
        zoomControls1.hide();
        tv3aaa2.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                zoomControls1.show();
                // False leaves the event for the TextView's normal handling.
                return false;
            }
        });
        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float x=tv3aaa2.getTextScaleX();
                // Each tap adds one, taking the default 1.0 to 2.0, then 3.0, with no cap.
                tv3aaa2.setTextScaleX(1+x);
                zoomControls1.hide();
            }
        });
        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float x=tv3aaa2.getTextScaleX();
                // never shrink the text down to zero width
                if (x > 1) {
                    // Each tap lowers the scale by one, e.g. 2.0 to 1.0; further taps at 1.0 are
                    // ignored.
                    tv3aaa2.setTextScaleX(x-1);
                }
                // Hidden again after the press whether or not the scale changed.
                zoomControls1.hide();
            }
        });


        // Escaped quotes inside the literal are what mark the ANSI C keywords on screen, as the
        // lesson text itself explains.
        String aaa2="*******KEYWORDS******\n\n"+
        "-> The keywords implement specifies c++ language features.\n"+
        "-> They are explicitly reserved identifiers and cannot be used names for the program variables or other user-defined program elements.\n"+
        "-> some of them are:\n"+
        " asm, \"break\" ,\"auto\", \"case\", catch, \"char\" , class, \"const\", \"continue\",\n"+
        " \"default\", delete, \"do\", \"double\", \"else\", \"enum\", \"extern\", \n"+
        " \"float\", \"for\", friend, \"goto\", \"if\", inline, \"int\", \"long\",\n"+
        " new ,operator, private , protected, public, \"register\", \"return\",\n"+
        " \"short\", \"signed\", \"sizeof\", \"static\", \"struct\", \"switch\",\n"+
        " template, this, throw, try, \"typedef\", \"union\", \"unsigned\",\n"+
        " virtual, \"void\", \"volatile\", \"while\"\n"+
        "-> The ANSI C keywords are shown in double quote(\"\").\n"+
        "-> Additional keywords have been added to the ANSI C keywords in order to enhance its features and make it an object oriented language.\n"+
        "-> ANSI C++ standards committee has added some more keywords to make the language more versatile.\n"+
        "-> These are shown below:\n"+
        " bool, const_cast, dynamic_cast, explicit, export, false, mutable, namespace, reinterpret_cast,\n"+
        " static_cast, true, typeid, typename, using, wchar_t. ";
        tv3aaa2.setText(aaa2);




    }

    @Override
    protected void onResume() {
        // Only defers to the superclass; nothing on the page is refreshed when it returns to the
        // foreground.
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Drops the pending interstitial task so show() cannot run after this activity has been
        // destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
