/*
 * Presents one lesson page. onCreate sets the layout, starts a banner ad and an interstitial ad,
 * hooks zoom controls to the lesson TextView and finally places the lesson text in it. A touch on
 * the text shows the controls, and each zoom click adds or removes one unit of horizontal scale
 * before hiding them again. onCreate uses the shared Handler to schedule the interstitial and
 * onDestroy uses it to clear that schedule, so onCreate must have set the field first.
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
 * Lesson screen on const member functions: a few points and a small C++ example with its output,
 * with a banner ad, a delayed interstitial and zoom controls.
 */
public class Chapter5aaa17Activity extends AppCompatActivity {
    /**
     * The lesson view, read and rescaled by the zoom listeners.
     */
    TextView tv5aaa17;
    /**
     * Shown by a touch on the text and hidden by every zoom click.
     */
    ZoomControls zoomControls1;
    /**
     * A field, so the posted runnable can use it after onCreate ends.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Tied to the main thread's looper when created in onCreate; onDestroy cancels through this
     * same object.
     */
    Handler handler;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this layout, the lookups below would return null.
        setContentView(R.layout.activity_chapter5aaa17);
        // The SDK is initialized before any ad is requested.
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        AdView mAdView = findViewById(R.id.adView);
        // One request is used for both the banner and the interstitial.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        // The banner request completes in the background, and the ad appears when it arrives.
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        // The ad unit must be set on the interstitial before its load call.
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");

        // Loading begins immediately so the ad may be ready when the 10 s check runs.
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
                // The check happens once; an ad still loading at that moment is not shown later.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();

                }
            }
        }, 10000);

        tv5aaa17 = findViewById(R.id.tv5aaa17);

        zoomControls1 = findViewById(R.id.zoomcontrols1);
        // The controls are hidden at the start and appear only after a touch.
        zoomControls1.hide();

        tv5aaa17.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                zoomControls1.show();

                // Returning false lets the TextView handle the same touch normally; the listener
                // fires on each event of a gesture, and show() on visible controls has no further
                // effect.
                return false;
            }
        });

        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Adds 1 to the horizontal text scale.
                float x = tv5aaa17.getTextScaleX();
                // No maximum is applied: 1.0 becomes 2.0, then 3.0, for as long as the reader
                // keeps zooming in.
                tv5aaa17.setTextScaleX(x + 1);
                // Each zoom step hides the controls, so another touch is needed for the next one.
                zoomControls1.hide();
            }
        });

        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Subtracts 1 from the horizontal text scale.
                float x = tv5aaa17.getTextScaleX();
                // never shrink the text down to zero width
                if (x > 1) {
                    // A scale of 2.0 drops to 1.0; at 1.0 the guard stops further shrinking.
                    tv5aaa17.setTextScaleX(x - 1);
                }
                // The controls hide even when the scale stayed the same.
                zoomControls1.hide();
            }
        });

        // Quotes are escaped as \" and the C++ line breaks as \\n, so the listing shows them as in
        // C++ source. The sample computes 6 x 4 = 24, and s, a copy of r, gives the same area of
        // 24.
        String aaa17 = "***CONST MEMBER FUNCTIONS***\n" +
                "\n" +
                "-> If a member function does not change any data in the class, we may declare it a const member function by writing const after its parameter list:\n" +
                "   int area() const;\n" +
                "   void show() const;\n" +
                "-> The qualifier const must be written in both the declaration and the definition of the function.\n" +
                "-> The compiler gives an error if a const member function tries to change a data member, or calls a member function that is not const.\n" +
                "-> An object declared const can call only the const member functions of its class.\n" +
                "-> Making read-only functions const shows clearly that they do not change the object, and lets them be used with const objects.\n" +
                "-> Example:\n" +
                "\n" +
                "#include<iostream>\n" +
                "using namespace std;\n" +
                "class rectangle\n" +
                "{\n" +
                "    int length, width;\n" +
                "public:\n" +
                "    void set(int l, int w) { length = l; width = w; }\n" +
                "    int area() const;  // promises not to change the object\n" +
                "    void show() const\n" +
                "    {\n" +
                "        cout << length << \" x \" << width << \" = \" << area() << \"\\n\";\n" +
                "    }\n" +
                "};\n" +
                "int rectangle::area() const  // const is repeated in the definition\n" +
                "{\n" +
                "    // length = 0;  // error: cannot change a member here\n" +
                "    return length * width;\n" +
                "}\n" +
                "int main()\n" +
                "{\n" +
                "    rectangle r;\n" +
                "    r.set(6, 4);\n" +
                "    const rectangle s = r;  // a const object\n" +
                "    r.show();\n" +
                "    cout << \"Area of s: \" << s.area() << \"\\n\";  // allowed: area() is const\n" +
                "    // s.set(1, 1);  // error: set() is not const\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "****OUTPUT****\n" +
                "6 x 4 = 24\n" +
                "Area of s: 24\n" +
                "\n" +
                "-> The two lines kept as comments would not compile if the // in front of them were removed.";
        // The lesson text is set after every listener is attached.
        tv5aaa17.setText(aaa17);
    }

    protected void onResume()
    {
        // Nothing is scheduled here, so the interstitial delay applies only once, from onCreate.
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Clearing with null drops every pending post, so leaving within 10 s means the
        // interstitial runnable never runs.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
