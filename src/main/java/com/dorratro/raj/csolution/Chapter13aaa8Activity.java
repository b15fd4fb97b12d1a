/*
 * Shows a lesson page on exceptions thrown in C++ constructors and destructors, with a banner ad,
 * one delayed interstitial and zoom buttons that widen the text. All setup runs in onCreate, in
 * this order: inflate the layout, request ads, schedule the interstitial, wire the touch and zoom
 * listeners, then set the text. The handler field is shared by onCreate, which posts to it, and
 * onDestroy, which clears it. The zoom listeners keep no state of their own; they read and change
 * the TextView's horizontal text scale.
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

public class Chapter13aaa8Activity extends AppCompatActivity {
    /**
     * Kept as a field because the delayed runnable reads it long after onCreate has returned.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Created on the main thread in onCreate, so posted runnables run on the main thread;
     * onDestroy relies on it already being assigned.
     */
    Handler handler;
    TextView tv13aaa8;
    ZoomControls zoomControls1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, or those lookups return null.
        setContentView(R.layout.activity_chapter13aaa8);
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");

        AdView mAdView = findViewById(R.id.adView);
        // One request object is built here and reused for both the banner and the interstitial.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        // Loading is asynchronous, so the ad may not be ready when the runnable fires; isLoaded is
        // checked there.
        mInterstitialAd.loadAd(adRequest);

        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed(){

            }
        });

        handler=new Handler();
        // Runs once after the delay; if the interstitial has not finished loading by then, nothing
        // is shown and there is no retry.
        Runnable r=new Runnable() {
            @Override
            public void run() {
                if(mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        };
        // 10000 ms is ten seconds after onCreate. onDestroy removes the post, so closing the
        // screen earlier cancels it.
        handler.postDelayed(r,10000);

        tv13aaa8=findViewById(R.id.tv13aaa8);
        zoomControls1=findViewById(R.id.zoomcontrols1);
        // The controls start hidden and appear only after the text is touched.
        zoomControls1.hide();

        tv13aaa8.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                zoomControls1.show();
                return false;
            }
        });

        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale X stretches the glyphs horizontally; from the default 1.0 each tap adds 1,
                // giving 2.0, 3.0 and so on, with no upper bound in this code.
                float x=tv13aaa8.getTextScaleX();
                tv13aaa8.setTextScaleX(x+1);
                // Hiding after every tap means the text must be touched again before the next zoom
                // step.
                zoomControls1.hide();
            }
        });


        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // From 3.0 taps give 2.0, then 1.0; at 1.0 or below the scale is left unchanged,
                // so zooming out stops at the default width.
                float x=tv13aaa8.getTextScaleX();
                // never shrink the text down to zero width
                if (x > 1) {
                    tv13aaa8.setTextScaleX(x-1);
                }
                zoomControls1.hide();
            }
        });

        // The C++ fragments are only displayed, never compiled; the \n breaks and leading spaces
        // set the line layout and indentation in the TextView.
        String text="***EXCEPTION IN CONSTRUCTOR AND DESTRUCTORS***\n\n"+
                "-> What will happen if an exception is thrown while executing a constructor routine?\n"+
                "-> Since the object is not yet fully constructed;its destructor would not be called "+
                "once the program control goes out of the object's context.\n"+
                "-> And if the constructor had reserved some memory before the exception was raised the "+
                "there would be no mechanism to prevent such memory leak.\n"+
                "-> Hence,appropriate exception handling mechanism must be implemented pertaining to "+
                "the constructor routine to handle exceptions that occur during object construction.\n"+
                "-> Now the question arises to where shall we catch the exception?Inside the constructor "+
                "block or inside main?\n"+
                "-> If we allow the exception to be handled inside the main then we would not be able to "+
                "prevent the memory leak situation that we discussed earlier.\n"+
                "-> Thus,we must catch the exception within the constructor block so that we get the chance "+
                "to free up any reserved memory space.\n"+
                "-> However,we must simultaneously rethrow the exception to be appropriately handled "+
                "inside the main block.\n"+
                "-> This scenario is illustrated in below code:-\n"+
                "   class A\n"+
                "   {\n"+
                "   public:\n"+
                "   A();\n"+
                "   {\n"+
                "   try\n"+
                "   {\n"+
                "   data-type d1;\n"+
                "   //constructor code \n"+
                "   throw e;\n"+
                "   }\n"+
                "   catch (e)\n"+
                "   {\n"+
                "   delete d1;  //deleting the allocated memory before rethrowing the exception.\n"+
                "   throw e;\n"+
                "   }\n"+
                "   }\n"+
                "   };\n"+

                "-> Now consider the case of destructor throwing exception.\n"+
                "-> An exception raised during the execution of destructor block may also lead to "+
                "memory leak situation as the destructor might not have released all the reserved "+
                "memory space before the exception is raised.\n"+
                "-> Though ,it is possible to handle the exception raised by destructor inside the "+
                "main block but at times it may lead to program getting aborted.\n"+
                "-> This may happen when the program control has already left the objects's context "+
                "before its raised exception could be handled.\n"+
                "-> Thus,it is advisable to handle the exception raised by destructor with in destructor "+
                "block, as shown below:-\n"+

                "  class A \n"+
                "  {\n"+
                "  public:\n"+
                "  A()\n"+
                "  {\n"+
                "  ...\n"+
                "  ...\n"+
                "  }\n"+
                "  ~A()\n"+
                "  {\n"+
                "  try\n"+
                "  {\n"+
                "  //destructor code\n"+
                "  throw;\n"+
                "  }\n"+
                "  catch(...)\n"+
                "  {\n"+
                "  //exception handling code \n"+
                "  }\n"+
                "  }\n"+
                "  };\n"+
                "  ";

        tv13aaa8.setText(text);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // A null token matches everything posted to this handler, which here is only the
        // interstitial runnable.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
