/*
 * Renders a long C++ lesson on control statements (if, switch, do-while, while and for) in a
 * TextView whose text can be stretched horizontally. onCreate handles setup in one pass. It
 * inflates the layout, initialises the ads SDK, loads a banner and an interstitial with the same
 * request, and posts a task that shows the interstitial after ten seconds if it is ready. After
 * that it hides the zoom controls, reveals them on any touch of the text, and lets their buttons
 * raise or lower the text scale by one. onDestroy cancels the posted task through the Handler
 * field.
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

public class Chapter3aaa24Activity extends AppCompatActivity {
    TextView tv3aaa24;
    ZoomControls zoomControls1;
    /**
     * Created and loaded in onCreate; the delayed runnable checks isLoaded() so an unfinished load
     * leads to no show at all.
     */
    InterstitialAd mInterstitialAd;
    /**
     * A plain Handler made on the UI thread, so the posted runnable executes on that thread after
     * the delay.
     */
    Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter3aaa24);

        // Initialisation precedes both ad loads that follow.
        MobileAds.initialize(getApplicationContext(),"YOUR_ADMOB_APP_ID");

        AdView mAdView = findViewById(R.id.adView);
        // This single request serves the banner here and the interstitial below.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        mAdView.loadAd(adRequest);


        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.loadAd(adRequest);
        // No action is taken when the ad closes, and with only one delayed show posted, the
        // interstitial appears at most once per creation.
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






        tv3aaa24=findViewById(R.id.tv3aaa24);
        zoomControls1=findViewById(R.id.zoomcontrols1);
        // Hidden until the reader touches the lesson text.
        zoomControls1.hide();
        tv3aaa24.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                zoomControls1.show();
                // Returning false passes the touch on, so the TextView behaves as it would without
                // this listener.
                return false;
            }
        });
        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float x=tv3aaa24.getTextScaleX();
                // Growth is additive, not multiplicative: from the default 1.0, taps give 2.0,
                // 3.0, 4.0 and so on with no limit.
                tv3aaa24.setTextScaleX(1+x);
                // Closes the controls after one step; another touch on the text is needed to zoom
                // again.
                zoomControls1.hide();
            }
        });
        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float x=tv3aaa24.getTextScaleX();
                // never shrink the text down to zero width
                if (x > 1) {
                    // From 4.0, taps give 3.0, 2.0 and 1.0, and the check stops at 1.0 so the
                    // scale never drops to zero.
                    tv3aaa24.setTextScaleX(x-1);
                }
                // The controls are hidden even when the guard skipped the change.
                zoomControls1.hide();
            }
        });


        // The \n sequences create the line breaks that lay out the syntax templates as separate
        // lines.
        String aaa24="*****CONTROL STATEMENTS*******\n\n"+
        "1. if statement:\n\n"+
        "form1:\n"+
        "if(expression is true)\n"+
        "{\n"+
        "action1;\n"+
        "}\n"+
        "action2;\n"+
        "action3;\n\n"+
        "form 2:\n"+
        "if(expression is true)\n"+
        "{\n"+
        "action 1;\n"+
        "}\n"+
        "else\n"+
        "{\n"+
        "action2;\n"+
        "}\n"+
        "action3;\n\n\n"+
        "2.Switch statement\n"+
        "-> This is a multiple-branching statement where,based on a condition ,the control is transferred to one of the many possible points.\n"+
        "-> This is implemented as follows:\n"+
        "  switch(expression)\n"+
        "  {\n"+
        "  case1:\n"+
        "  {\n"+
        "  action 1;\n"+
        "  }\n"+
        "  case2:\n"+
        "  {\n"+
        "  action 2;\n"+
        "  }\n"+
        "  case3:\n"+
        "  {\n"+
        "  action3;\n"+
        "  }\n"+
        "  default:\n"+
        "  {\n"+
        "  action4;\n"+
        "  }\n"+
        "  }\n"+
        "  action5;\n"+
        "  \n"+
        "  \n"+
        "3. The do-while statement\n"+
        "-> The do-while is an exit-controlled loop.Based on a condition,the control is transferred back to a particular point in the program.\n"+
        "-> The syntax is as follows:\n"+
        "   do\n"+
        "   {\n"+
        "   action 1;\n"+
        "   }\n"+
        "   while(condition is true);\n"+
        "   action2;\n"+
        "   \n"+
        "   \n"+
        "4. The While statement\n"+
        "-> This is also a loop structure,but is an entry-controlled one.\n"+
        "-> The syntax is as follows:\n"+
        "   while(condition is true)\n"+
        "   {\n"+
        "   action 1;\n"+
        "   }\n"+
        "   action 2;\n"+
        "   \n"+
        "   \n"+
        "5. The for statement\n"+
        "-> The for is an entry-controlled loop and is used when an action is to be repeated for a predetermined number of times.\n"+
        "-> The syntax is as follows:\n"+
        "   for(initial value;test;increment)\n"+
        "  {\n"+
        "  action 1;\n"+
        "   }   \n"+
        "   action 2;\n"+
        " -> The syntax of control statements in C++ is very much similar to that of C and therefore they are implemented as and when they are required.";
        tv3aaa24.setText(aaa24);

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Removes the queued interstitial task before calling through, so it cannot run on a
        // destroyed activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
