/*
 * Presents a static C++ lesson on operator overloading in a scalable TextView, with a banner ad at
 * load and an interstitial ad ten seconds later. onCreate runs every step in sequence. The layout
 * must be set first, because the ad view, text view and zoom controls are all looked up from it.
 * Both ads then start loading, a delayed show is posted to a Handler, and the touch and click
 * listeners are attached. The zoom listeners share the text view and the controls as fields, and
 * onDestroy removes the delayed show through the shared Handler.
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

public class Chapter3aaa22Activity extends AppCompatActivity {
    TextView tv3aaa22;
    ZoomControls zoomControls1;
    /**
     * Shared between onCreate, where it is created and starts loading, and the delayed runnable
     * that may show it.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Holds the only posted task, so onDestroy can cancel it with a single call.
     */
    Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter3aaa22);


        // Runs before the ad view and interstitial are used, so both load with the SDK already
        // started.
        MobileAds.initialize(getApplicationContext(),"YOUR_ADMOB_APP_ID");

        AdView mAdView = findViewById(R.id.adView);
        // The same built request is passed to both loadAd calls below.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        mAdView.loadAd(adRequest);


        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.loadAd(adRequest);
        // Closing the interstitial triggers no further action; since only one delayed show is
        // posted, it appears at most once per creation of this activity.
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





        tv3aaa22=findViewById(R.id.tv3aaa22);
        zoomControls1=findViewById(R.id.zoomcontrols1);
        // Hidden at start so the controls do not cover the lesson until the text is touched.
        zoomControls1.hide();
        tv3aaa22.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                zoomControls1.show();
                // False lets the touch carry on to the TextView instead of being swallowed here.
                return false;
            }
        });
        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float x=tv3aaa22.getTextScaleX();
                // Adds one to the current scale, so 1.0 goes to 2.0 and then 3.0 with repeated
                // taps.
                tv3aaa22.setTextScaleX(1+x);
                zoomControls1.hide();
            }
        });
        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float x=tv3aaa22.getTextScaleX();
                // never shrink the text down to zero width
                if (x > 1) {
                    // Subtracting one from 2.0 returns to the default 1.0, after which the check
                    // blocks further shrinking.
                    tv3aaa22.setTextScaleX(x-1);
                }
                // The controls close after each press and reappear on the next touch of the text.
                zoomControls1.hide();
            }
        });



        String aaa22="*****OPERATOR OVERLOADING******\n\n"+
        "-> Overloading means assigning different meanings to an operation,depending on the context.\n"+
        "-> C++ permits overloading of operators ,thus allowing us to assign multiple meaning to operators.\n"+
        "-> Actually,we have used the concept of overloading in C also.For example,the operator * when applied to a pointer variable,gives the value pointed to by the pointer.\n"+
        "-> But it is commonly used for multiplying two numbers.The number and type of operands decide the nature of operation to follow.\n"+
        "-> The input/output operators << and >> are good example of operator overloading .\n"+
        "-> Although the built-in definition of the operator << is for shifting of bits,it is also used for displaying the values of various data types.\n"+
        "-> This has been made possible by the header file iostream where a number of overloading definitions for << are included.\n"+
        "-> Thus the statement \n"+
        "  cout<<75.56;\n"+
        "  invokes the definition for displaying a double type value,\n"+
        "  and cout<< \"welldone\";\n"+
        "  invokes the definition for displaying a char value.\n"+
        "-> However,none of these definitions in iostream affect the built in meaning of the operator.\n"+
        "->Similarly,we can define additional meaning to other C++ operators .For example ,we can define + operator to add two structure or objects.\n"+
        "-> Almost all C++ operators can be overloaded with a few exceptions such as the member-access operators(. and .*),conditional operator(?:), scope resolution operator(::),and the size operator (sizeof).";
        // The text is set last; any scale chosen later applies to this content.
        tv3aaa22.setText(aaa22);

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Clears the delayed show first, so it cannot run against an activity that is being
        // destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
