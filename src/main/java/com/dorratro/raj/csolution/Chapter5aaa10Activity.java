/*
 * Shows a short lesson on how memory is given to objects, with a small C++ program and its printed
 * output, in one TextView under a banner ad. onCreate starts the ads library, loads a banner and
 * an interstitial from one request, and posts a check that shows the interstitial after ten
 * seconds if it has loaded. It then hides the zoom controls, which appear when the text is touched
 * and step the horizontal text scale by one. The Handler kept in a field lets onDestroy drop the
 * pending check.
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
 * Lesson screen on memory allocation for objects: a few points and a small C++ example with its output,
 * with a banner ad, a delayed interstitial and zoom controls.
 */
public class Chapter5aaa10Activity extends AppCompatActivity {
    TextView tv5aaa10;
    ZoomControls zoomControls1;
    /**
     * Read by the delayed Runnable, so it must live beyond onCreate.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Saved so that onDestroy can cancel the delayed interstitial check.
     */
    Handler handler;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter5aaa10);
        // Must run before the ads below are loaded.
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        AdView mAdView = findViewById(R.id.adView);
        // One request is used for both the banner and the interstitial.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");

        // The same request object serves the banner above and this interstitial.
        mInterstitialAd.loadAd(adRequest);

        // The empty onAdClosed means nothing follows the ad being closed; no second interstitial
        // is loaded.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            }
        });

        // Shows the interstitial once, 10 s after creation, only if it has loaded by then.
        handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // A failed or slow load leaves isLoaded() false, and then this single check passes
                // without showing anything.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();

                }
            }
        }, 10000);

        tv5aaa10 = findViewById(R.id.tv5aaa10);

        zoomControls1 = findViewById(R.id.zoomcontrols1);
        // Starts hidden; only touching the text brings the controls back.
        zoomControls1.hide();

        tv5aaa10.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                zoomControls1.show();

                // Returning false lets the TextView go on handling the touch, so the controls
                // appear without blocking it.
                return false;
            }
        });

        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Adds 1 to the horizontal text scale.
                float x = tv5aaa10.getTextScaleX();
                // Example: a scale of 1.0 becomes 2.0, then 3.0; there is no ceiling in this
                // listener.
                tv5aaa10.setTextScaleX(x + 1);
                // Hiding here makes each zoom step need a fresh touch on the text.
                zoomControls1.hide();
            }
        });

        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Subtracts 1 from the horizontal text scale.
                float x = tv5aaa10.getTextScaleX();
                // never shrink the text down to zero width
                if (x > 1) {
                    // Example: from 2.0 a tap gives 1.0, after which the check stops any further
                    // shrinking.
                    tv5aaa10.setTextScaleX(x - 1);
                }
                zoomControls1.hide();
            }
        });

        // Escaped "\\n" appears on screen as the two characters \n inside the C++ code, while a
        // plain "\n" breaks the line; the OUTPUT block is fixed text, where 8 bytes is two 4-byte
        // ints (2 × 4), and must be kept matching the example by hand.
        String aaa10 = "***MEMORY ALLOCATION FOR OBJECTS***\n" +
                "\n" +
                "-> We often say that memory for an object is allocated when the object is declared, not when its class is specified. This is only partly true.\n" +
                "-> The member functions are created and placed in memory only once, when they are defined as a part of the class specification.\n" +
                "-> All the objects of a class use the same copy of each member function, so no separate space is given to the functions for each object.\n" +
                "-> The data members hold different values for different objects. So separate memory for the data members is allocated for each object when the object is created.\n" +
                "-> That is why sizeof an object counts only its data members (plus any padding the compiler adds); the member functions do not add to it.\n" +
                "-> A static data member is an exception: only one copy of it is kept for the whole class (see the next topic).\n" +
                "-> Example:\n" +
                "\n" +
                "#include<iostream>\n" +
                "using namespace std;\n" +
                "class point\n" +
                "{\n" +
                "    int x, y;  // each object gets its own x and y\n" +
                "public:\n" +
                "    void set(int a, int b) { x = a; y = b; }\n" +
                "    void show() { cout << \"(\" << x << \", \" << y << \")\\n\"; }\n" +
                "};\n" +
                "int main()\n" +
                "{\n" +
                "    point p1, p2;  // memory for x and y is given to each object here\n" +
                "    p1.set(2, 3);\n" +
                "    p2.set(7, 9);\n" +
                "    p1.show();  // both objects use the same show() function\n" +
                "    p2.show();\n" +
                "    cout << \"Size of one point object: \" << sizeof(p1) << \" bytes\\n\";\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "****OUTPUT****\n" +
                "(2, 3)\n" +
                "(7, 9)\n" +
                "Size of one point object: 8 bytes\n" +
                "\n" +
                "-> p1 and p2 each have their own x and y, but both use the same set() and show() functions.\n" +
                "-> The size shown is for a system where int takes 4 bytes; it may be different on other systems.";
        // Set once; later zoom steps change only the scale of this text.
        tv5aaa10.setText(aaa10);
    }

    protected void onResume()
    {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Removing all callbacks with null stops the interstitial check from firing after the
        // activity is gone.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
