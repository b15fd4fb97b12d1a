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
 * Lesson list for chapter 10: four buttons slide in from alternating sides and each
 * opens its own lesson screen; a banner and a delayed interstitial ad are shown.
 */
public class Chapter10aaaActivity extends AppCompatActivity {
    /**
     * All four are assigned in addOnClickListener and stay null until it runs.
     */
    Button btn10aaa3, btn10aaa4, btn10aaa5, btn10aaa6;
    InterstitialAd mInterstitialAd;
    Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter10aaa);

        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        AdView mAdView = findViewById(R.id.adView);
        // A single request object is reused for the banner and the interstitial loads.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();
        mAdView.loadAd(adRequest);

        // Each instance of this list screen creates and loads its own interstitial.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            }
        });

        // The interstitial gets one chance to appear, 10 seconds after onCreate, and only if it
        // has finished loading by then.
        handler = new Handler();
        // The runnable is executed on the main thread because the Handler was created there.
        // Opening a lesson within the 10 s does not cancel it; only onDestroy does.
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

        // Each slide takes 2000 ms; fill-after keeps the button where it landed.
        ta1.setDuration(2000);
        ta1.setFillAfter(true);
        ta2.setDuration(2000);
        ta2.setFillAfter(true);
        ta3.setDuration(2000);
        ta3.setFillAfter(true);
        ta4.setDuration(2000);
        ta4.setFillAfter(true);

        // Button n takes animation ta n, so the pairing alone decides which side each button
        // enters from.
        btn10aaa3.startAnimation(ta1);
        btn10aaa4.startAnimation(ta2);
        btn10aaa5.startAnimation(ta3);
        // All four animations are started in the same onCreate call with the same duration. They
        // therefore finish together about 2000 ms later.
        btn10aaa6.startAnimation(ta4);
    }

    /**
     * Looks up each button and binds a click that starts the lesson screen of the same name,
     * e.g. btn10aaa3 opens Chapter10aaa3Activity.
     */
    public void addOnClickListener() {
        btn10aaa3 = findViewById(R.id.btn10aaa3);
        btn10aaa3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The lesson opens on top of this list, so Back returns here.
                Intent intent10aaa3 = new Intent(Chapter10aaaActivity.this, Chapter10aaa3Activity.class);
                startActivity(intent10aaa3);
            }
        });

        btn10aaa4 = findViewById(R.id.btn10aaa4);
        btn10aaa4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This follows the same pattern as btn10aaa3: one explicit intent per lesson
                // class, opened on top of this list.
                Intent intent10aaa4 = new Intent(Chapter10aaaActivity.this, Chapter10aaa4Activity.class);
                startActivity(intent10aaa4);
            }
        });

        btn10aaa5 = findViewById(R.id.btn10aaa5);
        btn10aaa5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent10aaa5 = new Intent(Chapter10aaaActivity.this, Chapter10aaa5Activity.class);
                startActivity(intent10aaa5);
            }
        });

        btn10aaa6 = findViewById(R.id.btn10aaa6);
        btn10aaa6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent10aaa6 = new Intent(Chapter10aaaActivity.this, Chapter10aaa6Activity.class);
                startActivity(intent10aaa6);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // A null token clears every pending callback on this handler, so the interstitial runnable
        // cannot fire once the screen is gone.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
