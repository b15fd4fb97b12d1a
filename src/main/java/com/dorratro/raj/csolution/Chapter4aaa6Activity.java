/*
 * Creates the default-arguments lesson screen in onCreate. It inflates the layout, loads a banner
 * and an interstitial from one shared ad request, posts a ten-second delayed show of the
 * interstitial, and fills the text view with a fixed lesson string. The zoom controls start
 * hidden. A touch on the text shows them, and each press changes the text's horizontal scale by
 * one and hides them again. onDestroy clears the handler so the delayed show cannot fire after the
 * screen is gone.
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
 * Screen that shows the default-arguments lesson as one scrollable text block, with zoom
 * controls that widen or narrow the text and a banner plus a delayed interstitial ad.
 */
public class Chapter4aaa6Activity extends AppCompatActivity {

    /**
     * Text view for the lesson. The zoom buttons read and change only its horizontal text scale.
     */
    TextView tv4aaa6;
    /**
     * Shared by the touch listener, which shows it, and the two zoom listeners, which hide it.
     */
    ZoomControls zoomControls1;
    InterstitialAd mInterstitialAd;
    /**
     * Kept so onDestroy can cancel the delayed interstitial posted from onCreate.
     */
    Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById calls below depend on this layout being set first.
        setContentView(R.layout.activity_chapter4aaa6);

        // Initialises the Mobile Ads SDK with the application context before any load.
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");

        final AdView mAdView = this.findViewById(R.id.adView);

        // A single request is reused for the banner and the interstitial, so the test-device
        // setting covers both.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();
        mAdView.loadAd(adRequest);


        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id must be in place before loadAd is called.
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

                // An ad that has not finished loading by the ten-second mark is skipped, with no
                // later retry.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

            }
        };

        // Ten seconds, in milliseconds. The Handler belongs to the main thread, where onCreate
        // created it, so show runs on the UI thread.
        handler.postDelayed(r, 10000);

        tv4aaa6 = findViewById(R.id.tv4aaa6);

        zoomControls1 = findViewById(R.id.zoomcontrols1);
        // Starting hidden means the controls appear only after the first touch on the text.
        zoomControls1.hide();

        tv4aaa6.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {

                // Any touch event, including a move during scrolling, shows the controls.
                zoomControls1.show();

                // False keeps the event unconsumed, so the text view still gets its normal touch
                // handling.
                return false;
            }
        });

        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Zoom changes only the horizontal text scale, one whole step per press.
                float f = tv4aaa6.getTextScaleX();
                // Each press adds 1.0: a scale of 1.0 becomes 2.0, then 3.0, with no maximum.
                tv4aaa6.setTextScaleX(1 + f);
                // The controls vanish after the press and come back only on the next touch.
                zoomControls1.hide();
            }
        });


        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                float f = tv4aaa6.getTextScaleX();
                // never shrink the text down to zero width
                if (f > 1) {
                    // 2.0 goes back to 1.0. At 1.0 the guard blocks any further change.
                    tv4aaa6.setTextScaleX(f - 1);
                }
                zoomControls1.hide();

            }
        });

        // C++ quotes and newline escapes are written as \" and \\n, so the screen shows real C++
        // source text. The OUTPUT block is typed by hand to match the program: drawLine() prints
        // ten '*', drawLine('=') prints ten '=', and drawLine('#',5) prints five '#'.
        String aaa6 =
                "*****DEFAULT ARGUMENTS*****\n" +
                "\n" +
                "-> C++ allows a function to be called without giving all of its arguments. A missing argument takes the default value given in the function declaration.\n" +
                "-> Default values are written in the prototype:\n" +
                "   void drawLine(char ch='*',int n=10);\n" +
                "-> Calls:\n" +
                "   drawLine();        //ch='*', n=10\n" +
                "   drawLine('=');     //ch='=', n=10\n" +
                "   drawLine('#',5);   //ch='#', n=5\n" +
                "-> Defaults must be added from right to left. An argument can have a default value only if every argument to its right has one too:\n" +
                "   int f(int a,int b=2,int c=3);   //legal\n" +
                "   int f(int a=1,int b,int c=3);   //illegal\n" +
                "-> Arguments in a call are matched from left to right, so we cannot skip one argument and give the next one.\n" +
                "-> A default value is given only once, normally in the prototype. It is not repeated in the function definition.\n" +
                "-> Default arguments are useful for adding a new parameter to an existing function without changing the old calls, and for joining several similar functions into one.\n" +
                "\n" +
                "*****PROGRAM: DEFAULT ARGUMENTS*****\n" +
                "\n" +
                "#include<iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "void drawLine(char ch='*',int n=10);   //defaults in the prototype\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    drawLine();          //ch='*', n=10\n" +
                "    drawLine('=');       //n=10\n" +
                "    drawLine('#',5);     //no default used\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "void drawLine(char ch,int n)            //defaults not repeated here\n" +
                "{\n" +
                "    for(int i=0;i<n;i++)\n" +
                "        cout<<ch;\n" +
                "    cout<<\"\\n\";\n" +
                "}\n" +
                "\n" +
                "*****OUTPUT*****\n" +
                "**********\n" +
                "==========\n" +
                "#####";

        // The lesson text is set once, here, and no other code changes it.
        tv4aaa6.setText(aaa6);

    }


    @Override
    protected void onResume() {

        // Only delegates to the superclass; nothing is reloaded on resume.
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Removing all callbacks and messages with null stops the pending interstitial from
        // showing once the activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
