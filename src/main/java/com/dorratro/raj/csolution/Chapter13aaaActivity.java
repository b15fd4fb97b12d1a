/*
 * Acts as the menu for this chapter: nine buttons slide in from alternating sides and each opens
 * its own lesson screen, while the same banner and delayed interstitial run as on the lesson
 * pages. onCreate inflates the layout and starts the ads, then calls addOnClickListener, which
 * fills the button fields, and only after that starts the animations on those buttons. onDestroy
 * cancels the pending interstitial post made in onCreate.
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

public class Chapter13aaaActivity extends AppCompatActivity {
    /**
     * Null until addOnClickListener runs; onCreate must call it before the startAnimation calls or
     * those would throw.
     */
    Button btn13aaa1,btn13aaa2,btn13aaa3,btn13aaa4,btn13aaa5,btn13aaa6,btn13aaa7,btn13aaa8,btn13aaa9;
    InterstitialAd mInterstitialAd;
    Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter13aaa);
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.loadAd(adRequest);

        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed(){

            }
        });

        handler=new Handler();
        Runnable r=new Runnable() {
            @Override
            public void run() {
                if(mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        };
        // The delay is ten seconds; onDestroy cancels it if this menu is closed earlier.
        handler.postDelayed(r,10000);

        // Must come before the animations below, since this call is what assigns the button
        // fields.
        addOnClickListener();

        // Each animation moves only on the X axis, from a 1000 px offset back to the button's own
        // place; odd-numbered buttons start on the right (+1000) and even ones on the left
        // (-1000).
        TranslateAnimation ta1 = new TranslateAnimation( 1000f, 0f, 0f, 0f);
        TranslateAnimation ta2 = new TranslateAnimation( -1000f, 0f, 0f, 0f);
        TranslateAnimation ta3 = new TranslateAnimation( 1000f, 0f, 0f, 0f);
        TranslateAnimation ta4 = new TranslateAnimation( -1000f, 0f, 0f, 0f);
        TranslateAnimation ta5 = new TranslateAnimation( 1000f, 0f, 0f, 0f);
        TranslateAnimation ta6 = new TranslateAnimation( -1000f, 0f, 0f, 0f);
        TranslateAnimation ta7 = new TranslateAnimation( 1000f, 0f, 0f, 0f);
        TranslateAnimation ta8 = new TranslateAnimation( -1000f, 0f, 0f, 0f);
        TranslateAnimation ta9 = new TranslateAnimation( 1000f, 0f, 0f, 0f);

        // Each slide takes 2000 ms; setFillAfter keeps the end state, which is the button's normal
        // position.
        ta1.setDuration(2000); ta1.setFillAfter(true);
        ta2.setDuration(2000); ta2.setFillAfter(true);
        ta3.setDuration(2000); ta3.setFillAfter(true);
        ta4.setDuration(2000); ta4.setFillAfter(true);
        ta5.setDuration(2000); ta5.setFillAfter(true);
        ta6.setDuration(2000); ta6.setFillAfter(true);
        ta7.setDuration(2000); ta7.setFillAfter(true);
        ta8.setDuration(2000); ta8.setFillAfter(true);
        ta9.setDuration(2000); ta9.setFillAfter(true);

        // All nine are started in the same pass, so the buttons slide in together rather than one
        // after another.
        btn13aaa1.startAnimation(ta1);
        btn13aaa2.startAnimation(ta2);
        btn13aaa3.startAnimation(ta3);
        btn13aaa4.startAnimation(ta4);
        btn13aaa5.startAnimation(ta5);
        btn13aaa6.startAnimation(ta6);
        btn13aaa7.startAnimation(ta7);
        btn13aaa8.startAnimation(ta8);
        btn13aaa9.startAnimation(ta9);
    }

    /**
     * Public and called from onCreate after setContentView; it looks up each button and maps
     * button n to the screen with the same number, e.g. button 8 opens Chapter13aaa8Activity.
     */
    public void addOnClickListener(){
        btn13aaa1=findViewById(R.id.btn13aaa1);
        btn13aaa1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The explicit Intent names the target class; the new screen goes on top of this
                // one, so Back returns to this menu.
                Intent intent13aaa1 = new Intent(Chapter13aaaActivity.this, Chapter13aaa1Activity.class);
                startActivity(intent13aaa1);
            }
        });

        btn13aaa2=findViewById(R.id.btn13aaa2);
        btn13aaa2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent13aaa2 = new Intent(Chapter13aaaActivity.this, Chapter13aaa2Activity.class);
                startActivity(intent13aaa2);
            }
        });

        btn13aaa3=findViewById(R.id.btn13aaa3);
        btn13aaa3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent13aaa3 = new Intent(Chapter13aaaActivity.this, Chapter13aaa3Activity.class);
                startActivity(intent13aaa3);
            }
        });

        btn13aaa4=findViewById(R.id.btn13aaa4);
        btn13aaa4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent13aaa4 = new Intent(Chapter13aaaActivity.this, Chapter13aaa4Activity.class);
                startActivity(intent13aaa4);
            }
        });

        btn13aaa5=findViewById(R.id.btn13aaa5);
        btn13aaa5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent13aaa5 = new Intent(Chapter13aaaActivity.this, Chapter13aaa5Activity.class);
                startActivity(intent13aaa5);
            }
        });

        btn13aaa6=findViewById(R.id.btn13aaa6);
        btn13aaa6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent13aaa6 = new Intent(Chapter13aaaActivity.this, Chapter13aaa6Activity.class);
                startActivity(intent13aaa6);
            }
        });

        btn13aaa7=findViewById(R.id.btn13aaa7);
        btn13aaa7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent13aaa7 = new Intent(Chapter13aaaActivity.this, Chapter13aaa7Activity.class);
                startActivity(intent13aaa7);
            }
        });

        btn13aaa8=findViewById(R.id.btn13aaa8);
        btn13aaa8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent13aaa8 = new Intent(Chapter13aaaActivity.this, Chapter13aaa8Activity.class);
                startActivity(intent13aaa8);
            }
        });

        btn13aaa9=findViewById(R.id.btn13aaa9);
        btn13aaa9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent13aaa9 = new Intent(Chapter13aaaActivity.this, Chapter13aaa9Activity.class);
                startActivity(intent13aaa9);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Removes the delayed interstitial runnable, so leaving the menu within ten seconds means
        // no interstitial is shown from it.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
