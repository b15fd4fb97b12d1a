/*
 * Presents the dynamic-initialization lesson on a screen built in onCreate. A banner and an
 * interstitial load from one shared request, and a single show attempt for the interstitial is
 * posted ten seconds ahead. Zoom controls are tied to the lesson text, and the text is set at the
 * end. The handler field is shared with onDestroy, which clears the pending attempt, so it depends
 * on onCreate having created the handler.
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

/**
 * Lesson screen of chapter 6: dynamic initialization of objects, shown in a zoomable text view
 * with a banner ad and a delayed interstitial ad.
 */
public class Chapter6aaa6Activity extends AppCompatActivity {

    /**
     * The lesson view whose horizontal text scale the zoom buttons adjust.
     */
    TextView tv6aaa6;
    ZoomControls zoomControls1;
    /**
     * A field so that the runnable posted below can still reach it after onCreate has returned.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Created on the main thread in onCreate, so posted work runs on that thread; onDestroy
     * cancels through it.
     */
    Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views are looked up in this layout below, so it must be set first; a missing id would
        // give null and fail when used.
        setContentView(R.layout.activity_chapter6aaa6);
        MobileAds.initialize(getApplicationContext(),"YOUR_ADMOB_APP_ID");
        AdView mAdView=findViewById(R.id.adView);


        // Built once and used for both ad loads.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        // Never loaded again after this, so at most one interstitial is shown per creation of the
        // activity.
        mInterstitialAd.loadAd(adRequest);

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            }
        });


        // Show the interstitial after ten seconds if it has loaded by then.
        handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // An ad that is not ready at this moment is skipped permanently, as the runnable
                // is not reposted.
                if(mInterstitialAd.isLoaded())
                mInterstitialAd.show();
            }
        }, 10000);


        tv6aaa6=findViewById(R.id.tv6aaa6);
        zoomControls1=findViewById(R.id.zoomcontrols1);
        // Starts hidden; the first touch on the text reveals it.
        zoomControls1.hide();

        // Triggers on all touch events, including moves, so the controls show on any contact.
        tv6aaa6.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                zoomControls1.show();
                // Leaving the event unconsumed lets the text view and its parents still react to
                // it.
                return false;

            }


        });

        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Horizontal stretch only, one step per press and unbounded, e.g. 2 becomes 3.
                float f=tv6aaa6.getTextScaleX();
                f++;
                tv6aaa6.setTextScaleX(f);
                // The controls disappear after each press until the text is touched again.
                zoomControls1.hide();

            }
        });

        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // From 3 presses give 2, then 1, then stay at 1, because the decrement runs only
                // while f is above 1.
                float f=tv6aaa6.getTextScaleX();
                // never shrink the text down to zero width
                if (f > 1) {
                    f--;
                    tv6aaa6.setTextScaleX(f);
                }
                // Hidden regardless of whether the scale changed.
                zoomControls1.hide();

            }
        });



        // Escaped quotes and newlines in the C++ listing (\" and \\n) display literally. The
        // OUTPUT is a trace with input 135 and 2 15: t1 gets 135/60 = 2 and 135%60 = 15; t2 takes
        // 2 and 15 directly; t3 gets 135+2*60+15 = 270, which is 4 h 30 min. New sample input
        // would need these lines recomputed.
        String aaa6 = "*****DYNAMIC INITIALIZATION OF OBJECTS*****\n" +
                "\n" +
                "-> Class objects can be initialized dynamically, that is, the initial value of an object may be supplied at run time.\n" +
                "-> This is done by passing variables or expressions (not only constants) as arguments to the constructor when the object is declared. The values may be read from the keyboard or computed by the program.\n" +
                "-> One advantage of dynamic initialization is that we can accept the input in different formats, by using overloaded constructors. The constructor that is called depends on the number and type of the arguments.\n" +
                "-> In the program below the class 'timer' has two constructors: one takes the total number of minutes and the other takes hours and minutes separately.\n" +
                "-> All three objects get values that are known only when the program runs.\n" +
                "\n" +
                "\n" +
                "****PROGRAM: DYNAMIC INITIALIZATION****\n" +
                "\n" +
                "#include<iostream>\n" +
                "using namespace std;\n" +
                "class timer\n" +
                "{\n" +
                "    int hours,minutes;\n" +
                "public:\n" +
                "    timer(int m)                 //from total minutes\n" +
                "    {\n" +
                "        hours=m/60; minutes=m%60;\n" +
                "    }\n" +
                "    timer(int h,int m)           //from hours and minutes\n" +
                "    {\n" +
                "        hours=h; minutes=m;\n" +
                "    }\n" +
                "    void show()\n" +
                "    {\n" +
                "        cout<<hours<<\" h \"<<minutes<<\" min\\n\";\n" +
                "    }\n" +
                "};\n" +
                "int main()\n" +
                "{\n" +
                "    int total,h,m;\n" +
                "    cout<<\"Enter total minutes: \";\n" +
                "    cin>>total;\n" +
                "    cout<<\"Enter hours and minutes: \";\n" +
                "    cin>>h>>m;\n" +
                "    timer t1(total);             //values known only at run time\n" +
                "    timer t2(h,m);\n" +
                "    timer t3=timer(total+h*60+m);\n" +
                "    cout<<\"t1 = \"; t1.show();\n" +
                "    cout<<\"t2 = \"; t2.show();\n" +
                "    cout<<\"t3 = \"; t3.show();\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "****OUTPUT****\n" +
                "Enter total minutes: 135\n" +
                "Enter hours and minutes: 2 15\n" +
                "t1 = 2 h 15 min\n" +
                "t2 = 2 h 15 min\n" +
                "t3 = 4 h 30 min";



        // Overwrites any text from the layout.
        tv6aaa6.setText(aaa6);



    }
    /**
     * Only the superclass call; ads are not paused or resumed here.
     */
    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    protected void onDestroy() {
        // Null matches every token, so all pending callbacks go, including the ten-second
        // interstitial show, which therefore cannot run on a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
