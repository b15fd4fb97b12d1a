/*
 * Displays a fixed note on relational operators for C++ strings, with a banner ad, an interstitial
 * checked 10 seconds after creation, and zoom controls. onCreate wires everything, and the handler
 * field links the delayed post there to its removal in onDestroy. Touching the text shows the
 * controls, and each zoom press changes the horizontal scale by 1.0 before hiding them.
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

public class Chapter15aaa4Activity extends AppCompatActivity {
    /**
     * Its horizontal text scale is the only property the zoom buttons change.
     */
    TextView tv15aaa4;
    ZoomControls zoomControls1;
    InterstitialAd mInterstitialAd;
    Handler handler;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter15aaa4);
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");

        AdView mAdView =  findViewById(R.id.adView);
        // Built once; both the banner and the interstitial load with this same request.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();

        mAdView.loadAd(adRequest);
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.loadAd(adRequest);
        // The empty close callback leaves the screen unchanged after the ad is dismissed.
        mInterstitialAd.setAdListener(new AdListener() {

            @Override
            public void onAdClosed() {
            }

        });

        // show the interstitial after 10 seconds if it has loaded by then
        handler = new Handler();
        final Runnable r = new Runnable() {
            public void run() {

                // Checked a single time; if loading is unfinished or failed, no interstitial
                // appears.
                if ( mInterstitialAd.isLoaded() ) {
                    mInterstitialAd.show();
                }

            }
        };
        // The runnable fires 10000 ms after creation unless onDestroy has removed it first.
        handler.postDelayed(r, 10000);
        tv15aaa4=findViewById(R.id.tv15aaa4);
        zoomControls1 = findViewById(R.id.zoomcontrols1);

        // Hidden until the text receives a touch.
        zoomControls1.hide();
        tv15aaa4.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                zoomControls1.show();
                // False keeps the event flowing to the text view's own handling.
                return false;
            }
        });
        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each zoom-in press adds 1.0 with no cap, so 1.0 becomes 2.0 after one press.
                float scaleValue= tv15aaa4.getTextScaleX();
                tv15aaa4.setTextScaleX(scaleValue+1);
                zoomControls1.hide();
            }
        });
        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float scaleValue= tv15aaa4.getTextScaleX();
                // Each press subtracts 1.0 while above 1.0, so 2.0 becomes 1.0 and 1.0 stays 1.0.
                if (scaleValue > 1) {
                    tv15aaa4.setTextScaleX(scaleValue-1);
                }
                // Hides after every press, changed or not.
                zoomControls1.hide();
            }
        });
        String textRelational ="****RELATIONAL OPERATORS**" +
                "\n\n-> A number of operators that can be used on strings are defined for string objects." +
                "\n-> We have used in earlier the operator = and + for creating objects." +
                "\n-> We can also apply relational operator." +
                "\n-> There are operator which can be overloaded and can be used to compare string objects." +
                "\n-> We can use \"compare()\" function for this purpose.";
        tv15aaa4.setText(textRelational);
    }

    @Override
    protected void onResume() {
        // Only the superclass call; nothing ad related restarts when the screen resumes.
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Clears all pending posts on this handler before the superclass teardown.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
