/*
 * Shows a fixed tutorial text about pointers to derived classes in one TextView, with a banner ad
 * and an interstitial ad on the same screen. onCreate does all the setup in order: it loads the
 * ads, schedules a delayed task that may show the interstitial once, wires up the zoom controls,
 * and finally sets the text. The zoom controls start hidden, appear when the text is touched, and
 * hide again after each zoom tap, which widens or narrows the text horizontally in whole steps.
 * The handler field is shared with onDestroy, which cancels the delayed task.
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

public class Chapter9aaa5Activity extends AppCompatActivity {
    TextView tv9aaa5;

    ZoomControls zoomControls1;

    InterstitialAd mInterstitialAd;
    Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter9aaa5);
        MobileAds.initialize(this.getApplicationContext(), "YOUR_ADMOB_APP_ID");
        final AdView ad= findViewById(R.id.adView);
        // The same AdRequest is used for the banner here and for the interstitial load below.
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
        // A Handler built with no arguments binds to the calling thread's looper, here the main
        // thread, so the runnable runs on the UI thread. After 10000 ms it shows the interstitial
        // only if loading has finished; otherwise nothing is shown and nothing retries.
        handler = new Handler();
        handler.postDelayed(new Runnable() {
            public void run() {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        }, 10000);
        tv9aaa5=findViewById(R.id.tv9aaa5);
        zoomControls1=findViewById(R.id.zoomcontrols1);
        // The controls are hidden at start, and in this class only onTouch shows them again.
        zoomControls1.hide();
        tv9aaa5.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // Every touch event on the text, whether down, move or up, calls show again.
                // Returning false leaves the event unconsumed, so the TextView still handles it as
                // usual.
                zoomControls1.show();
                return false;
            }
        });
        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Text scale X is a horizontal stretch factor, not the font size. Each tap adds
                // 1.0 with no upper limit, so 1.0 becomes 2.0 and then 3.0.
                float x=tv9aaa5.getTextScaleX();
                tv9aaa5.setTextScaleX(x+1);
                zoomControls1.hide();
            }
        });
        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                float x=tv9aaa5.getTextScaleX();
                // Each zoom-out subtracts a whole 1.0 only while above 1.0. Starting from 2.0, one
                // tap gives 1.0 and the next leaves it at 1.0.
                if (x > 1) {
                    tv9aaa5.setTextScaleX(x-1);
                }
                zoomControls1.hide();
            }
        });
        String text="****POINTER TO DERIVED CLASS****\n" +
                "\n" +
                "-> We can use the pointer not only to the base objects but also to the objects of derived class.\n" +
                "-> Pointers to objects of a base class are type-compatible with pointers to objects of a derived class.\n" +
                "-> Therefore,a single pointer variable can be made to point to objects belonging to different classes.\n" +
                "-> For example: if 'B' is a base class and 'D' is a derived class from 'B',then a pointer declared as a pointer to B can also be a pointer to D.\n" +
                "-> Consider the following declarations:\n" +
                "   B*cptr;  //pointer to class B type variable\n" +
                "   B b;  //base objects\n" +
                "   D d;  // derived object \n" +
                "   cptr=&b;  //cptr points to object b \n" +
                "-> We can make \"cptr\" to point to the object 'd' is an object derived from the class 'B'.\n" +
                "-> However,there is a problem in using 'cptr' to access the public members of the derived class D.\n" +
                "-> Using 'cptr' we can access only those members which are inherited from B and not the member that originally belong to D.\n" +
                "-> In case a member of D has the same name as one of the member of B.\n" +
                "-> Then any reference to that member by 'cptr' will always access the base class member.\n" +
                "-> Although C++ permits a base pointer to point to any object derived from that base ,the pointer cannot be used to access all the member of the derived class.\n" +
                "-> We may have to use another pointer declared as pointer to the derived type.";
        tv9aaa5.setText(text);
    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    protected void onDestroy() {
        // Passing null removes every pending callback and message on this handler. This happens
        // before the activity is torn down, so the interstitial cannot be shown after the screen
        // has closed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
