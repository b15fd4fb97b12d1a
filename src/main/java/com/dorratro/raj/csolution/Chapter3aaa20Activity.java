/*
 * Shows a fixed C++ text on chained, embedded and compound assignment in a TextView, with a banner
 * ad and an interstitial ad. A task posted in onCreate shows the interstitial ten seconds later,
 * but only if it has loaded. Touching the text shows the zoom controls, and each zoom click moves
 * the horizontal text scale by 1.0 and hides the controls again. onDestroy removes the pending
 * task through the same Handler field.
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

public class Chapter3aaa20Activity extends AppCompatActivity {
    TextView tv3aaa20;
    ZoomControls zoomControls1;
    InterstitialAd mInterstitialAd;
    /**
     * The handler is assigned in onCreate and read in onDestroy to cancel the delayed task.
     */
    Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter3aaa20);
        // This runs before the two ad loads below.
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();
        mAdView.loadAd(adRequest);
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        // The interstitial reuses the banner's request. Its load runs in the background, so it may
        // or may not be ready when the delayed task checks it.
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener() {
            // The listener is empty, so closing the ad triggers no reload, and at most one
            // interstitial appears per onCreate.
            @Override
            public void onAdClosed() {

            }
        });
        handler = new Handler();
        // The task runs once after 10000 ms, or never if onDestroy removes it first.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        }, 10000);
        tv3aaa20=findViewById(R.id.tv3aaa20);
        zoomControls1=findViewById(R.id.zoomcontrols1);
        //To hide zoomControls1
        zoomControls1.hide();
        tv3aaa20.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                zoomControls1.show();
                // Returning false leaves the touch to the TextView's own handling as well.
                return false;
            }
        });
        // Zoom In Button Click
        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Each zoom-in adds 1.0 to the horizontal scale, for example 1.0 to 2.0; the
                // matching zoom-out subtracts 1.0 only while the scale is above 1.0.
                float x=tv3aaa20.getTextScaleX();
                // There is no upper limit; each click adds 1.0, for example 2.0 becomes 3.0.
                tv3aaa20.setTextScaleX(++x);
                zoomControls1.hide();
            }
        });
        // Zoom Out Button Click
        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                float x=tv3aaa20.getTextScaleX();
                // never shrink the text down to zero width
                if (x > 1) {
                    tv3aaa20.setTextScaleX(--x);
                }
                // The controls hide whether or not the scale dropped.
                zoomControls1.hide();
            }
        });
        // The \t after x=(y=50)+10; is a real tab character at the end of that line, so it adds
        // trailing space only.
        String aaa20="***********SPECIAL ASSIGNMENT EXPRESSIONS*******\n" +
                "\n" +
                "\n" +
                "****Chained Assignment****\n" +
                "\n" +
                "   x=(y=10);\n" +
                "   or    \n" +
                "   x=y=10;\n" +
                "-> First 10 is assigned to y and then to x.\n" +
                "-> A chained statement cannot be used to initialize variables at the time of declaration.For instance,the statement\n" +
                "    float a=b=12.34;   //wrong\n" +
                "  is illegal.This may be written as \n" +
                "    float a=12.34, b=12.34;   //correct\n" +
                "\n" +
                "\n" +
                "*******Embedded Assignment******\n" +
                "\n" +
                "   x=(y=50)+10;\t\n" +
                "-> (y=50) is an assignment expression known as embedded assignment.Here,the value 50 is assigned to y and then the result 50+10=60 is assigned to x.\n" +
                "-> This statement is equivalent to :\n" +
                "   y=50;\n" +
                "   x=y+10;\n" +
                "   \n" +
                "   \n" +
                "*******Compound Assignment******\n" +
                "-> Like C, C++ supports a compound assignment operator which is a combination of the assignment operator with a binary arithmetic operator.\n" +
                "-> For Example,the simple assignment statement:\n" +
                "    x=x+10;\n" +
                "  may be written as\n" +
                "    x+=10;\n" +
                "-> The operator +=is known as compound assignment operator or short-hand assignment operator.\n" +
                "-> The general form of the compound assignment operator is:\n" +
                "   variable1 op=variable2;\n" +
                "-> where 'op' is a binary arithmetic operator.This means that\n" +
                "   variable1=variable1 op variable2;   ";
        // The text is set once here; the zoom listeners change only its horizontal scale.
        tv3aaa20.setText(aaa20);
    }
    @Override
    protected void onResume() {
        // Nothing is done on resume, so the ad task is not posted again.
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // The null token clears every pending callback and message, so the ten-second task cannot
        // run after the activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
