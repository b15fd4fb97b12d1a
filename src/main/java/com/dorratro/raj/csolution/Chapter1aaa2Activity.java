/*
 * Displays a list of the benefits of object-oriented programming in one TextView, alongside a
 * banner ad and an interstitial offered once ten seconds after creation. Zoom controls appear when
 * the text is touched and change its horizontal scale, and onDestroy cancels the pending
 * interstitial check through the shared handler field.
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

public class Chapter1aaa2Activity extends AppCompatActivity
{

    InterstitialAd mInterstitialAd;
    Handler handler;

    TextView tv1aaa2;
    ZoomControls zoomControls1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_chapter1aaa2);

        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        // This layout's banner is found by adView1aaa2, not adView; the id must be present in
        // activity_chapter1aaa2, or loadAd below would be called on null.
        AdView mAdView = findViewById(R.id.adView1aaa2);

        // One request, registering a test device, is shared by both ads.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();

        mAdView.loadAd(adRequest);


        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");

        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener()
        {
            @Override
            public void onAdClosed() {}
        });

        // Bound to the main thread's looper, so the check posted 10000 ms later runs on the main
        // thread, and only once per creation.
        handler = new Handler();
        handler.postDelayed(
                new Runnable() {
                    public void run() {
                        // Shows the interstitial only if it has loaded by then; otherwise no ad is
                        // shown.
                        if(mInterstitialAd.isLoaded())
                        {
                            mInterstitialAd.show();
                        }
                    }
                },
                10000);



        tv1aaa2 = findViewById(R.id.tv1aaa2);

        zoomControls1 = findViewById(R.id.zoomcontrols1);
        // Hidden at creation; only a touch on the text reveals it.
        zoomControls1.hide();

        tv1aaa2.setOnTouchListener(
                new View.OnTouchListener()
                {
                    @Override
                    public boolean onTouch(View v, MotionEvent event)
                    {
                        zoomControls1.show();
                        // Leaves the touch unconsumed so the TextView still handles it normally.
                        return false;
                    }
                }
        );

        // Zoom-in adds 1 to the text scale, so 1.0 gives 2.0; zoom-out subtracts 1 only while above
        // 1, so the text never shrinks to zero width. The controls then hide until the text is
        // touched again.
        zoomControls1.setOnZoomInClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        float x = tv1aaa2.getTextScaleX();
                        tv1aaa2.setTextScaleX(x + 1);
                        zoomControls1.hide();
                    }
                }
        );

        zoomControls1.setOnZoomOutClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        float x = tv1aaa2.getTextScaleX();
                        // Trace: 2.0 becomes 1.0; at 1.0 the guard fails and the scale is
                        // unchanged.
                        if (x > 1) {
                            tv1aaa2.setTextScaleX(x - 1);
                        }
                        zoomControls1.hide();
                    }
                }
        );


        // Each benefit is one line starting with an arrow and ending in a newline, except the
        // last, so no blank line trails the text.
        String aaa2="******* BENEFITS OF OOP *******\n" +
                "The principal advantages are:\n" +
                "\n" +
                "-> Through inheritance,we can eliminate reductant code and extend the use of existing classes.\n" +
                "-> We can build programs from the standard working modules that communicate with each one another,rather than having to start writing the code from scratch.This leads to saving of development time and higher productivity.\n" +
                "-> The principle of data hiding helps the programmer to build secure programs that cannot be invaded by code in other parts of the program.\n" +
                "-> It is possible to have multiple instances of an object to co-exist without any interference.\n" +
                "-> It is possible to map objects in the program domain to those in the program.\n" +
                "-> It is easy to partition the work in a project based on objects.\n" +
                "-> Objects oriented systems can be easily upgraded from small to large systems.\n" +
                "-> Message passing techniques for communication between objects makes the interface descriptions with with the external systems much simpler.\n" +
                "-> Software complexity can easily managed.";


        tv1aaa2.setText(aaa2);



    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Clears all pending callbacks (null matches every token) before super.onDestroy, so the
        // delayed show cannot run after destruction.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
