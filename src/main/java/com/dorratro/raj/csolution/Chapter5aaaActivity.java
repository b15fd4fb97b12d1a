/*
 * Shows a menu of nineteen buttons, each opening its own numbered activity, together with a banner
 * ad, a delayed interstitial ad and a slide-in animation on the first nine buttons. onCreate loads
 * both ads, schedules the interstitial on a Handler, then calls addOnClickListener, which looks up
 * every button and stores it in its field. Only after that call are the button fields non-null, so
 * the animations are started last. The Handler field is shared with onDestroy, which cancels its
 * pending work so the delayed ad cannot fire after the screen is gone.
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

public class Chapter5aaaActivity extends AppCompatActivity {

    /**
     * These fields stay null until addOnClickListener runs, and onCreate relies on that call
     * coming before any startAnimation on btn5aaa1 to btn5aaa9.
     */
    Button btn5aaa1, btn5aaa2, btn5aaa3, btn5aaa4, btn5aaa5, btn5aaa6, btn5aaa7, btn5aaa8, btn5aaa9;
    /**
     * Buttons ten to nineteen are wired for clicks only and get no entry animation.
     */
    Button btn5aaa10, btn5aaa11, btn5aaa12, btn5aaa13, btn5aaa14, btn5aaa15, btn5aaa16, btn5aaa17, btn5aaa18, btn5aaa19;

    /**
     * Created and loaded in onCreate and read again by the delayed runnable, which shows it only
     * once isLoaded reports true.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Kept as a field so onDestroy can cancel the runnable posted in onCreate.
     */
    Handler handler;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups return null.
        setContentView(R.layout.activity_chapter5aaa);

        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        AdView mAdView = findViewById(R.id.adView);
        // One request is built once and passed to both the banner load and the interstitial load.
        final AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        mAdView.loadAd(adRequest);

        //showing interstitial ad

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        // Loading starts here, but the ad is shown only later, by the runnable posted below.
        mInterstitialAd.loadAd(adRequest);


        // The close callback is empty, so closing the interstitial leaves the user on this screen
        // and no new ad is requested.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            }
        });

        // A Handler made with no arguments posts to the looper of the creating thread, here the
        // main thread, so the runnable may work with the ad object.
        handler = new Handler();
        // After 10000 ms the runnable checks the ad once; if loading has not finished by then,
        // nothing is shown and no retry is scheduled.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        }, 10000);

        // This must come before the animation block, because it assigns the button fields, and
        // startAnimation on a still-null field would throw a NullPointerException.
        addOnClickListener();

       // adding animation

        TranslateAnimation slide1 = new TranslateAnimation(1000.0f, 00, 0.0f, 0.0f);
        // Slides alternate direction: odd-numbered ones start 1000 px to the right (positive x
        // delta), even-numbered ones 1000 px to the left, and all end at offset 0 with no vertical
        // movement.
        TranslateAnimation slide2= new TranslateAnimation(-1000.0f, 00, 0.0f, 0.0f);
        TranslateAnimation slide3 = new TranslateAnimation(1000.0f, 00, 0.0f, 0.0f);
        TranslateAnimation slide4 = new TranslateAnimation(-1000.0f, 00, 0.0f, 0.0f);
        TranslateAnimation slide5 = new TranslateAnimation(1000.0f, 00, 0.0f, 0.0f);
        TranslateAnimation slide6= new TranslateAnimation(-1000.0f, 00, 0.0f, 0.0f);
        TranslateAnimation slide7 = new TranslateAnimation(1000.0f, 00, 0.0f, 0.0f);
        TranslateAnimation slide8 = new TranslateAnimation(-1000.0f, 00, 0.0f, 0.0f);
        TranslateAnimation slide9 = new TranslateAnimation(1000.0f, 00, 0.0f, 0.0f);

        // Each slide lasts 2000 ms; setFillAfter(true) keeps the animation's end state, which here
        // is the button's own layout position.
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

        // Odd buttons get odd slides and enter from the right, and even buttons enter from the
        // left, so consecutive buttons come in from opposite sides.
        btn5aaa1.startAnimation(slide1);
        btn5aaa2.startAnimation(slide2);

        btn5aaa3.startAnimation(slide3);
        btn5aaa4.startAnimation(slide4);

        btn5aaa5.startAnimation(slide5);
        btn5aaa6.startAnimation(slide6);

        btn5aaa7.startAnimation(slide7);
        btn5aaa8.startAnimation(slide8);

        // Button nine has no partner and enters from the right; all nine animations start together
        // in the same frame.
        btn5aaa9.startAnimation(slide9);

    }

    /**
     * Called from onCreate. Each block looks up one button, stores it in its field and attaches a
     * listener that opens the matching numbered activity. Calling it again replaces the listeners
     * rather than adding more.
     */
    public void addOnClickListener(){

        btn5aaa1 = findViewById(R.id.btn5aaa1);
        // Each listener is an anonymous class holding a reference to this activity, which serves
        // as the Context for the explicit Intent.
        btn5aaa1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Chapter5aaaActivity.this is needed because a plain this inside the listener
                // would refer to the listener, not the activity.
                Intent intent5aaa1 = new Intent(Chapter5aaaActivity.this, Chapter5aaa1Activity.class);
                startActivity(intent5aaa1);
            }
        });

        btn5aaa2 = findViewById(R.id.btn5aaa2);
        btn5aaa2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent5aaa2 = new Intent(Chapter5aaaActivity.this, Chapter5aaa2Activity.class);
                startActivity(intent5aaa2);
            }
        });

        btn5aaa3 = findViewById(R.id.btn5aaa3);
        btn5aaa3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent5aaa3 = new Intent(Chapter5aaaActivity.this, Chapter5aaa3Activity.class);
                startActivity(intent5aaa3);
            }
        });

        btn5aaa4 = findViewById(R.id.btn5aaa4);
        btn5aaa4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent5aaa4 = new Intent(Chapter5aaaActivity.this, Chapter5aaa4Activity.class);
                startActivity(intent5aaa4);
            }
        });

        btn5aaa5 = findViewById(R.id.btn5aaa5);
        btn5aaa5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent5aaa5 = new Intent(Chapter5aaaActivity.this, Chapter5aaa5Activity.class);
                startActivity(intent5aaa5);
            }
        });

        btn5aaa6 = findViewById(R.id.btn5aaa6);
        btn5aaa6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent5aaa6 = new Intent(Chapter5aaaActivity.this, Chapter5aaa6Activity.class);
                startActivity(intent5aaa6);
            }
        });

        btn5aaa7 = findViewById(R.id.btn5aaa7);
        btn5aaa7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent5aaa7 = new Intent(Chapter5aaaActivity.this, Chapter5aaa7Activity.class);
                startActivity(intent5aaa7);
            }
        });

        btn5aaa8 = findViewById(R.id.btn5aaa8);
        btn5aaa8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent5aaa8 = new Intent(Chapter5aaaActivity.this, Chapter5aaa8Activity.class);
                startActivity(intent5aaa8);
            }
        });

        btn5aaa9 = findViewById(R.id.btn5aaa9);
        btn5aaa9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent5aaa9 = new Intent(Chapter5aaaActivity.this, Chapter5aaa9Activity.class);
                startActivity(intent5aaa9);
            }
        });


        // Buttons 10 to 19 follow the same lookup-then-listen pattern, with one target activity
        // per button.
        btn5aaa10 = findViewById(R.id.btn5aaa10);
        btn5aaa10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent5aaa10 = new Intent(Chapter5aaaActivity.this, Chapter5aaa10Activity.class);
                startActivity(intent5aaa10);
            }
        });

        btn5aaa11 = findViewById(R.id.btn5aaa11);
        btn5aaa11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent5aaa11 = new Intent(Chapter5aaaActivity.this, Chapter5aaa11Activity.class);
                startActivity(intent5aaa11);
            }
        });

        btn5aaa12 = findViewById(R.id.btn5aaa12);
        btn5aaa12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent5aaa12 = new Intent(Chapter5aaaActivity.this, Chapter5aaa12Activity.class);
                startActivity(intent5aaa12);
            }
        });

        btn5aaa13 = findViewById(R.id.btn5aaa13);
        btn5aaa13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent5aaa13 = new Intent(Chapter5aaaActivity.this, Chapter5aaa13Activity.class);
                startActivity(intent5aaa13);
            }
        });

        btn5aaa14 = findViewById(R.id.btn5aaa14);
        btn5aaa14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent5aaa14 = new Intent(Chapter5aaaActivity.this, Chapter5aaa14Activity.class);
                startActivity(intent5aaa14);
            }
        });

        btn5aaa15 = findViewById(R.id.btn5aaa15);
        btn5aaa15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent5aaa15 = new Intent(Chapter5aaaActivity.this, Chapter5aaa15Activity.class);
                startActivity(intent5aaa15);
            }
        });

        btn5aaa16 = findViewById(R.id.btn5aaa16);
        btn5aaa16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent5aaa16 = new Intent(Chapter5aaaActivity.this, Chapter5aaa16Activity.class);
                startActivity(intent5aaa16);
            }
        });

        btn5aaa17 = findViewById(R.id.btn5aaa17);
        btn5aaa17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent5aaa17 = new Intent(Chapter5aaaActivity.this, Chapter5aaa17Activity.class);
                startActivity(intent5aaa17);
            }
        });


        btn5aaa18 = findViewById(R.id.btn5aaa18);
        btn5aaa18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent5aaa18 = new Intent(Chapter5aaaActivity.this, Chapter5aaa18Activity.class);
                startActivity(intent5aaa18);
            }
        });

        // This is the last button; a new entry needs its own field, layout id and target activity,
        // following the same block shape.
        btn5aaa19 = findViewById(R.id.btn5aaa19);
        btn5aaa19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent5aaa19 = new Intent(Chapter5aaaActivity.this, Chapter5aaa19Activity.class);
                startActivity(intent5aaa19);
            }
        });



    }

    /**
     * Only defers to the superclass; no ad or animation state is restarted when the screen
     * returns.
     */
    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    protected void onDestroy() {
        // Passing null removes every pending callback and message on this handler, so the
        // ten-second runnable cannot show an ad for a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
