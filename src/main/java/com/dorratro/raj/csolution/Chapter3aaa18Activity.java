/*
 * Shows a fixed C++ text on the type cast operator in a TextView, together with a banner ad and an
 * interstitial ad. The interstitial is loaded at creation and shown by a task posted for ten
 * seconds later, if loading has finished by then. Touching the text reveals zoom controls; each
 * click changes the horizontal text scale by one step and hides them again. onDestroy clears that
 * pending task through the shared Handler.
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

public class Chapter3aaa18Activity extends AppCompatActivity {
    TextView tv3aaa18;
    ZoomControls zoomControls1;
    InterstitialAd mInterstitialAd;
    /**
     * This handler is created in onCreate and is the only link between the delayed ad task and
     * onDestroy, which cancels it.
     */
    Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter3aaa18);
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        AdView mAdView = findViewById(R.id.adView);
        // A single request serves both the banner load and the interstitial load.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();
        mAdView.loadAd(adRequest);
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener() {
            // This listener is empty, so no reload follows a closed interstitial and it can appear
            // at most once per creation.
            @Override
            public void onAdClosed() {

            }
        });
        handler = new Handler();
        // This runs once after 10000 ms. An interstitial that finishes loading later than that is
        // never shown by this class.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        }, 10000);
        tv3aaa18=findViewById(R.id.tv3aaa18);
        zoomControls1=findViewById(R.id.zoomcontrols1);
        //To hide zoomControls1
        zoomControls1.hide();
        tv3aaa18.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                zoomControls1.show();
                // False keeps the touch unconsumed, so normal TextView handling continues after
                // the controls appear.
                return false;
            }
        });
        // Zoom In Button Click
        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                float x=tv3aaa18.getTextScaleX();
                // With no ceiling, repeated clicks keep adding 1.0: 1.0, 2.0, 3.0 and so on.
                tv3aaa18.setTextScaleX(++x);
                // Hiding after each step means another touch on the text is needed before the next
                // zoom.
                zoomControls1.hide();
            }
        });
        // Zoom Out Button Click
        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                float x=tv3aaa18.getTextScaleX();
                // Zoom out subtracts 1.0 only above 1.0, so the text never shrinks to zero width.
                if (x > 1) {
                    tv3aaa18.setTextScaleX(--x);
                }
                // This runs whether or not the scale was lowered.
                zoomControls1.hide();
            }
        });

        // Every line break here is a real Java newline, and indenting is done with spaces only.
        String aaa18="******TYPE CAST OPERATOR*******\n" +
                "\n" +
                "-> C++ permits explicit type conversion of variables or expressions using the type cast operator.\n" +
                "-> Traditional C casts are augmented in C++ by a function call notation as a syntactic alternative.\n" +
                "-> The following two version are equivalent:\n" +
                "  (type-name)expression   //C notation\n" +
                "  type-name(ecxpression)  //C++ notation\n" +
                "-> Example:\n" +
                "  average=sum/(float)i;   //C notation\n" +
                "  average=sum/float(i);   //C++ notation\n" +
                "-> A type-name behaves as if it is a function for converting values to a designated type.\n" +
                "-> The function-call notation usually leads to simplest expressions.\n" +
                "-> However,it can be used only if the type is an identifier.\n" +
                "  For example, \n" +
                "  p=int *(q); \n" +
                "  is illegal.\n" +
                "-> In such cases we must use C type notation.\n" +
                "   p=(int *)q;\n" +
                "-> Alternatively,we can use typedef to create an identifier of the required type and use it in the functional notation.\n" +
                "   typedef int * int_pt;\n" +
                "   p=int_pt(q);\n" +
                "-> ANSI C++ adds the following new cast operators:\n" +
                " 1.const_cast\n" +
                " 2.static_cast\n" +
                " 3.dynamic_cast\n" +
                " 4.reinterpret_cast ";
        // The text is assigned once in onCreate and is not rebuilt by either zoom listener.
        tv3aaa18.setText(aaa18);
    }
    @Override
    protected void onResume() {
        // Nothing is restarted here, so the interstitial task is posted only from onCreate.
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // A null token clears all pending work on the handler, including the ten-second ad task if
        // it has not run yet.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
