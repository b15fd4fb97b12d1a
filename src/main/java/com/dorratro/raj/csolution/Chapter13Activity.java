/*
 * A menu screen for chapter 13 that opens one of four follow-up screens, one per button, and
 * carries a banner ad and a timed full-screen ad. onCreate loads both ads from one request and
 * schedules the full-screen ad on a Handler. It then wires the buttons through addOnClickListener
 * and slides them in from alternating sides. onDestroy clears the Handler so the scheduled
 * runnable is dropped once the screen is destroyed.
 */
package com.dorratro.raj.csolution;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.TranslateAnimation;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class Chapter13Activity extends AppCompatActivity {
    /**
     * Assigned and given click handlers in addOnClickListener; they stay null until that method
     * runs, so code in onCreate that touches them must come after the call.
     */
    Button btn13aaa,btn13a,btn13b,btn13c;
    InterstitialAd mInterstitialAd;
    /**
     * Kept as a field so onDestroy can remove the delayed ad runnable it holds.
     */
    Handler handler;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter13);

        // Starts the ads library before either ad below is asked to load.
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        AdView mAdView = findViewById(R.id.adView);
        // One request object serves both the banner here and the interstitial below.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener() {

            public void onAdClosed() {
            }
        });
        // Created on the thread running onCreate, the main thread, so the posted runnable runs
        // there too and may call show.
        handler = new Handler();
        // After 10 seconds the interstitial is shown only if it has finished loading; if not, the
        // check is not repeated and no ad appears.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        }, 10000); // 10 seconds
        // Must run before the startAnimation calls below, because it is what assigns the four
        // button fields.
        addOnClickListener();
        // Each animation moves a view from an X offset to its laid-out position: +1000 starts it
        // 1000 pixels to the right, -1000 starts it 1000 pixels to the left, and Y stays 0.
        TranslateAnimation animate1 = new TranslateAnimation(1000, 0, 0, 0); //1000 is no of pixel
        TranslateAnimation animate2 = new TranslateAnimation(-1000, 0, 0, 0); //1000 is no of pixel
        TranslateAnimation animate3 = new TranslateAnimation(1000, 0, 0, 0); //1000 is no of pixel
        TranslateAnimation animate4 = new TranslateAnimation(-1000, 0, 0, 0); //1000 is no of pixel
        TranslateAnimation animate5 = new TranslateAnimation(1000, 0, 0, 0); //1000 is no of pixel
        TranslateAnimation animate6 = new TranslateAnimation(-1000, 0, 0, 0); //1000 is no of pixel
        TranslateAnimation animate7 = new TranslateAnimation(1000, 0, 0, 0); //1000 is no of pixel
        TranslateAnimation animate8 = new TranslateAnimation(-1000, 0, 0, 0); //1000 is no of pixel
        TranslateAnimation animate9 = new TranslateAnimation(1000, 0, 0, 0); //1000 is no of pixel
        // Each slide lasts 2000 ms, and fillAfter holds the view at its end point, its normal
        // position, once the animation stops.
        animate1.setDuration(2000);
        animate1.setFillAfter(true);
        animate2.setDuration(2000);
        animate2.setFillAfter(true);
        animate3.setDuration(2000);
        animate3.setFillAfter(true);
        animate4.setDuration(2000);
        animate4.setFillAfter(true);
        animate5.setDuration(2000);
        animate5.setFillAfter(true);
        animate6.setDuration(2000);
        animate6.setFillAfter(true);
        animate7.setDuration(2000);
        animate7.setFillAfter(true);
        animate8.setDuration(2000);
        animate8.setFillAfter(true);
        animate9.setDuration(2000);
        animate9.setFillAfter(true);
        // The four buttons take animations 1 to 4, so they enter from the right, left, right and
        // left in turn.
        btn13aaa.startAnimation(animate1);
        btn13a.startAnimation(animate2);
        btn13b.startAnimation(animate3);
        btn13c.startAnimation(animate4);
    }

    /**
     * Each button starts its screen with an explicit Intent from this activity, so the new screen
     * opens on top and Back returns here.
     */
    public void addOnClickListener()
    {btn13aaa=findViewById(R.id.btn13aaa);
        btn13aaa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent13aaa=new Intent(Chapter13Activity.this,Chapter13aaaActivity.class);
                startActivity(intent13aaa);

            }
        });
        btn13a=findViewById(R.id.btn13a);
        btn13a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent13a=new Intent(Chapter13Activity.this,Chapter13aActivity.class);
                startActivity(intent13a);

            }
        });
        btn13b=findViewById(R.id.btn13b);
        btn13b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent13b=new Intent(Chapter13Activity.this,Chapter13bActivity.class);
                startActivity(intent13b);

            }
        });
        btn13c=findViewById(R.id.btn13c);
        btn13c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent13c=new Intent(Chapter13Activity.this,Chapter13cActivity.class);
                startActivity(intent13c);

            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Removes every pending runnable and message on this Handler, which drops the 10-second ad
        // runnable if it has not run yet.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
