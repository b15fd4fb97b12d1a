/*
 * Shows a C++ lesson on private member functions, with an example class and a member function that
 * calls a private one, alongside a banner ad and a one-time interstitial attempted after ten
 * seconds. onCreate loads both ads, posts the delayed show on a Handler, and links the text to
 * zoom controls that change its horizontal scale in whole steps. Touching the text shows the
 * controls, and each zoom press hides them again. onDestroy removes anything still pending on the
 * Handler, so the show cannot run after the activity ends.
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

public class Chapter5aaa8Activity extends AppCompatActivity {
    TextView tv5aaa8;
    /**
     * Shared by the touch listener, which shows it, and both zoom listeners, which hide it.
     */
    ZoomControls zoomControls1;
    InterstitialAd mInterstitialAd;
    /**
     * A field rather than a local so onDestroy can clear its queue.
     */
    Handler handler;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout first is what lets the findViewById calls find their views.
        setContentView(R.layout.activity_chapter5aaa8);
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        // The banner and the interstitial share this one request.
        mAdView.loadAd(adRequest);

        // Create the InterstitialAd and set the adUnitId.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");

        // Completes asynchronously, which is why the delayed task tests isLoaded before calling
        // show.
        mInterstitialAd.loadAd(adRequest);

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            }
        });

        handler = new Handler();
        // Delay is 10000 ms; the task runs a single time, so an interstitial that loads after that
        // point is never shown.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();

                }
            }
        }, 10000);

        tv5aaa8=findViewById(R.id.tv5aaa8);

        zoomControls1=findViewById(R.id.zoomcontrols1);
        // The controls start hidden and only appear after the text is touched.
        zoomControls1.hide();

        tv5aaa8.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                zoomControls1.show();

                // Returning false means the touch is not consumed, so the TextView still receives
                // it; each touch event calls show again.
                return false;
            }
        });

        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float x= tv5aaa8.getTextScaleX();
                // Width scale goes up by one per tap, for example 1.0 to 2.0; there is no change
                // to text size, only to horizontal stretch.
                tv5aaa8.setTextScaleX(x+1);
                zoomControls1.hide();
            }
        });

        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As the scale only moves in whole steps from 1.0, from 2.0 a tap gives 1.0 and
                // any later tap changes nothing.
                float x= tv5aaa8.getTextScaleX();
                // Takes 1 off the horizontal scale only while it is above 1, so the text never
                // shrinks to zero width.
                if (x > 1) {
                    tv5aaa8.setTextScaleX(x-1);
                }
                // Hiding here forces a new touch on the text before the next zoom step.
                zoomControls1.hide();
            }
        });

        String aaa8 ="***PRIVATE MEMBER FUNCTIONS**\n" +"\n"+
                 "-> A private member function can only be called by nother function that is a member of its class.\n" +
                "-> Even an object cannot invoke a private function using the dot operator.\n" +
                "-> For example: the statements like:-\n" +
                "   class sample\n" +
                "   {\n" +
                "   int m;\n" +
                "   void read(void); //private member function\n" +
                "   public:\n" +
                "   void update(void);\n" +
                "   void write(void);\n" +
                "   };\n" +
                "-> If \"s1\" is an object of \"sample\" class then \"s1.read();\" \n" +
                "-> won't work ,object cannot access private member.\n" +
                "-> It is illegal.\n" +
                "-> However,the function  \"read()\" can be called by the function \"update()\" to update the value of \"m\".\n" +
                "-> like:-\n" +
                "   void sample::update(void)\n" +
                "   {\n" +
                "   read(); //simple call,no object used\n" +
                "   }";
        // The lesson text is set once; zooming never rewrites it.
        tv5aaa8.setText(aaa8);
    }

    protected void onResume()
    {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Removes all pending callbacks, so leaving within ten seconds stops the interstitial from
        // appearing.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
