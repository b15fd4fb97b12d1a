/*
 * Acts as a menu screen: seven buttons each open their own lesson activity, and the buttons slide
 * into place when the screen opens. Like the lesson screens, it loads a banner and an interstitial
 * with one shared request and shows the interstitial once after 10 seconds if it has loaded.
 * addOnClickListener looks up the button fields and attaches their click handlers, and onCreate
 * must call it before starting the slide animations, because those animations use the same fields.
 * onDestroy cancels the timed interstitial through the handler field.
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

public class Chapter15aaaActivity extends AppCompatActivity {

    InterstitialAd mInterstitialAd;
    Handler handler;
    Button btn15aaa1, btn15aaa2, btn15aaa3, btn15aaa4, btn15aaa5, btn15aaa6, btn15aaa7;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter15aaa);

        // Initializes the ads SDK ahead of both ad loads.
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");

        AdView mAdView = findViewById(R.id.adView);
        // Shared by the banner and interstitial loads.
        final AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.loadAd(adRequest);

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            }
        });

        // Show the interstitial once, 10 seconds after start, if it has loaded
        handler = new Handler();
        // Runs on the main thread, since the Handler was created there without an explicit Looper;
        // it is posted only once.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        }, 10000);

        // Must run before the startAnimation calls below: it assigns btn15aaa1 through btn15aaa7,
        // which are still null until it runs.
        addOnClickListener();

        // Arguments are fromX, toX, fromY, toY offsets in pixels, so a 1000 start slides the view
        // in from 1000 px to its right, and -1000 from 1000 px to its left, ending at its laid-out
        // spot with no vertical motion.
        TranslateAnimation ta1 = new TranslateAnimation(1000, 0, 0, 0);
        TranslateAnimation ta2 = new TranslateAnimation(-1000, 0, 0, 0);
        TranslateAnimation ta3 = new TranslateAnimation(1000, 0, 0, 0);
        TranslateAnimation ta4 = new TranslateAnimation(-1000, 0, 0, 0);
        TranslateAnimation ta5 = new TranslateAnimation(1000, 0, 0, 0);
        TranslateAnimation ta6 = new TranslateAnimation(-1000, 0, 0, 0);
        TranslateAnimation ta7 = new TranslateAnimation(1000, 0, 0, 0);
        TranslateAnimation ta8 = new TranslateAnimation(-1000, 0, 0, 0);
        TranslateAnimation ta9 = new TranslateAnimation(1000, 0, 0, 0);
        // Each slide lasts 2000 ms, and fill-after keeps the view at the animation's end position,
        // which here is its normal place.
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
        ta9.setDuration(2000);
        ta9.setFillAfter(true);

        // Odd-numbered buttons slide in from the right and even-numbered ones from the left, so
        // neighbouring buttons enter from opposite sides.
        btn15aaa1.startAnimation(ta1);
        btn15aaa2.startAnimation(ta2);
        btn15aaa3.startAnimation(ta3);
        btn15aaa4.startAnimation(ta4);
        btn15aaa5.startAnimation(ta5);
        btn15aaa6.startAnimation(ta6);
        btn15aaa7.startAnimation(ta7);
    }

    /**
     * Binds each of the seven button fields to its view and attaches a click handler; it is public
     * and reassigns the fields on every call.
     */
    public void addOnClickListener() {

        btn15aaa1 = findViewById(R.id.btn15aaa1);
        btn15aaa1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each button starts the lesson activity with the matching number, 1 through 7,
                // and this screen stays on the back stack.
                Intent intent15aaa1 = new Intent(Chapter15aaaActivity.this, Chapter15aaa1Activity.class);
                startActivity(intent15aaa1);
            }
        });

        btn15aaa2 = findViewById(R.id.btn15aaa2);
        btn15aaa2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent15aaa2 = new Intent(Chapter15aaaActivity.this, Chapter15aaa2Activity.class);
                startActivity(intent15aaa2);
            }
        });

        btn15aaa3 = findViewById(R.id.btn15aaa3);
        btn15aaa3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent15aaa3 = new Intent(Chapter15aaaActivity.this, Chapter15aaa3Activity.class);
                startActivity(intent15aaa3);
            }
        });

        btn15aaa4 = findViewById(R.id.btn15aaa4);
        btn15aaa4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent15aaa4 = new Intent(Chapter15aaaActivity.this, Chapter15aaa4Activity.class);
                startActivity(intent15aaa4);
            }
        });

        btn15aaa5 = findViewById(R.id.btn15aaa5);
        btn15aaa5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent15aaa5 = new Intent(Chapter15aaaActivity.this, Chapter15aaa5Activity.class);
                startActivity(intent15aaa5);
            }
        });

        btn15aaa6 = findViewById(R.id.btn15aaa6);
        btn15aaa6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent15aaa6 = new Intent(Chapter15aaaActivity.this, Chapter15aaa6Activity.class);
                startActivity(intent15aaa6);
            }
        });

        btn15aaa7 = findViewById(R.id.btn15aaa7);
        btn15aaa7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent15aaa7 = new Intent(Chapter15aaaActivity.this, Chapter15aaa7Activity.class);
                startActivity(intent15aaa7);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Clears the pending interstitial Runnable before destruction so it cannot call show on a
        // finished activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
