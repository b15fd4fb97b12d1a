/*
 * Displays a fixed C++ lesson on implicit type conversion in a TextView, along with a banner ad, a
 * full-screen ad shown after a delay, and a pair of zoom buttons. All setup happens in onCreate,
 * in this order: inflate the layout, start the ads SDK, load both ads with one request, post a
 * ten-second task on a Handler, wire the zoom controls, then set the text. The zoom buttons change
 * the TextView's horizontal text scale in whole steps. onDestroy clears the Handler so the delayed
 * task cannot fire after the page is gone.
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

public class Chapter3aaa21Activity extends AppCompatActivity {
    TextView tv3aaa21;
    ZoomControls zoomControls1;
    /**
     * Loaded in onCreate and read again by the delayed task, which shows it only if loading has
     * finished by then.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Created on the main thread in onCreate, so the posted task runs on the UI thread; onDestroy
     * uses the same instance to drop that task.
     */
    Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter3aaa21);

        // The SDK is initialised before either ad starts loading.
        MobileAds.initialize(getApplicationContext(),"YOUR_ADMOB_APP_ID");

        AdView mAdView = findViewById(R.id.adView);
        // One request is built here and reused for both the banner and the interstitial.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        mAdView.loadAd(adRequest);


        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
            }
        });

        // Show the interstitial ten seconds after opening, if it has loaded by then.
        handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        }, 10000);






        // The ids must match views in activity_chapter3aaa21, or the lookups and listener calls
        // below fail.
        tv3aaa21=findViewById(R.id.tv3aaa21);
        zoomControls1=findViewById(R.id.zoomcontrols1);
        // The controls start hidden, and only a touch on the text brings them up.
        zoomControls1.hide();
        tv3aaa21.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                zoomControls1.show();
                // Returning false leaves the touch unconsumed, so the TextView still gets its
                // normal touch handling.
                return false;
            }
        });
        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float x=tv3aaa21.getTextScaleX();
                // Each tap adds one to the scale, so the default 1.0 becomes 2.0 and then 3.0;
                // there is no upper bound.
                tv3aaa21.setTextScaleX(1+x);
                // Hiding after every tap means the text must be touched again before the next zoom
                // step.
                zoomControls1.hide();
            }
        });
        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float x=tv3aaa21.getTextScaleX();
                // never shrink the text down to zero width
                if (x > 1) {
                    // Stepping down from 3.0 gives 2.0 and then 1.0; at 1.0 the guard ignores
                    // further taps.
                    tv3aaa21.setTextScaleX(x-1);
                }
                zoomControls1.hide();
            }
        });



        String aaa21="******IMPLICIT CONVERSIONS******\n\n"+
        "-> We can mix data-type in expressions.For example,\n"+
        "    m=5+2.75; is a valid statement.\n"+
        "-> Whenever data types are mixed in an expression,C++ performs the conversions automatically.This process is known as implicit or automatic conversion.\n"+
        "-> When the compiler encounters an expression,it divides the expression into sub-expressions consisting of one operator and one or two operands.\n"+
        "-> For binary operator,if the operands type differ,the compiler converts one of them to match with the other,using the rule that the \"smaller\"type is converted to the \"wider\" type.\n"+
        "-> For example,if one of the operand is an int and the other is a float ,the int is converted into float because a float is wider than an int.\n"+
        "-> Whenever, a char or shortint appears in an expression,it is converted to an int.\n"+
        "-> This is called integral widening conversions.\n"+
        "-> The implicit conversion is applied only after completing all integral widening conversions. ";
        tv3aaa21.setText(aaa21);



    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Drops the pending ten-second task before teardown, so show() is never reached once the
        // activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
