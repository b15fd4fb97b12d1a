/*
 * Shows a tutorial text on virtual constructors and destructors, including two small C++ listings,
 * in a horizontally zoomable TextView. During onCreate a banner ad and an interstitial start
 * loading from one shared request, and a task is queued to show the interstitial after 10 s if it
 * is ready. Touching the text shows the zoom controls. A zoom tap changes the text scale X by 1.0
 * and hides the controls again. The handler field links onCreate to onDestroy, where the queued
 * task is cancelled.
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

public class Chapter9aaa8Activity extends AppCompatActivity {
    TextView tv9aaa8;

    ZoomControls zoomControls1;

    InterstitialAd mInterstitialAd;
    Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter9aaa8);
        // Initialization uses the application context and runs before the banner and interstitial
        // loads below.
        MobileAds.initialize(this.getApplicationContext(), "YOUR_ADMOB_APP_ID");
        final AdView ad= findViewById(R.id.adView);
        AdRequest adr = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        ad.loadAd(adr);

        // The interstitial is only loaded here. Showing it is left to the delayed runnable.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.loadAd(adr);
        mInterstitialAd.setAdListener(new AdListener()
        {

            @Override
            public void onAdClosed()
            {

            }
        });
        // The runnable fires on the main thread after 10000 ms. If the interstitial has not loaded
        // by then, it does nothing and is never retried.
        handler = new Handler();
        handler.postDelayed(new Runnable() {
            public void run() {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        }, 10000);
        tv9aaa8=findViewById(R.id.tv9aaa8);
        zoomControls1=findViewById(R.id.zoomcontrols1);
        // The controls are hidden until the text is touched, because only onTouch shows them.
        zoomControls1.hide();
        tv9aaa8.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // Returning false does not consume the event, so normal TextView touch handling
                // still runs. Each move or up event repeats the show call.
                zoomControls1.show();
                return false;
            }
        });
        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The scale grows by 1.0 per tap with no maximum, so 1.0 becomes 2.0 and then 3.0.
                // The controls hide after each tap.
                float x=tv9aaa8.getTextScaleX();
                tv9aaa8.setTextScaleX(x+1);
                zoomControls1.hide();
            }
        });
        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A fixed step of 1.0 is removed each tap while above 1.0. 2.0 goes to 1.0, then
                // stays there.
                float x=tv9aaa8.getTextScaleX();
                if (x > 1) {
                    tv9aaa8.setTextScaleX(x-1);
                }
                zoomControls1.hide();
            }
        });
        // In the first listing, each piece ends with a newline plus three spaces, so the next line
        // starts indented. For example, "   class A\n   " + "{\n   " renders as "   class A" and
        // then "   {". The second listing instead puts two spaces at the start of each piece, and
        // the final piece has no trailing newline.
        String text="***VIRTUAL CONSTRUCTORS AND DESTRUCTORS****\n" +
                "\n" +
                "-> \"A constructor can not be virtual\",there are some valid reason that justify this statement.\n" +
                "-> First,to create an object the constructor of the object class must be of the same type as the class.\n" +
                "-> But ,this is not possible with a virtually implemented constructor.\n" +
                "-> Second at the time of calling a constructor the virtual table would not have been created to resolve any virtual function calls.\n" +
                "-> Thus virtual constructor itself would not have any where to look up to.\n" +
                "-> As a result ,it is not possible to declare a constructor as virtual.\n" +
                "-> However,a vitual destructor is pretty much feasible in C++.\n" +
                "-> In fact its use is often promoted in certain situations.\n" +
                "-> One such situations is when we need to make sure that the different destructor in an inheritance hierarchy are called in order.\n" +
                "-> Particularly when the base class pointer is referring to a derived type object.\n" +
                "-> It must be noted here that the order of calling of destructors in an inheritance hierarchy is opposite to that of constructors.\n" +
                "-> Consider below class declaration that make use of destructor:-\n" +
                "   class A\n   " +
                "{\n   " +
                "public:\n   " +
                "~A();\n   " +
                "{\n   " +
                "//base class destructor \n   " +
                "}\n   " +
                "};\n   " +
                "class B : public A\n   " +
                "{\n   " +
                "public:\n   " +
                "~B();\n   " +
                "{\n   " +
                "//derived class destructor\n   " +
                "}\n   " +
                "};\n   " +
                "main()\n   " +
                "{\n   " +
                "A*ptr=new B();\n   " +
                "....\n   " +
                "....\n   " +
                "....\n   " +
                "delete ptr;\n   " +
                "}\n" +
                "-> In the above class declaration both these class \"A\" and derived class \"B\" have their own destructor.\n" +
                "-> Now,a \"A\" class pointer has been allocated a \"B\" class object.\n" +
                "-> When this object pointer is deleted using the 'delete' operator,this will trigger the base class destructor and derived class destructor won't be called at all.\n" +
                "-> This may lead to memory leak situation.\n" +
                "-> To make sure that the derived class destructor is mandatorily called,we must declare the base class destructor as virtual,as shown below:\n" +
                "  class A \n" +
                "  {\n" +
                "  public:\n" +
                "  virtual ~A();\n" +
                "  {\n" +
                "  //Base class destructor\n" +
                "  }\n" +
                "  };";
        // The text is applied once, after all listeners and ad calls, and is never updated later.
        tv9aaa8.setText(text);
    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    protected void onDestroy() {
        // Clearing every pending callback before super.onDestroy stops the delayed interstitial
        // from running after this screen closes.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
