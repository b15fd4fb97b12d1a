/*
 * Shows one lesson page. onCreate loads the layout, requests a banner ad and an interstitial ad,
 * attaches zoom controls to the lesson TextView and then sets the lesson text. A touch on the text
 * reveals the controls; a zoom click widens or narrows the text by one unit of horizontal scale
 * and hides the controls again. onCreate posts the interstitial through the Handler field and
 * onDestroy removes that post, so that field must have been set by onCreate before the screen is
 * destroyed.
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
 * Lesson screen on friend functions: a few points and a small C++ example with its output,
 * with a banner ad, a delayed interstitial and zoom controls.
 */
public class Chapter5aaa15Activity extends AppCompatActivity {
    /**
     * The lesson view; the touch listener and both zoom listeners work on it.
     */
    TextView tv5aaa15;
    /**
     * Visible only between a touch on the text and the next zoom click.
     */
    ZoomControls zoomControls1;
    /**
     * Stored as a field because the delayed runnable reads it after onCreate has finished.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Bound to the main thread's looper in onCreate and reused by onDestroy to drop the pending
     * post.
     */
    Handler handler;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById lookups, which find nothing without a content view.
        setContentView(R.layout.activity_chapter5aaa15);
        // The SDK is started before the banner and interstitial requests that follow.
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        AdView mAdView = findViewById(R.id.adView);
        // One request is used for both the banner and the interstitial.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        // The request is sent in the background; the banner appears only once an ad has been
        // received.
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        // The interstitial needs its ad unit before loadAd is called.
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");

        // Loading starts early so the ad has up to 10 s to arrive before the check.
        mInterstitialAd.loadAd(adRequest);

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
                // The ad is checked only once; if it has not loaded yet, this visit shows none.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();

                }
            }
        }, 10000);

        tv5aaa15 = findViewById(R.id.tv5aaa15);

        zoomControls1 = findViewById(R.id.zoomcontrols1);
        // The controls start out hidden and are first shown by the touch listener.
        zoomControls1.hide();

        tv5aaa15.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                zoomControls1.show();

                // Returning false means the touch is not consumed, so the TextView's own handling
                // still runs; show() is called on every event of a gesture, which is harmless once
                // the controls are visible.
                return false;
            }
        });

        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Adds 1 to the horizontal text scale.
                float x = tv5aaa15.getTextScaleX();
                // The scale is unbounded upward; from 1.0 it becomes 2.0, then 3.0, and so on.
                tv5aaa15.setTextScaleX(x + 1);
                // Hiding here forces a new touch before the next zoom step.
                zoomControls1.hide();
            }
        });

        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Subtracts 1 from the horizontal text scale.
                float x = tv5aaa15.getTextScaleX();
                // never shrink the text down to zero width
                if (x > 1) {
                    // From 2.0 a click gives 1.0; at 1.0 the test fails, so the scale never drops
                    // below 1.0 here.
                    tv5aaa15.setTextScaleX(x - 1);
                }
                // The controls hide whether or not the scale changed.
                zoomControls1.hide();
            }
        });

        // Each \" shows as a quote, and each \\n shows as the two characters of the C++ escape
        // rather than a line break. The sample's mean is (25 + 40) / 2 = 65 / 2 = 32.5, which is
        // the output listed.
        String aaa15 = "***FRIEND FUNCTIONS***\n" +
                "\n" +
                "-> Private members of a class cannot be used by functions outside the class. Sometimes, however, a common function is needed that can work on the private data of a class, or of two classes.\n" +
                "-> C++ allows such a non-member function to be made \"friendly\" to a class. It is declared inside the class with the keyword friend:\n" +
                "   friend float mean(sample s);\n" +
                "-> Its definition is written like a normal function, without the keyword friend and without the scope operator ::.\n" +
                "-> A friend function:\n" +
                "   - is not in the scope of the class to which it is a friend;\n" +
                "   - cannot be called using an object of that class; it is called like a normal function;\n" +
                "   - cannot use the member names directly; it uses the object name and the dot operator (s.a);\n" +
                "   - can be declared in either the public or the private part of the class, with the same meaning;\n" +
                "   - usually has objects as its arguments.\n" +
                "-> A function can be a friend of more than one class. The class that is defined later must then be declared ahead (a forward declaration), as in class ABC;\n" +
                "-> A whole class can also be made a friend: friend class X;\n" +
                "-> Example:\n" +
                "\n" +
                "#include<iostream>\n" +
                "using namespace std;\n" +
                "class sample\n" +
                "{\n" +
                "    int a;\n" +
                "    int b;\n" +
                "public:\n" +
                "    void setvalue() { a = 25; b = 40; }\n" +
                "    friend float mean(sample s);  // friend declaration\n" +
                "};\n" +
                "float mean(sample s)  // no sample:: and no friend here\n" +
                "{\n" +
                "    return float(s.a + s.b) / 2.0f;  // private members reached through s\n" +
                "}\n" +
                "int main()\n" +
                "{\n" +
                "    sample x;\n" +
                "    x.setvalue();\n" +
                "    cout << \"Mean value = \" << mean(x) << \"\\n\";  // called like a normal function\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "****OUTPUT****\n" +
                "Mean value = 32.5";
        // Filling the text comes after the listeners are attached.
        tv5aaa15.setText(aaa15);
    }

    protected void onResume()
    {
        // Only the superclass runs here, so the 10 s ad delay is not restarted when the screen is
        // resumed.
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Passing null clears all pending posts of this Handler, so show() is not reached for a
        // screen already destroyed within its first 10 s.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
