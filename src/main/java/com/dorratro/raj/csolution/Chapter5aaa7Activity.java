/*
 * Shows a short C++ note on nesting member functions, with a banner ad and an interstitial ad that
 * is shown ten seconds after creation if it has loaded by then. onCreate sets up both ads, the
 * delayed Handler task, and zoom buttons that stretch or narrow the text horizontally by one step
 * per press. A touch on the text reveals the buttons, and each press hides them again. onDestroy
 * removes the pending Handler task.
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

public class Chapter5aaa7Activity extends AppCompatActivity {
    TextView tv5aaa7;
    ZoomControls zoomControls1;
    InterstitialAd mInterstitialAd;
    /**
     * Held so onDestroy can cancel what it posted.
     */
    Handler handler;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before any findViewById call.
        setContentView(R.layout.activity_chapter5aaa7);
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        mAdView.loadAd(adRequest);

        // Create the InterstitialAd and set the adUnitId.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");

        // Uses the same request as the banner; loading is not finished when this returns.
        mInterstitialAd.loadAd(adRequest);

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            }
        });

        handler = new Handler();
        // Checked once at the ten-second mark; if the ad is not loaded then, nothing is shown and
        // nothing is rescheduled.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();

                }
            }
        }, 10000);

        tv5aaa7=findViewById(R.id.tv5aaa7);

        zoomControls1=findViewById(R.id.zoomcontrols1);
        // Invisible until the first touch on the text.
        zoomControls1.hide();

        tv5aaa7.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                zoomControls1.show();

                // Not consuming the event keeps the TextView's own touch handling working.
                return false;
            }
        });

        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float x= tv5aaa7.getTextScaleX();
                // One tap takes the default scale of 1.0 to 2.0, the next to 3.0; the text keeps
                // its height and only widens.
                tv5aaa7.setTextScaleX(x+1);
                zoomControls1.hide();
            }
        });

        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Subtracts 1 per tap, but only while above 1, so the text never shrinks to zero
                // width.
                float x= tv5aaa7.getTextScaleX();
                if (x > 1) {
                    tv5aaa7.setTextScaleX(x-1);
                }
                // After a step in either direction the buttons hide, so another touch is needed
                // for the next step.
                zoomControls1.hide();
            }
        });

        String aaa7 ="****NESTING OF MEMBER FUNCTIONS***\n" +"-> We know that a member function of a class can be called only by an object of that class using a dot operator.\n"+
                "-> However,there is an exception to this.\n" +
                "-> A member function can be called by using its name inside another member function of the same class.\n" +
                "-> This is called nesting of member functions";
        // Assigned once; later zooming never replaces the text.
        tv5aaa7.setText(aaa7);
    }

    protected void onResume()
    {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Cancels the delayed interstitial task if the activity closes within ten seconds.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
