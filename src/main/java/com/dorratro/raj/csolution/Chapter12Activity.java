/*
 * Shows a chapter menu of four buttons that slide in from alternating sides and each open another
 * activity, with a banner ad and a delayed interstitial ad on top. onCreate loads the layout and
 * starts both ad loads with one shared request. It then schedules the interstitial check on a
 * Handler and wires the buttons through addOnClickListener. Only after that does it start the
 * slide animations, because the button fields are assigned inside that method. onDestroy clears
 * the Handler's queue so the scheduled ad check cannot run after the screen is gone.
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

public class Chapter12Activity extends AppCompatActivity {

    /**
     * Each button field stays null until addOnClickListener looks it up, so any use before that
     * call throws a NullPointerException.
     */
    Button btn12aaa;
    Button btn12a;
    Button btn12b;
    Button btn12c;
    /**
     * Loaded in onCreate and shown later by the delayed Runnable, which reaches it through this
     * field.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Created in onCreate on the main thread, so its queued Runnable runs there too; onDestroy
     * empties its queue.
     */
    Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter12);

        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        AdView mAdView = findViewById(R.id.adView);
        // One request object serves both the banner load and the interstitial load below.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {

            }
        });

        handler = new Handler();
        // After 10000 ms (10 s) the interstitial is shown only if its load has finished by then;
        // if it has not, nothing happens and the check is not repeated.
        handler.postDelayed(new Runnable() {
            public void run() {
                if(mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        }, 10000);

        // This call must come before the startAnimation calls below, which dereference the button
        // fields it assigns.
        addOnClickListener();

        // Arguments are fromXDelta, toXDelta, fromYDelta and toYDelta in pixels. 1000 to 0 slides
        // a button in from 1000 px right of its place, and -1000 slides it in from the left, so
        // neighbouring buttons arrive from opposite sides.
        TranslateAnimation slide12aaa = new TranslateAnimation(1000, 0, 0, 0);
        TranslateAnimation slide12a = new TranslateAnimation(-1000, 0, 0, 0);
        TranslateAnimation slide12b = new TranslateAnimation(1000, 0, 0, 0);
        TranslateAnimation slide12c = new TranslateAnimation(-1000, 0, 0, 0);
        TranslateAnimation slide12d = new TranslateAnimation(1000, 0, 0, 0);
        TranslateAnimation slide12e = new TranslateAnimation(-1000, 0, 0, 0);
        TranslateAnimation slide12f = new TranslateAnimation(1000, 0, 0, 0);
        TranslateAnimation slide12g = new TranslateAnimation(-1000, 0, 0, 0);
        TranslateAnimation slide12h = new TranslateAnimation(1000, 0, 0, 0);
        // Each slide lasts 2000 ms, and setFillAfter(true) keeps the view at the end position,
        // which here is its own layout position.
        slide12aaa.setDuration(2000);
        slide12aaa.setFillAfter(true);
        slide12a.setDuration(2000);
        slide12a.setFillAfter(true);
        slide12b.setDuration(2000);
        slide12b.setFillAfter(true);
        slide12c.setDuration(2000);
        slide12c.setFillAfter(true);
        slide12d.setDuration(2000);
        slide12d.setFillAfter(true);
        slide12e.setDuration(2000);
        slide12e.setFillAfter(true);
        slide12f.setDuration(2000);
        slide12f.setFillAfter(true);
        slide12g.setDuration(2000);
        slide12g.setFillAfter(true);
        slide12h.setDuration(2000);
        slide12h.setFillAfter(true);
        // Each button gets the animation with the matching suffix.
        btn12aaa.startAnimation(slide12aaa);
        btn12a.startAnimation(slide12a);
        btn12b.startAnimation(slide12b);
        btn12c.startAnimation(slide12c);
    }

    /**
     * Looks up each button by id, stores it in its field and attaches a listener that opens the
     * activity with the matching suffix.
     */
    public void addOnClickListener() {
        btn12aaa = findViewById(R.id.btn12aaa);
        btn12aaa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent12aaa = new Intent(Chapter12Activity.this, Chapter12aaaActivity.class);
                startActivity(intent12aaa);
            }
        });

        btn12a = findViewById(R.id.btn12a);
        btn12a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent12a = new Intent(Chapter12Activity.this, Chapter12aActivity.class);
                startActivity(intent12a);
            }
        });

        btn12b = findViewById(R.id.btn12b);
        btn12b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent12b = new Intent(Chapter12Activity.this, Chapter12bActivity.class);
                startActivity(intent12b);
            }
        });

        btn12c = findViewById(R.id.btn12c);
        btn12c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent12c = new Intent(Chapter12Activity.this, Chapter12cActivity.class);
                startActivity(intent12c);
            }
        });
    }

    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Passing null removes every pending callback and message, so the 10 s ad check cannot
        // fire once teardown has begun.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
