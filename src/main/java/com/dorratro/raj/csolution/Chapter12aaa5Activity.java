/*
 * Displays a short lesson on C++ function templates with several type parameters, and surrounds it
 * with a banner ad, a single delayed interstitial and horizontal zoom controls. onCreate performs
 * all setup in sequence and shares one ad request between both ads. The Handler field carries the
 * delayed show from onCreate to onDestroy, where it is cancelled.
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

public class Chapter12aaa5Activity extends AppCompatActivity {
    TextView tv12aaa5;
    ZoomControls zoomControls1;
    InterstitialAd mInterstitialAd;
    Handler handler;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating this layout first is required for the adView, tv12aaa5 and zoomcontrols1
        // lookups below.
        setContentView(R.layout.activity_chapter12aaa5);
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");

        AdView mAdView = findViewById(R.id.adView);
        // addTestDevice tells the ad service to serve test ads to the listed device; the same
        // request is reused for the interstitial.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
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
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // isLoaded guards show(): if the ad has not finished loading at 10 seconds, this
                // run ends with nothing displayed.
                if(mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();

                }

            }
        },10000);
        tv12aaa5=findViewById(R.id.tv12aaa5);
        zoomControls1=findViewById(R.id.zoomcontrols1);
        // Hidden until the first touch on the text.
        zoomControls1.hide();
        tv12aaa5.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                zoomControls1.show();


                // False keeps the text view's own touch handling in effect after the controls are
                // shown.
                return false;
            }
        });
        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float x=tv12aaa5.getTextScaleX();
                // Each tap adds 1.0 to the horizontal scale, so two taps from 1.0 reach 3.0.
                tv12aaa5.setTextScaleX(x+1);
                zoomControls1.hide();
            }
        });
        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float x=tv12aaa5.getTextScaleX();
                // The step is the same size as zoom in, so one tap in and one tap out return to
                // the starting scale.
                // never shrink the text down to zero width
                if (x > 1) {
                    tv12aaa5.setTextScaleX(x-1);
                }
                // Hiding after each tap means the text must be touched again before the next zoom.
                zoomControls1.hide();
            }
        });

        String text="***FUNCTION TEMPLATE WITH MULTIPLE PARAMETERS***\n" +
                "\n" +
                "-> Like template classes,we can use more than one generic data type " +
                "in the template statement ,using a comma-separated" +
                "list as shown below:-\n" +
                "   template<classT1,classT2,...>\n" +
                "   return type functionname(arguments of types T1,T2,...)\n" +
                "   {\n" +
                "   ....\n" +
                "   ....(body of function)\n" +
                "   .....\n" +
                "   }";
        tv12aaa5.setText(text);
    }


    @Override
    protected void onResume() {
        // Only defers to the superclass; no ad or zoom state is refreshed on return.
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Cancels the delayed interstitial show if the activity ends within its 10 seconds.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
