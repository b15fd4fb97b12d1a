/*
 * Displays a fixed C++ lesson on operators in a TextView, alongside a banner ad and a delayed
 * interstitial ad. onCreate does every step in order: inflate the layout, start both ad loads,
 * post one delayed interstitial check, wire the zoom listeners and set the text. The zoom buttons
 * appear only after the text is touched and hide after each press, so each touch allows one scale
 * step.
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

@SuppressWarnings("ALL")
public class Chapter3aaa13Activity extends AppCompatActivity {
    TextView tv3aaa13;
    InterstitialAd mInterstitialAd;
    Handler handler;
    ZoomControls zoomControls1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter3aaa13);
        //----------------Ad Mob code-----------------//
        MobileAds.initialize(getApplicationContext(),"YOUR_ADMOB_APP_ID");
        AdView mAdView =  findViewById(R.id.adView);
        // One request object serves both the banner load here and the interstitial load below.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(
                "YOUR_TEST_DEVICE_ID").build();
        mAdView.loadAd(adRequest);
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {

            }
        });
        // show the interstitial after 10 seconds if it has loaded by then
        handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The check runs once; if the interstitial is still loading after 10,000 ms, this
                // activity does not show it.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        }, 10000);

        tv3aaa13=findViewById(R.id.tv3aaa13);
        zoomControls1=findViewById(R.id.zoomcontrols1);
        // Hidden at the start so the buttons only appear after the first touch on the text.
        zoomControls1.hide();
        tv3aaa13.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                zoomControls1.show();
                // Returning false leaves the touch unconsumed, so the TextView still handles it as
                // usual.
                return false;
            }
        });
        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float x=tv3aaa13.getTextScaleX();
                // Text scale X stretches glyphs horizontally only; starting from 1.0, presses give
                // 2.0, then 3.0, and so on.
                tv3aaa13.setTextScaleX(x+1.0f);
                zoomControls1.hide();
            }
        });
        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float x=tv3aaa13.getTextScaleX();
                // This undoes one zoom-in step, for example 3.0 to 2.0.
                // never shrink the text down to zero width
                if (x > 1) {
                    tv3aaa13.setTextScaleX(x-1.0f);
                }
                zoomControls1.hide();
            }
        });
        // Each \n in the literal starts a new line in the TextView, which puts each operator on
        // its own row.
        String aaa13="*******OPERATOR IN C++********\n\n-> C++ has rich set of operators.\n-> All C operators are valid in C++ also.\n-> In addition, C++ introduces some new operators.\n-> We have already seen such operators,namely,the insertion operator<<,and the extraction operator >>.\n-> Other new operators are:\n ::           scope resolution operator\n ::*          pointer-to-member declarator\n ->*          pointer-to-member operator\n .*           pointer-to-member operator\n delete       memory release operator\n endl         Line feed operator\n new          memory allocation operator\n setw         Feild with operator\n " +
                "\n-> In addition,C++ also allows us to provide new definition to some of the built-in operators.\n" +
                "->  That is,we can give sevaral meaning to an operator,depending upon the type of arguments used.The process is known as opearator overloading.";
        tv3aaa13.setText(aaa13);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Dropping every pending callback stops the 10-second interstitial check from running
        // after the activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
