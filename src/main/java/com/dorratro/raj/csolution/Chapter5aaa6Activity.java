/*
 * Shows a short C++ note on defining a member function outside its class with the inline
 * qualifier, next to a banner ad and an interstitial ad tried once after ten seconds. onCreate
 * loads both ads, posts the delayed show on a Handler, and connects the text to zoom buttons that
 * widen or narrow it one step at a time. The zoom controls appear on a touch and hide after each
 * button press. onDestroy cancels the Handler's pending work.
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

public class Chapter5aaa6Activity extends AppCompatActivity {
    TextView tv5aaa6;
    ZoomControls zoomControls1;
    InterstitialAd mInterstitialAd;
    /**
     * A field so that onDestroy can reach it and remove the delayed interstitial task.
     */
    Handler handler;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which search this layout.
        setContentView(R.layout.activity_chapter5aaa6);
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        mAdView.loadAd(adRequest);

        // Create the InterstitialAd and set the adUnitId.
        mInterstitialAd = new InterstitialAd(this);
        // The unit id has to be set before loadAd is called.
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");

        // Reuses the banner's request; the result arrives later, so the delayed task checks
        // readiness.
        mInterstitialAd.loadAd(adRequest);

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            }
        });

        handler = new Handler();
        // Fires once, ten seconds after creation; an ad that is still loading at that moment is
        // never shown.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();

                }
            }
        }, 10000);

        tv5aaa6=findViewById(R.id.tv5aaa6);

        zoomControls1=findViewById(R.id.zoomcontrols1);
        // Hidden at start, shown only once the text is touched.
        zoomControls1.hide();

        tv5aaa6.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                zoomControls1.show();

                // false lets the TextView go on handling the touch itself.
                return false;
            }
        });

        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float x= tv5aaa6.getTextScaleX();
                // Adds one to the width scale per tap, so the default 1.0 becomes 2.0, then 3.0,
                // and the controls hide until the next touch.
                tv5aaa6.setTextScaleX(x+1);
                zoomControls1.hide();
            }
        });

        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starting from 2.0, one tap gives 1.0 and a further tap leaves it there.
                float x= tv5aaa6.getTextScaleX();
                // Steps down by 1 only while above 1, so the text never shrinks to zero width.
                if (x > 1) {
                    tv5aaa6.setTextScaleX(x-1);
                }
                zoomControls1.hide();
            }
        });

        String aaa6 ="****MAKING AN OUTSIDE FUNCTION INLINE***\n" +"-> We can define a member function outside the class definition and still make it inline by just using the " +
                "qualifier \"inline\"in the header line of the function definition.\n"+
                "-> For example:-\n" +
                "  class item\n" +
                "  {\n" +
                "  .....\n" +
                "  .....\n" +
                "  public:\n" +
                "  void getdata(int a,float b);  //declaration\n" +
                "  };\n" +
                "  inline void item::getdata(int a,float b)   //definition\n" +
                "  {\n" +
                "  number=a;\n" +
                "  cost=b;\n" +
                "  }";
        // The text is set once; the zoom buttons alter only its horizontal scale.
        tv5aaa6.setText(aaa6);
    }

    protected void onResume()
    {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Clears all pending posts so the delayed show cannot run after the activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
