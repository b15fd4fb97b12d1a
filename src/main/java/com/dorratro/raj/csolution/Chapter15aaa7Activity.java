/*
 * Presents a lesson on comparing and swapping strings, together with a banner ad, an interstitial
 * ad shown after a delay, and zoom controls for the text. onCreate performs the whole setup in one
 * pass, in this order: SDK initialization, ad loading with a shared request, scheduling the timed
 * show, hooking up the text and zoom controls, and setting the lesson text. Touching the text
 * shows the controls, and a zoom press adjusts the horizontal text scale by 1 before hiding them.
 * The handler field lets onDestroy cancel what onCreate scheduled.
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

public class Chapter15aaa7Activity extends AppCompatActivity {

    TextView tv15aaa7;
    ZoomControls zoomControls1;
    InterstitialAd mInterstitialAd;
    Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter15aaa7);

        // The ads SDK is initialized before the banner and interstitial requests are made.
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");

        AdView mAdView = findViewById(R.id.adView);
        // One request is built and reused for both ad loads.
        final AdRequest adRequest = new AdRequest.Builder()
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

        // Show the interstitial once, 10 seconds after start, if it has loaded
        handler = new Handler();
        // Scheduled once for 10000 ms after onCreate; if the interstitial is still loading then,
        // this Runnable does nothing and is not retried.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        }, 10000);

        tv15aaa7 = findViewById(R.id.tv15aaa7);
        zoomControls1 = findViewById(R.id.zoomcontrols1);
        // Keeps the controls out of view until the user touches the text.
        zoomControls1.hide();

        tv15aaa7.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                zoomControls1.show();
                // False means the touch is not consumed, so the TextView still receives its usual
                // handling.
                return false;
            }
        });

        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Stretches the text by adding 1 to the current horizontal scale, e.g. 2.0 becomes
                // 3.0; this code sets no maximum, and the controls hide afterwards.
                float zoom = tv15aaa7.getTextScaleX();
                tv15aaa7.setTextScaleX(zoom+1);
                zoomControls1.hide();
            }
        });

        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Text scale X shrinks by 1 per press only while above 1, so from the default 1.0
                // it stays at 1.0 and never reaches zero width.
                float zoom = tv15aaa7.getTextScaleX();
                if (zoom > 1) {
                    tv15aaa7.setTextScaleX(zoom-1);
                }
                zoomControls1.hide();
            }
        });

        String str15aaa7 = "***COMPARING & SWAPPING***\n\n" +
                "-> The string supports functions for comparing and swapping strings.\n" +
                "-> The \"compare()\" function can be used to compare either two strings or portions of two strings.\n" +
                "-> The \"swap()\" function can be used for swapping the contents of two strings.\n" +
                "-> The statement like:\n   int x1=s1.compare(s2);\n" +
                "-> compares the string 's1' against 's2' and 'x' is assigned to 0(zero) if string are equal, a positive number if 's1' is lexicographically greater tha 's2' or negative number otherwise.\n" +
                "-> The statement :\n   int a=s1.compare(0,2,s2,2);\n" +
                "   compare portion of 's1' and 's2'.\n" +
                "-> The first two arguments give the starting subscript and the length of portion of 's1' to compare to 's2'.\n" +
                "-> That is supplied as third argument,the fourth and fifth arguments specify the starting subscript and the length of the portion of 's2' to be compared.\n" +
                "-> The value assigned to \"a\" is 0(zero) if they are equal, 1(one) if the substring of 's1' is greater than substring of 's2', -1 otherwise.\n" +
                "-> The statement:\n   s1.swap(s2);\n" +
                "-> Exchange the content of string 's1' and 's2'.";
        tv15aaa7.setText(str15aaa7);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Removing all callbacks here keeps the posted Runnable from calling show after
        // destruction; handler must already exist, which onCreate guarantees.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
