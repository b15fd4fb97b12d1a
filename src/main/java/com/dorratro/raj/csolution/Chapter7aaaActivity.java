/*
 * Shows a menu of nine buttons that slide in from alternating sides, and each button opens its own
 * activity. The screen also shows a banner ad and may show one interstitial ad. onCreate first
 * inflates the layout and starts both ad loads. It then schedules a ten-second check that shows
 * the interstitial only if it has loaded. Next, addOnClickListener looks up the button fields and
 * wires their clicks, and only after that does onCreate animate them. onDestroy cancels the
 * pending ad check through the shared Handler.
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

public class Chapter7aaaActivity extends AppCompatActivity
{
    /**
     * Stay null until addOnClickListener assigns them with findViewById, so any code that touches
     * them must run after that call.
     */
    Button btn7aaa1,btn7aaa2,btn7aaa3,btn7aaa4,btn7aaa5,btn7aaa6,btn7aaa7,btn7aaa8,btn7aaa9;
    /**
     * Shared between onCreate, which loads it, and the delayed runnable, which decides whether to
     * show it.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Kept as a field so onDestroy can cancel the delayed ad check that onCreate posts on it.
     */
    Handler handler;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.activity_chapter7aaa);


        // The SDK is initialized before any ad view or interstitial is asked to load.
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");

        AdView mAdView = findViewById(R.id.adView);

        // One request object is built here and reused for both the banner and the interstitial
        // load below.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        mAdView.loadAd(adRequest);
        // The interstitial is tied to this activity and loads asynchronously, so it may not be
        // ready when first checked.
        mInterstitialAd = new InterstitialAd(this);



        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.loadAd(adRequest);

        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdClosed()
            {
            }

        });

        // Show the interstitial after ten seconds if it has loaded
        handler = new Handler();
        // The runnable runs on the main thread 10000 ms after onCreate unless onDestroy removes it
        // first.
        handler.postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                // If loading is not finished at the ten-second mark, nothing is shown and nothing
                // is rescheduled, so this visit gets no interstitial.
                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }

            }
        }, 10000);




        // Must come before the startAnimation calls, because this is where the button fields are
        // filled in; animating first would dereference null buttons.
        addOnClickListener();

        // The first argument is fromXDelta in pixels, so each button starts 1000 px right of (or,
        // with -1000, left of) its place and slides back to 0. Odd-numbered buttons come from the
        // right and even-numbered ones from the left.
        TranslateAnimation animation1 = new TranslateAnimation(1000,0,0,0);
        TranslateAnimation animation2 = new TranslateAnimation(-1000,0,0,0);
        TranslateAnimation animation3= new TranslateAnimation(1000,0,0,0);
        TranslateAnimation animation4= new TranslateAnimation(-1000,0,0,0);
        TranslateAnimation animation5= new TranslateAnimation(1000,0,0,0);
        TranslateAnimation animation6= new TranslateAnimation(-1000,0,0,0);
        TranslateAnimation animation7= new TranslateAnimation(1000,0,0,0);
        TranslateAnimation animation8= new TranslateAnimation(-1000,0,0,0);
        TranslateAnimation animation9= new TranslateAnimation(1000,0,0,0);

        // Each slide lasts 2000 ms, and fillAfter keeps the button at the animation's end position
        // once it stops.
        animation1.setDuration(2000);
        animation1.setFillAfter(true);

        animation2.setDuration(2000);
        animation2.setFillAfter(true);

        animation3.setDuration(2000);
        animation3.setFillAfter(true);

        animation4.setDuration(2000);
        animation4.setFillAfter(true);

        animation5.setDuration(2000);
        animation5.setFillAfter(true);

        animation6.setDuration(2000);
        animation6.setFillAfter(true);

        animation7.setDuration(2000);
        animation7.setFillAfter(true);

        animation8.setDuration(2000);
        animation8.setFillAfter(true);

        animation9.setDuration(2000);
        animation9.setFillAfter(true);



        // All nine animations start in the same frame, so the buttons arrive together rather than
        // one after another.
        btn7aaa1.startAnimation(animation1);
        btn7aaa2.startAnimation(animation2);
        btn7aaa3.startAnimation(animation3);
        btn7aaa4.startAnimation(animation4);
        btn7aaa5.startAnimation(animation5);
        btn7aaa6.startAnimation(animation6);
        btn7aaa7.startAnimation(animation7);
        btn7aaa8.startAnimation(animation8);
        btn7aaa9.startAnimation(animation9);
    }

    /**
     * For each of the nine buttons, looks the view up by id, stores it in the matching field, and
     * attaches a click listener. The listener starts the activity with the same number, for
     * example btn7aaa4 opens Chapter7aaa4Activity. No extras are passed, and this activity is not
     * finished, so Back returns here.
     */
    public void addOnClickListener()
    {

        btn7aaa1=findViewById(R.id.btn7aaa1);
        btn7aaa1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Intent intent7aaa1 = new Intent(Chapter7aaaActivity.this, Chapter7aaa1Activity.class);
                startActivity(intent7aaa1);
            }
        });

        btn7aaa2=findViewById(R.id.btn7aaa2);
        btn7aaa2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Intent intent7aaa2 = new Intent(Chapter7aaaActivity.this, Chapter7aaa2Activity.class);
                startActivity(intent7aaa2);
            }
        });

        btn7aaa3=findViewById(R.id.btn7aaa3);
        btn7aaa3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Intent intent7aaa3 = new Intent(Chapter7aaaActivity.this, Chapter7aaa3Activity.class);
                startActivity(intent7aaa3);
            }
        });

        btn7aaa4=findViewById(R.id.btn7aaa4);
        btn7aaa4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Intent intent7aaa4 = new Intent(Chapter7aaaActivity.this, Chapter7aaa4Activity.class);
                startActivity(intent7aaa4);
            }
        });


        btn7aaa5=findViewById(R.id.btn7aaa5);
        btn7aaa5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Intent intent7aaa5 = new Intent(Chapter7aaaActivity.this, Chapter7aaa5Activity.class);
                startActivity(intent7aaa5);
            }
        });

        btn7aaa6=findViewById(R.id.btn7aaa6);
        btn7aaa6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Intent intent7aaa6 = new Intent(Chapter7aaaActivity.this, Chapter7aaa6Activity.class);
                startActivity(intent7aaa6);
            }
        });

        btn7aaa7=findViewById(R.id.btn7aaa7);
        btn7aaa7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Intent intent7aaa7 = new Intent(Chapter7aaaActivity.this, Chapter7aaa7Activity.class);
                startActivity(intent7aaa7);
            }
        });

        btn7aaa8=findViewById(R.id.btn7aaa8);
        btn7aaa8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Intent intent7aaa8 = new Intent(Chapter7aaaActivity.this, Chapter7aaa8Activity.class);
                startActivity(intent7aaa8);
            }
        });

        btn7aaa9=findViewById(R.id.btn7aaa9);
        btn7aaa9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Intent intent7aaa9 = new Intent(Chapter7aaaActivity.this, Chapter7aaa9Activity.class);
                startActivity(intent7aaa9);
            }
        });
    }

    @Override
    protected void onResume()
    {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Passing null removes every pending callback and message on this Handler, so the
        // ten-second runnable cannot try to show an ad for a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
