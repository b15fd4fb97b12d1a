/*
 * Runs the const-arguments lesson screen from onCreate. It inflates the layout, requests a banner
 * and an interstitial with one ad request, schedules the interstitial to show after ten seconds if
 * it is ready, and places a fixed lesson string in the text view. The hidden zoom controls appear
 * when the text is touched. A zoom press changes the text's horizontal scale by one whole unit and
 * hides the controls. The handler field lets onDestroy cancel the scheduled ad when the screen
 * closes early.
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
 * Screen that shows the const-arguments lesson as one scrollable text block, with zoom
 * controls that widen or narrow the text and a banner plus a delayed interstitial ad.
 */
public class Chapter4aaa7Activity extends AppCompatActivity {

    /**
     * Holds the lesson text. The zoom buttons change only its horizontal text scale.
     */
    TextView tv4aaa7;
    /**
     * Shown by touching the text and hidden after either zoom button is pressed.
     */
    ZoomControls zoomControls1;
    /**
     * Checked by the delayed runnable, which shows it only if loading has completed.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Kept as a field so the pending runnable can be removed in onDestroy.
     */
    Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which looks up views in this layout.
        setContentView(R.layout.activity_chapter4aaa7);

        // Initialises the Mobile Ads SDK with the application context before the loads below.
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");

        final AdView mAdView = this.findViewById(R.id.adView);

        // One request is shared by both ad loads, so the test-device setting applies to each.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();
        mAdView.loadAd(adRequest);


        mInterstitialAd = new InterstitialAd(this);
        // Set before loadAd, as the interstitial requires its ad unit id first.
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");

        mInterstitialAd.loadAd(adRequest);

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            }
        });

        // Show the interstitial after 10 seconds if it has loaded by then
        handler = new Handler();
        final Runnable r = new Runnable() {
            @Override
            public void run() {

                // Without this check an unloaded ad would be shown. If it is not ready at ten
                // seconds, it is simply skipped and not retried.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

            }
        };

        // 10000 ms on a Handler bound to the main thread, where onCreate runs, so show is called
        // on the UI thread.
        handler.postDelayed(r, 10000);

        tv4aaa7 = findViewById(R.id.tv4aaa7);

        zoomControls1 = findViewById(R.id.zoomcontrols1);
        // Hidden initially, so the first touch on the text is what reveals the controls.
        zoomControls1.hide();

        tv4aaa7.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {

                // Each touch event, including moves while scrolling, shows the controls.
                zoomControls1.show();

                // Not consuming the event lets the text view keep its normal touch behaviour.
                return false;
            }
        });

        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Zoom changes only the horizontal text scale, one whole step per press.
                float f = tv4aaa7.getTextScaleX();
                // Unbounded growth by 1.0 per press: 1.0, then 2.0, then 3.0.
                tv4aaa7.setTextScaleX(1 + f);
                // The controls must be brought back by another touch before the next press.
                zoomControls1.hide();
            }
        });


        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                float f = tv4aaa7.getTextScaleX();
                // never shrink the text down to zero width
                if (f > 1) {
                    // A scale of 2.0 falls to 1.0, and further presses leave 1.0 unchanged.
                    tv4aaa7.setTextScaleX(f - 1);
                }
                zoomControls1.hide();

            }
        });

        // The C++ program keeps its quotes and newline escapes as \" and \\n, so they display as
        // real source text. The commented-out lines are part of the lesson text. The OUTPUT
        // section is typed to match the program: 72+85+64+90 gives the total of 311.
        String aaa7 =
                "*****CONST ARGUMENTS*****\n" +
                "\n" +
                "-> An argument of a function can be declared const:\n" +
                "   int length(const char *p);\n" +
                "   int total(const int marks[],int n);\n" +
                "-> The qualifier const tells the compiler that the function must not modify that argument. A statement in the function body that tries to change it is reported as a compile-time error.\n" +
                "-> const is most useful with arguments passed by reference or by pointer, because only then could the function change the data of the caller. For an ordinary value argument the function works on a copy anyway.\n" +
                "-> Passing a large object as a const reference, such as const string &name, avoids making a copy and still keeps the original safe.\n" +
                "-> A const reference parameter can also accept constants and temporary values, for example greet(\"Guest\"), which a plain (non-const) reference cannot.\n" +
                "-> In the program below the commented-out statements would not compile if the // were removed.\n" +
                "\n" +
                "*****PROGRAM: CONST ARGUMENTS*****\n" +
                "\n" +
                "#include<iostream>\n" +
                "#include<string>\n" +
                "using namespace std;\n" +
                "\n" +
                "int total(const int marks[],int n)\n" +
                "{\n" +
                "    int sum=0;\n" +
                "    for(int i=0;i<n;i++)\n" +
                "        sum+=marks[i];      //reading is allowed\n" +
                "    //marks[0]=100;         //error: marks is read-only here\n" +
                "    return sum;\n" +
                "}\n" +
                "\n" +
                "void greet(const string &name)\n" +
                "{\n" +
                "    //name=\"Guest\";         //error: name is a const reference\n" +
                "    cout<<\"Hello, \"<<name<<\"\\n\";\n" +
                "}\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    int marks[4]={72,85,64,90};\n" +
                "    string student=\"Asha\";\n" +
                "    greet(student);\n" +
                "    cout<<\"Total marks = \"<<total(marks,4)<<\"\\n\";\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "*****OUTPUT*****\n" +
                "Hello, Asha\n" +
                "Total marks = 311";

        // Set once here, and no other code in this class changes the text.
        tv4aaa7.setText(aaa7);

    }


    @Override
    protected void onResume() {

        // Only forwards to the superclass; no state is refreshed on resume.
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // The null token clears every pending callback, so the interstitial never shows after the
        // screen has been destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
