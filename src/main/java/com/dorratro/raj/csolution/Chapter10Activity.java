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
 * Chapter 10 menu: a single button slides in from the right and opens the chapter's
 * lesson list. A banner and a delayed interstitial ad are shown too.
 */
public class Chapter10Activity extends AppCompatActivity {

    /**
     * Assigned in addOnClickListener, so it stays null until that method has run.
     */
    Button btn10aaa;
    InterstitialAd mInterstitialAd;
    Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter10);

        // Initialize the ads before the banner and the interstitial are loaded.
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        AdView mAdView = findViewById(R.id.adView);
        // The same request serves both the banner load and the interstitial load.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();
        mAdView.loadAd(adRequest);

        // The ad object is tied to this activity as its context. It is loaded here and shown only
        // from the delayed runnable below.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            }
        });

        // 10000 ms after onCreate the interstitial is shown, but only if it has loaded by then;
        // otherwise it is skipped for this screen.
        handler = new Handler();
        // The Handler was created on the main thread, so run() is executed on that thread's
        // looper. Only onDestroy cancels it.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        }, 10000);

        // This must run before the startAnimation call below, because it is where the button
        // field is assigned.
        addOnClickListener();

        // Offsets are in pixels: the button starts 1000 px to the right of its place and
        // slides horizontally to its layout position.
        TranslateAnimation slide1 = new TranslateAnimation(1000, 0, 0, 0);

        // The slide lasts 2000 ms; fill-after keeps the button at its final position.
        slide1.setDuration(2000);
        // Fill-after keeps only where the button is drawn. Its layout position and touch area are
        // at the final place for the whole slide.
        slide1.setFillAfter(true);

        // The only button, btn10aaa, slides in from the right.
        btn10aaa.startAnimation(slide1);
    }

    /**
     * Looks up the button and sets it to open its own screen. It must run after setContentView,
     * or findViewById returns null.
     */
    public void addOnClickListener() {

        btn10aaa = findViewById(R.id.btn10aaa);
        btn10aaa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The lesson list opens on top of this menu, so Back returns here.
                Intent intent10aaa = new Intent(Chapter10Activity.this, Chapter10aaaActivity.class);
                startActivity(intent10aaa);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // A null token removes every pending callback and message on this handler. That includes
        // the interstitial runnable, so it cannot fire after this screen is destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
