/*
 * Shows a short note on friend and virtual functions in a TextView that can be stretched sideways,
 * with a banner ad and an interstitial that a Handler shows ten seconds after creation if it has
 * loaded. Touching the text reveals ZoomControls, whose taps change the horizontal text scale by
 * one unit. onDestroy clears the Handler so the delayed ad step cannot run afterwards.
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

public class Chapter4aaa10Activity extends AppCompatActivity {
    TextView tv4aaa10;
    ZoomControls zoomControls1;
   /**
    * Used only by the delayed Runnable, which checks isLoaded before showing it.
    */
   InterstitialAd mInterstitialAd;
   Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter4aaa10);
        MobileAds.initialize(getApplicationContext(),"YOUR_ADMOB_APP_ID");
       final AdView mAdView=findViewById(R.id.adView);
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
        handler=new Handler();
        // A single check ten seconds after onCreate; nothing is shown if loading has not finished
        // by then.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if(mInterstitialAd.isLoaded())
                    mInterstitialAd.show();
            }
        },10000);
        tv4aaa10=findViewById(R.id.tv4aaa10);
        zoomControls1=findViewById(R.id.zoomcontrols1);
        zoomControls1.hide();
        tv4aaa10.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                zoomControls1.show();
                // Returning false leaves the touch for the TextView to handle as usual while the
                // controls appear.
                return false;
            }
        });
        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float x=tv4aaa10.getTextScaleX();
                // There is no upper bound: 1.0 becomes 2.0 and then 3.0, widening characters
                // without changing the font size.
                tv4aaa10.setTextScaleX(x+1);
                zoomControls1.hide();
            }
        });
        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float x=tv4aaa10.getTextScaleX();
                // Removes one unit of horizontal scale per tap, e.g. 2.0 becomes 1.0.
                // never shrink the text down to zero width
                if (x > 1) {
                    tv4aaa10.setTextScaleX(x-1);
                }
                // At a scale of 1.0 or below nothing changes, but the controls are still hidden,
                // as they are after every tap.
                zoomControls1.hide();
            }
        });
        // Fixed display text whose \n breaks put each arrow point on its own line.
        String aaa10 ="*****FRIEND AND VIRTUAL FUNCTIONS******\n\n"+"-> C++ introduces two new type of fuctions,namely ,friend function and virtual function.\n"+"-> They are basically introduced to handle some specific tasks related to class objects.\n"+"-> Therefore,we will discuss friend function in chapter 5 and virtual function in chapter 9.";
        tv4aaa10.setText(aaa10);

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Null matches every token, so the pending ten-second Runnable is removed before the
        // activity is torn down.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
