/*
 * Shows a menu of four buttons that slide in from alternating sides, each opening another screen
 * through an explicit Intent, plus the same banner ad and ten-second interstitial as the text
 * screens. In onCreate the ad setup runs first, then addOnClickListener looks up and wires the
 * buttons, then the slide animations start on those buttons. onDestroy clears the pending
 * interstitial task on the shared Handler.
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

public class Chapter5Activity extends AppCompatActivity {
    /**
     * Filled by addOnClickListener; the animation calls in onCreate read them afterwards.
     */
    Button btn5aaa,btn5a,btn5b,btn5c;
    InterstitialAd mInterstitialAd;
    Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter5);
        MobileAds.initialize(getApplicationContext(),
                "YOUR_ADMOB_APP_ID");
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        mAdView.loadAd(adRequest);
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");



        mInterstitialAd.loadAd(adRequest);

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed(){

            }

        });


        handler=new Handler();
        Runnable r=new Runnable() {
            public void run() {
                if(mInterstitialAd.isLoaded()){

                    mInterstitialAd.show();

                }

            }
        };
        handler.postDelayed(r,10000);
        // Must run before the animations below, because it assigns the four button fields;
        // starting an animation on an unassigned field would throw NullPointerException.
        addOnClickListener();
        // Arguments are fromX, toX, fromY and toY in pixels relative to the view: 1000 starts a
        // button 1000 px right of its place, -1000 starts it 1000 px left, and every slide ends at
        // 0, its laid-out position, with no vertical movement.
        TranslateAnimation slide1 = new TranslateAnimation(1000, 0, 0, 0);
        TranslateAnimation slide2 = new TranslateAnimation(-1000, 0, 0, 0);
        TranslateAnimation slide3 = new TranslateAnimation(1000, 0, 0, 0);
        TranslateAnimation slide4 = new TranslateAnimation(-1000, 0, 0, 0);
        TranslateAnimation slide5 = new TranslateAnimation(1000, 0, 0, 0);
        TranslateAnimation slide6 = new TranslateAnimation(-1000, 0, 0, 0);
        TranslateAnimation slide7 = new TranslateAnimation(1000, 0, 0, 0);
        TranslateAnimation slide8 = new TranslateAnimation(-1000, 0, 0, 0);
        TranslateAnimation slide9 = new TranslateAnimation(1000, 0, 0, 0);
        // Each slide lasts 2000 ms; setFillAfter(true) keeps the end state, which here is the
        // button's own position.
        slide1.setDuration(2000);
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



        // The buttons alternate right, left, right, left; all start at once, so they arrive
        // together after two seconds.
        btn5aaa.startAnimation(slide1);
        btn5a.startAnimation(slide2);
        btn5b.startAnimation(slide3);
        btn5c.startAnimation(slide4);
    }
    /**
     * Looks up each button and attaches a click listener that opens one screen; a second call
     * would just replace the listeners.
     */
    public void addOnClickListener(){
        btn5aaa=findViewById(R.id.btn5aaa);
        btn5aaa.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                // An explicit Intent naming the target class; the new screen goes on top of this
                // one in the back stack, so Back returns here.
                Intent intent5aaa=new Intent(Chapter5Activity.this,Chapter5aaaActivity.class);
                startActivity(intent5aaa);
            }

        });

        btn5a=findViewById(R.id.btn5a);
        btn5a.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Intent intent5a=new Intent(Chapter5Activity.this,Chapter5aActivity.class);
                startActivity(intent5a);
            }

        });

        btn5b=findViewById(R.id.btn5b);
        btn5b.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Intent intent5b=new Intent(Chapter5Activity.this,Chapter5bActivity.class);
                startActivity(intent5b);
            }

        });
        btn5c=findViewById(R.id.btn5c);
        btn5c.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Intent intent5c=new Intent(Chapter5Activity.this,Chapter5cActivity.class);
                startActivity(intent5c);
            }

        });


    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    protected void onDestroy() {
        // Clears the queued ad runnable, so it cannot show an interstitial after this screen is
        // destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
