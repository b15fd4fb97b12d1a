/*
 * Shows a fixed note on run-time initialization of variables, with a banner ad, a delayed
 * interstitial and touch-revealed zoom buttons. onCreate builds one ad request for both ads and
 * posts a single task that shows the interstitial after 10,000 ms, but only if it has loaded. Each
 * zoom press changes the text's horizontal scale by 1.0 and hides the buttons until the text is
 * touched again. onDestroy cancels the task if it is still pending.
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

public class Chapter3aaa11Activity extends AppCompatActivity {

    TextView tv3aaa11;
    ZoomControls zoomControls1;

    /**
     * Held as a field so the delayed runnable can check and show it after onCreate returns.
     */
    InterstitialAd mInterstitialAd;
    Handler handler;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter3aaa11);
        MobileAds.initialize(getApplicationContext(),"YOUR_ADMOB_APP_ID");

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        // The banner and the interstitial below share this one request.
        mAdView.loadAd(adRequest);
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.loadAd(adRequest);

        // Closing the interstitial triggers no reload, so only the single load above is ever used.
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {

            }

        });

        // Show the interstitial after a 10 second delay if it has loaded
        handler = new Handler();
        final Runnable r = new Runnable() {
            public void run() {
                // Nothing is shown and nothing retries if the ad has not loaded by the time the
                // delay ends.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        };
        // The delay is in milliseconds: 10*1000 gives 10,000 ms, run once on the main thread.
        handler.postDelayed(r, 10*1000);

        tv3aaa11 = findViewById(R.id.tv3aaa11);

        zoomControls1 = findViewById(R.id.zoomcontrols1);
        zoomControls1.hide(); // making it invisible
        // Making zoom in zoom out visible upon touching the screen
        tv3aaa11.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                zoomControls1.show();
                // Returning false lets the TextView go on handling the same touch after the
                // buttons are shown.
                return false;
            }
        });

        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                float currentScale = tv3aaa11.getTextScaleX();
                // Unbounded growth: 1.0 becomes 2.0, then 3.0, and so on for each press.
                tv3aaa11.setTextScaleX(currentScale+1);
                zoomControls1.hide();
            }
        });
        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                float currentScale = tv3aaa11.getTextScaleX();

                // Zoom out subtracts 1.0 from the horizontal stretch.
                // never shrink the text down to zero width
                if (currentScale > 1) {
                    // Runs only above 1.0, so a scale of 2.0 drops to 1.0 and a further press
                    // leaves it at 1.0.
                    tv3aaa11.setTextScaleX(currentScale-1);
                }
                // The buttons hide after every press, even one that made no change.
                zoomControls1.hide();
            }
        });


        // Plain text passed to setText; the "......" lines and indented statements are shown
        // exactly as written, with \n as the line breaks.
        String text="*******DYNAMIC INITIALIZATION OF VARIABLES******\n\n"+
                "-> C++ permits initialization of the variables at run time.This is referred to as dynamic initialization.\n"+
                "-> In C++, a variable can be initialized at run time using expressions at the place of declarations.\n"+
                "-> For example,the following are valid initialization statements:\n"+
                " ......\n"+
                " ......\n"+
                " int n=strlen(string);\n"+
                " ......\n"+
                " float area=3.14*rad*rad;\n"+
                " \n"+
                "-> Thus,both the declaration and initialization of a variable can be done simultaneously at the place where the variable is used for the first time.\n"+
                "-> The following two statements in the example of previous section\n"+
                "  float average;  //declare where it is necessary\n"+
                "  average=sum/i;\n"+
                "  can be combined into a single statement:\n"+
                "  float average=sum/i;  //initialize dynamically at run time\n"+
                "  \n"+
                "-> Dynamic initialization is extensively used in OOP.We can create exactly the type of object needed,using information that is known only at the run time.";

        tv3aaa11.setText(text);


    }

    protected void onResume(){
        super.onResume();

    }

    @Override
    protected void onDestroy() {
        // Clears every pending callback on the Handler, so a destroy before the 10 seconds are up
        // drops the interstitial show.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
