/*
 * Serves as the chapter's menu screen. It loads a banner ad and an interstitial from one shared
 * request and queues the interstitial to appear ten seconds after creation. It wires four buttons,
 * each opening its own chapter screen, and slides those buttons in from alternating sides.
 * onCreate must call addOnClickListener before starting the animations, because that method is
 * where the button fields get assigned. The delayed ad task lives on the handler field, which
 * onDestroy clears.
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

//File and Stream
public class Chapter11Activity extends AppCompatActivity {
    /**
     * These are null until addOnClickListener runs, and onCreate reads them right after that call
     * to start the slide animations.
     */
    Button btn11a,btn11b,btn11c,btn11aaa;
    /**
     * Held as a field so the delayed runnable posted in onCreate can check it and show it.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Kept so onDestroy can drop the pending ten-second ad task that was posted through it.
     */
    Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter11);

        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");

        AdView mAdView = findViewById(R.id.adView);
        // The same request object is reused for both the banner load and the interstitial load
        // below.
        AdRequest adRequest =new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();

        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        // Request for Ads
        mInterstitialAd.loadAd(adRequest);
        // Prepare an Interstitial Ad Listener
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
            }
        });
        //Show Full Screen ads after 10 sec.
        handler = new Handler();
        // Runs once, 10000 ms after onCreate, on the thread whose looper the no-argument Handler
        // bound to, which is the UI thread running onCreate.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // If the interstitial hasn't finished loading by then, nothing is shown and the
                // task is not reposted.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        }, 10000);

        // Must come before the startAnimation calls below, since it assigns btn11aaa, btn11a,
        // btn11b and btn11c; moving it after them would leave those fields null there.
        addOnClickListener();

        // A positive start offset begins 1000 px to the right of the button's laid-out spot, and a
        // negative one begins 1000 px to the left; each animation ends at offset 0 after 2000 ms.
        TranslateAnimation slide1=new TranslateAnimation(1000,0,0,0);
        TranslateAnimation slide2=new TranslateAnimation(-1000,0,0,0);
        TranslateAnimation slide3=new TranslateAnimation(1000,0,0,0);
        TranslateAnimation slide4=new TranslateAnimation(-1000,0,0,0);
        TranslateAnimation slide5=new TranslateAnimation(1000,0,0,0);
        TranslateAnimation slide6=new TranslateAnimation(-1000,0,0,0);
        TranslateAnimation slide7=new TranslateAnimation(1000,0,0,0);
        TranslateAnimation slide8=new TranslateAnimation(-1000,0,0,0);
        TranslateAnimation slide9=new TranslateAnimation(1000,0,0,0);

        slide1.setDuration(2000);
        // Keeps the view at the animation's end position once it finishes instead of snapping back
        // to the start offset.
        slide1.setFillAfter(true);

        slide2.setDuration(2000);
        slide2.setFillAfter(true);

        slide3.setDuration(2000);
        slide3.setFillAfter(true);

        slide4.setDuration(2000);
        slide4.setFillAfter(true);

        slide5.setDuration(2000);
        slide5.setFillAfter(true);

        slide6.setDuration(2000);
        slide6.setFillAfter(true);

        slide7.setDuration(2000);
        slide7.setFillAfter(true);

        slide8.setDuration(2000);
        slide8.setFillAfter(true);

        slide9.setDuration(2000);
        slide9.setFillAfter(true);


        // Entry sides alternate: btn11aaa and btn11b slide in from the right, btn11a and btn11c
        // from the left.
        btn11aaa.startAnimation(slide1);
        btn11a.startAnimation(slide2);
        btn11b.startAnimation(slide3);
        btn11c.startAnimation(slide4);

    }

    /**
     * Looks up each button and gives it a click listener that starts its own activity with an
     * explicit Intent; this screen stays on the back stack underneath.
     */
    public void addOnClickListener(){
        btn11aaa= findViewById(R.id.btn11aaa);
        btn11aaa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent11aaa=new Intent(Chapter11Activity.this,Chapter11aaaActivity.class);
                startActivity(intent11aaa);
            }
        });
        btn11a= findViewById(R.id.btn11a);
        btn11a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent11a=new Intent(Chapter11Activity.this,Chapter11aActivity.class);
                startActivity(intent11a);
            }
        });
        btn11b= findViewById(R.id.btn11b);
        btn11b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent11b=new Intent(Chapter11Activity.this,Chapter11bActivity.class);
                startActivity(intent11b);
            }
        });
        btn11c= findViewById(R.id.btn11c);
        btn11c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent11c=new Intent(Chapter11Activity.this,Chapter11cActivity.class);
                startActivity(intent11c);
            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Passing null removes every pending callback and message on this handler, so the delayed
        // interstitial cannot fire after the activity is gone.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
