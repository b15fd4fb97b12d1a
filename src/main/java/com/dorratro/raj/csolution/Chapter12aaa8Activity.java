/*
 * Shows a lesson on C++ non-type template arguments, with worked array examples, in a text view
 * that can be widened or narrowed with zoom controls, plus a banner ad and one delayed
 * interstitial. onCreate runs the whole setup in order: layout, ad initialization and loading, the
 * posted show, view lookups and listeners, then the lesson text. The posted show is tied to the
 * Handler field, and onDestroy removes it from there.
 */
package com.dorratro.raj.csolution;

import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import android.widget.ZoomControls;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class Chapter12aaa8Activity extends AppCompatActivity {
    TextView tv12aaa8;
    ZoomControls zoomControls1;
    InterstitialAd mInterstitialAd;
    Handler handler;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first so the adView, tv12aaa8 and zoomcontrols1 lookups
        // find their views.
        setContentView(R.layout.activity_chapter12aaa8);
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");

        AdView mAdView = findViewById(R.id.adView);
        // addTestDevice marks the given device for test ads; the interstitial reuses this same
        // request.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);

        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");

        // The load proceeds in the background while the runnable below waits its 10 seconds.
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            }
        });
        // Show the interstitial after 10 seconds if it has loaded by then
        handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // If the ad is still loading when the delay ends, show() is skipped and no later
                // attempt is made.
                if(mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }

            }
        },10000);
        tv12aaa8=findViewById(R.id.tv12aaa8);
        zoomControls1=findViewById(R.id.zoomcontrols1);
        // Hidden until a touch on the text shows them.
        zoomControls1.hide();
        tv12aaa8.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Every touch event on the text, including moves, shows the controls again.
                zoomControls1.show();


                // False means the event is not consumed, so the text view's own handling still
                // runs.
                return false;
            }
        });
        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float x=tv12aaa8.getTextScaleX();
                // Widens glyphs by a whole unit per tap, so three taps from 1.0 reach 4.0.
                tv12aaa8.setTextScaleX(x+1);
                // Hiding after each tap means the next step needs another touch on the text.
                zoomControls1.hide();
            }
        });
        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float x=tv12aaa8.getTextScaleX();
                // Each tap subtracts 1.0 from the horizontal scale, for example from 2.0 to 1.0.
                // never shrink the text down to zero width
                if (x > 1) {
                    tv12aaa8.setTextScaleX(x-1);
                }
                // Hidden even if the scale stayed at 1.0 because of the floor check.
                zoomControls1.hide();
            }
        });

        // The comments inside the C++ examples, such as the array sizes, are part of the displayed
        // text.
        String text="***NON-TYPE TEMPLATE ARGUMENTS***\n" +
                "-> We have seen that a template can have multiple arguments.\n" +
                "-> It is also possible to use non-type arguments.\n" +
                "-> That is,in,addition to the type argument T,we can also use other arguments such as strings,function names,constant expressions,built-in types.\n" +
                "-> Consider the following examples:-\n" +
                "   template<class T,int size>\n" +
                "   class array\n" +
                "   {\n" +
                "   T a[size]; //automatic array initialization\n" +
                "   //....\n" +
                "   //....\n" +
                "   };\n" +
                "-> This template supplies the size of an 'array' as an argument.\n" +
                "-> This implies that the size of an 'array'is known to compiler at the compile time itself.\n" +
                "-> The arguments must be specified whenever a template class is created.\n" +
                "-> Example:\n" +
                "   array<int,10> a1; //array of 10 integers\n" +
                "   array<float,5> a2; //array of 5 floats\n" +
                "   array<char,20> a3; //string of size 20\n" +
                "-> The size is given as an argument to the template class.";
        tv12aaa8.setText(text);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // handler was assigned in onCreate; a null token removes every pending callback, so the
        // delayed show cannot reach a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
