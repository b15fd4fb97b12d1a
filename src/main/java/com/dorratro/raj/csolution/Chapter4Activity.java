/*
 * A chapter 4 menu screen in which four buttons each open their own chapter 4 activity, and the
 * buttons slide into place when the screen is created. onCreate loads a banner and an
 * interstitial, and schedules the interstitial to show ten seconds later if it has loaded. It then
 * calls addOnClickListener, which looks up the buttons and sets their click targets. The slide
 * animations start only after that call, because they use the button fields it assigns. onDestroy
 * drops the pending interstitial step.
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

public class Chapter4Activity extends AppCompatActivity {
    /**
     * These stay null until addOnClickListener runs; onCreate starts the animations on them only
     * after that call.
     */
    Button btn4aaa,btn4a,btn4b,btn4c;
    InterstitialAd mInterstitialAd;
    Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter4);
        MobileAds.initialize(getApplicationContext(),"YOUR_ADMOB_APP_ID");
        final AdView mAdView=findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        mAdView.loadAd(adRequest);
        mInterstitialAd = new InterstitialAd(this);

        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            }
        });
        handler=new Handler();
        // Runs once, ten seconds after creation; the interstitial is shown only if loading has
        // finished by then, and the check is not retried.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if(mInterstitialAd.isLoaded())
                    mInterstitialAd.show();
            }
        },10000);
       // This must come before the startAnimation calls below, because until it runs the button
       // fields are null and those calls would throw a NullPointerException.
       addOnClickListener();
        TranslateAnimation slide1,slide2,slide3,slide4,slide5,slide6,slide7,slide8,slide9;
        // The arguments are fromX, toX, fromY and toY in pixels: 1000 to 0 starts 1000 px right of
        // the laid-out position and slides back to it, -1000 starts 1000 px to the left, and there
        // is no vertical movement.
        slide1=new TranslateAnimation(1000,0,0,0);
        slide2=new TranslateAnimation(-1000,0,0,0);
        slide3=new TranslateAnimation(1000,0,0,0);
        slide4=new TranslateAnimation(-1000,0,0,0);
        slide5=new TranslateAnimation(1000,0,0,0);
        slide6=new TranslateAnimation(-1000,0,0,0);
        slide7=new TranslateAnimation(1000,0,0,0);
        slide8=new TranslateAnimation(-1000,0,0,0);
        slide9=new TranslateAnimation(1000,0,0,0);
        // Each animation lasts 2000 ms; fill-after keeps the final state, which here is a zero
        // offset, the button's normal layout position.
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
       // The sides alternate: btn4aaa and btn4b enter from the right, btn4a and btn4c from the
       // left.
       btn4aaa.startAnimation(slide1);
        btn4a.startAnimation(slide2);
        btn4b.startAnimation(slide3);
        btn4c.startAnimation(slide4);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Each listener builds an explicit Intent for a different chapter 4 activity and starts it on
     * top of this one, so pressing back returns to this menu.
     */
    public  void addOnClickListener(){
        btn4aaa=findViewById(R.id.btn4aaa);
        btn4aaa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent4aaa=new Intent(Chapter4Activity.this,Chapter4aaaActivity.class);
                startActivity(intent4aaa);
            }
        });
        btn4a=findViewById(R.id.btn4a);
        btn4a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent4a=new Intent(Chapter4Activity.this,Chapter4aActivity.class);
                startActivity(intent4a);
            }
        });
        btn4b=findViewById(R.id.btn4b);
        btn4b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent4b=new Intent(Chapter4Activity.this,Chapter4bActivity.class);
                startActivity(intent4b);
            }
        });
        btn4c=findViewById(R.id.btn4c);
        btn4c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent4c=new Intent(Chapter4Activity.this,Chapter4cActivity.class);
                startActivity(intent4c);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Drops the pending ten-second show so it cannot run once the activity has been destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
