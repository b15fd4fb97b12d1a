/*
 * Displays a fixed lesson text on hybrid inheritance in a TextView. Zoom controls appear when the
 * text is touched and let the user step the horizontal text scale up or down; the controls hide
 * again after each press. onCreate also loads a banner ad and an interstitial ad with one shared
 * AdRequest. It then schedules the interstitial to show ten seconds later if it has loaded by
 * then, and onDestroy cancels that pending show.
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

public class Chapter8aaa8Activity extends AppCompatActivity {
    /**
     * Gets the lesson text at the end of onCreate, and is the view whose horizontal text scale
     * both zoom buttons change.
     */
    TextView tv8aaa8;
    ZoomControls zoomControls1;
    InterstitialAd mInterstitialAd;
    Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter8aaa8);

        MobileAds.initialize(getApplicationContext(),
                "YOUR_ADMOB_APP_ID");
        AdView mAdView = findViewById(R.id.adView);
        final AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();
        mAdView.loadAd(adRequest);

        // Loaded with the same AdRequest as the banner, so both requests carry the same
        // test-device setting.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
            }
        });
        handler = new Handler();
        // A Handler built in onCreate is bound to the main thread, so this runs there after 10000
        // ms. If loading has not finished by then, the show is skipped and nothing retries it.
        handler.postDelayed(new Runnable() {

            @Override
            public void run() {
                if(mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        }, 10000);
        tv8aaa8=findViewById(R.id.tv8aaa8);
        zoomControls1=findViewById(R.id.zoomcontrols1);
        // Starts hidden; the touch listener below is the only thing that shows the controls again.
        zoomControls1.hide();
        tv8aaa8.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                zoomControls1.show();
                // Returning false leaves the touch unconsumed, so the TextView still handles the
                // event normally after the controls appear.
                return false;
            }
        });

        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Adds a whole 1.0 to the current scale, so from the default 1.0 successive
                // presses give 2.0, 3.0 and so on with no upper bound.
                float d=tv8aaa8.getTextScaleX();
                tv8aaa8.setTextScaleX(d+1);
                zoomControls1.hide();
            }
        });

        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Steps down by 1 only while above 1, so the text never shrinks to zero width.
                float d=tv8aaa8.getTextScaleX();
                // Example: from 3.0, two presses reach 1.0, and a third press leaves it at 1.0.
                if (d > 1) {
                    tv8aaa8.setTextScaleX(d-1);
                }
                zoomControls1.hide();

            }
        });
        String hybridInheritanceText = "******HYBRID INHERITANCE*****\n\n"+
        "-> There could be situations where we need to apply two or more types of inheritance to design a program.\n"+
        "-> For instance,consider the case of processing the student result,Assume that we have to give weightage for sports before finalising this results.\n"+
        "-> The weightage for sports is stored in a separate class called sports.\n"+
        "-> The \"sports\"class might look like:\n"+
        "   class sports\n"+
        "   {\n"+
        "   protected:\n"+
        "   float score;\n"+
        "   public:\n"+
        "   void get_score(float);\n"+
        "   void put_score(void);\n"+
        "   };\n"+
        "-> The result will have both the multilevel and multiple inheritance and is declaration would be as follows:\n"+
        "    class result:public test,public sports\n"+
        "\t{\n"+
        "\t....\n"+
        "\t.....\n"+
        "\t};\n"+
        "-> Where test itself is a derived class from student.That is\n"+
        "   class test:public student\n"+
        "   {\n"+
        "   .....\n"+
        "   ......\n"+
        "   };";
        tv8aaa8.setText(hybridInheritanceText);
    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    protected void onDestroy() {
        // Clears every pending callback and message on this handler, so the delayed interstitial
        // show cannot fire after the screen is gone.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
