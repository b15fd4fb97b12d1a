/*
 * Displays a lesson page on throwing and catching a user-defined exception inside an overloaded
 * C++ + operator, plus a banner ad and a single interstitial shown ten seconds after creation if
 * it has loaded. The setup in onCreate and the cleanup in onDestroy follow the same pattern as the
 * constructor and destructor page: the handler is shared between them, and the zoom buttons change
 * only the horizontal scale of the lesson text.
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

public class Chapter13aaa9Activity extends AppCompatActivity {
    InterstitialAd mInterstitialAd;
    /**
     * Assigned in onCreate before the post; onDestroy clears it, so it must not be null by then.
     */
    Handler handler;
    TextView tv13aaa9;
    ZoomControls zoomControls1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter13aaa9);
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");

        AdView mAdView = findViewById(R.id.adView);
        // Shared by the banner and the interstitial, built once.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.loadAd(adRequest);

        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed(){

            }
        });

        handler=new Handler();
        Runnable r=new Runnable() {
            @Override
            public void run() {
                // The check keeps show from being called before loading completes; a late-loading
                // ad is simply never shown.
                if(mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        };
        // The runnable is posted once and runs ten seconds after creation, unless onDestroy
        // removes it because the screen was closed first.
        handler.postDelayed(r,10000);

        tv13aaa9=findViewById(R.id.tv13aaa9);
        zoomControls1=findViewById(R.id.zoomcontrols1);
        // Hidden until the lesson text receives a touch.
        zoomControls1.hide();

        tv13aaa9.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                zoomControls1.show();
                // False lets the TextView keep receiving the touch.
                return false;
            }
        });

        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap adds 1 to the scale, e.g. 1.0 to 2.0, and then hides the controls until
                // the next touch.
                float x=tv13aaa9.getTextScaleX();
                tv13aaa9.setTextScaleX(x+1);
                zoomControls1.hide();
            }
        });


        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Subtracts 1 only while the scale is above 1, so 2.0 becomes 1.0 and a further
                // tap leaves it at 1.0.
                float x=tv13aaa9.getTextScaleX();
                // never shrink the text down to zero width
                if (x > 1) {
                    tv13aaa9.setTextScaleX(x-1);
                }
                zoomControls1.hide();
            }
        });

        // Display-only C++ sample; the escaped quotes keep the cout string inside the Java
        // literal.
        String text="***EXCEPTION IN OPERATOR OVERLOADED FUNCTIONS***\n\n" +
                "-> We may incorporate exception handling mechanism in an operator overloaded function definition to handle system generated or user specified exceptions.\n" +
                "-> Recall the overloaded + binary operator to compute the sum of two complex numbers.\n" +
                "-> The following code depicts the handling of user -specified exception of adding a zero to complex number object:-\n" +
                "   class complex\n" +
                "   {\n" +
                "   ....\n" +
                "   ....\n" +
                "   public:\n" +
                "   class FLAG{}; // abstract base FLAG\n" +
                "   .....\n" +
                "   .....\n" +
                "   };\n" +
                "   complex complex::operator +(complex c)\n" +
                "   {\n" +
                "   if(c.x==0 && c.y==0)\n" +
                "   throw FLAG();\n" +
                "   complex temp;\n" +
                "   temp.x=x+c.x;\n" +
                "   temp.y=y+c.y;\n" +
                "   return(temp);\n" +
                "   }\n" +
                "   catch(complex::FLAG)\n" +
                "   {\n" +
                "   cout<<\"Add zero exception\";\n" +
                "   }\n" +
                "   ....\n" +
                "   ....";
        tv13aaa9.setText(text);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Drops the pending interstitial runnable so it cannot fire after the screen has been
        // destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
