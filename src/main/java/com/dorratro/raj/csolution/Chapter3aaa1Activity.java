/*
 * Shows a short fixed C++ text on tokens in a TextView. It also loads a banner ad and an
 * interstitial ad; the interstitial is shown after ten seconds, but only if it has loaded by then.
 * Touching the text reveals zoom controls that change the horizontal text scale one step per
 * click. onDestroy cancels the delayed ad task through the shared Handler.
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

public class Chapter3aaa1Activity extends AppCompatActivity {
    TextView tv3aaa1;
    ZoomControls zoomControls1;
    InterstitialAd mInterstitialAd;
    /**
     * The handler lets onDestroy cancel the delayed task that onCreate posts.
     */
    Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter3aaa1);
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();
        mAdView.loadAd(adRequest);
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        // The same request used for the banner is reused here; loading finishes later and in the
        // background.
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {

            }
        });
        handler = new Handler();
        // The task is posted once with a delay of 10000 ms. If the interstitial has not finished
        // loading by then, it is not shown by this class.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        }, 10000);
        tv3aaa1=findViewById(R.id.tv3aaa1);
        zoomControls1=findViewById(R.id.zoomcontrols1);
        //To hide zoomControls1
        zoomControls1.hide();
        tv3aaa1.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                zoomControls1.show();
                // False means the touch is not consumed, so the TextView handles it as usual as
                // well.
                return false;
            }
        });
        // Zoom In Button Click
        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Zoom steps the horizontal text scale by 1.0 per click, for example 1.0 to 2.0;
                // zoom out from 1.0 leaves it at 1.0.
                float x=tv3aaa1.getTextScaleX();
                tv3aaa1.setTextScaleX(++x);
                // Hiding after each click means the user must touch the text again before the next
                // step.
                zoomControls1.hide();
            }
        });
        // Zoom Out Button Click
        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                float x=tv3aaa1.getTextScaleX();
                // never shrink the text down to zero width
                if (x > 1) {
                    tv3aaa1.setTextScaleX(--x);
                }
                // This also runs at a scale of 1.0, when no change was made.
                zoomControls1.hide();
            }
        });
        // This text uses plain spaces and newlines only, with no escaped characters.
        String aaa1="******TOKENS*****\n" +
                "\n" +
                "-> The smallest individual units in a program are known as tokens.\n" +
                "-> C++ has the following tokens:\n" +
                "(i) keywords\n" +
                "(ii) identifiers\n" +
                "(iii) constants\n" +
                "(iv) strings\n" +
                "(v) operators\n" +
                "-> A c++ program is written using these tokens,white spaces,and the syntax of the language.\n" +
                "-> most of the c++ tokens are similar to the c tokens with the exception of some addition and minor modifications.";
        tv3aaa1.setText(aaa1);
    }
    @Override
    protected void onResume() {
        // This only forwards to the superclass, so resuming does not post the ad task again.
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Passing null drops all pending callbacks on the handler, including the ad task if it is
        // still waiting.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
