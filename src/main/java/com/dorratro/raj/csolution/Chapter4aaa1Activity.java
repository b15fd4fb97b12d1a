/*
 * Shows a single lesson screen. onCreate sets up a banner and an interstitial ad with one request,
 * and posts a delayed runnable that shows the interstitial only if it has loaded. It also hooks
 * the zoom buttons to the text view and places a fixed lesson string in it. A touch on the text
 * reveals the zoom controls, and a press on either button adjusts the horizontal text scale and
 * hides them. The handler field carries the pending show from onCreate to onDestroy, where it is
 * cancelled.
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
 * Screen that shows the main function lesson as one scrollable text block, with zoom
 * controls that widen or narrow the text and a banner plus a delayed interstitial ad.
 */
public class Chapter4aaa1Activity extends AppCompatActivity {

    TextView tv4aaa1;
    ZoomControls zoomControls1;
    /**
     * Stored in a field because the delayed runnable reads it after onCreate has returned.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Stored in a field so onDestroy can remove the runnable that onCreate posted.
     */
    Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter4aaa1);

        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");

        final AdView mAdView = this.findViewById(R.id.adView);

        // One request serves both the banner and the interstitial load.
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
        // The handler was created on the main thread, so this runs on the UI thread once the delay
        // passes.
        final Runnable r = new Runnable() {
            @Override
            public void run() {

                // A check that finds the ad still loading shows nothing, and the runnable is not
                // posted again.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

            }
        };

        // Counted from onCreate, so a slow load can miss the only check.
        handler.postDelayed(r, 10000);

        tv4aaa1 = findViewById(R.id.tv4aaa1);

        zoomControls1 = findViewById(R.id.zoomcontrols1);
        // Starts hidden, so a first touch on the text is needed before any zoom is possible.
        zoomControls1.hide();

        tv4aaa1.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {

                zoomControls1.show();

                // False keeps the touch unconsumed, so the text view still handles it normally.
                return false;
            }
        });

        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Zoom changes only the horizontal text scale, one whole step per press.
                float f = tv4aaa1.getTextScaleX();
                // Each press adds 1.0 to the scale, for example 1.0 to 2.0 and 2.0 to 3.0, and
                // then hides the controls.
                tv4aaa1.setTextScaleX(1 + f);
                zoomControls1.hide();
            }
        });


        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                float f = tv4aaa1.getTextScaleX();
                // never shrink the text down to zero width
                if (f > 1) {
                    // For example, 2.0 drops to 1.0. A further press finds f equal to 1, so 1.0 is
                    // the lowest scale reachable this way.
                    tv4aaa1.setTextScaleX(f - 1);
                }
                // Hidden whether or not the scale changed.
                zoomControls1.hide();

            }
        });

        // Within the literals, "\n" breaks a displayed line, while "\\n" and "\"" appear as a
        // backslash-n and a quote inside the shown C++ code. The OUTPUT section is not computed
        // and must match the program: square(7) is 7*7 = 49.
        String aaa1 =
                "*****THE MAIN FUNCTION*****\n" +
                "\n" +
                "-> Every C++ program must have exactly one function named main(). Execution of the program starts at main() and the program ends when main() returns.\n" +
                "-> In C++ the function main() returns a value of type int to the operating system, so it is written as int main(). The form void main() accepted by some old compilers is not standard C++.\n" +
                "-> The two standard forms of main() are:\n" +
                "   int main()\n" +
                "   int main(int argc,char *argv[])\n" +
                "   The second form receives the command-line arguments: argc holds how many there are (the program name counts as the first one) and argv holds them as strings.\n" +
                "-> The statement return 0; tells the operating system that the program ended normally. A non-zero value is usually used to report an error.\n" +
                "-> If control reaches the closing brace of main() without a return statement, the effect is the same as return 0;. This rule is for main() only; any other function with a return type must return a value itself.\n" +
                "-> main() is special in a few other ways too: it must not be called from inside the program, it cannot be overloaded, and it cannot be declared inline or static.\n" +
                "-> A good main() is short: it calls other functions that do the real work, as in the program below.\n" +
                "\n" +
                "*****PROGRAM: THE MAIN FUNCTION*****\n" +
                "\n" +
                "#include<iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "int square(int n)\n" +
                "{\n" +
                "    return n*n;\n" +
                "}\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    cout<<\"Program starts in main()\\n\";\n" +
                "    cout<<\"Square of 7 = \"<<square(7)<<\"\\n\";\n" +
                "    cout<<\"main() now returns 0\\n\";\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "*****OUTPUT*****\n" +
                "Program starts in main()\n" +
                "Square of 7 = 49\n" +
                "main() now returns 0";

        // Filled once, after the listeners have been attached.
        tv4aaa1.setText(aaa1);

    }


    @Override
    protected void onResume() {

        // Only the superclass behaviour. The ad timer is not re-posted here.
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Passing null clears every callback and message on this handler, so a pending show cannot
        // fire on a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
