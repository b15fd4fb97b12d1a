/*
 * Displays a lesson as a block of text. onCreate fires a banner and an interstitial ad request
 * from one request object, and posts a delayed runnable that shows the interstitial if it has
 * loaded. It then binds the zoom controls to the text view and sets a fixed lesson string. A touch
 * on the text shows the controls, and each zoom press changes the horizontal text scale and hides
 * them. The handler field is shared by onCreate, which posts the delayed show, and onDestroy,
 * which removes it.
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
 * Screen that shows the call by reference lesson as one scrollable text block, with zoom
 * controls that widen or narrow the text and a banner plus a delayed interstitial ad.
 */
public class Chapter4aaa3Activity extends AppCompatActivity {

    TextView tv4aaa3;
    ZoomControls zoomControls1;
    /**
     * Held in a field because the delayed runnable uses it after onCreate returns.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Held in a field so onDestroy can cancel what onCreate posted.
     */
    Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter4aaa3);

        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");

        final AdView mAdView = this.findViewById(R.id.adView);

        // This single request is used for both ad loads.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();
        mAdView.loadAd(adRequest);


        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");

        mInterstitialAd.loadAd(adRequest);

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            }
        });

        // Show the interstitial after 10 seconds if it has loaded by then
        handler = new Handler();
        // Executes on the main thread, the thread whose looper the handler took at construction.
        final Runnable r = new Runnable() {
            @Override
            public void run() {

                // If the ad is not ready at this moment, this one attempt passes and nothing is
                // shown.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

            }
        };

        // The ten seconds count from onCreate, not from the end of the ad load.
        handler.postDelayed(r, 10000);

        tv4aaa3 = findViewById(R.id.tv4aaa3);

        zoomControls1 = findViewById(R.id.zoomcontrols1);
        // Not visible until the user touches the text.
        zoomControls1.hide();

        tv4aaa3.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {

                zoomControls1.show();

                // Returning false lets the text view keep handling the touch after the controls
                // appear.
                return false;
            }
        });

        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Zoom changes only the horizontal text scale, one whole step per press.
                float f = tv4aaa3.getTextScaleX();
                // Adds a full step to the scale each time, for example 1.0 to 2.0, then the
                // controls hide.
                tv4aaa3.setTextScaleX(1 + f);
                zoomControls1.hide();
            }
        });


        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                float f = tv4aaa3.getTextScaleX();
                // never shrink the text down to zero width
                if (f > 1) {
                    // From 2.0 a press gives 1.0. After that the guard blocks further steps, so
                    // the scale stays at 1.0.
                    tv4aaa3.setTextScaleX(f - 1);
                }
                // The controls close after each press, even when nothing changed.
                zoomControls1.hide();

            }
        });

        // "\n" starts a new displayed line, while "\\n" and "\"" show up as a backslash-n and a
        // quote in the printed C++ source. The OUTPUT text is maintained by hand: swapValues
        // leaves a = 20 and b = 10, and doubleIt changes only its copy, so a still prints 20.
        String aaa3 =
                "*****CALL BY REFERENCE*****\n" +
                "\n" +
                "-> In call by value the function receives copies of the arguments. Changes made inside the function affect only the copies, never the variables of the caller.\n" +
                "-> A reference variable is another name (an alias) for an existing variable. C++ lets us declare function parameters as references by writing & after the type:\n" +
                "   void swapValues(int &x,int &y);\n" +
                "-> When this function is called as swapValues(a,b); x becomes an alias for a and y an alias for b. No copies are made, so changing x and y inside the function changes a and b themselves.\n" +
                "-> This is called call by reference. It is used when a function has to change the variables of the caller, or to avoid copying large objects.\n" +
                "-> The call looks exactly like a call by value. Only the function header shows that references are used.\n" +
                "-> An argument for a (non-const) reference parameter must be a variable; a call such as swapValues(a,5) is an error.\n" +
                "-> In C the same effect needs pointers: swap(&a,&b) with int *x,int *y as parameters. References give the same result with a simpler syntax.\n" +
                "\n" +
                "*****PROGRAM: CALL BY REFERENCE*****\n" +
                "\n" +
                "#include<iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "void swapValues(int &x,int &y)   //x and y are aliases\n" +
                "{\n" +
                "    int t=x;\n" +
                "    x=y;\n" +
                "    y=t;\n" +
                "}\n" +
                "\n" +
                "void doubleIt(int n)             //n is only a copy\n" +
                "{\n" +
                "    n=n*2;\n" +
                "}\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    int a=10,b=20;\n" +
                "    cout<<\"Before swap: a = \"<<a<<\", b = \"<<b<<\"\\n\";\n" +
                "    swapValues(a,b);\n" +
                "    cout<<\"After swap : a = \"<<a<<\", b = \"<<b<<\"\\n\";\n" +
                "    doubleIt(a);\n" +
                "    cout<<\"After doubleIt(a): a = \"<<a<<\"\\n\";\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "*****OUTPUT*****\n" +
                "Before swap: a = 10, b = 20\n" +
                "After swap : a = 20, b = 10\n" +
                "After doubleIt(a): a = 20";

        // Text is assigned once, at the end of onCreate.
        tv4aaa3.setText(aaa3);

    }


    @Override
    protected void onResume() {

        // Adds nothing to the superclass, and no ad timer is started here.
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // With null as the token, every pending callback goes, so the delayed show cannot run once
        // the activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
