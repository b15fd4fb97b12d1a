/*
 * Shows a fixed C++ lesson on local classes in a TextView, with a banner ad and an interstitial ad
 * around it. onCreate loads both ads from one shared request. It posts a delayed task that shows
 * the interstitial after ten seconds if the ad has loaded by then. It also wires a ZoomControls
 * widget that appears when the text is touched and widens or narrows the glyphs in whole steps.
 * onDestroy clears the handler queue so the delayed task cannot run after the activity is gone.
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

public class Chapter5aaa19Activity extends AppCompatActivity {
    TextView tv5aaa19;
    ZoomControls zoomControls1;
    InterstitialAd mInterstitialAd;
    /**
     * Kept as a field because onDestroy needs the same Handler to cancel the ten-second
     * interstitial task posted from onCreate.
     */
    Handler handler;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter5aaa19);
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        AdView mAdView=findViewById(R.id.adView);
        // One request object is built once and passed to both the banner load and the interstitial
        // load below.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();
        mAdView.loadAd(adRequest);
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            }
        });
        /***********************************************Handler Start********************************************************/
        handler = new Handler();
        // Loading is asynchronous, so the ad may not be ready when this task fires 10000 ms (ten
        // seconds) later; in that case the check fails and nothing is shown, and since the task is
        // posted only once there is no retry.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        }, 10000);
        /***********************************************Handler Finished********************************************************/

        tv5aaa19=findViewById(R.id.tv5aaa19);
        zoomControls1 =findViewById(R.id.zoomcontrols1) ;

        // The controls start hidden and only reappear through the touch listener on the text
        // below.
        zoomControls1.hide();

        tv5aaa19.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                zoomControls1.show();

                // Returning false leaves the event unconsumed, so the TextView still runs its own
                // touch handling; show() runs for every touch event, down, move and up alike.
                return false;
            }
        });
        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // textScaleX stretches glyphs horizontally only, so the text height stays the
                // same; from the default 1.0 each tap gives 2.0, 3.0 and so on, with no upper
                // bound.
                float d = tv5aaa19.getTextScaleX();
                tv5aaa19.setTextScaleX( 1 + d);
                // Hiding after every step means the text must be touched again before the next
                // zoom.
                zoomControls1.hide();
            }
        });

        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float d = tv5aaa19.getTextScaleX();
                // This subtracts 1 from the current scale, for example 3.0 becomes 2.0.
                // never shrink the text down to zero width
                if (d > 1) {
                    tv5aaa19.setTextScaleX( d - 1);
                }
                // The controls hide whether or not the scale changed, including a tap at 1.0 that
                // the guard ignores.
                zoomControls1.hide();
            }
        });

        String aaa19="***LOCAL CLASSES***\n" +"\n" +
                "-> Classes can be defined and used inside a function or a block.such classes are called \"local classes\".\n"+
                "-> For example:\n"+
                "  void test(int a)  //function\n" +
                "  {\n" +
                "  ....\n"+
                "  .....\n"+
                "  class student  //local class\n"+
                "  {\n" +
                "  ....  \n"+
                "  ....    //class definition\n"+
                "  };\n"+
                "  ....\n"+
                "  ...\n"+
                "  student s1(a);   //create student object\n"+
                "  .......         //use student object\n"+
                "  }\n"+
                "-> Local classes can use global variables(declared above the function)and static variables declared inside the function,\n"+
                "-> But cannot use automatic local variables.\n"+
                "-> The global variable should be used with scope operator(::).\n"+
                "-> There are some restrictions in constructing local classes,they cannot have static data members and member functions must be defined inside the local classes.\n"+
                "-> Enclosing function cannot access the private members of a local class.\n"+
                "-> However we can acheive this by declaring the enclosing function as friend function.";
        tv5aaa19.setText(aaa19);

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // A null token removes every pending callback and message on this handler, which cancels
        // the interstitial task if ten seconds have not yet passed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
