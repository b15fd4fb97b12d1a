/*
 * Presents a fixed C++ lesson on classes in one TextView, with a sample person class and its
 * output. onCreate loads a banner and an interstitial from the same request and posts a ten-second
 * task that shows the interstitial if it is ready. It then attaches zoom controls to the text and
 * sets the passage. The zoom buttons start hidden, show on a touch of the text and hide after each
 * press, which shifts the horizontal text scale by one. onDestroy clears the Handler holding the
 * delayed task.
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

public class Chapter2aaa5Activity extends AppCompatActivity {
    /**
     * A field so the Runnable can still reach it after onCreate finishes.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Retained so onDestroy can cancel the delayed task.
     */
    Handler handler;
    TextView tv2aaa5;
    /**
     * Shared between the touch listener and both zoom listeners.
     */
    ZoomControls zoomControls1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter2aaa5);
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        // The banner loads straight away, independent of the interstitial timer.
        mAdView.loadAd(adRequest);
        //INTERSTITIAL ADS
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        // Uses the banner's request again, so both ads share one set of settings.
        mInterstitialAd.loadAd(adRequest);
        // The empty close handler requests nothing more, so at most one interstitial appears per
        // activity instance.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            }
        });
        handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // If the ad is not loaded at this moment, nothing is shown and nothing retries.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        }, 10000);
        //interstitial ad is displayed once, 10 seconds after the screen opens
        tv2aaa5=findViewById(R.id.tv2aaa5);
        zoomControls1=findViewById(R.id.zoomcontrols1);
        // Hidden until the reader first touches the text.
        zoomControls1.hide();
        tv2aaa5.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                zoomControls1.show();
                // Returning false keeps the TextView's own touch handling active.
                return false;
            }
        });
        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float x=tv2aaa5.getTextScaleX();
                // Whole-unit step: from 1.0 one press gives 2.0, and two presses give 3.0.
                tv2aaa5.setTextScaleX(x+1);
                zoomControls1.hide();
            }
        });
        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float x=tv2aaa5.getTextScaleX();
                // never shrink the text down to zero width
                if (x > 1) {
                    // At 2.0 this gives 1.0, and further presses at 1.0 change nothing.
                    tv2aaa5.setTextScaleX(x-1);
                }
                // Buttons vanish after every zoom-out press, changed or not, until the next touch
                // on the text.
                zoomControls1.hide();
            }
        });
        String aaa5="******** AN EXAMPLE WITH CLASS******\n"+
                       "-> One of the major features of c++ is classes.\n"
                       + "-> They provide a method of binding together  data and functions which operate on them.\n"+
                       "-> like structures in c, classes are user defined data types.\n\n\n"+
                       "-> /* PROGRAM :To show the use of class in c++*/\n"+
                       "#include<iostream>\n"+
                       "using namespace std;\n"+
                       "class person\n"+
                       "{\n"+
                       "char name[30];\n"+
                       "int age;\n"+
                       "public:\n"+
                       "void getdata(void);\n"+
                       "void display(void)\n"+
                       "};\n"+
                       "void person:: getdata(void)\n"+
                       "{\n"+
                       "cout<< \"Enter name:\";\n"+
                       "cin>>name;\n"+
                       "cout<< \"Enter age:\";\n"+
                       "cin>> age;\n"
                       +"}\n"+
                       "void person:: display(void)\n"+
                       "{\n"+
                       "cout<< \"\\nName:\"<<name;\n"+
                       "cout<<\"\\nAge:\"<<age;\n"+
                       "}\n"+
                       "int main()\n"+
                       "{\n"+
                       "person p;\n"+
                       "p.getdata();\n"+
                       "p.display();\n"+
                       "return 0;\n"+
                       "}\n\n\n****OUTPUT****\n"+
                       "Enter Name:Ram\nEnter Age: 23\n\nName:Ram\nAge:23\n\n"+
                       "-> The program defines 'person' as a new data of type class.\n"+
                       "-> The class person includes two basic data type items and two functions to operate on that data.\n"+
                       "-> These functions are called 'member functions'.\n"
                       +"-> The main program uses person to declare variables of its type.\n"+
                       "-> class variables are known as objects.\n"+
                       "-> Here, p is an object of type 'person'.\n"+
                       "-> Class objects are used to invoke the functions defined in that class.";
        // Assigned once; later zooming never rewrites the passage.
        tv2aaa5.setText(aaa5);
    }

    @Override
    protected void onResume() {
        // Posts nothing, so revisiting the screen triggers no extra interstitial.
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // A null token drops every pending callback, so the ad task cannot show after the activity
        // is destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
