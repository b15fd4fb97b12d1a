/*
 * Builds one lesson screen. onCreate inflates the layout, loads a banner and an interstitial ad
 * from one shared request, and schedules a later check that shows the interstitial. It then wires
 * the zoom buttons to the text view and fills the view with a fixed lesson string. Touching the
 * text brings up the zoom controls, and either button changes the text's horizontal scale and
 * hides them again. The handler field ties onCreate to onDestroy: onCreate posts the delayed show
 * and onDestroy drops anything still pending, so onDestroy relies on onCreate having assigned it.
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

/**
 * Screen that shows the math library functions lesson as one scrollable text block, with zoom
 * controls that widen or narrow the text and a banner plus a delayed interstitial ad.
 */
public class Chapter4aaa11Activity extends AppCompatActivity {

    TextView tv4aaa11;
    ZoomControls zoomControls1;
    /**
     * Kept as a field rather than a local because both onCreate and the delayed runnable use it.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Kept as a field so onDestroy can cancel the delayed interstitial check that onCreate posts.
     */
    Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter4aaa11);

        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");

        final AdView mAdView = this.findViewById(R.id.adView);

        // The same request object is reused for the banner load and the interstitial load below.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();
        mAdView.loadAd(adRequest);


        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");

        mInterstitialAd.loadAd(adRequest);

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            }
        });

        // Show the interstitial after 10 seconds if it has loaded by then
        handler = new Handler();
        // A Handler built with no arguments uses the looper of the thread running onCreate, which
        // is the main thread, so this runnable runs on the UI thread.
        final Runnable r = new Runnable() {
            @Override
            public void run() {

                // If the ad is still loading when the delay ends, nothing is shown and no retry is
                // scheduled.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

            }
        };

        // The delay counts from onCreate, not from the moment the ad finishes loading.
        handler.postDelayed(r, 10000);

        tv4aaa11 = findViewById(R.id.tv4aaa11);

        zoomControls1 = findViewById(R.id.zoomcontrols1);
        // Hidden at start, so only a touch on the text makes the controls appear.
        zoomControls1.hide();

        tv4aaa11.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {

                zoomControls1.show();

                // Returning false leaves the event unconsumed, so the text view's own touch
                // handling still runs after the controls appear.
                return false;
            }
        });

        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Zoom changes only the horizontal text scale, one whole step per press.
                float f = tv4aaa11.getTextScaleX();
                // Starting from the default scale of 1.0, presses give 2.0, then 3.0, and so on,
                // and each press hides the controls until the next touch.
                tv4aaa11.setTextScaleX(1 + f);
                zoomControls1.hide();
            }
        });


        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                float f = tv4aaa11.getTextScaleX();
                // never shrink the text down to zero width
                if (f > 1) {
                    // For example, 3.0 becomes 2.0 and then 1.0. At 1.0 the test fails and the
                    // scale stays, so zooming out never goes below the default.
                    tv4aaa11.setTextScaleX(f - 1);
                }
                // The controls are hidden even when the scale did not change.
                zoomControls1.hide();

            }
        });

        // In these literals "\n" ends a displayed line, while "\\n" and "\"" put a backslash-n and
        // a quote into the shown C++ source. The OUTPUT block is plain text that must be edited by
        // hand to match the program. For example, cout's default six significant digits print
        // exp(1.0) as 2.71828 and sin(30*PI/180) as 0.5.
        String aaa11 =
                "*****MATH LIBRARY FUNCTIONS*****\n" +
                "\n" +
                "-> The standard C++ library provides ready-made functions for common mathematical work. They are declared in the header file <cmath> (math.h in C).\n" +
                "-> Most of them take double arguments and return a double value.\n" +
                "-> Commonly used functions:\n" +
                "   sqrt(x)     square root of x\n" +
                "   pow(x,y)    x raised to the power y\n" +
                "   fabs(x)     absolute value of x\n" +
                "   ceil(x)     smallest whole number not less than x\n" +
                "   floor(x)    largest whole number not greater than x\n" +
                "   fmod(x,y)   remainder of x/y\n" +
                "   exp(x)      e raised to the power x\n" +
                "   log(x)      natural logarithm of x (base e)\n" +
                "   log10(x)    logarithm of x to base 10\n" +
                "   sin(x), cos(x), tan(x)  x in radians\n" +
                "-> The trigonometric functions use radians, so an angle in degrees is first multiplied by PI/180.\n" +
                "-> An argument outside the allowed range, such as sqrt(-4) or log(0), gives no valid real result, so check the value before the call.\n" +
                "-> For the absolute value of an int use abs(), declared in <cstdlib>.\n" +
                "\n" +
                "*****PROGRAM: MATH LIBRARY FUNCTIONS*****\n" +
                "\n" +
                "#include<iostream>\n" +
                "#include<cmath>\n" +
                "using namespace std;\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    const double PI=3.14159265;\n" +
                "    cout<<\"sqrt(81)      = \"<<sqrt(81.0)<<\"\\n\";\n" +
                "    cout<<\"pow(2,10)     = \"<<pow(2.0,10)<<\"\\n\";\n" +
                "    cout<<\"fabs(-7.25)   = \"<<fabs(-7.25)<<\"\\n\";\n" +
                "    cout<<\"ceil(4.2)     = \"<<ceil(4.2)<<\"\\n\";\n" +
                "    cout<<\"floor(4.8)    = \"<<floor(4.8)<<\"\\n\";\n" +
                "    cout<<\"fmod(17,5)    = \"<<fmod(17.0,5.0)<<\"\\n\";\n" +
                "    cout<<\"log10(1000)   = \"<<log10(1000.0)<<\"\\n\";\n" +
                "    cout<<\"exp(1)        = \"<<exp(1.0)<<\"\\n\";\n" +
                "    cout<<\"sin(30 deg)   = \"<<sin(30*PI/180)<<\"\\n\";\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "*****OUTPUT*****\n" +
                "sqrt(81)      = 9\n" +
                "pow(2,10)     = 1024\n" +
                "fabs(-7.25)   = 7.25\n" +
                "ceil(4.2)     = 5\n" +
                "floor(4.8)    = 4\n" +
                "fmod(17,5)    = 2\n" +
                "log10(1000)   = 3\n" +
                "exp(1)        = 2.71828\n" +
                "sin(30 deg)   = 0.5";

        // The text is set only here, once for each onCreate.
        tv4aaa11.setText(aaa11);

    }


    @Override
    protected void onResume() {

        // Adds nothing to the superclass. Resuming does not restart the ad timer, because only
        // onCreate posts it.
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // A null token matches every pending post on this handler, including the delayed show, so
        // the interstitial cannot appear after the screen is destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
