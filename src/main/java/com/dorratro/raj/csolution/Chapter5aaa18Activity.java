/*
 * Creates one lesson page. onCreate sets the layout, requests a banner ad and an interstitial ad,
 * binds zoom controls to the lesson TextView and last writes the lesson text. Touching the text
 * makes the controls visible, and a zoom click adjusts the horizontal text scale by one and hides
 * them, so every adjustment needs its own touch. The Handler field is written in onCreate, which
 * posts the interstitial check, and read in onDestroy, which cancels it, so the two methods depend
 * on running in that order.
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
 * Lesson screen on pointers to members: a few points and a small C++ example with its output,
 * with a banner ad, a delayed interstitial and zoom controls.
 */
public class Chapter5aaa18Activity extends AppCompatActivity {
    /**
     * The view holding the lesson, whose horizontal scale the zoom listeners change.
     */
    TextView tv5aaa18;
    /**
     * Hidden except between a touch on the text and the next zoom click.
     */
    ZoomControls zoomControls1;
    /**
     * Held in a field so the delayed runnable can test and show it.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Made on the main thread in onCreate so the post runs there; onDestroy cancels through it.
     */
    Handler handler;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, or the lookups below return null.
        setContentView(R.layout.activity_chapter5aaa18);
        // Starts the Mobile Ads SDK before the two ad requests.
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        AdView mAdView = findViewById(R.id.adView);
        // One request is used for both the banner and the interstitial.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        // The ad loads in the background, and the banner stays empty until one arrives.
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        // This interstitial needs its ad unit before loadAd is called.
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");

        // Loading starts now, ahead of the 10 s check.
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
                // If no ad is loaded at the 10 s mark, none is shown, and nothing tries again.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();

                }
            }
        }, 10000);

        tv5aaa18 = findViewById(R.id.tv5aaa18);

        zoomControls1 = findViewById(R.id.zoomcontrols1);
        // The controls start hidden until the reader touches the lesson.
        zoomControls1.hide();

        tv5aaa18.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                zoomControls1.show();

                // Returning false keeps the touch unconsumed, so the TextView still reacts to it;
                // show() repeats for each event of the gesture, which changes nothing once the
                // controls are visible.
                return false;
            }
        });

        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Adds 1 to the horizontal text scale.
                float x = tv5aaa18.getTextScaleX();
                // Zooming in has no ceiling: 1.0, then 2.0, then 3.0.
                tv5aaa18.setTextScaleX(x + 1);
                // Hiding after one step means each zoom needs a new touch.
                zoomControls1.hide();
            }
        });

        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Subtracts 1 from the horizontal text scale.
                float x = tv5aaa18.getTextScaleX();
                // never shrink the text down to zero width
                if (x > 1) {
                    // From 3.0 the scale steps down to 2.0 and then 1.0; at 1.0 the guard keeps it
                    // there.
                    tv5aaa18.setTextScaleX(x - 1);
                }
                // The controls hide even when no change was made.
                zoomControls1.hide();
            }
        });

        // Each \\n in the listing appears as the C++ escape itself, not a line break. In the
        // sample, 10 + 20 = 30 for x + y; after px is pointed at y, obj.*px reads 20; and both
        // calls through pf print x = 10 with n = 5 and n = 7.
        String aaa18 = "***POINTERS TO MEMBERS***\n" +
                "\n" +
                "-> It is possible to take the address of a member of a class and assign it to a pointer.\n" +
                "-> The address is obtained by applying & to the fully qualified member name: &M::x\n" +
                "-> A pointer to a member is declared using the class name with the operator ::* as\n" +
                "   int M::*px = &M::x;\n" +
                "-> px does not point into any one object; it names the member x of class M. It is used together with an object:\n" +
                "   obj.*px    when the object itself is used\n" +
                "   op->*px    when a pointer to the object is used\n" +
                "-> A pointer to a member function is declared in a similar way:\n" +
                "   void (M::*pf)(int) = &M::show;\n" +
                "   and called as (obj.*pf)(5); or (op->*pf)(7);\n" +
                "-> The parentheses around obj.*pf are needed, because the function call () has a higher precedence than .* and ->*\n" +
                "-> Private members can be reached this way only where they are accessible (in members and friends), so the example uses public members.\n" +
                "-> Example:\n" +
                "\n" +
                "#include<iostream>\n" +
                "using namespace std;\n" +
                "class M\n" +
                "{\n" +
                "public:\n" +
                "    int x;\n" +
                "    int y;\n" +
                "    void show(int n) { cout << \"show: x = \" << x << \", n = \" << n << \"\\n\"; }\n" +
                "};\n" +
                "int main()\n" +
                "{\n" +
                "    int M::*px = &M::x;  // pointer to data member x\n" +
                "    void (M::*pf)(int) = &M::show;  // pointer to member function show\n" +
                "\n" +
                "    M obj;\n" +
                "    M *op = &obj;\n" +
                "    obj.*px = 10;  // same as obj.x = 10\n" +
                "    op->y = 20;\n" +
                "    cout << \"x = \" << obj.*px << \"\\n\";\n" +
                "    cout << \"x + y = \" << op->*px + op->y << \"\\n\";\n" +
                "    px = &M::y;  // now points to member y\n" +
                "    cout << \"y = \" << obj.*px << \"\\n\";\n" +
                "    (obj.*pf)(5);  // calls obj.show(5)\n" +
                "    (op->*pf)(7);  // calls op->show(7)\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "****OUTPUT****\n" +
                "x = 10\n" +
                "x + y = 30\n" +
                "y = 20\n" +
                "show: x = 10, n = 5\n" +
                "show: x = 10, n = 7";
        // The text is filled in after the listeners are set.
        tv5aaa18.setText(aaa18);
    }

    protected void onResume()
    {
        // Only the superclass runs here, so resuming the screen schedules no new interstitial.
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // A null token removes all pending posts, so no interstitial is shown for a screen closed
        // within 10 s.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
