/*
 * Serves as a menu of sixteen chapters: each button opens one chapter screen through an explicit
 * intent, a banner ad loads at once, and an interstitial is shown ten seconds in if it is ready.
 * onCreate sets the layout, starts both ad loads and posts the delayed show, then calls
 * addOnClickListener, which both finds the buttons and attaches their listeners. Only after that
 * call can the slide animations start on the first nine buttons, since the button fields are null
 * before it. The handler field is shared by onCreate and onDestroy so that the pending show can be
 * cancelled.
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

/**
 * The start screen: one button per chapter, btnN opening ChapterNActivity, with a banner and a
 * delayed interstitial ad. The first nine buttons slide in when the screen opens.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * All sixteen are assigned in addOnClickListener and are null before that call, so any use in
     * onCreate must come after it.
     */
    Button btn1,btn2,btn3,btn4,btn5,btn6,btn7,btn8,btn9,btn10,btn11,btn12,btn13,btn14,btn15,btn16;
    /**
     * Created and loaded in onCreate; the delayed runnable reads it and shows it only when
     * isLoaded is true.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Keeps the delayed runnable reachable so onDestroy can remove it.
     */
    Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById here and in addOnClickListener, because both look up views
        // in this layout.
        setContentView(R.layout.activity_main);

        // Ads are initialized with the application context before either load below.
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");

        AdView mAdView = findViewById(R.id.adView);
        // One request serves both the banner and the interstitial.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        // Loading starts right away, so the ad has up to ten seconds to become ready before the
        // delayed check.
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {

            }
        });

        // Ten seconds after the screen opens, the interstitial is shown if it has loaded.
        handler = new Handler();
        // The check runs once, on the main thread, 10000 ms after onCreate; an ad that finishes
        // loading after that is not shown by this code.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        }, 10000);

        // Assigns the button fields that the animations below start on.
        addOnClickListener();

        // Buttons slide in from the right and the left in turn, 1000 px to their place.
        TranslateAnimation t1 = new TranslateAnimation(1000, 0, 0, 0);
        TranslateAnimation t2 = new TranslateAnimation(-1000, 0, 0, 0);
        TranslateAnimation t3 = new TranslateAnimation(1000, 0, 0, 0);
        TranslateAnimation t4 = new TranslateAnimation(-1000, 0, 0, 0);
        TranslateAnimation t5 = new TranslateAnimation(1000, 0, 0, 0);
        TranslateAnimation t6 = new TranslateAnimation(-1000, 0, 0, 0);
        TranslateAnimation t7 = new TranslateAnimation(1000, 0, 0, 0);
        TranslateAnimation t8 = new TranslateAnimation(-1000, 0, 0, 0);
        // Only nine animations are made, so btn10 to btn16 get none and appear in place at once.
        TranslateAnimation t9 = new TranslateAnimation(1000, 0, 0, 0);

        // All nine last 2000 ms and start together in onCreate, so every button arrives at the
        // same moment; fill-after holds each at its end offset of 0, its layout position.
        t1.setDuration(2000);
        t1.setFillAfter(true);
        t2.setDuration(2000);
        t2.setFillAfter(true);
        t3.setDuration(2000);
        t3.setFillAfter(true);
        t4.setDuration(2000);
        t4.setFillAfter(true);
        t5.setDuration(2000);
        t5.setFillAfter(true);
        t6.setDuration(2000);
        t6.setFillAfter(true);
        t7.setDuration(2000);
        t7.setFillAfter(true);
        t8.setDuration(2000);
        t8.setFillAfter(true);
        t9.setDuration(2000);
        t9.setFillAfter(true);
        // startAnimation needs the button already found by addOnClickListener; called before it,
        // the field would be null and this line would throw a NullPointerException.
        btn1.startAnimation(t1);
        btn2.startAnimation(t2);
        btn3.startAnimation(t3);
        btn4.startAnimation(t4);
        btn5.startAnimation(t5);
        btn6.startAnimation(t6);
        btn7.startAnimation(t7);
        btn8.startAnimation(t8);
        btn9.startAnimation(t9);
    }

    /**
     * Looks up the chapter buttons and sets each joined chapter's button to open its menu.
     */
    public void addOnClickListener() {

        // Each block finds its button and then attaches a listener that builds an explicit intent
        // from this activity to one chapter class; the number in the id, the field and the class
        // all match, so btn8 opens Chapter8Activity.
        btn1 = findViewById(R.id.btn1);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent1 = new Intent(MainActivity.this, Chapter1Activity.class);
                // This screen is not finished here, so it stays beneath the chapter screen that
                // opens.
                startActivity(intent1);
            }
        });

        btn2 = findViewById(R.id.btn2);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent2 = new Intent(MainActivity.this, Chapter2Activity.class);
                startActivity(intent2);
            }
        });

        btn3 = findViewById(R.id.btn3);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent3 = new Intent(MainActivity.this, Chapter3Activity.class);
                startActivity(intent3);
            }
        });

        btn4 = findViewById(R.id.btn4);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent4 = new Intent(MainActivity.this, Chapter4Activity.class);
                startActivity(intent4);
            }
        });

        btn5 = findViewById(R.id.btn5);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent5 = new Intent(MainActivity.this, Chapter5Activity.class);
                startActivity(intent5);
            }
        });

        btn6 = findViewById(R.id.btn6);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent6 = new Intent(MainActivity.this, Chapter6Activity.class);
                startActivity(intent6);
            }
        });

        btn7 = findViewById(R.id.btn7);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent7 = new Intent(MainActivity.this, Chapter7Activity.class);
                startActivity(intent7);
            }
        });

        btn8 = findViewById(R.id.btn8);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent8 = new Intent(MainActivity.this, Chapter8Activity.class);
                startActivity(intent8);
            }
        });

        btn9 = findViewById(R.id.btn9);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent9 = new Intent(MainActivity.this, Chapter9Activity.class);
                startActivity(intent9);
            }
        });

        // From btn10 on, the buttons are clickable like the rest but, having no animation, show in
        // place from the start.
        btn10 = findViewById(R.id.btn10);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent10 = new Intent(MainActivity.this, Chapter10Activity.class);
                startActivity(intent10);
            }
        });

        btn11 = findViewById(R.id.btn11);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent11 = new Intent(MainActivity.this, Chapter11Activity.class);
                startActivity(intent11);
            }
        });

        btn12 = findViewById(R.id.btn12);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent12 = new Intent(MainActivity.this, Chapter12Activity.class);
                startActivity(intent12);
            }
        });

        btn13 = findViewById(R.id.btn13);
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent13 = new Intent(MainActivity.this, Chapter13Activity.class);
                startActivity(intent13);
            }
        });

        btn14 = findViewById(R.id.btn14);
        btn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent14 = new Intent(MainActivity.this, Chapter14Activity.class);
                startActivity(intent14);
            }
        });

        btn15 = findViewById(R.id.btn15);
        btn15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent15 = new Intent(MainActivity.this, Chapter15Activity.class);
                startActivity(intent15);
            }
        });

        // The last lookup: every button from btn1 to btn16 now has a listener, and a missing id in
        // the layout would make setOnClickListener throw here.
        btn16 = findViewById(R.id.btn16);
        btn16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent16 = new Intent(MainActivity.this, Chapter16Activity.class);
                startActivity(intent16);
            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Removing all callbacks and messages before super.onDestroy stops the ten-second runnable
        // from trying to show an ad for a destroyed screen.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
