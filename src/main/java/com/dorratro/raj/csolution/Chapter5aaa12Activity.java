/*
 * Shows a lesson on static member functions, including a short C++ program and its expected
 * output, in one TextView under a banner ad. onCreate starts the ads library, loads a banner and
 * an interstitial with one shared request, and posts a check that shows the interstitial ten
 * seconds later if it has loaded. It hides the zoom controls, which a touch on the text reveals
 * and which step the horizontal text scale by one before hiding again. onDestroy uses the stored
 * Handler to cancel the pending check.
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
 * Lesson screen on static member functions: a few points and a small C++ example with its output,
 * with a banner ad, a delayed interstitial and zoom controls.
 */
public class Chapter5aaa12Activity extends AppCompatActivity {
    TextView tv5aaa12;
    ZoomControls zoomControls1;
    /**
     * A field because the delayed Runnable reads it after onCreate ends.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Stored so that onDestroy can cancel the delayed check.
     */
    Handler handler;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before both ad loads below.
        setContentView(R.layout.activity_chapter5aaa12);
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        AdView mAdView = findViewById(R.id.adView);
        // One request is used for both the banner and the interstitial.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");

        // Starting the load now gives the ad the 10 s delay below in which to finish.
        mInterstitialAd.loadAd(adRequest);

        // Closing the ad leads to nothing more; with no reload, the screen shows at most one
        // interstitial each time it is created.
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
                // Only one check is made; a failed or unfinished load means no interstitial on
                // this screen.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();

                }
            }
        }, 10000);

        tv5aaa12 = findViewById(R.id.tv5aaa12);

        zoomControls1 = findViewById(R.id.zoomcontrols1);
        // Hidden at start; touching the text is the only way to show the controls.
        zoomControls1.hide();

        tv5aaa12.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                zoomControls1.show();

                // Returning false keeps the TextView's own touch handling working after the
                // controls are shown.
                return false;
            }
        });

        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Adds 1 to the horizontal text scale.
                float x = tv5aaa12.getTextScaleX();
                // Example: 1.0 becomes 2.0, then 3.0, with no cap set here.
                tv5aaa12.setTextScaleX(x + 1);
                // Each zoom step hides the controls, so the text must be touched again for the
                // next one.
                zoomControls1.hide();
            }
        });

        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Subtracts 1 from the horizontal text scale.
                float x = tv5aaa12.getTextScaleX();
                // never shrink the text down to zero width
                if (x > 1) {
                    // Example: 2.0 falls to 1.0, and from there the check allows no further step
                    // down.
                    tv5aaa12.setTextScaleX(x - 1);
                }
                zoomControls1.hide();
            }
        });

        // "\n" breaks displayed lines and "\\n" shows as \n in the C++ code; the fixed OUTPUT
        // traces as t1 and t2 setting count to 2, t3 raising it to 3, and codes 1, 2, 3 printed in
        // order, so it must be edited with the example.
        String aaa12 = "***STATIC MEMBER FUNCTIONS***\n" +
                "\n" +
                "-> Like a data member, a member function can also be declared with the keyword static. It is then called a static member function.\n" +
                "-> A static member function can use directly only the other static members (static data and static functions) of its class.\n" +
                "-> It does not belong to any one object, so it has no this pointer and cannot use ordinary data members by name.\n" +
                "-> It is called using the class name instead of an object:\n" +
                "   class-name :: function-name();\n" +
                "-> It may also be called through an object, as in t1.showcount(); but the class name makes it clear that no particular object is involved.\n" +
                "-> Example:\n" +
                "\n" +
                "#include<iostream>\n" +
                "using namespace std;\n" +
                "class test\n" +
                "{\n" +
                "    int code;\n" +
                "    static int count;\n" +
                "public:\n" +
                "    void setcode()\n" +
                "    {\n" +
                "        code = ++count;\n" +
                "    }\n" +
                "    void showcode()\n" +
                "    {\n" +
                "        cout << \"object number: \" << code << \"\\n\";\n" +
                "    }\n" +
                "    static void showcount()  // static member function\n" +
                "    {\n" +
                "        cout << \"count: \" << count << \"\\n\";\n" +
                "    }\n" +
                "};\n" +
                "int test::count;\n" +
                "int main()\n" +
                "{\n" +
                "    test t1, t2;\n" +
                "    t1.setcode();\n" +
                "    t2.setcode();\n" +
                "    test::showcount();  // called with the class name\n" +
                "    test t3;\n" +
                "    t3.setcode();\n" +
                "    test::showcount();\n" +
                "    t1.showcode();\n" +
                "    t2.showcode();\n" +
                "    t3.showcode();\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "****OUTPUT****\n" +
                "count: 2\n" +
                "count: 3\n" +
                "object number: 1\n" +
                "object number: 2\n" +
                "object number: 3\n" +
                "\n" +
                "-> showcount() is called as test::showcount(); no object is needed.\n" +
                "-> Writing cout << code; inside showcount() would be an error, because code is not a static member.";
        // Set once; later zoom steps change only the scale.
        tv5aaa12.setText(aaa12);
    }

    protected void onResume()
    {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // null removes all pending callbacks and messages, so the interstitial check cannot run
        // once the activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
