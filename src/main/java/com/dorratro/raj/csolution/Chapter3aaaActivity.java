/*
 * Lists seventeen chapter 3 lesson buttons, each opening its own lesson screen, and runs the same
 * banner and delayed interstitial setup as the other chapter screens. onCreate loads the ads,
 * schedules one timed interstitial check, calls addOnClickListener to look up and bind every
 * button, and only then starts the slide-in animations on the first nine buttons. The button
 * fields are shared between these two methods, so their order in onCreate matters. onDestroy
 * cancels the timed check on the same Handler.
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

/**
 * Lesson list for chapter 3: seventeen buttons, each opening its own lesson screen. The
 * first nine slide in from alternating sides; a banner and a delayed interstitial ad are shown.
 */
public class Chapter3aaaActivity extends AppCompatActivity {
    /**
     * The numbers jump from 2 to 10, so field names, view ids and lesson classes follow the button
     * number, not a running count; there are 17 buttons in all.
     */
    Button btn3aaa1, btn3aaa2, btn3aaa10, btn3aaa11, btn3aaa12, btn3aaa13;
    Button btn3aaa14, btn3aaa15, btn3aaa16, btn3aaa17, btn3aaa18, btn3aaa19;
    Button btn3aaa20, btn3aaa21, btn3aaa22, btn3aaa23, btn3aaa24;
    /**
     * Read only by the delayed Runnable, so it is shown at most once per activity instance.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Set in onCreate and used again in onDestroy to cancel what was posted on it.
     */
    Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before addOnClickListener, whose findViewById calls search this layout.
        setContentView(R.layout.activity_chapter3aaa);

        // The SDK is initialized before either ad load below.
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        AdView mAdView = findViewById(R.id.adView);
        // One request object serves both the banner load and the interstitial load.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();
        // The banner loads in the background and is referenced only by this local.
        mAdView.loadAd(adRequest);

