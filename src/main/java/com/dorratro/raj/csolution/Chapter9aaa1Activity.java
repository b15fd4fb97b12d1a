/*
 * Shows the introduction to chapter 9 as one block of text, with a banner ad, a single delayed
 * interstitial and zoom controls that widen the text. onCreate sets up the ads, posts a check that
 * shows the interstitial after 10 seconds if it has loaded, connects the zoom controls to the text
 * and then sets the text. The zoom controls stay hidden until the text is touched and hide after
 * each step. onDestroy clears the pending check through the shared Handler.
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

public class Chapter9aaa1Activity extends AppCompatActivity {

    /**
     * Holds the introduction text, whose horizontal scale the zoom buttons adjust.
     */
    TextView tv9aaa1;
    InterstitialAd mInterstitialAd;
    /**
     * Assigned in onCreate before any call to onDestroy, which uses it.
     */
    Handler handler;
    ZoomControls zoomControls1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter9aaa1);

        // Initialize the ads

        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();
        // One request serves both this banner and the interstitial below.
        mAdView.loadAd(adRequest);

        // The interstitial ad pops up 10 seconds after the screen opens, if it has loaded.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.loadAd(adRequest);

        // Nothing happens on close, so at most one interstitial appears per onCreate.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            }
        });

        handler = new Handler();
        // Fires once after 10000 ms on the main thread; an ad that is not loaded by then is
        // skipped and never retried.
        handler.postDelayed(new Runnable() {
            public void run() {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        }, 10000);

        tv9aaa1 = findViewById(R.id.tv9aaa1);

        zoomControls1 = findViewById(R.id.zoomcontrols1);
        // Hidden until the first touch on the text.
        zoomControls1.hide();


        tv9aaa1.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                zoomControls1.show();
                // Not consuming the touch leaves the TextView's normal touch handling in place.
                return false;
            }
        });

        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float s = tv9aaa1.getTextScaleX();
                // Each step adds 1 with no upper limit and stretches glyph width only: from 1.0,
                // two taps give 3.0.
                tv9aaa1.setTextScaleX(s + 1);
                zoomControls1.hide();
            }
        });

        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Whole steps from 1.0 stop at 1.0: 2.0 becomes 1.0, and a tap at 1.0 leaves the
                // scale unchanged.
                float s = tv9aaa1.getTextScaleX();
                // Never shrink the text to zero or a negative scale
                if (s > 1) {
                    tv9aaa1.setTextScaleX(s - 1);
                }
                zoomControls1.hide();
            }
        });


        // The chapter 9 introduction, one point per line after an arrow, with an indented sample
        // of two C++ classes; double quotes inside it are escaped for Java.
        String text9aaa1 = "****INTRODUCTION****\n" +
        "\n" +
        "-> Polymorphism is one of the crucial features of OOP.\n" +
        "-> It simply means 'one name ,multiple forms'.\n" +
        "-> We have already seen how the concept of polymorphism is implemented by using the overloaded functions and operators.\n" +
        "-> The overloaded functions are selected 'for invoking by matching arguments,both type and number.\n" +
        "-> This information is known to the compiler at the compile time and,therefore,compiler is able to select the appropriate function for a particular call at the compile time itself.This is called \"early binding\" or \"static binding\" or \"static linking\".\n" +
        "-> Early binding simply means that an object is bound to its function call at compile time.\n" +
        "-> Now let us consider a situation where the function name and prototype is the same in both the base and derived classes.\n" +
        "-> For example,consider the following class definitions:\n" +
        "   class A\n" +
        "   {\n" +
        "   int x;\n" +
        "   public:\n" +
        "   void show(){...}   //show()in base class\n" +
        "   };\n" +
        "   class B:public A\n" +
        "   {\n" +
        "   int y;\n" +
        "   public:\n" +
        "   void show(){....}  //show() in derived class \n" +
        "   };\n" +
        "-> How do we use the member function show() to print the value of objects of both the classes A and B?\n" +
        "-> Since the prototype of show() is the same in both the places,the function is not overloaded and therefore static binding does not apply.\n" +
        "-> We have seen that in such situations,we may use the class resolution operator to specify the class while invoking the functions with the derived class objects.\n" +
        "-> In would be nice if the appropriate member function could be selected while the program is running.\n" +
        "-> This is known as run  time polymorphism.how  could  it happen ?\n" +
        "-> C++ supports a mechanism known as virtual function to achieve run time polymorphism.\n" +
        "-> At run time,when it is known what class objects are under consideration,the appropriate version of the function is invoked.\n" +
        "-> Since the function is linked with a particular class much later after the compilation,this process is termed as \"late binding\",it is also known as \"dynamic binding\".\n" +
        "-> This is because the selection of the appropriate function is done dynamically at run time.\n" +
        "-> Dynamic binding is one of the powerful features of C++,this requires the use of pointers to objects.";

        tv9aaa1.setText(text9aaa1);

    }

    /**
     * Only calls the base class; resuming does not schedule a new interstitial check.
     */
    @Override
    protected void onResume()
    {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Removes every pending callback on the Handler so the delayed check cannot run once the
        // screen is destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
