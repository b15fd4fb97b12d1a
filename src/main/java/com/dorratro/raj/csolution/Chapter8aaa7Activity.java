/*
 * Shows a short fixed lesson on hierarchical inheritance in a TextView, with a banner ad and an
 * interstitial shown at most once, ten seconds after onCreate, if it has loaded. onCreate sets up
 * the layout, the ads and the delayed show, then the zoom controls, then the text. onDestroy uses
 * the shared handler to cancel the pending show. A touch on the text reveals the zoom controls,
 * and each click changes the horizontal scale by one and hides them again.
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

public class Chapter8aaa7Activity extends AppCompatActivity {
    /**
     * Used again by the delayed runnable after onCreate has returned, so it is kept as a field.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Lets onDestroy remove the runnable that onCreate posted.
     */
    Handler handler;
    TextView tv8aaa7;
    /**
     * Shown by the touch listener and hidden by both click listeners.
     */
    ZoomControls zoomControls1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter8aaa7);

        // Runs before the ads below are loaded, using the application context.
        MobileAds.initialize(this.getApplicationContext(),"YOUR_ADMOB_APP_ID");

        AdView mAdView = findViewById(R.id.adView);
        // Shared by the banner and interstitial loads.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        mAdView.loadAd(adRequest);




        // Loaded right away and shown later only if ready.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.loadAd(adRequest);
        // The empty close handler means a dismissed ad is not reloaded.
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed(){

            }

        });

        //...10 000 ms delay (10 sec)
        handler = new Handler();
        // Runs once after 10000 ms; if the ad is not yet loaded, it is skipped for good.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                //show interstitial
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        }, 10000);



        tv8aaa7=findViewById(R.id.tv8aaa7);
        zoomControls1 = findViewById(R.id.zoomcontrols1);
        // Starts hidden until the text is touched.
        zoomControls1.hide();

        tv8aaa7.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                zoomControls1.show();
                // The touch is not consumed, so the TextView still handles it.
                return false;
            }
        });


        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float x = tv8aaa7.getTextScaleX();
                // Stretches glyphs horizontally by one unit per click, for example 1.0 to 2.0.
                tv8aaa7.setTextScaleX(x + 1);
                zoomControls1.hide();
            }
        });
        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float x = tv8aaa7.getTextScaleX();
                // never shrink the text down to zero width
                if (x > 1) {
                    // From 2.0 this gives 1.0; at 1.0 the guard leaves the scale unchanged.
                    tv8aaa7.setTextScaleX(x - 1);
                }

                // Hidden after every zoom-out press, so the next step needs another touch.
                zoomControls1.hide();


            }
        });

    // Fixed lesson text; each \n starts a new displayed line.
    String text="******HIERARCHICAL INHERITANCE*****\n"+
            "\n"+
            "-> we have discussed so far how inheritance can be used to modify a class when it did not satisfy the requirements of a particular problem on hand.\n"+
            "-> Additional members are added through inheritance to extend the capabilities of a class.\n"+
            "-> Another interesting application of inheritance is to use it as a support to the hierarchical design of a program.\n"+
            "-> many programming problems can be cast into a hierarchy where certain features of one level are shared by many others below that level.\n"+
            "-> For example, a hierarchical classification of students in university.\n"+
            "-> Another example could be the classification of accounts in a commercial bank .\n"+
            "-> All the students have certain things in common and,similarly,all the accounts possess certain common features.\n"+
            "-> In c++,such problems can be easily converted into class hierarchies.\n"+
            "-> The base class will include all the features that are common to the subclasses.\n"+
            "-> A subclass can be constructed by inheriting the properties of the base class.\n"+
            "-> A subclass can serve as a base class for the lower level class and soon.";




        // Set once; later code changes only the scale, not the content.
        tv8aaa7.setText(text);
    }

    /**
     * Nothing is rescheduled on resume; the ad timer exists only from onCreate.
     */
    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Cancels the pending show so no ad is attempted after destruction.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
