/*
 * Shows a fixed C++ text on expressions and their seven kinds in a TextView, with a banner ad at
 * the bottom of the flow and an interstitial ad. Creation proceeds in order: the ads are set up, a
 * ten-second task is posted that shows the interstitial only if it has loaded, the views and zoom
 * listeners are wired, and the text is filled in last. Touching the text shows the zoom controls,
 * and each zoom click changes the horizontal text scale by 1.0 and hides them again. onDestroy
 * removes the delayed task so it cannot fire after the activity is gone.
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
 * The views, the interstitial and the handler are all fields, because the anonymous listeners and
 * the delayed task read them after onCreate returns.
 */
public class Chapter3aaa19Activity extends AppCompatActivity {
    TextView tv3aaa19;
    ZoomControls zoomControls1;
    InterstitialAd mInterstitialAd;
    /**
     * It is posted to once in onCreate and cleared in onDestroy; no other member uses it.
     */
    Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter3aaa19);
        // The SDK is initialized before the banner and interstitial loads that follow.
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        AdView mAdView = findViewById(R.id.adView);
        // The same request object is passed to both loadAd calls below.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();
        mAdView.loadAd(adRequest);
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        // The load is asynchronous; the delayed task's isLoaded check is the only thing that
        // decides whether the ad is ready to show.
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener() {
            // Nothing happens on close and no new interstitial is loaded, so the ad is offered at
            // most once per onCreate.
            @Override
            public void onAdClosed() {

            }
        });
        handler = new Handler();
        // The task fires once, ten seconds (10000 ms) after onCreate, unless onDestroy has removed
        // it first.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Without this check, show() would be called on an ad that might still be loading.
                // If the check fails, the ad is simply skipped.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        }, 10000);
        tv3aaa19=findViewById(R.id.tv3aaa19);
        zoomControls1=findViewById(R.id.zoomcontrols1);
        //To hide zoomControls1
        zoomControls1.hide();
        // The controls stay hidden until the text is touched, and this listener is the only thing
        // that shows them.
        tv3aaa19.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                zoomControls1.show();
                // Returning false lets the TextView go on handling the touch itself after the
                // controls are shown.
                return false;
            }
        });
        // Zoom In Button Click
        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                float x=tv3aaa19.getTextScaleX();
                // The pre-increment adds 1.0 before the call, so a scale of 1.0 is set to 2.0.
                // There is no upper bound.
                tv3aaa19.setTextScaleX(++x);
                // Each step hides the controls, so further zooming needs another touch on the
                // text.
                zoomControls1.hide();
            }
        });
        // Zoom Out Button Click
        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                float x=tv3aaa19.getTextScaleX();
                // Zoom out subtracts 1.0 only while above 1.0, so from 1.0 the scale stays 1.0.
                if (x > 1) {
                    tv3aaa19.setTextScaleX(--x);
                }
                // The controls hide even if the scale was not changed.
                zoomControls1.hide();
            }
        });
        // The single \t before y>>1 is a real tab, unlike the spaces used for indenting everywhere
        // else, so that line's alignment depends on how the TextView draws tabs.
        String aaa19="*******EXPRESSIONS AND THEIR TYPES*******\n" +
                "\n" +
                "-> An expression is a combination of operators,constants,and variables arranged as per the rules of language.\n" +
                "-> It may also include function calls which return values.\n" +
                "-> An expression may consist of one or more operands,and zero or more operators to produce a value.\n" +
                "-> Expressions may be of the following seven types:\n" +
                " 1.constant expressions\n" +
                " 2.Integral expressions\n" +
                " 3.Float expressions\n" +
                " 4.Pointer expressions\n" +
                " 5.Relational expressions\n" +
                " 6.Logical expressions\n" +
                " 7.Bitwise expressions\n" +
                "-> An expression may also use combinations of the above expressions.such expressions are known as compound expressions.\n" +
                "\n" +
                "\n" +
                "******Constant Expressions*****\n" +
                "\n" +
                "-> constant expressions consist of only constant values.Examples:\n" +
                " 15\n" +
                " 20+5/2.0\n" +
                " 'x'\n" +
                " \n" +
                " \n" +
                "******Integral Expressions******\n" +
                "\n" +
                "->Integral Expressions are those which produce integer results after implementing all the automatic and explicit type conversions.Example:\n" +
                "   m\n" +
                "   m*n-5\n" +
                "   m*'x'\n" +
                "   5+int(2.0)\n" +
                "   Where m and n are integer variables.\n" +
                "   \n" +
                "   \n" +
                "*******Float Expressions******\n" +
                "\n" +
                "-> Float Expressions are those which,after all conversions,produce floating-point results.\n" +
                "  Examples:\n" +
                "  x+y\n" +
                "  x*y/10\n" +
                "  5+float(10)\n" +
                "  10.75\n" +
                " Where x and y are floating-point variables.\n" +
                " \n" +
                " \n" +
                "********Pointer Expressions*******\n" +
                "\n" +
                "-> pointer Expressions produce address values.Examples:\n" +
                "  &m\n" +
                "  ptr\n" +
                "  ptr+1\n" +
                "  \"xyz\"\n" +
                "-> Where m is a variable and ptr is a pointer.\n" +
                "\n" +
                "\n" +
                "********Relational Expressions******\n" +
                "\n" +
                "-> Relational Expressions yeild results of type 'bool' which takes a value true or false.Example:\n" +
                "   x<=y\n" +
                "   a+b==c+d\n" +
                "   m+n>100\n" +
                "-> When arithmetic expressions are used on either side of a relational operator,they will be evaluated first and then the results compared.\n" +
                "-> Relational expressions are also known as Boolean expressions.\n" +
                "\n" +
                "\n" +
                "********Logical Expressions*********\n" +
                "\n" +
                "-> Logical Expressions combine two or more relational expression and produces bool type results.Examples:\n" +
                "   a>b && x==10\n" +
                "   x==10 || y==5\n" +
                "   \n" +
                "   \n" +
                "********Bitwise Expressions********\n" +
                "\n" +
                "-> Bitwise Expresions are used to manipulate data at bit level.\n" +
                "-> They are basically used for testing or shifting bits.Examples:\n" +
                "      x<<3  //shift three bit position to left\n" +
                "\t  y>>1  //shift one bit position to right\n" +
                "-> Shift operator are often used for manipulation and division by powers of two.";
        // The page is set once; the zoom listeners change only its horizontal scale afterwards.
        tv3aaa19.setText(aaa19);
    }
    @Override
    protected void onResume() {
        // Only the superclass runs here. The ten-second ad task is not posted again on resume.
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // The null token removes every pending callback and message, so the ad task cannot run
        // against a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
