/*
 * Presents one lesson as text. On creation it requests a banner and an interstitial ad with a
 * shared request and schedules a delayed runnable that shows the interstitial when it is ready. It
 * then connects the zoom controls to the text view and sets the view's text to a fixed lesson
 * string. Touching the text shows the controls, and each zoom press steps the horizontal text
 * scale and hides them. onCreate posts to the handler field and onDestroy clears it, so the
 * delayed show never outlives the screen.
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
 * Screen that shows the function prototyping lesson as one scrollable text block, with zoom
 * controls that widen or narrow the text and a banner plus a delayed interstitial ad.
 */
public class Chapter4aaa2Activity extends AppCompatActivity {

    TextView tv4aaa2;
    ZoomControls zoomControls1;
    /**
     * A field, since the runnable posted below reads it after onCreate has finished.
     */
    InterstitialAd mInterstitialAd;
    /**
     * A field, so onDestroy can reach the same handler and drop the pending runnable.
     */
    Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter4aaa2);

        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");

        final AdView mAdView = this.findViewById(R.id.adView);

        // Built once and passed to both the banner and the interstitial.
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
        // Runs on the main thread, because the handler was made there with no explicit looper.
        final Runnable r = new Runnable() {
            @Override
            public void run() {

                // Shows the ad only when loading has finished by now; otherwise this single
                // attempt does nothing.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

            }
        };

        // The delay starts when onCreate runs, not when the ad finishes loading.
        handler.postDelayed(r, 10000);

        tv4aaa2 = findViewById(R.id.tv4aaa2);

        zoomControls1 = findViewById(R.id.zoomcontrols1);
        // Kept out of sight until the first touch on the text.
        zoomControls1.hide();

        tv4aaa2.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {

                zoomControls1.show();

                // Not consuming the touch lets the text view go on handling the same event.
                return false;
            }
        });

        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Zoom changes only the horizontal text scale, one whole step per press.
                float f = tv4aaa2.getTextScaleX();
                // One press turns 1.0 into 2.0, and the next turns 2.0 into 3.0. The controls then
                // hide until another touch.
                tv4aaa2.setTextScaleX(1 + f);
                zoomControls1.hide();
            }
        });


        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                float f = tv4aaa2.getTextScaleX();
                // never shrink the text down to zero width
                if (f > 1) {
                    // Trace: 3.0 gives 2.0, then 1.0. At 1.0 the guard fails, leaving the default
                    // scale in place.
                    tv4aaa2.setTextScaleX(f - 1);
                }
                // Hidden after every press, changed or not.
                zoomControls1.hide();

            }
        });

        // "\n" ends a line on screen, while "\\n" and "\"" print as a backslash-n and a quote in
        // the displayed C++ program. The OUTPUT block must be kept in step by hand: area(4.5,3) is
        // 4.5*3 = 13.5, and line(20) prints 20 dashes before and after it.
        String aaa2 =
                "*****FUNCTION PROTOTYPING*****\n" +
                "\n" +
                "-> A function prototype is a declaration that tells the compiler the name of a function, its return type, and the number and types of its arguments, before the function is used.\n" +
                "-> General form:\n" +
                "   type function-name(argument-list);\n" +
                "   Note the semicolon at the end; a prototype has no body.\n" +
                "-> Example:\n" +
                "   float area(float length,float width);\n" +
                "-> In a prototype the argument names are optional, only the types are needed:\n" +
                "   float area(float,float);\n" +
                "   In the function definition the names are required, because the body uses them.\n" +
                "-> When a function is called, the compiler checks the call against the prototype. A wrong number of arguments, or an argument whose type cannot be converted, is reported as a compile-time error.\n" +
                "-> In C++ a function must be declared before it is called. If the definition comes after main(), a prototype must be placed above main().\n" +
                "-> An empty argument list means the function takes no arguments, so void show(); is the same as void show(void);. (In C an empty list meant that the arguments were not specified.)\n" +
                "-> The argument names in the prototype and in the definition need not match, but the types must.\n" +
                "\n" +
                "*****PROGRAM: FUNCTION PROTOTYPES*****\n" +
                "\n" +
                "#include<iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "float area(float,float);        //prototype: names not needed\n" +
                "void line(int n);               //prototype with a name\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    line(20);\n" +
                "    cout<<\"Area = \"<<area(4.5,3)<<\"\\n\";\n" +
                "    line(20);\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "float area(float length,float width)\n" +
                "{\n" +
                "    return length*width;\n" +
                "}\n" +
                "\n" +
                "void line(int n)\n" +
                "{\n" +
                "    for(int i=0;i<n;i++)\n" +
                "        cout<<'-';\n" +
                "    cout<<'\\n';\n" +
                "}\n" +
                "\n" +
                "*****OUTPUT*****\n" +
                "--------------------\n" +
                "Area = 13.5\n" +
                "--------------------";

        // The only place this screen's text is set.
        tv4aaa2.setText(aaa2);

    }


    @Override
    protected void onResume() {

        // Nothing beyond the superclass. No ad check is scheduled on resume.
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // A null token removes all pending work on this handler, including the delayed
        // interstitial show.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
