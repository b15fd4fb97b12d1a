/*
 * Menu screen that slides nine of its twelve buttons in from alternating sides. Each button, when
 * tapped, opens the lesson activity with the matching number. onCreate loads a banner ad and an
 * interstitial ad with one shared AdRequest, then posts a ten-second delayed show of the
 * interstitial that onDestroy cancels. addOnClickListener must run before the animations start,
 * because it is the only place the button fields are assigned.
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

public class Chapter8aaaActivity extends AppCompatActivity {
    /**
     * Created and loaded in onCreate; the delayed runnable only reads its loaded state.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Assigned in onCreate and used again in onDestroy to drop the pending interstitial show.
     */
    Handler handler;
    /**
     * All twelve stay null until addOnClickListener assigns them from the layout.
     */
    Button btn8aaa1, btn8aaa2, btn8aaa3, btn8aaa4, btn8aaa5, btn8aaa6;
    Button btn8aaa7, btn8aaa8, btn8aaa9, btn8aaa10, btn8aaa11, btn8aaa12;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter8aaa);

        MobileAds.initialize(getApplicationContext(),
                "YOUR_ADMOB_APP_ID");
        AdView mAdView = findViewById(R.id.adView);
        // Shared by the banner and interstitial loads, so the test-device setting applies to both.
        final AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
            }
        });
        handler = new Handler();
        // Fires once on the main thread after 10000 ms and shows the interstitial only if it has
        // loaded by then; otherwise nothing retries.
        handler.postDelayed(new Runnable() {

            @Override
            public void run() {
                if(mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        }, 10000);
        // Must come before the startAnimation calls below, since it assigns the button fields
        // those calls dereference.
        addOnClickListener();
        // Odd-numbered animations start 1000 px right of the final position and even-numbered ones
        // 1000 px left, moving on the x axis only and ending at delta 0. Buttons therefore slide
        // in from alternating sides.
        TranslateAnimation animate1 = new TranslateAnimation(1000,0,0,0);
        TranslateAnimation animate2 = new TranslateAnimation(-1000,0,0,0);
        TranslateAnimation animate3 = new TranslateAnimation(1000,0,0,0);
        TranslateAnimation animate4 = new TranslateAnimation(-1000,0,0,0);
        TranslateAnimation animate5 = new TranslateAnimation(1000,0,0,0);
        TranslateAnimation animate6 = new TranslateAnimation(-1000,0,0,0);
        TranslateAnimation animate7 = new TranslateAnimation(1000,0,0,0);
        TranslateAnimation animate8 = new TranslateAnimation(-1000,0,0,0);
        TranslateAnimation animate9 = new TranslateAnimation(1000,0,0,0);
        // Each slide takes 2000 ms. setFillAfter(true) keeps the end state, which here is the
        // button's normal layout position.
        animate1.setDuration(2000);
        animate1.setFillAfter(true);
        animate2.setDuration(2000);
        animate2.setFillAfter(true);
        animate3.setDuration(2000);
        animate3.setFillAfter(true);
        animate4.setDuration(2000);
        animate4.setFillAfter(true);
        animate5.setDuration(2000);
        animate5.setFillAfter(true);
        animate6.setDuration(2000);
        animate6.setFillAfter(true);
        animate7.setDuration(2000);
        animate7.setFillAfter(true);
        animate8.setDuration(2000);
        animate8.setFillAfter(true);
        animate9.setDuration(2000);
        animate9.setFillAfter(true);
        // All nine start together in the same frame. Buttons ten to twelve get no animation and
        // appear in place immediately.
        btn8aaa1.startAnimation(animate1);
        btn8aaa2.startAnimation(animate2);
        btn8aaa3.startAnimation(animate3);
        btn8aaa4.startAnimation(animate4);
        btn8aaa5.startAnimation(animate5);
        btn8aaa6.startAnimation(animate6);
        btn8aaa7.startAnimation(animate7);
        btn8aaa8.startAnimation(animate8);
        btn8aaa9.startAnimation(animate9);

    }
    /**
     * Looks up each button and gives it a listener that starts the activity with the same number,
     * e.g. btn8aaa8 opens Chapter8aaa8Activity. It is called once from onCreate; calling it again
     * would just replace the listeners.
     */
    public void addOnClickListener(){
        btn8aaa1 = findViewById(R.id.btn8aaa1);
        btn8aaa1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Chapter8aaaActivity.this supplies the Context, because plain this inside the
                // anonymous listener refers to the listener itself.
                Intent intent8aaa1 = new Intent(Chapter8aaaActivity.this, Chapter8aaa1Activity.class);
                startActivity(intent8aaa1);
            }
        });
        btn8aaa2 = findViewById(R.id.btn8aaa2);
        btn8aaa2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent8aaa2 = new Intent(Chapter8aaaActivity.this, Chapter8aaa2Activity.class);
                startActivity(intent8aaa2);
            }
        });
        btn8aaa3 = findViewById(R.id.btn8aaa3);
        btn8aaa3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent8aaa3 = new Intent(Chapter8aaaActivity.this, Chapter8aaa3Activity.class);
                startActivity(intent8aaa3);
            }
        });
        btn8aaa4 = findViewById(R.id.btn8aaa4);
        btn8aaa4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent8aaa4 = new Intent(Chapter8aaaActivity.this, Chapter8aaa4Activity.class);
                startActivity(intent8aaa4);
            }
        });
        btn8aaa5 = findViewById(R.id.btn8aaa5);
        btn8aaa5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent8aaa5 = new Intent(Chapter8aaaActivity.this, Chapter8aaa5Activity.class);
                startActivity(intent8aaa5);
            }
        });
        btn8aaa6 = findViewById(R.id.btn8aaa6);
        btn8aaa6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent8aaa6 = new Intent(Chapter8aaaActivity.this, Chapter8aaa6Activity.class);
                startActivity(intent8aaa6);
            }
        });
        btn8aaa7 = findViewById(R.id.btn8aaa7);
        btn8aaa7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent8aaa7 = new Intent(Chapter8aaaActivity.this, Chapter8aaa7Activity.class);
                startActivity(intent8aaa7);
            }
        });
        btn8aaa8 = findViewById(R.id.btn8aaa8);
        btn8aaa8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent8aaa8 = new Intent(Chapter8aaaActivity.this, Chapter8aaa8Activity.class);
                startActivity(intent8aaa8);
            }
        });
        btn8aaa9 = findViewById(R.id.btn8aaa9);
        btn8aaa9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent8aaa9 = new Intent(Chapter8aaaActivity.this, Chapter8aaa9Activity.class);
                startActivity(intent8aaa9);
            }
        });
        // Buttons ten to twelve follow the same pattern, opening Chapter8aaa10Activity through
        // Chapter8aaa12Activity.
        btn8aaa10 = findViewById(R.id.btn8aaa10);
        btn8aaa10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent8aaa10 = new Intent(Chapter8aaaActivity.this, Chapter8aaa10Activity.class);
                startActivity(intent8aaa10);
            }
        });
        btn8aaa11 = findViewById(R.id.btn8aaa11);
        btn8aaa11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent8aaa11 = new Intent(Chapter8aaaActivity.this, Chapter8aaa11Activity.class);
                startActivity(intent8aaa11);
            }
        });
        btn8aaa12 = findViewById(R.id.btn8aaa12);
        btn8aaa12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent8aaa12 = new Intent(Chapter8aaaActivity.this, Chapter8aaa12Activity.class);
                startActivity(intent8aaa12);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    protected void onDestroy() {
        // Drops the pending interstitial show, so it cannot run after this menu is destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
