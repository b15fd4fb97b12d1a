/*
 * Shows the STL chapter introduction in one TextView, together with a banner ad, a delayed
 * interstitial and zoom controls. onCreate sets everything up in order: both ads load from one
 * shared AdRequest, a Handler posts one check that shows the interstitial after ten seconds if it
 * has loaded, and touching the text reveals controls that widen or narrow its glyphs by 1.0 per
 * press. onDestroy removes the pending check so it cannot fire after the screen closes.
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

public class Chapter14aaa1Activity extends AppCompatActivity {
    TextView tv14aaa1;
    ZoomControls zoomControls1;
    InterstitialAd mInterstitialAd;
    Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which return null until a layout is set.
        setContentView(R.layout.activity_chapter14aaa1);
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        AdView mAdView = findViewById(R.id.adView);
        // Built once and passed to both the banner and the interstitial load, so both use the same
        // test-device setting.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();
        mAdView.loadAd(adRequest);
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
            }
        });
        // show the interstitial ten seconds after opening, if it has loaded by then
        handler=new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // An ad that has not finished loading at ten seconds is never shown, since the
                // check is posted only once.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        },10000);
        tv14aaa1=findViewById(R.id.tv14aaa1);
        zoomControls1=findViewById(R.id.zoomcontrols1);
        zoomControls1.hide();
        // Returning false lets the TextView handle the touch as well; show() is called for each
        // event in the gesture.
        tv14aaa1.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                zoomControls1.show();
                return false;
            }
        });
        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                float x=tv14aaa1.getTextScaleX();
                // Stretches the glyphs with no upper bound: starting from the default 1.0, three
                // presses give 4.0.
                tv14aaa1.setTextScaleX(x+1.0f);
                // Closing the controls after a press means the next step needs another touch on
                // the text.
                zoomControls1.hide();
            }
        });

        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                float x=tv14aaa1.getTextScaleX();
                // Each press takes 1.0 off the stretch only above 1.0, so it never reaches 0.0.
                if (x > 1) {
                    tv14aaa1.setTextScaleX(x-1.0f);
                }
                zoomControls1.hide();
            }
        });
        // Introduction lines each starting with "->", split by \n; the quoted terms use escaped
        // double quotes.
        String text="***INTRODUCTION***\n\n-> We have seen that how templates can be used to create generic pointer classes and functions that could extend support for generic programming.\n" +
                "-> In order to help the c++ users in generic programming,alexender stepanov and Meng Lee of Hoewlett-packard developed a set of general-purpose templatized classes(data structures)and functions(algorithms) that could be used as a standard approach for storing and processing data.\n" +
                "-> The collection of these generic classes and functions is called the \"Standard Template Library(STL)\".\n" +
                "-> The STL has now become a part of ANSI standard C++ library.\n" +
                "-> STL is large and complex and it is difficult to discuss all of its features in this chapter.\n" +
                "-> We therefore present here only the most important features that would enable the readers to begin using the STL effectively.\n" +
                "-> Using STL can save considerable time effort,lead to high quality programs.\n" +
                "-> All these benefits are possible because we are basically \"reusing\" the well-written and well-tested components defined in STL.\n" +
                "-> STL components which are now part of the Standard C++ library are defined in the namespace std.\n" +
                "-> We must therefore use the using namespace directive\n" +
                "   using namespace std;\n" +
                "-> To inform the compiler that we intend to use the standard C++ library.";

        tv14aaa1.setText(text);

    }
    /**
     * Adds nothing beyond the superclass call.
     */
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // A null token clears all callbacks and messages on this Handler, so the ten-second
        // Runnable is dropped if the screen closes first.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
