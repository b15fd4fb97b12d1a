/*
 * Shows a fixed lesson text on virtual base classes in a TextView whose horizontal text scale can
 * be stepped up or down by whole units. The zoom controls stay hidden until the text is touched
 * and hide again after every zoom press. A banner ad and an interstitial ad are requested with one
 * shared AdRequest. A handler posts a one-time delayed show of the interstitial, and onDestroy
 * clears that handler. The zoom listeners and the delayed runnable all read fields that onCreate
 * assigns, so those fields must be set before any of them can fire.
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

public class Chapter8aaa9Activity extends AppCompatActivity {
        /**
         * Target of both zoom listeners; it is assigned from the layout before the listeners that
         * read it are attached.
         */
        TextView tv8aaa9;
        ZoomControls zoomControls1;
        InterstitialAd mInterstitialAd;
        Handler handler;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_chapter8aaa9);

            MobileAds.initialize(getApplicationContext(),
                    "YOUR_ADMOB_APP_ID");
            AdView mAdView = findViewById(R.id.adView);
            // Built once and passed to both the banner and the interstitial loads, so the test
            // device added here applies to both.
            final AdRequest adRequest = new AdRequest.Builder()
                    .addTestDevice("YOUR_TEST_DEVICE_ID")
                    .build();
            mAdView.loadAd(adRequest);

            mInterstitialAd = new InterstitialAd(this);
            mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
            mInterstitialAd.loadAd(adRequest);
            // onAdClosed has an empty body, so closing the interstitial simply returns to this
            // screen with no further action.
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                }
            });
            // Posted from onCreate and removed in onDestroy, so closing the screen within 10
            // seconds cancels it. Otherwise it checks isLoaded() after 10 seconds.
            handler = new Handler();
            handler.postDelayed(new Runnable() {

                @Override
                public void run() {
                    // isLoaded() guards show(): if the load is still pending or has failed when
                    // the delay ends, no ad appears at all.
                    if(mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                }
            }, 10000);
            tv8aaa9=findViewById(R.id.tv8aaa9);
            zoomControls1=findViewById(R.id.zoomcontrols1);
            // Hidden before any touch, so the zoom buttons never cover the text until the user
            // touches it.
            zoomControls1.hide();
            tv8aaa9.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    zoomControls1.show();
                    // Returning false lets the TextView's own touch handling run as well. Each
                    // touch re-shows the controls even if they are already visible.
                    return false;
                }
            });

            zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Scale grows by exactly 1.0 per press, e.g. from the default 1.0 to 2.0, then
                    // 3.0. No maximum is enforced, so repeated presses keep widening the glyphs.
                    float d=tv8aaa9.getTextScaleX();
                    tv8aaa9.setTextScaleX(d+1);
                    zoomControls1.hide();
                }
            });

            zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Zoom out subtracts 1.0 only while above 1.0, so the text never shrinks to
                    // zero width.
                    float d=tv8aaa9.getTextScaleX();
                    // Example: at 2.0 one press gives 1.0, and a further press at 1.0 changes
                    // nothing. Zoom out can therefore never go below the default width.
                    if (d > 1) {
                        tv8aaa9.setTextScaleX(d-1);
                    }
                    zoomControls1.hide();

                }
            });
            // A single concatenated literal; the \n and \t escapes provide the line breaks and
            // indentation that the TextView renders.
            String virtualBaseText = "***VIRTUAL BASE CLASSES*****\n\n"+
                    "-> Consider a situation where all the three kinds of inheritance,namely, multilevel,multiple and hierarchical inheritance are involved.\n"+
                    "-> The child inherits the traits of \"grand parent\"via two separate paths.It can also inherit directly also.\n"+
                    "-> The \"grandparent\" is sometimes referred to as indirect base class.\n"+
                    "-> when more than one path are used to inherit the property of grandparent.Then All the public and protected members of \"grandparent\" are inherited into \"child\" twice,(or more as per the path)first via'parent1'and agin via 'parent2'.\n"+
                    "-> This means ,'child' would have duplicate sets of the members inherited from 'grandparent'.\n"+
                    "-> This introduces ambiguity and should be avoided.\n"+
                    "-> The duplication of inherited members due to these multiple paths can be avoided by making the common base class(ancestor class) as \"virtual base class\"while declaring the direct or intermediate base classes as shown below:\n"+
                    "   class A   //grandparent\n"+
                    "   {\n"+
                    "   ....\n"+
                    "   ....\n"+
                    "   };\n"+
                    "   class B:virtual public A  //parent 1\n"+
                    "   {\n"+
                    "   .....\n"+
                    "   .....\n"+
                    "   };\n"+
                    "   class C:public virtual A  //parent 2\n"+
                    "   {\n"+
                    "   ....\n"+
                    "   ....\n"+
                    "   };\n"+
                    "   class D: public B1,public B2,  //child\n"+
                    "   {\n"+
                    "   .....   //only one copy of A \n"+
                    "   .....   //will be inherited \n"+
                    "   };\n"+
                    "-> When a class is made a virtual base class,C++ takes necessary care to see that only one copy of that class is inherited,regardless of how many inheritance paths exits between the virtual base class and a derived class.\n\n"+
                    "NOTE:\n"+
                    "-> The keyword \"virtual\" and \"public\" can be used in either order."
            ;
            tv8aaa9.setText(virtualBaseText);
        }

        @Override
        protected void onResume() {
            super.onResume();

        }

        @Override
        protected void onDestroy() {
            // Removing callbacks before super.onDestroy cancels the 10-second interstitial show if
            // the screen closes first.
            handler.removeCallbacksAndMessages(null);
            super.onDestroy();
        }
    }
