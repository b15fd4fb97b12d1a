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
 * Lesson list for chapter 11: six buttons slide in from alternating sides and each
 * opens its own lesson screen; a banner and a delayed interstitial ad are shown.
 */
public class Chapter11aaaActivity extends AppCompatActivity {
    /**
     * The sixth field is btn11aaa10. Its view id and target class use the suffix 10 as well.
     */
    Button btn11aaa1, btn11aaa2, btn11aaa3, btn11aaa4, btn11aaa5, btn11aaa10;
    InterstitialAd mInterstitialAd;
    Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter11aaa);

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
        TranslateAnimation ta5 = new TranslateAnimation(1000f, 0f, 0f, 0f);
        // Slide numbers follow a button's place in the list, not its name suffix, so ta6 goes to
        // btn11aaa10.
        TranslateAnimation ta6 = new TranslateAnimation(-1000f, 0f, 0f, 0f);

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

        // Button n takes animation ta n. Odd places enter from the right and even places from the
        // left.
        btn11aaa1.startAnimation(ta1);
        btn11aaa2.startAnimation(ta2);
        btn11aaa3.startAnimation(ta3);
        btn11aaa4.startAnimation(ta4);
        btn11aaa5.startAnimation(ta5);
        // btn11aaa10 is sixth in the list, so it takes ta6 and enters from the left.
        btn11aaa10.startAnimation(ta6);
    }

    /**
     * Looks up each button and binds a click that starts the lesson screen of the same name,
     * e.g. btn11aaa1 opens Chapter11aaa1Activity.
     */
    public void addOnClickListener() {
        btn11aaa1 = findViewById(R.id.btn11aaa1);
        btn11aaa1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The lesson opens on top of this list, so Back returns here.
                Intent intent11aaa1 = new Intent(Chapter11aaaActivity.this, Chapter11aaa1Activity.class);
                startActivity(intent11aaa1);
            }
        });

        btn11aaa2 = findViewById(R.id.btn11aaa2);
        btn11aaa2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This follows the same pattern as btn11aaa1: one explicit intent per lesson
                // class.
                Intent intent11aaa2 = new Intent(Chapter11aaaActivity.this, Chapter11aaa2Activity.class);
                startActivity(intent11aaa2);
            }
        });

        btn11aaa3 = findViewById(R.id.btn11aaa3);
        btn11aaa3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent11aaa3 = new Intent(Chapter11aaaActivity.this, Chapter11aaa3Activity.class);
                startActivity(intent11aaa3);
            }
        });

        btn11aaa4 = findViewById(R.id.btn11aaa4);
        btn11aaa4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent11aaa4 = new Intent(Chapter11aaaActivity.this, Chapter11aaa4Activity.class);
                startActivity(intent11aaa4);
            }
        });

        btn11aaa5 = findViewById(R.id.btn11aaa5);
        btn11aaa5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent11aaa5 = new Intent(Chapter11aaaActivity.this, Chapter11aaa5Activity.class);
                startActivity(intent11aaa5);
            }
        });

        // The suffix 10 appears in the field, R.id.btn11aaa10 and Chapter11aaa10Activity. Renaming
        // one of these means renaming all three.
        btn11aaa10 = findViewById(R.id.btn11aaa10);
        btn11aaa10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent11aaa10 = new Intent(Chapter11aaaActivity.this, Chapter11aaa10Activity.class);
                startActivity(intent11aaa10);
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
