/*
 * Presents a fixed C++ lesson on C structures in a TextView, alongside a banner ad and an
 * interstitial ad. Both ads load in onCreate from a single request. A handler posts a one-time
 * task that shows the interstitial after ten seconds, but only if it has finished loading. A
 * ZoomControls widget, hidden until the text is touched, stretches or narrows the text
 * horizontally in steps of 1. onDestroy cancels the pending task through the same handler.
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

public class Chapter5aaa2Activity extends AppCompatActivity {
    TextView tv5aaa2;
    ZoomControls zoomControls1;
    InterstitialAd mInterstitialAd;
    /**
     * Field rather than local so onDestroy can reach the handler that holds the delayed
     * interstitial task.
     */
    Handler handler;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter5aaa2);
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        AdView mAdView=findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();
        mAdView.loadAd(adRequest);
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.loadAd(adRequest);
        // The close callback does nothing, and the interstitial is not reloaded, so at most one
        // interstitial shows per activity instance.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            }
        });
        /***********************************************Handler Start********************************************************/
        handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // A single isLoaded() check is made; an ad that finishes loading after this point
                // is never shown.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        }, 10000);
        /***********************************************Handler Finished********************************************************/


        tv5aaa2=findViewById(R.id.tv5aaa2);
        zoomControls1 =findViewById(R.id.zoomcontrols1) ;

        // The controls stay out of view until the touch listener below shows them.
        zoomControls1.hide();

        tv5aaa2.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                zoomControls1.show();

                // Not consuming the touch lets the TextView handle it as usual; show() is called
                // on every touch event, not just the first.
                return false;
            }
        });
        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float d = tv5aaa2.getTextScaleX();
                // The stretch grows without limit: 1.0, 2.0, 3.0 after successive taps, affecting
                // width only.
                tv5aaa2.setTextScaleX( 1 + d);
                // The controls hide after each step, so another touch on the text is needed before
                // zooming again.
                zoomControls1.hide();
            }
        });

        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float d = tv5aaa2.getTextScaleX();
                // Subtractive step: a scale of 3.0 becomes 2.0 after one tap.
                // never shrink the text down to zero width
                if (d > 1) {
                    tv5aaa2.setTextScaleX( d - 1);
                }
                // Hiding happens whether or not the guard changed the scale.
                zoomControls1.hide();
            }
        });
        String aaa2="****C STRUCTURE REVISITED***\n" + "-> Structure- It is user defined data type with a template that serves to define its data properties.\n" +
                "-> For example:-\n "+
                "  struct student\n" +
                "   {\n" +
                "   char name [20];\n" +
                "   int roll_number;\n" +
                "   float total_marks;   \n" +
                "   };\n"+
                "-> The keyword struct declares student as a new data type that can hold three fields of different data types.\n" +
                "-> The identifier student, which is referred to as structure name or structure tag can be used to create variables of type student.\n" +
                "-> For example:- \n  struct student A ;\n  // c declaration\n"+
                "-> Here \"A\" is  variable of data type 'student' and has 3 member variables as defined by the template .\n"+
                "-> Member variable  can be accessed using dot or period operator as follows :-\n" +
                "   strcpy(a.name,\"john\");, A.roll_number= 999; etc\n" +
                "   \n## Limitations of structure:- \n" +
                "-> Standard C does not allow the struct data type to be treated like built in types. \n" +
                "-> For example:-\n  struct complex\n  {\n  float x;  \n  float y;\n  };\n  struct complex c1, c2, c3 ;\n"+
                "-> The complex no c1, c2, c3 can easily be assigned values using dot operator but we cannot add two complex number.\n" +
                "-> BY default- the structure members are public members . ";
        tv5aaa2.setText(aaa2);

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // A null token drops every pending message and callback, so the ten-second task cannot
        // show an ad on a destroyed screen.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
