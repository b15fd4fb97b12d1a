/*
 * Prepares the recursion lesson screen inside onCreate. It inflates the layout, loads a banner and
 * an interstitial from a single ad request, posts a ten-second delayed show of the interstitial,
 * and puts a fixed lesson string into the text view. The zoom controls stay hidden until the text
 * is touched. Each zoom press changes the text's horizontal scale by one and hides the controls
 * again. onDestroy empties the handler so the delayed ad cannot appear after the screen closes.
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
 * Screen that shows the recursion lesson as one scrollable text block, with zoom
 * controls that widen or narrow the text and a banner plus a delayed interstitial ad.
 */
public class Chapter4aaa8Activity extends AppCompatActivity {

    /**
     * The lesson's text view. Its horizontal text scale is what the zoom buttons adjust.
     */
    TextView tv4aaa8;
    /**
     * Made visible by the touch listener and hidden by the zoom listeners after each press.
     */
    ZoomControls zoomControls1;
    InterstitialAd mInterstitialAd;
    /**
     * Field rather than local so onDestroy can drop the delayed interstitial.
     */
    Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is needed for the findViewById lookups that follow.
        setContentView(R.layout.activity_chapter4aaa8);

        // The SDK is initialised with the application context before either ad is loaded.
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");

        final AdView mAdView = this.findViewById(R.id.adView);

        // Reused for the banner and the interstitial, so both loads carry the same test-device
        // setting.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();
        mAdView.loadAd(adRequest);


        mInterstitialAd = new InterstitialAd(this);
        // The interstitial's ad unit id must be set before its loadAd call.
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

                // If loading is still in progress at ten seconds, nothing happens and the show is
                // not attempted again.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

            }
        };

        // Ten seconds on a main-thread Handler, so the ad is shown from the UI thread.
        handler.postDelayed(r, 10000);

        tv4aaa8 = findViewById(R.id.tv4aaa8);

        zoomControls1 = findViewById(R.id.zoomcontrols1);
        // Starting hidden, the controls only appear once the text is touched.
        zoomControls1.hide();

        tv4aaa8.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {

                // Every touch event, including a drag while scrolling, shows the controls again.
                zoomControls1.show();

                // The event stays unconsumed, so the text view handles the touch as usual.
                return false;
            }
        });

        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Zoom changes only the horizontal text scale, one whole step per press.
                float f = tv4aaa8.getTextScaleX();
                // Adds 1.0 per press with no ceiling: 1.0, then 2.0, then 3.0.
                tv4aaa8.setTextScaleX(1 + f);
                // The next zoom needs another touch first, because the controls hide here.
                zoomControls1.hide();
            }
        });


        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                float f = tv4aaa8.getTextScaleX();
                // never shrink the text down to zero width
                if (f > 1) {
                    // Going down, 3.0 becomes 2.0, then 1.0. At 1.0 the guard leaves the scale
                    // alone.
                    tv4aaa8.setTextScaleX(f - 1);
                }
                zoomControls1.hide();

            }
        });

        // Quotes and newline escapes of the C++ code are written as \" and \\n, so they show on
        // screen as real source text. The OUTPUT lines are typed by hand: factorial(5) is
        // 5*4*3*2*1 = 120, and digitSum(4725) adds 5, 2, 7 and 4 to give 18.
        String aaa8 =
                "*****RECURSION*****\n" +
                "\n" +
                "-> Recursion means that a function calls itself, either directly or through another function.\n" +
                "-> A recursive function needs a base case: a condition in which it returns without calling itself. Each recursive call must move closer to the base case, otherwise the calls never end and the program runs out of stack memory.\n" +
                "-> Every call gets its own copy of the parameters and local variables, kept on the stack until that call returns.\n" +
                "-> Example: the factorial of n is n! = n*(n-1)!, with 1! = 1.\n" +
                "   factorial(3) = 3*factorial(2)\n" +
                "                = 3*2*factorial(1)\n" +
                "                = 3*2*1 = 6\n" +
                "-> Recursion gives short, clear code for problems that are defined in terms of smaller copies of themselves, such as factorial, Fibonacci numbers, the Tower of Hanoi and tree traversal.\n" +
                "-> A recursive solution is usually slower and uses more memory than a loop, because of the many function calls.\n" +
                "\n" +
                "*****PROGRAM: RECURSION*****\n" +
                "\n" +
                "#include<iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "long factorial(int n)\n" +
                "{\n" +
                "    if(n<=1)                  //base case\n" +
                "        return 1;\n" +
                "    return n*factorial(n-1);  //recursive call\n" +
                "}\n" +
                "\n" +
                "int digitSum(int n)\n" +
                "{\n" +
                "    if(n==0)\n" +
                "        return 0;\n" +
                "    return n%10+digitSum(n/10);\n" +
                "}\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    for(int i=1;i<=5;i++)\n" +
                "        cout<<i<<\"! = \"<<factorial(i)<<\"\\n\";\n" +
                "    cout<<\"Sum of digits of 4725 = \"<<digitSum(4725)<<\"\\n\";\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "*****OUTPUT*****\n" +
                "1! = 1\n" +
                "2! = 2\n" +
                "3! = 6\n" +
                "4! = 24\n" +
                "5! = 120\n" +
                "Sum of digits of 4725 = 18";

        // The lesson text is assigned once, and no other code changes it.
        tv4aaa8.setText(aaa8);

    }


    @Override
    protected void onResume() {

        // Only calls the superclass; nothing is reloaded on resume.
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Passing null clears all pending callbacks, so the ten-second runnable is dropped if the
        // activity is destroyed first.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
