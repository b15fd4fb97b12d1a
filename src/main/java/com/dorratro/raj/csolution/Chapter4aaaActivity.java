/*
 * Serves as the chapter 4 menu: twelve buttons, each opening its own screen, with a banner ad and
 * a delayed interstitial. onCreate sets up the ads and the delayed show task first. It then calls
 * addOnClickListener, which looks up every button and stores it in a field, and only afterwards
 * starts slide-in animations on those fields. That order is required, because the animation calls
 * read button fields that stay null until addOnClickListener assigns them. The handler field lets
 * onDestroy cancel the pending interstitial task.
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

public class Chapter4aaaActivity extends AppCompatActivity {

    /**
     * None of these is set at declaration; addOnClickListener assigns all twelve.
     */
    Button btn4intro1,btn4aaa1,btn4aaa2,btn4aaa3,btn4aaa4,btn4aaa5,btn4aaa6,btn4aaa7,btn4aaa8,
            btn4aaa9,btn4aaa10,btn4aaa11;

    /**
     * Loaded in onCreate and shown by the delayed runnable only if it reports loaded.
     */
    InterstitialAd mInterstitialAd;
    /**
     * A field so onDestroy can clear the posted runnable; it is assigned in onCreate before
     * anything is posted.
     */
    Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before addOnClickListener looks up the buttons.
        setContentView(R.layout.activity_chapter4aaa);

        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");

        final AdView mAdView = this.findViewById(R.id.adView);

        // The same request feeds the banner and the interstitial; the test device registration
        // makes that device receive test ads.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();
        mAdView.loadAd(adRequest);


        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");

        mInterstitialAd.loadAd(adRequest);

        // Closing the ad does nothing further here, so at most one interstitial appears per
        // creation of this screen.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            }
        });

        // Show the interstitial after 10 seconds if it has loaded by then
        handler = new Handler();
        // Fires once, ten seconds after onCreate; if the interstitial is still loading then, it is
        // skipped for good.
        final Runnable r = new Runnable() {
            @Override
            public void run() {

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

            }
        };

        handler.postDelayed(r, 10000);

        // Must run before the animations below, since it fills the button fields they use.
        addOnClickListener();

        // The arguments are fromXDelta, toXDelta, fromYDelta and toYDelta in pixels. A start of
        // 1000 slides a button in from the right, -1000 from the left, and both end at 0, the
        // button's laid-out position. Odd-numbered slides come from the right and even ones from
        // the left, so neighbouring buttons enter from opposite sides.
        TranslateAnimation slide1 = new TranslateAnimation(1000, 0, 0, 0);
        TranslateAnimation slide2 = new TranslateAnimation(-1000, 0, 0, 0);
        TranslateAnimation slide3 = new TranslateAnimation(1000, 0, 0, 0);
        TranslateAnimation slide4 = new TranslateAnimation(-1000, 0, 0, 0);
        TranslateAnimation slide5 = new TranslateAnimation(1000, 0, 0, 0);
        TranslateAnimation slide6 = new TranslateAnimation(-1000, 0, 0, 0);
        TranslateAnimation slide7 = new TranslateAnimation(1000, 0, 0, 0);
        TranslateAnimation slide8 = new TranslateAnimation(-1000, 0, 0, 0);
        TranslateAnimation slide9 = new TranslateAnimation(1000, 0, 0, 0);

        // Each slide lasts 2000 ms; fill-after keeps the button at its end offset of 0 when the
        // animation stops instead of resetting to the start state.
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

        // The nine animations cover btn4intro1 through btn4aaa8, while btn4aaa9, btn4aaa10 and
        // btn4aaa11 start none and appear in place. Each button gets its own Animation object.
        btn4intro1.startAnimation(slide1);   btn4aaa1.startAnimation(slide2);
        btn4aaa2.startAnimation(slide3);     btn4aaa3.startAnimation(slide4);
        btn4aaa4.startAnimation(slide5);     btn4aaa5.startAnimation(slide6);
        btn4aaa6.startAnimation(slide7);     btn4aaa7.startAnimation(slide8);
        btn4aaa8.startAnimation(slide9);
    }
    /**
     * Pairs each lookup with its listener. A button is fetched from the layout, stored in its
     * field and given a click handler that starts one target activity through an explicit Intent.
     * Each target class must be declared in the app manifest, or startActivity throws. onCreate
     * calls this once; a second call would look up the same views and replace their listeners.
     */
    public void addOnClickListener(){

        btn4intro1 = findViewById(R.id.btn4intro1);

        btn4intro1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No flags are set, so this menu stays on the back stack and pressing back returns
                // here.
                Intent intent4intro1 = new Intent(Chapter4aaaActivity.this,Chapter4intro1Activity.class);
                startActivity(intent4intro1);
            }
        });

        btn4aaa1 = findViewById(R.id.btn4aaa1);

        btn4aaa1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent4aaa1 = new Intent(Chapter4aaaActivity.this, Chapter4aaa1Activity.class);
                startActivity(intent4aaa1);
            }
        });
        btn4aaa2 = findViewById(R.id.btn4aaa2);
        btn4aaa2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent4aaa2 = new Intent(Chapter4aaaActivity.this, Chapter4aaa2Activity.class);
                startActivity(intent4aaa2);
            }
        });
        btn4aaa3 = findViewById(R.id.btn4aaa3);
        btn4aaa3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent4aaa3 = new Intent(Chapter4aaaActivity.this, Chapter4aaa3Activity.class);
                startActivity(intent4aaa3);
            }
        });
        btn4aaa4 = findViewById(R.id.btn4aaa4);
        btn4aaa4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent4aaa4 = new Intent(Chapter4aaaActivity.this, Chapter4aaa4Activity.class);
                startActivity(intent4aaa4);
            }
        });
        btn4aaa5 = findViewById(R.id.btn4aaa5);
        btn4aaa5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent4aaa5 = new Intent(Chapter4aaaActivity.this, Chapter4aaa5Activity.class);
                startActivity(intent4aaa5);
            }
        });
        btn4aaa6 = findViewById(R.id.btn4aaa6);
        btn4aaa6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent4aaa6 = new Intent(Chapter4aaaActivity.this, Chapter4aaa6Activity.class);
                startActivity(intent4aaa6);
            }
        });
        btn4aaa7 = findViewById(R.id.btn4aaa7);
        btn4aaa7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent4aaa7 = new Intent(Chapter4aaaActivity.this, Chapter4aaa7Activity.class);
                startActivity(intent4aaa7);
            }
        });
        btn4aaa8 = findViewById(R.id.btn4aaa8);
        btn4aaa8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent4aaa8 = new Intent(Chapter4aaaActivity.this, Chapter4aaa8Activity.class);
                startActivity(intent4aaa8);
            }
        });
        btn4aaa9 = findViewById(R.id.btn4aaa9);
        btn4aaa9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent4aaa9 = new Intent(Chapter4aaaActivity.this, Chapter4aaa9Activity.class);
                startActivity(intent4aaa9);
            }
        });
        btn4aaa10 = findViewById(R.id.btn4aaa10);
        btn4aaa10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent4aaa10 = new Intent(Chapter4aaaActivity.this, Chapter4aaa10Activity.class);
                startActivity(intent4aaa10);
            }
        });
        btn4aaa11 = findViewById(R.id.btn4aaa11);
        btn4aaa11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent4aaa11 = new Intent(Chapter4aaaActivity.this, Chapter4aaa11Activity.class);
                startActivity(intent4aaa11);
            }
        });

    }

    @Override
    protected void onResume() {

        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Clears every pending callback so the delayed interstitial cannot fire after this screen
        // is destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
