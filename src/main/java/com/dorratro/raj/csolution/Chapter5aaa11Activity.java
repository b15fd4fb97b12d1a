/*
 * Shows a lesson on static data members, with a short C++ program and its expected output, in one
 * TextView beneath a banner ad. onCreate first starts the ads library and loads a banner and an
 * interstitial from a single request, then posts a ten-second delayed check that shows the
 * interstitial only if it is ready. Touching the text reveals zoom controls that raise or lower
 * the horizontal text scale by one and then hide. The shared Handler field lets onDestroy cancel
 * the delayed check.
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
 * Lesson screen on static data members: a few points and a small C++ example with its output,
 * with a banner ad, a delayed interstitial and zoom controls.
 */
public class Chapter5aaa11Activity extends AppCompatActivity {
    TextView tv5aaa11;
    ZoomControls zoomControls1;
    /**
     * The delayed Runnable uses this field after onCreate has returned.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Held so that onDestroy can clear what was posted to it.
     */
    Handler handler;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Initialisation comes before any ad load in this method.
        setContentView(R.layout.activity_chapter5aaa11);
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        AdView mAdView = findViewById(R.id.adView);
        // One request is used for both the banner and the interstitial.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");

        // Loading starts here, giving the ad the 10 s delay below in which to become ready.
        mInterstitialAd.loadAd(adRequest);

        // Nothing happens when the interstitial closes; no reload, so at most one interstitial per
        // creation of this screen.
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
                // The check runs once; if the ad is not ready at 10 s it is simply skipped.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();

                }
            }
        }, 10000);

        tv5aaa11 = findViewById(R.id.tv5aaa11);

        zoomControls1 = findViewById(R.id.zoomcontrols1);
        // Hidden until the touch listener below shows it.
        zoomControls1.hide();

        tv5aaa11.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                zoomControls1.show();

                // false means the event is not consumed, so the TextView's own touch handling
                // still runs after the controls appear.
                return false;
            }
        });

        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Adds 1 to the horizontal text scale.
                float x = tv5aaa11.getTextScaleX();
                // Example: 1.0 goes to 2.0, and a second tap to 3.0; no upper bound is applied.
                tv5aaa11.setTextScaleX(x + 1);
                // After each step the controls hide, so another touch on the text is needed first.
                zoomControls1.hide();
            }
        });

        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Subtracts 1 from the horizontal text scale.
                float x = tv5aaa11.getTextScaleX();
                // never shrink the text down to zero width
                if (x > 1) {
                    // Example: 3.0 goes to 2.0, then 1.0; from 1.0 the check blocks any further
                    // step down.
                    tv5aaa11.setTextScaleX(x - 1);
                }
                zoomControls1.hide();
            }
        });

        // Plain "\n" ends a displayed line, while "\\n" shows as \n inside the C++ source and \"
        // shows as a quote; the OUTPUT is fixed text, traced as count 0 before reading, then three
        // getdata calls raise the shared count to 3 for every object.
        String aaa11 = "***STATIC DATA MEMBERS***\n" +
                "\n" +
                "-> A data member of a class declared with the keyword static is called a static data member.\n" +
                "-> Only one copy of a static data member is created for the entire class, and it is shared by all the objects of that class, no matter how many objects are created.\n" +
                "-> It is visible only within the class (like other members, it obeys private and public), but its lifetime is the entire program.\n" +
                "-> It is set to zero before the program starts, unless some other starting value is given.\n" +
                "-> Besides its declaration inside the class, it must normally be defined once outside the class, using the class name and the scope resolution operator:\n" +
                "   int item::count;        // starts at 0\n" +
                "   int item::count = 10;   // starts at 10\n" +
                "-> Static data members are used to keep values that are common to the whole class, for example a count of how many objects have read data.\n" +
                "-> Example:\n" +
                "\n" +
                "#include<iostream>\n" +
                "using namespace std;\n" +
                "class item\n" +
                "{\n" +
                "    static int count;  // one copy shared by all objects\n" +
                "    int number;  // one copy per object\n" +
                "public:\n" +
                "    void getdata(int a)\n" +
                "    {\n" +
                "        number = a;\n" +
                "        count++;\n" +
                "    }\n" +
                "    void getcount()\n" +
                "    {\n" +
                "        cout << \"count: \" << count << \"\\n\";\n" +
                "    }\n" +
                "};\n" +
                "int item::count;  // definition outside the class, starts at 0\n" +
                "int main()\n" +
                "{\n" +
                "    item a, b, c;\n" +
                "    a.getcount();\n" +
                "    a.getdata(100);\n" +
                "    b.getdata(200);\n" +
                "    c.getdata(300);\n" +
                "    cout << \"After reading data\\n\";\n" +
                "    a.getcount();\n" +
                "    b.getcount();\n" +
                "    c.getcount();\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "****OUTPUT****\n" +
                "count: 0\n" +
                "After reading data\n" +
                "count: 3\n" +
                "count: 3\n" +
                "count: 3\n" +
                "\n" +
                "-> count is 0 before any data is read. The three calls of getdata() all increase the same count, so every object shows 3.";
        // Set once; zooming later alters only the horizontal scale.
        tv5aaa11.setText(aaa11);
    }

    protected void onResume()
    {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Passing null clears every pending callback on this Handler, so the interstitial check
        // cannot run after destruction.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
