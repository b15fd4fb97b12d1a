/*
 * Shows the STL chapter section on its three core components in one TextView, together with a
 * banner ad, a delayed interstitial and zoom controls. onCreate loads both ads from one AdRequest,
 * posts one Handler check that shows the interstitial ten seconds later if it has loaded, and
 * hooks the text so a touch reveals zoom controls that change its horizontal text scale by 1.0 per
 * press. onDestroy cancels the pending check.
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

public class Chapter14aaa2Activity extends AppCompatActivity {
    TextView tv14aaa2;
    ZoomControls zoomControls1;
    InterstitialAd mInterstitialAd;
    Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set first so findViewById can find the ad view, text view and zoom controls instead of
        // returning null.
        setContentView(R.layout.activity_chapter14aaa2);
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        AdView mAdView = findViewById(R.id.adView);
        // One request serves both the banner and the interstitial load; addTestDevice gives the
        // listed device test ads.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();
        mAdView.loadAd(adRequest);
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit has to be set before loadAd runs on the next line.
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
            }
        });
        // show the interstitial ten seconds after opening, if it has loaded by then
        handler=new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // With no loaded ad at the ten-second mark nothing is shown, and the check is not
                // repeated.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        },10000);
        tv14aaa2=findViewById(R.id.tv14aaa2);
        zoomControls1=findViewById(R.id.zoomcontrols1);
        zoomControls1.hide();
        // Returns false so the touch also reaches the TextView's own handling; every event in a
        // gesture calls show().
        tv14aaa2.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                zoomControls1.show();
                return false;
            }
        });
        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Relative step: a factor of 2.0 becomes 3.0, and there is no upper limit.
                float x=tv14aaa2.getTextScaleX();
                tv14aaa2.setTextScaleX(x+1.0f);
                zoomControls1.hide();
            }
        });

        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // From 3.0, two presses reach 1.0 and later presses change nothing.
                float x=tv14aaa2.getTextScaleX();
                // Takes a whole 1.0 off the stretch only while above 1.0, so it never reaches 0.0.
                if (x > 1) {
                    tv14aaa2.setTextScaleX(x-1.0f);
                }
                zoomControls1.hide();
            }
        });
        // Section text with the list of containers, algorithms and iterators, each point starting
        // with "->" on its own line.
        String text="****COMPONENTS OF STL***\n\n-> The STL contains several components.But at its core are three key components.\n-> They are:-\n" +
                "1.containers\n" +
                "2.algorithms\n" +
                "3.iterators\n" +
                "-> These three components work in conjuction with one another to provide support to a variety of programming solutions.\n" +
                "-> Algorithms employ iterators to perform operations stored in containers.\n" +
                "-> A \"container\" is an object that actually stores data.\n" +
                "-> It is a way data is organized in memory .\n" +
                "-> The STL containers are implemented by template classes and therefore can be easily customized to hold different types of data.\n" +
                "-> An \"algorithm\" is a procedure that is used to process the data contained in the containers.\n" +
                "-> The STl includes many different kinds of algorithms to provide support to tasks such as initializing ,searching,copying,sorting,and merging.\n" +
                "-> Algorithms are implemented by template functions.\n" +
                "-> An \"iterator\" is an object(like a pointer) that points to an element in a container.\n" +
                "-> We can use iterators to move through the contents of containers.\n" +
                "-> Iterators are handled just like pointers.\n" +
                "-> We can increment or decrement them.\n" +
                "-> Iterators connect algorithm with containers and play a key role in the manipulation of data stored in the containers.";

        tv14aaa2.setText(text);

    }
    /**
     * Only the superclass call runs here.
     */
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Null removes every pending callback on this Handler, so the ten-second Runnable never
        // runs after the screen is gone.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
