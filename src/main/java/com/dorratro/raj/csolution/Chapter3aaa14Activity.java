/*
 * Displays a fixed C++ lesson on the scope resolution operator, including a sample program and its
 * printed output, in a TextView with a banner ad and a delayed interstitial ad. onCreate runs
 * every step in order: layout, both ad loads, one posted interstitial check, the zoom listeners,
 * and finally the text. Touching the text reveals the zoom buttons. Each button press rescales the
 * text once and hides them again, and onDestroy cancels the pending interstitial check.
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
 * Suppresses all compiler and lint warnings for the whole class.
 */
@SuppressWarnings("ALL")
public class Chapter3aaa14Activity extends AppCompatActivity {
    TextView tv3aaa14;
    InterstitialAd mInterstitialAd;
    Handler handler;
    ZoomControls zoomControls1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups return null.
        setContentView(R.layout.activity_chapter3aaa14);
        //----------------Ad Mob code-----------------//
        MobileAds.initialize(getApplicationContext(),"YOUR_ADMOB_APP_ID");
        AdView mAdView =  findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(
                "YOUR_TEST_DEVICE_ID").build();
        mAdView.loadAd(adRequest);
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        // Loading starts now so that the ad has up to ten seconds to arrive before the posted
        // check below.
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {

            }
        });
        // show the interstitial after 10 seconds if it has loaded by then
        handler = new Handler();
        // The Handler is created in onCreate on the main thread, so this Runnable also runs on the
        // UI thread.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        }, 10000);

        tv3aaa14=findViewById(R.id.tv3aaa14);
        zoomControls1=findViewById(R.id.zoomcontrols1);
        zoomControls1.hide();
        tv3aaa14.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Every touch shows the controls again, even if they are already visible.
                zoomControls1.show();
                return false;
            }
        });
        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float x=tv3aaa14.getTextScaleX();
                // Each press adds 1.0 to the horizontal scale, for example 1.0 to 2.0, without
                // changing the text height.
                tv3aaa14.setTextScaleX(x+1.0f);
                // Hiding after the press means another touch on the text is needed before the next
                // step.
                zoomControls1.hide();
            }
        });
        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float x=tv3aaa14.getTextScaleX();
                // This subtracts the same 1.0 step, so zoom-in followed by zoom-out returns to the
                // starting scale.
                // never shrink the text down to zero width
                if (x > 1) {
                    tv3aaa14.setTextScaleX(x-1.0f);
                }
                zoomControls1.hide();
            }
        });
        // Within the literal, the escaped backslash before n makes the C++ sample show \n as
        // typed, while unescaped newlines break the displayed lines and the embedded escaped
        // quotes show as plain quote marks.
        String aaa14="*******SCOPE RESOLUTION OPERATOR*******\n\n-> In C,the global version of a variable cannot be accessed from within the inner block.\n-> C++ resolves this problem by introducing a new operator :: called the scope resolution operator.\n-> This can be used to uncover a hidden variable.\n-> It takes the ollowing form:\n [:: variable-name]\n" +
                "-> This operator allows access to the global version of a variable.\n-> For example,::count means the global version of the variable count(and not the local variable count declared in that block)" +
                "\n\n***PROGRAM: scope resolution operator*******\n\n#include<iostream>\nusing namespace std;\nint m=10;    //global m\nint main()\n{\n" +
                "int m=20;  //m redeclare,local to main\n" +
                "{\n" +
                "int k=m;\n" +
                "int m=30;  // m declared again \n" +
                "           //local to inner block\n" +
                "cout<< \"we are in inner block\\n\";\n" +
                "cout<< \"k=\"<<k<<\"\\n\";\n" +
                "cout<< \"m=\"<<m<< \"\\n\";\n" +
                "cout<< \"::m=\"<< ::m<<\"\\n\";\t\t   \n" +
                "}\n" +
                "cout<< \"\\n We are in outer block \\n\";\n" +
                "cout<< \"m=\"<< m<< \"\\n\";\n" +
                "cout<< \"::m\"<< ::m<< \"\\n\";\n" +
                "return  0;\n}" +
                "\n\n**OUTPUT***\n" +
                "we are in inner block\n" +
                "k=20\n" +
                "m=30\n" +
                "::m=10\n" +
                "we are in outer block\n" +
                "m=20\n"+
                "::m=10\n" +
                "\n" +
                "-> In above program ,the variable 'm' is declared at three places,namely, outside the main(),inside the main(),and inside the inner block.\n-> It is noted that ::m will refer to the global m.\n" +
                "-> In inner block ,::m refers to the value 10 and not 20.\n" +
                "-> A major application of the scope resolution operator is in the classes to identify the class to which a member function belongs.";

        tv3aaa14.setText(aaa14);
    }
    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Removing all callbacks and messages (a null token matches everything) cancels the
        // pending interstitial check if the activity closes within ten seconds.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
