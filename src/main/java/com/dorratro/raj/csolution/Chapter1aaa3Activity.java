/*
 * Shows a fixed passage on applications of object-oriented programming in a text view that the
 * reader can stretch horizontally, under a banner ad, and tries to show a full-screen ad ten
 * seconds after the screen is created. onCreate loads both ads, schedules the delayed interstitial
 * on a Handler, wires the text view to the zoom controls, and finally sets the text. The zoom
 * controls start hidden, appear when the text is touched, and hide again after a zoom step.
 * onDestroy empties the Handler's queue so the delayed ad cannot fire once the screen is gone.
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

public class Chapter1aaa3Activity extends AppCompatActivity {

    TextView tv1aaa3;
    ZoomControls zoomControls1;
    InterstitialAd mInterstitialAd;
    /**
     * Created in onCreate on the main thread, so posted work runs on the UI thread; onDestroy
     * depends on it being non-null.
     */
    Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter1aaa3);

        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();
        // The same request object is reused for the interstitial below.
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {

            }
        });

        handler = new Handler();
        // Runs once, 10000 ms after creation, and shows the ad only if its load has already
        // finished; if not, nothing is shown and no retry is scheduled.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        }, 10000);


        tv1aaa3 = findViewById(R.id.tv1aaa3);
        zoomControls1 = findViewById(R.id.zoomcontrols1);
        // Kept hidden until the first touch on the text.
        zoomControls1.hide();
        tv1aaa3.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                zoomControls1.show();
                // Returning false leaves the touch unconsumed, so the text view still receives it.
                return false;
            }
        });
        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                float x = tv1aaa3.getTextScaleX();
                // Horizontal scale grows by a whole step per press, so from a scale of 1 it goes
                // 1, 2, 3.
                tv1aaa3.setTextScaleX(x + 1);
                zoomControls1.hide();
            }
        });
        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Steps down by 1 only while above 1, so the text never shrinks to zero width.
                float x = tv1aaa3.getTextScaleX();
                if (x > 1) {
                    tv1aaa3.setTextScaleX(x - 1);
                }
                zoomControls1.hide();
            }
        });


        String aaa3 = "***** APPLICATION OF OOP *******\n"
                +"The most popular application of object oriented programming,up to now has been in the area of the user interface design such as windows,hundreds of windowing systems have been developed,using oop techniques.\n"
                +"Real business systems are often much more complex and contain many more objects with complicated attributes and methods.OOP is useful in these types of application because it can simplify a complex problem.\n"
                +"The promising areas for application of OOP include:\n\n"
                +"-> real-time systems.\n"
                +"-> Simulation and modeling\n"
                +"-> Object-oriented databases\n"
                +"-> Hypertext,hypermedia,and expertext\n"
                +"-> Al and expert systems\n"
                +"-> Neural networks and parallel programming\n"
                +"-> Decision support and office automation systems\n"
                +"-> CIM/CAM/CAD systems\n\n";

        tv1aaa3.setText(aaa3);

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Passing null removes every pending callback, including the delayed interstitial, before
        // teardown.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