        // Bound to this activity; the ad unit id has to be set before loadAd.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.loadAd(adRequest);
        // The empty onAdClosed means a closed interstitial is not reloaded, so it appears once at
        // most.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            }
        });

        // The interstitial gets one chance to appear, 10 seconds after onCreate, and only if it
        // has finished loading by then.
        handler = new Handler();
        // Example: if the ad finishes loading at 6 s, it shows at 10 s; if it is still loading at
        // 10 s, it is skipped for this visit.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // show() is called only once loading has completed.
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
        // A negative fromXDelta places the button left of its final position when the slide
        // starts.
        TranslateAnimation ta2 = new TranslateAnimation(-1000f, 0f, 0f, 0f);
        TranslateAnimation ta3 = new TranslateAnimation(1000f, 0f, 0f, 0f);
        TranslateAnimation ta4 = new TranslateAnimation(-1000f, 0f, 0f, 0f);
        TranslateAnimation ta5 = new TranslateAnimation(1000f, 0f, 0f, 0f);
        TranslateAnimation ta6 = new TranslateAnimation(-1000f, 0f, 0f, 0f);
        // ta7 to ta9 continue the right, left, right pattern, so the ninth animated button again
        // comes from the right.
        TranslateAnimation ta7 = new TranslateAnimation(1000f, 0f, 0f, 0f);
        TranslateAnimation ta8 = new TranslateAnimation(-1000f, 0f, 0f, 0f);
        TranslateAnimation ta9 = new TranslateAnimation(1000f, 0f, 0f, 0f);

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
        ta9.setDuration(2000);
        ta9.setFillAfter(true);

        // Only the first nine buttons are animated; btn3aaa17 to btn3aaa24 get no animation
        // and appear in place at once.
        btn3aaa1.startAnimation(ta1);
        btn3aaa2.startAnimation(ta2);
        // The animation number follows list position, not button number: ta3 drives btn3aaa10 and
        // ta9 drives btn3aaa16.
        btn3aaa10.startAnimation(ta3);
        btn3aaa11.startAnimation(ta4);
        btn3aaa12.startAnimation(ta5);
        btn3aaa13.startAnimation(ta6);
        btn3aaa14.startAnimation(ta7);
        btn3aaa15.startAnimation(ta8);
        // All nine slides start together and end 2000 ms later. A view animation moves only the
        // drawing, so during the slide each button's click area stays at its layout position;
        // since every slide ends there, the two line up again afterwards.
        btn3aaa16.startAnimation(ta9);
    }

    /**
     * Looks up each button and binds a click that starts the lesson screen of the same name,
     * e.g. btn3aaa1 opens Chapter3aaa1Activity.
     */
    public void addOnClickListener() {
        // Each id must exist in activity_chapter3aaa, since the returned button is used at once to
        // set its listener.
        btn3aaa1 = findViewById(R.id.btn3aaa1);
        btn3aaa1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The lesson opens on top of this list, so Back returns here.
                Intent intent3aaa1 = new Intent(Chapter3aaaActivity.this, Chapter3aaa1Activity.class);
                startActivity(intent3aaa1);
            }
        });

        btn3aaa2 = findViewById(R.id.btn3aaa2);
        btn3aaa2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent3aaa2 = new Intent(Chapter3aaaActivity.this, Chapter3aaa2Activity.class);
                startActivity(intent3aaa2);
            }
        });

        // After btn3aaa2 the series resumes at 10, and this button opens Chapter3aaa10Activity.
        btn3aaa10 = findViewById(R.id.btn3aaa10);
        btn3aaa10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent3aaa10 = new Intent(Chapter3aaaActivity.this, Chapter3aaa10Activity.class);
                startActivity(intent3aaa10);
            }
        });

        btn3aaa11 = findViewById(R.id.btn3aaa11);
        btn3aaa11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent3aaa11 = new Intent(Chapter3aaaActivity.this, Chapter3aaa11Activity.class);
                startActivity(intent3aaa11);
            }
        });

        btn3aaa12 = findViewById(R.id.btn3aaa12);
        btn3aaa12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent3aaa12 = new Intent(Chapter3aaaActivity.this, Chapter3aaa12Activity.class);
                startActivity(intent3aaa12);
            }
        });

        btn3aaa13 = findViewById(R.id.btn3aaa13);
        btn3aaa13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent3aaa13 = new Intent(Chapter3aaaActivity.this, Chapter3aaa13Activity.class);
                startActivity(intent3aaa13);
            }
        });

        btn3aaa14 = findViewById(R.id.btn3aaa14);
        btn3aaa14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent3aaa14 = new Intent(Chapter3aaaActivity.this, Chapter3aaa14Activity.class);
                startActivity(intent3aaa14);
            }
        });

        btn3aaa15 = findViewById(R.id.btn3aaa15);
        btn3aaa15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent3aaa15 = new Intent(Chapter3aaaActivity.this, Chapter3aaa15Activity.class);
                startActivity(intent3aaa15);
            }
        });

        btn3aaa16 = findViewById(R.id.btn3aaa16);
        btn3aaa16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent3aaa16 = new Intent(Chapter3aaaActivity.this, Chapter3aaa16Activity.class);
                startActivity(intent3aaa16);
            }
        });

        // From here on the buttons get no slide animation, but they are bound the same way and can
        // be clicked at once.
        btn3aaa17 = findViewById(R.id.btn3aaa17);
        btn3aaa17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent3aaa17 = new Intent(Chapter3aaaActivity.this, Chapter3aaa17Activity.class);
                startActivity(intent3aaa17);
            }
        });

        btn3aaa18 = findViewById(R.id.btn3aaa18);
        btn3aaa18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent3aaa18 = new Intent(Chapter3aaaActivity.this, Chapter3aaa18Activity.class);
                startActivity(intent3aaa18);
            }
        });

        btn3aaa19 = findViewById(R.id.btn3aaa19);
        btn3aaa19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent3aaa19 = new Intent(Chapter3aaaActivity.this, Chapter3aaa19Activity.class);
                startActivity(intent3aaa19);
            }
        });

        btn3aaa20 = findViewById(R.id.btn3aaa20);
        btn3aaa20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent3aaa20 = new Intent(Chapter3aaaActivity.this, Chapter3aaa20Activity.class);
                startActivity(intent3aaa20);
            }
        });

        btn3aaa21 = findViewById(R.id.btn3aaa21);
        btn3aaa21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent3aaa21 = new Intent(Chapter3aaaActivity.this, Chapter3aaa21Activity.class);
                startActivity(intent3aaa21);
            }
        });

        btn3aaa22 = findViewById(R.id.btn3aaa22);
        btn3aaa22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent3aaa22 = new Intent(Chapter3aaaActivity.this, Chapter3aaa22Activity.class);
                startActivity(intent3aaa22);
            }
        });

        btn3aaa23 = findViewById(R.id.btn3aaa23);
        btn3aaa23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent3aaa23 = new Intent(Chapter3aaaActivity.this, Chapter3aaa23Activity.class);
                startActivity(intent3aaa23);
            }
        });

        // The last button of the list; a new lesson needs its own field, view id, binding block
        // and activity class in the same pattern.
        btn3aaa24 = findViewById(R.id.btn3aaa24);
        btn3aaa24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent3aaa24 = new Intent(Chapter3aaaActivity.this, Chapter3aaa24Activity.class);
                startActivity(intent3aaa24);
            }
        });
    }

    @Override
    protected void onResume() {
        // Adds nothing beyond the superclass, so nothing here is reloaded on resume.
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // The null token clears every pending callback on this handler, so the interstitial
        // Runnable cannot run once the activity is destroyed. Example: leaving at 4 s cancels the
        // check planned for 10 s.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
