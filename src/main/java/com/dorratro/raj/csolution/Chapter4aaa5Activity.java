/*
 * Sets up the inline-function lesson screen in onCreate. The layout is inflated, one ad request
 * loads both a banner and an interstitial, a handler shows the interstitial ten seconds later if
 * it is ready, and a fixed lesson string fills the text view. Touching the text reveals the hidden
 * zoom controls. Each zoom press adds or removes one unit of horizontal text scale and hides the
 * controls again. onDestroy uses the same handler to cancel the ad if the screen closes first.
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
 * Screen that shows the inline-function lesson as one scrollable text block, with zoom
 * controls that widen or narrow the text and a banner plus a delayed interstitial ad.
 */
public class Chapter4aaa5Activity extends AppCompatActivity {

    /**
     * Lesson text view. Only its horizontal text scale is changed by the zoom buttons.
     */
    TextView tv4aaa5;
    /**
     * Shown by the touch listener and hidden again by both zoom listeners after every press.
     */
    ZoomControls zoomControls1;
    /**
     * Read by the delayed runnable, which shows it only once loading has finished.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Held as a field so onDestroy can remove the pending interstitial callback.
     */
    Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById lookups that follow, since they search this layout.
        setContentView(R.layout.activity_chapter4aaa5);

        // Initialises the Mobile Ads SDK with the application context before any ad load below.
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");

        final AdView mAdView = this.findViewById(R.id.adView);

        // One request is built and reused for the banner and the interstitial. addTestDevice
        // therefore applies to both.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();
        mAdView.loadAd(adRequest);


        mInterstitialAd = new InterstitialAd(this);
        // The interstitial needs its ad unit id before loadAd is called.
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");

        mInterstitialAd.loadAd(adRequest);

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            }
        });

        // Show the interstitial after 10 seconds if it has loaded by then
        handler = new Handler();
        final Runnable r = new Runnable() {
            @Override
            public void run() {

                // If the ad is still loading after ten seconds, the check fails and nothing is
                // retried, so no interstitial appears on this visit.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

            }
        };

        // 10000 ms is ten seconds. The Handler was made on the main thread, so the ad is shown
        // from the UI thread.
        handler.postDelayed(r, 10000);

        tv4aaa5 = findViewById(R.id.tv4aaa5);

        zoomControls1 = findViewById(R.id.zoomcontrols1);
        // Hidden at first, so the controls only appear after the text has been touched.
        zoomControls1.hide();

        tv4aaa5.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {

                // Every touch event, down or move, shows the controls again.
                zoomControls1.show();

                // The touch is not consumed, so scrolling and other text view handling continue
                // normally.
                return false;
            }
        });

        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Zoom changes only the horizontal text scale, one whole step per press.
                float f = tv4aaa5.getTextScaleX();
                // Scale grows by a whole unit each time, for example 1.0 to 2.0 to 3.0, with no
                // cap.
                tv4aaa5.setTextScaleX(1 + f);
                // After each press the controls disappear until the next touch on the text.
                zoomControls1.hide();
            }
        });


        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                float f = tv4aaa5.getTextScaleX();
                // never shrink the text down to zero width
                if (f > 1) {
                    // Scale 2.0 drops to 1.0. A further press at 1.0 fails the check and changes
                    // nothing.
                    tv4aaa5.setTextScaleX(f - 1);
                }
                zoomControls1.hide();

            }
        });

        // The string escapes C++ quotes as \" and the C++ newline escape as \\n, so both appear on
        // screen as real source text. The OUTPUT lines are typed to match the program: cube(4) is
        // 4*4*4 = 64, cube(2+1) passes 3 and gives 27, and (7.5+4.0)/2 gives 5.75.
        String aaa5 =
                "*****INLINE FUNCTIONS*****\n" +
                "\n" +
                "-> Every function call has a cost: the arguments are copied, control jumps to the function and later jumps back. For a very small function this cost can be larger than the work the function itself does.\n" +
                "-> C++ provides inline functions to avoid this cost. The compiler may replace each call of an inline function with the code of the function, so no jump is made.\n" +
                "-> A function is made inline by writing the keyword inline before its definition:\n" +
                "   inline int cube(int n)\n" +
                "   {\n" +
                "   return n*n*n;\n" +
                "   }\n" +
                "   It is called in the normal way, for example cube(4).\n" +
                "-> inline is only a request. The compiler may ignore it, for example for large functions, functions with loops, or recursive functions. Modern compilers also inline small functions on their own.\n" +
                "-> Unlike a macro made with #define, an inline function checks the types of its arguments and evaluates each argument only once. So cube(2+1) gives 27, while the macro\n" +
                "   #define CUBE(n) n*n*n\n" +
                "   turns CUBE(2+1) into 2+1*2+1*2+1, which is 7.\n" +
                "-> The definition of an inline function should be seen by the compiler before the call, so it is placed above main() or in a header file.\n" +
                "-> Keep inline functions short, one or two statements. Inlining large functions only makes the program bigger.\n" +
                "\n" +
                "*****PROGRAM: INLINE FUNCTIONS*****\n" +
                "\n" +
                "#include<iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "inline int cube(int n)\n" +
                "{\n" +
                "    return n*n*n;\n" +
                "}\n" +
                "\n" +
                "inline double average(double x,double y)\n" +
                "{\n" +
                "    return (x+y)/2;\n" +
                "}\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    cout<<\"cube(4) = \"<<cube(4)<<\"\\n\";\n" +
                "    cout<<\"cube(2+1) = \"<<cube(2+1)<<\"\\n\";\n" +
                "    cout<<\"average(7.5,4.0) = \"<<average(7.5,4.0)<<\"\\n\";\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "*****OUTPUT*****\n" +
                "cube(4) = 64\n" +
                "cube(2+1) = 27\n" +
                "average(7.5,4.0) = 5.75";

        // Set once here, and no other code in this class changes the text.
        tv4aaa5.setText(aaa5);

    }


    @Override
    protected void onResume() {

        // Only calls the superclass; no state is refreshed on resume.
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Null matches every pending callback and message, so the ten-second runnable is dropped
        // if the screen closes before it runs.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
