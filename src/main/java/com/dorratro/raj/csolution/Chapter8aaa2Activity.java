/*
 * Presents the tutorial page on defining derived classes in a TextView whose horizontal text scale
 * the user can raise and lower with zoom controls, plus a banner ad and a one-time interstitial
 * offered ten seconds after creation. onCreate sets the layout, starts the ads SDK and both ad
 * loads with one shared request, posts the show attempt on the handler, and wires the touch and
 * zoom listeners before filling in the text. The two zoom listeners share the text view's scale as
 * their only state. onDestroy cancels the posted attempt through the same handler.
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

public class Chapter8aaa2Activity extends AppCompatActivity {
    TextView tv8aaa2;
    /**
     * Shared by the touch listener, which shows it, and both zoom listeners, which hide it after
     * each tap.
     */
    ZoomControls zoomControls1;
    InterstitialAd mInterstitialAd;
    /**
     * Assigned in onCreate and read in onDestroy; both calls go through this one field.
     */
    Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById call below needs this layout to be in place first.
        setContentView(R.layout.activity_chapter8aaa2);

        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");

        AdView mAdView = findViewById(R.id.adView);
        // Built once and handed to both loadAd calls.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.loadAd(adRequest);
        // Registered after loadAd; only onAdClosed is overridden, and its body is empty.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            }

        });
        // A single show attempt runs 10000 ms after onCreate. onDestroy removes it, so closing the
        // screen earlier cancels it.
        handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Runs on the main thread, because the handler was created there in onCreate; an
                // ad not loaded by now is skipped for good.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        }, 10000);


        tv8aaa2=findViewById(R.id.tv8aaa2);
        zoomControls1=findViewById(R.id.zoomcontrols1);
        // Kept hidden until the user touches the text view.
        zoomControls1.hide();
        tv8aaa2.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                zoomControls1.show();
                // Not consuming the event leaves the text view's own touch handling in place.
                return false;
            }
        });
        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float x=tv8aaa2.getTextScaleX();
                // There is no ceiling: five taps from 1.0 reach 6.0.
                tv8aaa2.setTextScaleX(1+x);
                zoomControls1.hide();
            }
        });
        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float x=tv8aaa2.getTextScaleX();
                // Each tap takes off 1, mirroring one zoom in step, for example 2.0 back to 1.0.
                // never shrink the text down to zero width
                if (x > 1) {
                    tv8aaa2.setTextScaleX(x-1);
                }
                // Hiding after every tap, even one at 1.0 that changed nothing, means each step
                // needs a fresh touch on the text.
                zoomControls1.hide();
            }
        });


        // Spaces indent the sample code, \n breaks lines, and the whole text ends with a newline.
        String str8aaa2="*****DEFINING DERIVED CLASSES******\n\n" +
                "-> A derived class can be defined by specifying its relationship with the base class in addition to its own details.\n" +
                "-> The general form of defining a derived class is:\n" +
                "   class derived-class-name:visibility-mode base-class-name\n" +
                "   {\n" +
                "   .....//\n" +
                "   .....//members of derived class\n" +
                "   .....//\n" +
                "   };\n" +
                "-> The colon indicates that the derived-class-name is derived  from the base-class-name.\n" +
                "-> The visibility-mode is optional and if present ,may bee either private or public.\n" +
                "-> The default visibility-mode is 'private'.\n" +
                "-> visibility-mode specifies whether the features of the base class are privately derived or publicly derived.\n" +
                "   Example:\n" +
                "   class ABC : private XYZ   //private derivation\n" +
                "   {\n" +
                "   members of ABC \n" +
                "   };\n" +
                "   class ABC:public XYZ     //public derivation\n" +
                "   {\n" +
                "   members of ABC \n" +
                "   };   \n" +
                "   class ABC:XYZ   //private derivation by default\n" +
                "   {\n" +
                "   members of ABC\n" +
                "   };\n" +
                "-> When base class is 'privately inherited'by a derived class,'public members'of the base class become 'private members'of the derived class and therefore the public members of the base class can only be accessed by the member function of derived class .\n"+
                "-> They are inaccessible to the objects of the derived class.\n" +
                "-> Remember,a public member of a class can be accessed by its own objects using the dot operator.\n" +
                "-> The result is that no member of the base class is accessible to the objects of the derived class.\n" +
                "-> On the other hand,when the base class is 'publicly inherited','public members'of the base class become 'public members'of the derived class and therefore they are accessible to the objects of the derived class.\n" +
                "-> In both cases,the private members are not inherited and therefore ,the private members of a base class will never become the members of its derived class.\n" +
                "-> In inheritance,some of the base class data elements and member functions are 'inherited'into the derived class.\n" +
                "-> We can add our own data and member functions and thus extend the functionality of the base class.\n" +
                "-> Inheritance,when used to modify and extend the capabilities of the existing classes,becomes avery powerful tool for incremental program development.\n" ;
        // The text is set once and nothing later in this class changes it.
        tv8aaa2.setText(str8aaa2);


    }

    @Override
    protected void onResume() {
        // Only passes through to the base class.
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Null as the token removes every pending callback on this handler, including the delayed
        // show attempt.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
