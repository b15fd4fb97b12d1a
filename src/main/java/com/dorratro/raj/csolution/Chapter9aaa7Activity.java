/*
 * Presents a short tutorial text on pure virtual functions, wrapped by a banner ad and a delayed
 * interstitial. onCreate starts both ad loads, then posts a task that shows the interstitial once,
 * after 10 s, if it has loaded by then. The zoom controls stay hidden until the text is touched.
 * Each zoom tap adjusts the text's horizontal scale and hides the controls. onDestroy uses the
 * shared handler field to cancel the delayed task.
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

public class Chapter9aaa7Activity extends AppCompatActivity {
    TextView tv9aaa7;

    ZoomControls zoomControls1;

    InterstitialAd mInterstitialAd;
    Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter9aaa7);
        MobileAds.initialize(this.getApplicationContext(), "YOUR_ADMOB_APP_ID");
        final AdView ad= findViewById(R.id.adView);
        // The banner and the interstitial share this one request object.
        AdRequest adr = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        ad.loadAd(adr);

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
        // The no-argument Handler runs its callbacks on the main thread that created it. The 10000
        // ms delay gives the interstitial time to load, and it is shown only if isLoaded reports
        // true at that moment.
        handler = new Handler();
        handler.postDelayed(new Runnable() {
            public void run() {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        }, 10000);
        tv9aaa7=findViewById(R.id.tv9aaa7);
        zoomControls1=findViewById(R.id.zoomcontrols1);
        // The controls stay hidden until onTouch below calls show.
        zoomControls1.hide();
        tv9aaa7.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // Returning false lets the TextView process the same touch normally. Show is
                // called again on every event of the gesture.
                zoomControls1.show();
                return false;
            }
        });
        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap adds 1.0 to the horizontal scale with no cap, so 1.0 goes to 2.0.
                float x=tv9aaa7.getTextScaleX();
                tv9aaa7.setTextScaleX(x+1);
                zoomControls1.hide();
            }
        });
        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                float x=tv9aaa7.getTextScaleX();
                // Subtracting 1.0 only above 1.0 means 1.0 stays 1.0 on zoom-out.
                if (x > 1) {
                    tv9aaa7.setTextScaleX(x-1);
                }
                zoomControls1.hide();
            }
        });
        // The sample C++ declaration inside the text is indented by four spaces so that it stands
        // apart from the "->" lines.
        String text="****PURE VIRTUAL FUNCTION***\n" +
                "\n" +
                "-> It is normal practice to declare a function virtual inside the base class and redefine it in the derived classes.\n" +
                "-> The function inside the base class is seldom used for performing any task.\n" +
                "-> It only serves as a place holder.\n" +
                "-> For example: we have not defined any object of class media and therefore the function display() in base class has been defined\"empty\" such functions are called \"do-nothing functions\".\n" +
                "-> A do-nothing function may be defined as follows:\n" +
                "    virtual void display()=0;  => such functions are called pure virtual function.\n" +
                "-> A pure virtual function is a function declared in a base that has no definition relative to the base class.\n" +
                "-> In such cases the compiler require each derived class to either define the function or redeclare it as pure virtual function.\n" +
                "-> Remember, that a class containing pure virtual function cannot be used to declare any objects of its own.\n" +
                "-> As stated earlier such classes are called\"abstract base class\".\n" +
                "-> The main objective of an abstract base class is to provide some traits to the derived class and to create a bse pointer required for achieving run time polymorphism.";
        tv9aaa7.setText(text);
    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    protected void onDestroy() {
        // This removes all callbacks on the handler, null meaning every token, so the interstitial
        // is not shown after the activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
