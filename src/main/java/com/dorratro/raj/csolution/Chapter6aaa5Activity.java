/*
 * Shows the lesson page on constructors with default arguments in a TextView, with a banner ad, a
 * ten-second delayed interstitial and touch-revealed zoom buttons. onCreate loads both ads from
 * one request, posts the delayed show task, wires the zoom buttons and sets the text. onDestroy
 * empties the Handler's queue so the pending task never runs after the activity ends.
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

public class Chapter6aaa5Activity extends AppCompatActivity {

    TextView tv6aaa5;
    ZoomControls zoomControls1;
    InterstitialAd mInterstitialAd;
    /**
     * Kept as a field so onDestroy can cancel the task posted in onCreate.
     */
    Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter6aaa5);
        MobileAds.initialize(getApplicationContext(),"YOUR_ADMOB_APP_ID");
        AdView mAdView=findViewById(R.id.adView);


        // This one request, with a registered test device, serves both the banner and the
        // interstitial.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.loadAd(adRequest);

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Code to be executed when the interstitial ad is closed.

            }
        });


        // Show the interstitial after ten seconds if it has loaded by then.
        handler = new Handler();
        // The Handler runs on the main thread, so show() is called on the UI thread. If loading
        // has not finished by 10000 ms, no ad is shown and the task is not retried.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if(mInterstitialAd.isLoaded())
                mInterstitialAd.show();
            }
        }, 10000);


        tv6aaa5=findViewById(R.id.tv6aaa5);
        zoomControls1=findViewById(R.id.zoomcontrols1);
        // Starts hidden and appears only after the text is touched.
        zoomControls1.hide();

        // Returning false keeps the touch unconsumed, so the TextView's own handling still runs.
        tv6aaa5.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                zoomControls1.show();
                return false;

            }


        });

        // Each tap adds 1.0 to the horizontal text scale, e.g. 2.0 becomes 3.0, which widens the
        // glyphs but leaves their height alone. This handler sets no upper limit, and it hides the
        // buttons afterwards.
        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float f=tv6aaa5.getTextScaleX();
                f++;
                tv6aaa5.setTextScaleX(f);
                zoomControls1.hide();

            }
        });

        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float f=tv6aaa5.getTextScaleX();
                // Zoom out lowers the scale by 1.0, e.g. 2.0 becomes 1.0; it stops at 1.0, so the
                // text never shrinks to zero width.
                if (f > 1) {
                    f--;
                    tv6aaa5.setTextScaleX(f);
                }
                // The buttons hide even when the scale was already 1.0.
                zoomControls1.hide();

            }
        });



        // Short lesson text joined with +; each line-ending piece carries its own \n, and \" puts
        // quote marks around the constructor names shown.
        String aaa5 = "****CONSTRUCTORS WITH DEFAULT ARGUMENTS*****\n\n" +
                "-> It is possible to define constructors with default arguments.\n" +"-> For example,the constructor 'complex()' can be declared as follows:\n" +
                "   complex(float real,float imag=0);\n" +
                "-> The default value of the argument \"imag\" is zero.\n" +
                "-> Then the statement \n" +
                "   complex c(5.0);\n" +
                "   assign the value 5.0 to the 'real' variable and 0.0 to 'imag'(by default).\n" +
                "-> However,the statement\n" +
                "   complex c(2.0,3.0);\n" +
                "   assigns 2.0 to real and 3.0 to imag.\n" +
                "-> The actual parameter ,when specified,overrides the default value.\n" +
                "-> As pointed out earlier,the missing argument must be the trailing ones.\n" +
                "-> It is important to distinguish between the default constructor \"A::A()\" and the default argument constructor \"A::A(int=0)\".\n" +
                "-> The default argument constructor can be called with either one argument or no arguments.\n" +
                "-> When called with no arguments,it becomes a default constructor.\n" +
                "-> When both these forms are used in a class,it cause ambiguity for a statement such as:\n" +
                "    A a;\n" +
                "-> The ambiguity is whether to call \"A::A()OR \"A::A(int=0)\".";



        tv6aaa5.setText(aaa5);



    }
    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    protected void onDestroy() {
        // Clearing every pending callback on the Handler cancels the ten-second interstitial task
        // before the activity is torn down by super.onDestroy().
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
