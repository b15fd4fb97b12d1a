/*
 * Displays one fixed lesson text in a TextView, with a banner ad and a delayed full-screen ad
 * around it. onCreate does all the wiring in order: it inflates the layout, starts the ads SDK,
 * loads both ads with one shared request, and posts a timer that shows the interstitial after ten
 * seconds if it has loaded. It then connects the zoom controls to the text. The handler field
 * links onCreate to onDestroy, which cancels that timer. Touching the text reveals the zoom
 * controls, and each zoom click changes the horizontal text scale by one and hides them again.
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

public class Chapter8aaa4Activity extends AppCompatActivity {
    /**
     * Read by the delayed runnable, so it has to be assigned in onCreate before that runnable is
     * posted.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Kept as a field so onDestroy can cancel the pending ad runnable posted in onCreate.
     */
    Handler handler;

    TextView tv8aaa4;
    ZoomControls zoomControls1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter8aaa4);

        // The SDK is started here, before either ad below is built or loaded.
        MobileAds.initialize(this.getApplicationContext(),"YOUR_ADMOB_APP_ID");

        AdView mAdView = findViewById(R.id.adView);
        // One request object serves both the banner here and the interstitial below.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        mAdView.loadAd(adRequest);




       mInterstitialAd = new InterstitialAd(this);
      mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
       mInterstitialAd.loadAd(adRequest);
        // The close callback is empty, so nothing reloads the interstitial after it is dismissed;
        // each onCreate can show it at most once.
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed(){

            }

        });

        //...10 000 ms delay (10 sec)
        handler = new Handler();
        // The runnable fires once; if the interstitial has not finished loading by then, it is
        // skipped and never retried.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                //show interstitial
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        }, 10000);




        tv8aaa4=findViewById(R.id.tv8aaa4);
        zoomControls1 = findViewById(R.id.zoomcontrols1);
        // Hidden at start, so the controls appear only after the text is touched.
        zoomControls1.hide();

        tv8aaa4.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                zoomControls1.show();
                // Returning false leaves the touch unconsumed, so the TextView still gets its
                // normal touch handling after the controls are shown.
                return false;
            }
        });


        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float x = tv8aaa4.getTextScaleX();
                // setTextScaleX stretches the glyphs horizontally rather than changing the font
                // size; starting from the default 1.0, clicks give 2.0, then 3.0, with no upper
                // bound.
                tv8aaa4.setTextScaleX(x + 1);
                zoomControls1.hide();
            }
        });
        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float x = tv8aaa4.getTextScaleX();
                // never shrink the text down to zero width
                if (x > 1) {
                    // Stepping down from 3.0 gives 2.0, then 1.0; at 1.0 the check fails and the
                    // scale stays where it is.
                    tv8aaa4.setTextScaleX(x - 1);
                }

                // Because the controls hide after each click, the user must touch the text again
                // before the next zoom step.
                zoomControls1.hide();


            }
        });
        String text="****MAKING A PRIVATE MEMBER INHERITABLE****\n"+
"-> What do we do if the private data needs to be inherited by a derived class?\n"+
"-> This can be accomplished by modifying the visibility limit of the private member by making it public.\n"+
"-> This would make it accessible to all the other functions of the program,thus taking away the advantage of data hiding.\n"+
"-> C++ provides a third visibility modifier,\"protected\" which serve a limited purpose in inheritance.\n"+
"-> A member declared as protected is accessible by the member function within its class and any class immediately derived from it.\n"+
"-> It cannot be accessed by the functions outside these two classes.\n"+
"-> A class can use all three visibility modes as illustrated below:\n"+
"   class alpha\n"+
"   {\n"+
"   private: //optional\n"+
"   .......  //visible to member function\n"+
"   .......  //within its class\n"+
"   protected:\n"+
"   .......   //visible to member functions\n"+
"   .......   //of its own and derived class\n"+
"   public:\n"+
"   .......   //visible to all function in the program\n"+
"   .......\n"+
"   };\n"+
"-> When a \"protected\" member is inherited in 'public'mode,it becomes 'protected' in the derived class too and therefore is accessible by the member function of the derived class.\n"+
"-> It is ready for further inheritance.\n"+
"-> A 'protected'member,inherited in the 'private' mode derivation,becomes 'private' in the derived class.\n"+
"-> Although it is available to the member functions of the derived class,it is not available for further inheritance(since \"private\"members cannot be inherited).\n"+
"-> The keywords 'private' ,'protected' , and 'public' may appear in any order and any number of times in the declaration of a class.\n"+
"-> For example:\n"+
"   class beta\n"+
"   {\n"+
"   protected:\n"+
"   .......\n"+
"   public:\n"+
"   ......\n"+
"   private:\n"+
"   .......\n"+
"   public:\n"+
"   .......\n"+
"   };\n"+
"   is a valid class definition.\n"+
"-> However,the normal practise is to use them as follows:\n"+
"  class beta\n"+
"  {\n"+
"  .....   //private by default\n"+
"  .....\n"+
"  protected:\n"+
"  .......\n"+
"  public:\n"+
"  ......\n"+
"  }\n"+
"-> It is also possible to inherit  a base class in \"protected\"mode(known as protected derivation).\n"+
"-> In protected derivations,both the 'public' and 'protected' members of the base class become 'protected' members of the derived class.\n"+
"-> Now let us review the access control to the 'private' and 'protected' members of a class.Where are the various functions that can have access to these members?\n"+
"-> They could be:\n"+
"1. A function that is a friend of the class.\n"+
"2. A member function of a class that is a friend of the class.\n"+
"3. A member function of a derived class.\n"+
"-> While the friend function and the member function of a friend class can have direct access to both the private and protected data,\n"+
"-> The member function of a derived class can directly access only the protected data.\n"+
"-> However,they can access the 'private' dat through the member functions of the base class.";



        // The text is set once; later code changes only its horizontal scale.
        tv8aaa4.setText(text);


    }

    /**
     * Adds nothing on resume; the ad timer is scheduled only in onCreate, so returning to this
     * screen schedules no new interstitial.
     */
    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    protected void onDestroy() {
        // A null token removes every pending callback, so the ten-second runnable cannot try to
        // show an ad for a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
