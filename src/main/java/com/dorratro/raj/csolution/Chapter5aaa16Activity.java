/*
 * Sets up a single lesson page. onCreate inflates the layout, requests a banner ad and an
 * interstitial ad, wires zoom controls to the lesson TextView and then writes the lesson text into
 * it. Touching the text brings up the zoom controls; each zoom click moves the horizontal text
 * scale by one and hides the controls, so each step needs a fresh touch. The Handler field links
 * onCreate, which schedules the interstitial, with onDestroy, which cancels anything still
 * scheduled, so onCreate must run before onDestroy.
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
 * Lesson screen on returning objects: a few points and a small C++ example with its output,
 * with a banner ad, a delayed interstitial and zoom controls.
 */
public class Chapter5aaa16Activity extends AppCompatActivity {
    /**
     * Holds the lesson text whose horizontal scale the zoom listeners step up and down.
     */
    TextView tv5aaa16;
    /**
     * Appears after a touch on the text and disappears after each zoom click.
     */
    ZoomControls zoomControls1;
    /**
     * Kept as a field so the runnable posted below can reach it 10 s later.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Created in onCreate on the main thread; the same instance is used by onDestroy to remove the
     * pending post.
     */
    Handler handler;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must exist before the views are looked up below.
        setContentView(R.layout.activity_chapter5aaa16);
        // Initializes the Mobile Ads SDK ahead of both ad requests.
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        AdView mAdView = findViewById(R.id.adView);
        // One request is used for both the banner and the interstitial.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        // The load is asynchronous, and the banner shows once an ad comes back.
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        // The ad unit is required before this interstitial can load.
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");

        // Starts loading right away so the delayed check has the best chance of finding a loaded
        // ad.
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
                // An ad that is not ready at the 10 s mark is never shown on this visit, since
                // nothing posts again.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();

                }
            }
        }, 10000);

        tv5aaa16 = findViewById(R.id.tv5aaa16);

        zoomControls1 = findViewById(R.id.zoomcontrols1);
        // The controls start hidden until the reader touches the text.
        zoomControls1.hide();

        tv5aaa16.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                zoomControls1.show();

                // Because false is returned, the TextView still processes the touch; show() runs
                // for each event in the gesture, with no further effect once the controls are
                // visible.
                return false;
            }
        });

        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Adds 1 to the horizontal text scale.
                float x = tv5aaa16.getTextScaleX();
                // With no cap, a scale of 1.0 becomes 2.0 after one click and 5.0 after four.
                tv5aaa16.setTextScaleX(x + 1);
                // Hiding after the step means one touch allows one zoom click.
                zoomControls1.hide();
            }
        });

        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Subtracts 1 from the horizontal text scale.
                float x = tv5aaa16.getTextScaleX();
                // never shrink the text down to zero width
                if (x > 1) {
                    // From 2.0 the scale drops to 1.0; at 1.0 the guard blocks the change, so 1.0
                    // is the floor.
                    tv5aaa16.setTextScaleX(x - 1);
                }
                // The controls hide even when the guard left the scale unchanged.
                zoomControls1.hide();
            }
        });

        // Within the C++ listing, \\n shows the C++ escape as text, while \n breaks the displayed
        // lines. In the sample, 3.5 + 1.5 = 5 and 2.5 + 4.0 = 6.5, giving C = 5 + j6.5, and B's
        // imaginary part 4.0 prints as j4.
        String aaa16 = "***RETURNING OBJECTS***\n" +
                "\n" +
                "-> A function can not only receive objects as arguments but can also return an object.\n" +
                "-> The return type of such a function is the class name, and its return statement sends back an object of that class.\n" +
                "-> The returned object can be assigned to another object of the same class, as in C = A.add(B);\n" +
                "-> Friend functions and other non-member functions can return objects in the same way, e.g.\n" +
                "   friend Complex sum(Complex, Complex);\n" +
                "-> An object returned by value is safe even if it was a local object of the function. Do not return a reference or a pointer to such a local object, since it ends with the function.\n" +
                "-> Example:\n" +
                "\n" +
                "#include<iostream>\n" +
                "using namespace std;\n" +
                "class Complex\n" +
                "{\n" +
                "    float x;  // real part\n" +
                "    float y;  // imaginary part\n" +
                "public:\n" +
                "    void input(float real, float imag) { x = real; y = imag; }\n" +
                "    Complex add(Complex c)  // returns an object\n" +
                "    {\n" +
                "        Complex temp;\n" +
                "        temp.x = x + c.x;\n" +
                "        temp.y = y + c.y;\n" +
                "        return temp;\n" +
                "    }\n" +
                "    void show() { cout << x << \" + j\" << y << \"\\n\"; }\n" +
                "};\n" +
                "int main()\n" +
                "{\n" +
                "    Complex A, B, C;\n" +
                "    A.input(3.5f, 2.5f);\n" +
                "    B.input(1.5f, 4.0f);\n" +
                "    C = A.add(B);  // the returned object is copied into C\n" +
                "    cout << \"A = \"; A.show();\n" +
                "    cout << \"B = \"; B.show();\n" +
                "    cout << \"C = \"; C.show();\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "****OUTPUT****\n" +
                "A = 3.5 + j2.5\n" +
                "B = 1.5 + j4\n" +
                "C = 5 + j6.5\n" +
                "\n" +
                "-> add() creates a local object temp, fills it with the sums of the parts and returns it.\n" +
                "-> Inside add(), x and y are the members of A (the object that called add()), and c.x and c.y are the members of B.";
        // The text is set once, after the listeners are attached.
        tv5aaa16.setText(aaa16);
    }

    protected void onResume()
    {
        // Nothing beyond the superclass call runs here, so returning to this screen does not
        // schedule another interstitial.
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // The null token removes every pending runnable and message, so the interstitial cannot be
        // shown after the activity is destroyed within 10 s.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
