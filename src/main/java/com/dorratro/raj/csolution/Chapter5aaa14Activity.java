/*
 * Builds one lesson screen. onCreate sets the layout, starts a banner ad and an interstitial ad,
 * connects zoom controls to the lesson TextView and then fills that view with a fixed lesson
 * string. Touching the text shows the zoom controls; each zoom click changes the text's horizontal
 * scale by one step and hides the controls again, so every step needs a new touch. The Handler
 * field is shared by onCreate, which posts the delayed interstitial, and onDestroy, which removes
 * that post, so onCreate must have run before onDestroy.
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
 * Lesson screen on objects as function arguments: a few points and a small C++ example with its output,
 * with a banner ad, a delayed interstitial and zoom controls.
 */
public class Chapter5aaa14Activity extends AppCompatActivity {
    /**
     * Holds the lesson text, whose horizontal scale both zoom listeners read and change.
     */
    TextView tv5aaa14;
    /**
     * Hidden until the text is touched, and hidden again after each zoom click.
     */
    ZoomControls zoomControls1;
    /**
     * Kept in a field so the delayed runnable can still check and show it after onCreate has
     * returned.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Created on the main thread in onCreate, so the posted runnable also runs there; onDestroy
     * uses this same instance to cancel the post.
     */
    Handler handler;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which would return null
        // otherwise.
        setContentView(R.layout.activity_chapter5aaa14);
        // Starts the Mobile Ads SDK before either ad is requested.
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        AdView mAdView = findViewById(R.id.adView);
        // One request is used for both the banner and the interstitial.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        // Loading runs in the background, and the banner fills in when an ad arrives.
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        // The ad unit must be set on the interstitial before loadAd is called.
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");

        // Loading starts now so the ad may be ready when the delayed check runs.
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
                // If the ad has not loaded by then, nothing is shown and no later check is posted.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();

                }
            }
        }, 10000);

        tv5aaa14 = findViewById(R.id.tv5aaa14);

        zoomControls1 = findViewById(R.id.zoomcontrols1);
        // Starts hidden, so the controls only appear once the reader touches the text.
        zoomControls1.hide();

        tv5aaa14.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                zoomControls1.show();

                // Returning false leaves the event unconsumed, so the TextView still handles the
                // touch itself; the listener runs for every event of a gesture, and calling show()
                // on visible controls changes nothing.
                return false;
            }
        });

        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Adds 1 to the horizontal text scale.
                float x = tv5aaa14.getTextScaleX();
                // There is no upper limit: starting at 1.0, three clicks give 2.0, 3.0 and 4.0.
                tv5aaa14.setTextScaleX(x + 1);
                // Hiding after each step means the next step needs another touch on the text.
                zoomControls1.hide();
            }
        });

        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Subtracts 1 from the horizontal text scale.
                float x = tv5aaa14.getTextScaleX();
                // never shrink the text down to zero width
                if (x > 1) {
                    // From 3.0, two clicks give 2.0 and then 1.0; at 1.0 the test fails and the
                    // scale stays put, so 1.0 is the lowest value reachable this way.
                    tv5aaa14.setTextScaleX(x - 1);
                }
                // The controls are hidden even when the scale was left unchanged.
                zoomControls1.hide();
            }
        });

        // Plain \n breaks the displayed lines, while each \\n inside the C++ listing shows as a
        // backslash and n, as in the C++ source. In the sample, 45 + 30 = 75 minutes becomes 1
        // hour and 15 minutes, and 1 + 2 + 3 = 6 hours, which gives the T3 line of the output.
        String aaa14 = "***OBJECTS AS FUNCTION ARGUMENTS***\n" +
                "\n" +
                "-> Like any other data type, an object may be used as a function argument. This can be done in two ways:\n" +
                "-> Pass-by-value: a copy of the entire object is passed to the function. Changes made to the copy inside the function do not affect the object used in the call.\n" +
                "-> Pass-by-reference: only the address of the object is passed, as in void f(Time &t). The function works directly on the actual object, so any change it makes is seen by the caller. It is also faster for large objects, since no copy is made.\n" +
                "-> A member function can use the private members of an object passed to it, if the object is of its own class.\n" +
                "-> A non-member function can also take objects as arguments, but it can use only their public members (unless it is a friend of the class).\n" +
                "-> Example:\n" +
                "\n" +
                "#include<iostream>\n" +
                "using namespace std;\n" +
                "class Time\n" +
                "{\n" +
                "    int hours;\n" +
                "    int minutes;\n" +
                "public:\n" +
                "    void gettime(int h, int m) { hours = h; minutes = m; }\n" +
                "    void puttime()\n" +
                "    {\n" +
                "        cout << hours << \" hours and \" << minutes << \" minutes\\n\";\n" +
                "    }\n" +
                "    void sum(Time t1, Time t2)  // objects as arguments\n" +
                "    {\n" +
                "        minutes = t1.minutes + t2.minutes;\n" +
                "        hours = minutes / 60;\n" +
                "        minutes = minutes % 60;\n" +
                "        hours = hours + t1.hours + t2.hours;\n" +
                "    }\n" +
                "};\n" +
                "int main()\n" +
                "{\n" +
                "    Time T1, T2, T3;\n" +
                "    T1.gettime(2, 45);\n" +
                "    T2.gettime(3, 30);\n" +
                "    T3.sum(T1, T2);  // T3 = T1 + T2\n" +
                "    cout << \"T1 = \"; T1.puttime();\n" +
                "    cout << \"T2 = \"; T2.puttime();\n" +
                "    cout << \"T3 = \"; T3.puttime();\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "****OUTPUT****\n" +
                "T1 = 2 hours and 45 minutes\n" +
                "T2 = 3 hours and 30 minutes\n" +
                "T3 = 6 hours and 15 minutes\n" +
                "\n" +
                "-> In T3.sum(T1, T2), the members of T3 are used directly by their names, while the members of T1 and T2 are reached with the dot operator (t1.minutes).\n" +
                "-> T1 and T2 are passed by value, so sum() works on copies of them.";
        // The text is set last, after all listeners are in place.
        tv5aaa14.setText(aaa14);
    }

    protected void onResume()
    {
        // Nothing else runs here, so the ad delay counts only from onCreate and does not restart
        // when the screen returns to the front.
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // A null token removes every pending callback and message of this Handler, so the
        // interstitial runnable cannot fire after the screen is left within 10 s.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
