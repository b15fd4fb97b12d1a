/*
 * Shows a lesson on arrays of objects, with a short C++ program and its expected output, in one
 * TextView beneath a banner ad. onCreate starts the ads library, loads a banner and an
 * interstitial from one request, and posts a ten-second delayed check that shows the interstitial
 * only if it is ready. The zoom controls start hidden, appear on any touch of the text, and step
 * the horizontal text scale by one before hiding. onDestroy cancels the pending check through the
 * Handler kept in a field.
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
 * Lesson screen on arrays of objects: a few points and a small C++ example with its output,
 * with a banner ad, a delayed interstitial and zoom controls.
 */
public class Chapter5aaa13Activity extends AppCompatActivity {
    TextView tv5aaa13;
    ZoomControls zoomControls1;
    /**
     * Must outlive onCreate because the delayed Runnable reads it.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Kept so that onDestroy can remove the delayed check.
     */
    Handler handler;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes before any ad is loaded below.
        setContentView(R.layout.activity_chapter5aaa13);
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        AdView mAdView = findViewById(R.id.adView);
        // One request is used for both the banner and the interstitial.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");

        // Loading starts at once, giving the ad the 10 s delay below in which to arrive.
        mInterstitialAd.loadAd(adRequest);

        // Closing the ad triggers nothing, so with no reload the screen shows at most one
        // interstitial per creation.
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
                // If the ad is not ready after 10 s, this single check does nothing.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();

                }
            }
        }, 10000);

        tv5aaa13 = findViewById(R.id.tv5aaa13);

        zoomControls1 = findViewById(R.id.zoomcontrols1);
        // Starts hidden; the touch listener below is what shows it.
        zoomControls1.hide();

        tv5aaa13.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                zoomControls1.show();

                // The event is not consumed, so the TextView still handles the touch as usual.
                return false;
            }
        });

        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Adds 1 to the horizontal text scale.
                float x = tv5aaa13.getTextScaleX();
                // Example: 1.0 becomes 2.0, then 3.0; this listener sets no maximum.
                tv5aaa13.setTextScaleX(x + 1);
                // Hiding after every step means each further zoom needs a new touch on the text.
                zoomControls1.hide();
            }
        });

        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Subtracts 1 from the horizontal text scale.
                float x = tv5aaa13.getTextScaleX();
                // never shrink the text down to zero width
                if (x > 1) {
                    // Example: 3.0 drops to 2.0 and then 1.0; the check stops it going lower.
                    tv5aaa13.setTextScaleX(x - 1);
                }
                zoomControls1.hide();
            }
        });

        // The displayed C++ uses \" for quotes and "\\n" to show \n, while plain "\n" breaks
        // lines; the fixed OUTPUT numbers employees i + 1, giving 1 to 3 for i = 0 to 2, and must
        // be kept matching the names and ages arrays by hand.
        String aaa13 = "***ARRAYS OF OBJECTS***\n" +
                "\n" +
                "-> We can have arrays of variables that are of the type class. Such variables are called arrays of objects.\n" +
                "-> For example, the statement\n" +
                "   employee staff[3];\n" +
                "   creates three objects of class employee: staff[0], staff[1] and staff[2].\n" +
                "-> A member function is called for one element by using the array name, the index and the dot operator:\n" +
                "   staff[i].putdata();\n" +
                "-> The objects of the array are stored one after another in memory, like the elements of any other array. Only the data members take space in each element; the member functions are shared.\n" +
                "-> Loops are convenient for working on all the objects of the array.\n" +
                "-> An array of objects can also be created at run time with new, as in employee *p = new employee[n]; and released with delete[] p;\n" +
                "-> Example:\n" +
                "\n" +
                "#include<iostream>\n" +
                "#include<string>\n" +
                "using namespace std;\n" +
                "class employee\n" +
                "{\n" +
                "    string name;\n" +
                "    int age;\n" +
                "public:\n" +
                "    void setdata(string n, int a)\n" +
                "    {\n" +
                "        name = n;\n" +
                "        age = a;\n" +
                "    }\n" +
                "    void putdata()\n" +
                "    {\n" +
                "        cout << \"Name: \" << name << \"  Age: \" << age << \"\\n\";\n" +
                "    }\n" +
                "};\n" +
                "int main()\n" +
                "{\n" +
                "    employee staff[3];  // array of 3 objects\n" +
                "    string names[3] = {\"Ram\", \"Sita\", \"Hari\"};\n" +
                "    int ages[3] = {32, 28, 41};\n" +
                "    for (int i = 0; i < 3; i++)\n" +
                "        staff[i].setdata(names[i], ages[i]);\n" +
                "    for (int i = 0; i < 3; i++)\n" +
                "    {\n" +
                "        cout << \"Employee \" << i + 1 << \" -> \";\n" +
                "        staff[i].putdata();\n" +
                "    }\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "****OUTPUT****\n" +
                "Employee 1 -> Name: Ram  Age: 32\n" +
                "Employee 2 -> Name: Sita  Age: 28\n" +
                "Employee 3 -> Name: Hari  Age: 41";
        // Set once; zooming later changes only the horizontal scale.
        tv5aaa13.setText(aaa13);
    }

    protected void onResume()
    {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // With null every pending callback is removed, so the interstitial check cannot run once
        // the activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
