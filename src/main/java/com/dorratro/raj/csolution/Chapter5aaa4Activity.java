/*
 * Shows a fixed C++ lesson on defining member functions inside and outside a class, with a banner
 * ad and an interstitial ad. onCreate sends one shared AdRequest to both ads. It posts a single
 * task that shows the interstitial ten seconds later, but only if it has loaded. It also attaches
 * a ZoomControls widget to the text so touches reveal it and its buttons change the horizontal
 * text scale in steps of 1. onDestroy clears the handler's queue so the delayed show cannot happen
 * after the activity ends.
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

public class Chapter5aaa4Activity extends AppCompatActivity {
    TextView tv5aaa4;
    /**
     * Read by three listeners: the touch listener shows it and both zoom listeners hide it again.
     */
    ZoomControls zoomControls1;
    /**
     * Read by the delayed task; it must be assigned before the task is posted, which the order in
     * onCreate guarantees.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Kept as a field so onDestroy can cancel what onCreate posted.
     */
    Handler handler;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter5aaa4);
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        AdView mAdView=findViewById(R.id.adView);
        // One request feeds both ad loads below.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();
        mAdView.loadAd(adRequest);
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.loadAd(adRequest);
        // Nothing runs when the interstitial closes, and it is not reloaded, so it appears at most
        // once per activity instance.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            }
        });
        /***********************************************Handler Start********************************************************/
        handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mInterstitialAd.isLoaded()) {
                    // Reached only if loading finished within ten seconds; otherwise the ad is
                    // skipped for good, since the task does not repost itself.
                    mInterstitialAd.show();
                }
            }
        }, 10000);
        /***********************************************Handler Finished********************************************************/
        tv5aaa4=findViewById(R.id.tv5aaa4);
        zoomControls1 =findViewById(R.id.zoomcontrols1) ;

        // Hidden until the text is touched for the first time.
        zoomControls1.hide();

        tv5aaa4.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                zoomControls1.show();

                // The touch is left unconsumed so the TextView still processes it; show() runs on
                // each event of a gesture.
                return false;
            }
        });
        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float d = tv5aaa4.getTextScaleX();
                // Grows the horizontal scale by 1 per tap, for example 1.0 to 2.0 to 3.0, without
                // any upper limit; glyph height stays the same.
                tv5aaa4.setTextScaleX( 1 + d);
                // Each step hides the controls, so the user must touch the text again to zoom
                // further.
                zoomControls1.hide();
            }
        });

        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float d = tv5aaa4.getTextScaleX();
                // The scale goes down by a fixed 1 per tap, for example 3.0 to 2.0.
                // never shrink the text down to zero width
                if (d > 1) {
                    tv5aaa4.setTextScaleX( d - 1);
                }
                // The controls hide whether or not the scale was reduced.
                zoomControls1.hide();
            }
        });

        String aaa4="****DEFINING MEMBER FUNCTIONS**\n" +
                "\n"+
                "-> Member function can be defined in two ways:-\n"
                +"1. outside the class definition\n"
                +"2. Inside the class definition\n"
                +"1. Outside the class definition:- An important difference between a member function & normal function is that a member function incorporates a membership\"identity label\" in the header .\n" +
                "-> This \"label\"tells that the compiler which class the function belongs to.\n" +
                "-> The general form of a member function definition is that:-\n  return-type class-name::function-name(argument declaration)\n  {\n  function body\n  }\n" +
                "-> The membership label \"class-name::\" tells the compiler that the function \"function-name\" belong to class \"class-name\".\n"+
                "-> The member function have some special characteristics that are often used in the program development these are:-\n" +
                "i. Several different classes can use the same function-name,the membership label will resolve their scope.\n" +
                "ii. Member function can access the private data of the class.A non-member function cannot do so(except friend function).\n" +
                "iii. A member function can call another member function directly without using the dot operator.\n\n" +
                "2.Inside the class definition:-\n" +
                "-> Another method of defining a member function is to replace function declaration with the function inside the class.\n" +
                "-> When a function is defined inside a class ,it is treated as \"inline function\".\n" +
                "-> Therefore ,all restrictions & limitation that apply to an \"inline\"function are also applicable here.\n" +
                "-> Only small function are defined inside the class definition.\n";
        // Set once during onCreate; the zoom listeners later change only the horizontal scale of
        // this text.
        tv5aaa4.setText(aaa4);

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // A null token clears every pending message and callback on this handler, which cancels
        // the ad task if it has not run yet.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
