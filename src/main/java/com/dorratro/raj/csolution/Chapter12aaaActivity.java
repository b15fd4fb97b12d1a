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
 * Lesson list for chapter 12: eight buttons slide in from alternating sides and each
 * opens its own lesson screen; a banner and a delayed interstitial ad are shown.
 */
public class Chapter12aaaActivity extends AppCompatActivity {
    /**
     * These fields stay null until addOnClickListener() looks them up, so nothing earlier in
     * onCreate may touch them.
     */
    Button btn12aaa1, btn12aaa2, btn12aaa3, btn12aaa4, btn12aaa5, btn12aaa6;
    Button btn12aaa7, btn12aaa8;
    InterstitialAd mInterstitialAd;
    Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter12aaa);

        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        AdView mAdView = findViewById(R.id.adView);
        // A single request object is reused for the banner and the interstitial loads.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();
        mAdView.loadAd(adRequest);

        // loadAd returns at once and loads in the background, racing the 10 second timer below.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.loadAd(adRequest);
        // Closing the ad triggers nothing further, so no second interstitial is loaded or shown
        // during this visit.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            }
        });

        // The interstitial gets one chance to appear, 10 seconds after onCreate, and only if it
        // has finished loading by then.
        handler = new Handler();
        // The Handler was created on the main thread, so run() and show() execute on the UI
        // thread.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        }, 10000);

        // Must run before the startAnimation calls below: it assigns the button fields, which
        // would still be null otherwise.
        addOnClickListener();

        // Odd slides start 1000 px to the right and even ones 1000 px to the left, so the list
        // slides in from alternating sides. Only X moves, ending at the laid-out position.
        TranslateAnimation ta1 = new TranslateAnimation(1000f, 0f, 0f, 0f);
        TranslateAnimation ta2 = new TranslateAnimation(-1000f, 0f, 0f, 0f);
        TranslateAnimation ta3 = new TranslateAnimation(1000f, 0f, 0f, 0f);
        TranslateAnimation ta4 = new TranslateAnimation(-1000f, 0f, 0f, 0f);
        TranslateAnimation ta5 = new TranslateAnimation(1000f, 0f, 0f, 0f);
        TranslateAnimation ta6 = new TranslateAnimation(-1000f, 0f, 0f, 0f);
        TranslateAnimation ta7 = new TranslateAnimation(1000f, 0f, 0f, 0f);
        TranslateAnimation ta8 = new TranslateAnimation(-1000f, 0f, 0f, 0f);

        // Each slide takes 2000 ms; fill-after keeps the button where it landed.
        ta1.setDuration(2000);
        ta1.setFillAfter(true);
        ta2.setDuration(2000);
        ta2.setFillAfter(true);
        ta3.setDuration(2000);
        ta3.setFillAfter(true);
        ta4.setDuration(2000);
        ta4.setFillAfter(true);
        ta5.setDuration(2000);
        ta5.setFillAfter(true);
        ta6.setDuration(2000);
        ta6.setFillAfter(true);
        ta7.setDuration(2000);
        ta7.setFillAfter(true);
        ta8.setDuration(2000);
        ta8.setFillAfter(true);

        // All eight animations start in the same frame, so every button lands 2000 ms later
        // regardless of its side.
        btn12aaa1.startAnimation(ta1);
        btn12aaa2.startAnimation(ta2);
        btn12aaa3.startAnimation(ta3);
        btn12aaa4.startAnimation(ta4);
        btn12aaa5.startAnimation(ta5);
        btn12aaa6.startAnimation(ta6);
        btn12aaa7.startAnimation(ta7);
        btn12aaa8.startAnimation(ta8);
    }

    /**
     * Looks up each button and binds a click that starts the lesson screen of the same name,
     * e.g. btn12aaa1 opens Chapter12aaa1Activity.
     */
    public void addOnClickListener() {
        // findViewById returns null when the id is not in activity_chapter12aaa, and
        // setOnClickListener on the next line would then throw.
        btn12aaa1 = findViewById(R.id.btn12aaa1);
        btn12aaa1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The lesson opens on top of this list, so Back returns here.
                Intent intent12aaa1 = new Intent(Chapter12aaaActivity.this, Chapter12aaa1Activity.class);
                startActivity(intent12aaa1);
            }
        });

        btn12aaa2 = findViewById(R.id.btn12aaa2);
        btn12aaa2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent12aaa2 = new Intent(Chapter12aaaActivity.this, Chapter12aaa2Activity.class);
                startActivity(intent12aaa2);
            }
        });

        btn12aaa3 = findViewById(R.id.btn12aaa3);
        btn12aaa3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent12aaa3 = new Intent(Chapter12aaaActivity.this, Chapter12aaa3Activity.class);
                startActivity(intent12aaa3);
            }
        });

        btn12aaa4 = findViewById(R.id.btn12aaa4);
        btn12aaa4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent12aaa4 = new Intent(Chapter12aaaActivity.this, Chapter12aaa4Activity.class);
                startActivity(intent12aaa4);
            }
        });

        btn12aaa5 = findViewById(R.id.btn12aaa5);
        btn12aaa5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent12aaa5 = new Intent(Chapter12aaaActivity.this, Chapter12aaa5Activity.class);
                startActivity(intent12aaa5);
            }
        });

        btn12aaa6 = findViewById(R.id.btn12aaa6);
        btn12aaa6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent12aaa6 = new Intent(Chapter12aaaActivity.this, Chapter12aaa6Activity.class);
                startActivity(intent12aaa6);
            }
        });

        btn12aaa7 = findViewById(R.id.btn12aaa7);
        btn12aaa7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent12aaa7 = new Intent(Chapter12aaaActivity.this, Chapter12aaa7Activity.class);
                startActivity(intent12aaa7);
            }
        });

        btn12aaa8 = findViewById(R.id.btn12aaa8);
        btn12aaa8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent12aaa8 = new Intent(Chapter12aaaActivity.this, Chapter12aaa8Activity.class);
                startActivity(intent12aaa8);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Drops the pending interstitial runnable if the screen is left within 10 seconds, so
        // show() is never reached for a destroyed activity. Passing null removes every callback
        // and message queued on this handler.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
