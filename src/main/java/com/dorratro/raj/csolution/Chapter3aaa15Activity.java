/*
 * Displays a fixed C++ lesson on the pointer-to-member operators in a TextView, together with a
 * banner ad and an interstitial ad offered after ten seconds. All setup happens in onCreate. The
 * zoom buttons stay hidden until the text is touched, each press changes the text's horizontal
 * scale by 1.0 and hides them, and onDestroy cancels the delayed ad check.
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
public class Chapter3aaa15Activity extends AppCompatActivity {
    TextView tv3aaa15;
    InterstitialAd mInterstitialAd;
    Handler handler;
    ZoomControls zoomControls1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter3aaa15);
        //----------------Ad Mob code-----------------//
        MobileAds.initialize(getApplicationContext(),"YOUR_ADMOB_APP_ID");
        AdView mAdView =  findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(
                "YOUR_TEST_DEVICE_ID").build();
        // The banner loads asynchronously, and onCreate continues without waiting for it.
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
                // isLoaded keeps an ad that has not finished loading, or failed to load, from
                // being shown; in either case nothing is shown and nothing retries.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        }, 10000);

        tv3aaa15=findViewById(R.id.tv3aaa15);
        zoomControls1=findViewById(R.id.zoomcontrols1);
        zoomControls1.hide();
        tv3aaa15.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                zoomControls1.show();
                // Returning false lets the TextView's own touch handling still run after this
                // listener.
                return false;
            }
        });
        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float x=tv3aaa15.getTextScaleX();
                // For example, a scale of 2.0 becomes 3.0, while the height of the text stays the
                // same.
                tv3aaa15.setTextScaleX(x+1.0f);
                zoomControls1.hide();
            }
        });
        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float x=tv3aaa15.getTextScaleX();
                // never shrink the text down to zero width
                if (x > 1) {
                    tv3aaa15.setTextScaleX(x-1.0f);
                }
                zoomControls1.hide();
            }
        });
        // Each \n starts a new display line, putting each of the three operators on its own row
        // with its description.
        String aaa15="*******MEMBER DEREFERENCING OPERATORS********\n\n-> C++ permits us to define a class containg various types of data and functions as members.\n-> C++ also permits us to access the class members through pointers.\n-> In order to achieve this,C++ provides a set of three pointer-to-member operators.\n-> These operators and their functions are:\n\n ::*    To declare a pointer to a member of a class\n *      To access a member using object name and a pointer to that member\n ->*    To access a member using a pointer to the object and a pointer to that member.\n";
        tv3aaa15.setText(aaa15);
    }
    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Clearing the Handler before super.onDestroy ensures the delayed ad check cannot run
        // against a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
