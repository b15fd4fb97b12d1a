/*
 * Shows an introductory C++ lesson on operator precedence in a TextView, with ads and
 * tap-to-reveal zoom buttons. onCreate inflates the layout, loads a banner and an interstitial
 * from one shared request, and schedules the interstitial on a Handler for ten seconds later. It
 * then hooks the zoom controls to the text's horizontal scale and fills in the text. onDestroy
 * removes anything still queued on the Handler.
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

public class Chapter3aaa23Activity extends AppCompatActivity {
    TextView tv3aaa23;
    ZoomControls zoomControls1;
    /**
     * Read by the delayed task, which calls show() only if isLoaded() reports the ad is ready.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Keeps the delayed ad task reachable so it can be cancelled in onDestroy.
     */
    Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter3aaa23);

        MobileAds.initialize(getApplicationContext(),"YOUR_ADMOB_APP_ID");

        AdView mAdView = findViewById(R.id.adView);
        // Built once and reused for the banner and the interstitial.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        mAdView.loadAd(adRequest);


        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
            }
        });

        // Show the interstitial ten seconds after opening, if it has loaded by then.
        handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        }, 10000);






        tv3aaa23=findViewById(R.id.tv3aaa23);
        zoomControls1=findViewById(R.id.zoomcontrols1);
        // Starts hidden; the touch listener below is the only thing that shows it.
        zoomControls1.hide();
        tv3aaa23.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                zoomControls1.show();
                // Not consuming the event keeps the TextView's own touch behaviour intact.
                return false;
            }
        });
        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float x=tv3aaa23.getTextScaleX();
                // Each tap increases the scale by one whole unit, so 1.0 becomes 2.0 and then 3.0,
                // without a ceiling.
                tv3aaa23.setTextScaleX(1+x);
                zoomControls1.hide();
            }
        });
        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float x=tv3aaa23.getTextScaleX();
                // never shrink the text down to zero width
                if (x > 1) {
                    // Reduces by one, so 3.0 becomes 2.0 and then 1.0; at 1.0 the condition fails
                    // and the scale stays.
                    tv3aaa23.setTextScaleX(x-1);
                }
                zoomControls1.hide();
            }
        });



        String aaa23="******OPERATOR PRECEDENCE******\n\n"+
        "-> Although,C++ enables us to add multiple meanings to the opeartors,yet their association and precedence remain the same.\n"+
        "-> For example,the multiplication opeartor will continue having higher precedence than the add operator.\n"+
        "-> given below is the precedence and the associativity of all the C++ operators.\n"+
        "-> The groups are listed in the order of decreasing precedence.\n"+
        "-> The labels prefix and postfix distinguish the uses of ++ and --.\n"+
        "-> Also the symbols +,-,*,and & are used as both unary and binary operators.\n";
        // The lesson text is applied after the listeners are attached.
        tv3aaa23.setText(aaa23);


    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Cancels the pending ten-second show so it does not fire after teardown.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
