/*
 * Shows a fixed lesson on C++ class templates with several type parameters in a scrollable-or-not
 * text view, alongside a banner ad, an interstitial that may appear once after a delay, and zoom
 * controls that stretch the text sideways. onCreate sets things up in a required order: layout
 * first, then ads and the delayed show, then view lookups and listeners, then the text. The
 * pending show lives on a Handler that onDestroy clears.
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

public class Chapter12aaa3Activity extends AppCompatActivity {
    TextView tv12aaa3;
    ZoomControls zoomControls1;
    InterstitialAd mInterstitialAd;
    Handler handler;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without an inflated layout those lookups
        // return null and the listener setup throws.
        setContentView(R.layout.activity_chapter12aaa3);
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");

        AdView mAdView = findViewById(R.id.adView);
        // One request object feeds both the banner load here and the interstitial load below;
        // addTestDevice asks for test ads on that device.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);

        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");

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
                // If the ad is still loading at the 10-second mark, nothing is shown and this
                // check is not repeated.
                if(mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }

            }
        },10000);
        tv12aaa3=findViewById(R.id.tv12aaa3);
        zoomControls1=findViewById(R.id.zoomcontrols1);
        // Controls start hidden; the touch listener below is the only place in this class that
        // shows them.
        zoomControls1.hide();
        tv12aaa3.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                zoomControls1.show();


                // Returning false leaves the event unconsumed, so the text view still runs its own
                // touch handling.
                return false;
            }
        });
        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float x=tv12aaa3.getTextScaleX();
                // From a scale of 1.0, taps give 2.0, then 3.0, with no cap here; hiding the
                // controls afterward means each further step needs another touch on the text.
                tv12aaa3.setTextScaleX(x+1);
                zoomControls1.hide();
            }
        });
        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float x=tv12aaa3.getTextScaleX();
                // never shrink the text down to zero width
                if (x > 1) {
                    tv12aaa3.setTextScaleX(x-1);
                }
                zoomControls1.hide();
            }
        });

        String text="***CLASS TEMPLATE with multiple parameters***\n" +
                "\n" +
                "-> We can use more than one generic datatype in a class template.\n" +
                "-> They are declared as a comma separated list with in the template specification as below:\n" +
                "   template <classT1,classT2,...>\n" +
                "   class classname\n" +
                "   {\n" +
                "   .....\n" +
                "   .....(body of class)\n" +
                "   };";
        tv12aaa3.setText(text);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // A null token removes every pending callback and message, so the delayed show cannot fire
        // after the activity is gone.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
