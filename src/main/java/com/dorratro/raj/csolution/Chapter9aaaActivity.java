/*
 * Shows a menu of eight buttons that each open a matching sub-screen, with a banner ad, a delayed
 * interstitial ad and a slide-in animation for the buttons. onCreate loads both ads from one
 * request and schedules the interstitial 10 seconds out on a Handler. It then calls
 * addOnClickListener, which looks up the buttons and attaches the navigation handlers, and only
 * after that starts the animations, since the button fields are null until that lookup. onDestroy
 * clears the Handler so the delayed show cannot run after the screen is gone.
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

public class Chapter9aaaActivity extends AppCompatActivity {
    /**
     * Assigned by addOnClickListener and null before it runs, so any use in onCreate must come
     * after that call.
     */
    Button btn9aaa1,btn9aaa2,btn9aaa3,btn9aaa4,btn9aaa5,btn9aaa6,btn9aaa7,btn9aaa8;
    /**
     * Shared between onCreate, which loads it, and the delayed Runnable, which shows it.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Kept as a field so onDestroy can cancel the pending interstitial post on this same Handler.
     */
    Handler handler;



    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter9aaa);

        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        AdView mAdView=findViewById(R.id.adView);

        // One request object serves both the banner load and the interstitial load below.
        AdRequest adRequest= new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();

        mAdView.loadAd(adRequest);

        mInterstitialAd=new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            }
        });
        handler=new Handler();
        // Fires once, 10000 ms after onCreate, on the thread that created the Handler; if the
        // interstitial has not finished loading by then it is skipped, with no retry.
        handler.postDelayed(new Runnable(){
            @Override
            public void run(){
                if (mInterstitialAd.isLoaded())
                    mInterstitialAd.show();

            }
        },10000);
        // Must run before the startAnimation calls below, because it is what assigns the button
        // fields.
        addOnClickListener();
        // Each TranslateAnimation moves only along X, from the given offset to 0, so the view ends
        // at its layout position; odd-numbered ones start 1000 px to the right and even-numbered
        // ones 1000 px to the left, giving alternating slide-in directions.
        TranslateAnimation anim1 = new TranslateAnimation(1000f, 0f, 0f, 0f);
        TranslateAnimation anim2 = new TranslateAnimation(-1000f, 0f, 0f, 0f);
        TranslateAnimation anim3 = new TranslateAnimation(1000f, 0f, 0f, 0f);
        TranslateAnimation anim4 = new TranslateAnimation(-1000f, 0f, 0f, 0f);
        TranslateAnimation anim5 = new TranslateAnimation(1000f, 0f, 0f, 0f);
        TranslateAnimation anim6 = new TranslateAnimation(-1000f, 0f, 0f, 0f);
        TranslateAnimation anim7 = new TranslateAnimation(1000f, 0f, 0f, 0f);
        TranslateAnimation anim8 = new TranslateAnimation(-1000f, 0f, 0f, 0f);
        TranslateAnimation anim9 = new TranslateAnimation(1000f, 0f, 0f, 0f);

        // Each lasts 2000 ms, and setFillAfter(true) keeps each button at the animation's end
        // state instead of snapping back when it finishes.
        anim1.setDuration(2000);
        anim1.setFillAfter(true);
        anim2.setDuration(2000);
        anim2.setFillAfter(true);
        anim3.setDuration(2000);
        anim3.setFillAfter(true);
        anim4.setDuration(2000);
        anim4.setFillAfter(true);
        anim5.setDuration(2000);
        anim5.setFillAfter(true);
        anim6.setDuration(2000);
        anim6.setFillAfter(true);
        anim7.setDuration(2000);
        anim7.setFillAfter(true);
        anim8.setDuration(2000);
        anim8.setFillAfter(true);
        anim9.setDuration(2000);
        anim9.setFillAfter(true);

        // All eight are started in the same pass, so they slide in in parallel rather than one
        // after another.
        btn9aaa1.startAnimation(anim1);
        btn9aaa2.startAnimation(anim2);
        btn9aaa3.startAnimation(anim3);
        btn9aaa4.startAnimation(anim4);
        btn9aaa5.startAnimation(anim5);
        btn9aaa6.startAnimation(anim6);
        btn9aaa7.startAnimation(anim7);
        btn9aaa8.startAnimation(anim8);



    }
    /**
     * Called from onCreate; each block finds one button by id, stores it in its field and attaches
     * a listener that starts the same-numbered Chapter9aaa activity on top of this one, so Back
     * returns here.
     */
    public void addOnClickListener(){
        btn9aaa1=findViewById(R.id.btn9aaa1);
        btn9aaa1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent intent9aaa1=new Intent(Chapter9aaaActivity.this,Chapter9aaa1Activity.class);
                startActivity(intent9aaa1);
            }
        });
        btn9aaa2=findViewById(R.id.btn9aaa2);
        btn9aaa2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent intent9aaa2=new Intent(Chapter9aaaActivity.this,Chapter9aaa2Activity.class);
                startActivity(intent9aaa2);
            }
        });
        btn9aaa3=findViewById(R.id.btn9aaa3);
        btn9aaa3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent intent9aaa3=new Intent(Chapter9aaaActivity.this,Chapter9aaa3Activity.class);
                startActivity(intent9aaa3);
            }
        });
        btn9aaa4=findViewById(R.id.btn9aaa4);
        btn9aaa4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent intent9aaa4=new Intent(Chapter9aaaActivity.this,Chapter9aaa4Activity.class);
                startActivity(intent9aaa4);
            }
        });
        btn9aaa5=findViewById(R.id.btn9aaa5);
        btn9aaa5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent intent9aaa5=new Intent(Chapter9aaaActivity.this,Chapter9aaa5Activity.class);
                startActivity(intent9aaa5);
            }
        });
        btn9aaa6=findViewById(R.id.btn9aaa6);
        btn9aaa6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent intent9aaa6=new Intent(Chapter9aaaActivity.this,Chapter9aaa6Activity.class);
                startActivity(intent9aaa6);
            }
        });
        btn9aaa7=findViewById(R.id.btn9aaa7);
        btn9aaa7.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent intent9aaa7=new Intent(Chapter9aaaActivity.this,Chapter9aaa7Activity.class);
                startActivity(intent9aaa7);
            }
        });
        btn9aaa8=findViewById(R.id.btn9aaa8);
        btn9aaa8.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent intent9aaa8=new Intent(Chapter9aaaActivity.this,Chapter9aaa8Activity.class);
                startActivity(intent9aaa8);
            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    protected void onDestroy() {
        // A null token removes every pending callback and message on this Handler, including the
        // 10-second interstitial post if it has not run yet.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
