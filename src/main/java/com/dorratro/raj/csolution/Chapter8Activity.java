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
 * Chapter 8 menu: three buttons slide in from alternate sides and each one opens its
 * own sub-screen. A banner and a delayed interstitial ad are shown too.
 */
public class Chapter8Activity extends AppCompatActivity {

    /**
     * These stay null until addOnClickListener assigns them, so nothing earlier in onCreate may
     * use them.
     */
    Button btn8aaa, btn8a, btn8b;
    InterstitialAd mInterstitialAd;
    Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter8);

        // Initialize the ads before the banner and the interstitial are loaded.
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        AdView mAdView = findViewById(R.id.adView);
        // The same request serves both the banner load and the interstitial load.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.loadAd(adRequest);
        // The close callback is empty, so no new interstitial is loaded after one is shown; each
        // opening of this screen shows at most one.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            }
        });

        // 10000 ms after onCreate the interstitial is shown, but only if it has loaded by then;
        // otherwise it is skipped for this screen.
        handler = new Handler();
        // The no-argument Handler binds to the thread running onCreate, which is the main thread,
        // so run() and show() happen on the UI thread.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        }, 10000);

        // This must run before the startAnimation calls below, because it is where the button
        // fields are assigned.
        addOnClickListener();

        // Offsets are in pixels: each button starts 1000 px to the right (+) or left (-) of its
        // place and slides horizontally to its layout position.
        TranslateAnimation slide1 = new TranslateAnimation(1000, 0, 0, 0);
        TranslateAnimation slide2 = new TranslateAnimation(-1000, 0, 0, 0);
        TranslateAnimation slide3 = new TranslateAnimation(1000, 0, 0, 0);

        // Each slide lasts 2000 ms; fill-after keeps the button at its final position.
        slide1.setDuration(2000);
        slide1.setFillAfter(true);
        slide2.setDuration(2000);
        slide2.setFillAfter(true);
        slide3.setDuration(2000);
        slide3.setFillAfter(true);

        // The buttons alternate direction: right, left, right.
        btn8aaa.startAnimation(slide1);
        // These animations move only what is drawn. During the slide each button's touch area is
        // already at its layout place, and the two match once the offset reaches 0.
        btn8a.startAnimation(slide2);
        btn8b.startAnimation(slide3);
    }

    /**
     * Looks up each button and sets it to open its own screen. It must run after setContentView,
     * or findViewById returns null.
     */
    public void addOnClickListener() {

        // The ids btn8aaa, btn8a and btn8b must exist in activity_chapter8. If one is missing,
        // findViewById returns null and setOnClickListener throws.
        btn8aaa = findViewById(R.id.btn8aaa);
        btn8aaa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opening a sub-screen leaves this activity alive and does not cancel the pending
                // interstitial; only onDestroy removes it.
                Intent intent8aaa = new Intent(Chapter8Activity.this, Chapter8aaaActivity.class);
                startActivity(intent8aaa);
            }
        });

        btn8a = findViewById(R.id.btn8a);
        btn8a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent8a = new Intent(Chapter8Activity.this, Chapter8aActivity.class);
                startActivity(intent8a);
            }
        });

        btn8b = findViewById(R.id.btn8b);
        btn8b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent8b = new Intent(Chapter8Activity.this, Chapter8bActivity.class);
                startActivity(intent8b);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Drops the pending show so run() never touches the ad after the screen is gone. Passing
        // null removes every callback and message.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
