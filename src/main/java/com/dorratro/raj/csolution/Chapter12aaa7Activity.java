/*
 * Shows a lesson on C++ member function templates, including a vector class template and its
 * out-of-class member definitions, as plain text. Around it, onCreate loads a banner ad, loads an
 * interstitial and posts a runnable that shows it once after ten seconds if ready, and attaches
 * zoom controls that change only the text's horizontal scale. Setup order matters: the layout is
 * inflated before any view lookup, and the fields used by the runnable and listeners are assigned
 * before those callbacks can run. onDestroy removes the posted runnable through the shared Handler
 * field.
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

public class Chapter12aaa7Activity extends AppCompatActivity {
    /**
     * Target of both zoom listeners; the only view whose scale this class changes.
     */
    TextView tv12aaa7;
    /**
     * Toggled between visible and hidden by the touch and zoom listeners.
     */
    ZoomControls zoomControls1;
    /**
     * Read later by the delayed runnable, so it is assigned before the runnable is posted.
     */
    InterstitialAd mInterstitialAd;
    /**
     * A field so that onDestroy can cancel the runnable that onCreate posts on it.
     */
    Handler handler;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation has to happen before the lookups below, or they return null.
        setContentView(R.layout.activity_chapter12aaa7);
        // Initializes the Mobile Ads SDK with the app id before the ads in this method load.
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");

        AdView mAdView = findViewById(R.id.adView);
        // The built request is shared by the banner and the interstitial.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);

        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");

        // Starts loading in the background; whether it finishes in time is checked by the delayed
        // runnable.
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            }
        });
        // Show the interstitial after 10 seconds if it has loaded by then
        handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // An ad still loading at 10 seconds is never shown in this visit, because the
                // runnable runs once and is not reposted.
                if(mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }

            }
        },10000);
        tv12aaa7=findViewById(R.id.tv12aaa7);
        zoomControls1=findViewById(R.id.zoomcontrols1);
        // Hidden at start, so the zoom buttons appear only after the text is touched.
        zoomControls1.hide();
        tv12aaa7.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                zoomControls1.show();


                // Returning false lets the text view process the same touch on its own.
                return false;
            }
        });
        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float x=tv12aaa7.getTextScaleX();
                // Scale grows by 1.0 per tap with no limit in this method: 1.0, 2.0, 3.0 and so
                // on.
                tv12aaa7.setTextScaleX(x+1);
                zoomControls1.hide();
            }
        });
        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float x=tv12aaa7.getTextScaleX();
                // This subtracts the same unit, undoing one zoom-in step.
                // never shrink the text down to zero width
                if (x > 1) {
                    tv12aaa7.setTextScaleX(x-1);
                }
                // Hidden whether or not the scale changed, so each zoom-out needs a fresh touch on
                // the text.
                zoomControls1.hide();
            }
        });

        // The C++ code inside is shown as text only; \" escapes appear as quote marks on screen.
        String text="****MEMBER FUNCTION TEMPLATES***\n" +
                "\n" +
                "-> When we created a class template for vector,all the member functions were defined as \"inline\" which was not necessary.\n" +
                "-> We could have defined them outside the class as well.\n" +
                "-> But remember that the member functions of template classes themselves are parameterized by the type argument(to their template classes)and therefore these functions must be defined by function templates.\n" +
                "-> It takes the following general form:\n" +
                "  Template<classT>\n" +
                "  return-type classname<T>::function-name(arg-list)\n" +
                "  {\n" +
                "  //....\n" +
                "  //function body\n" +
                "  //......\n" +
                "  }\n" +
                "-> the \"vector\" class template and its member function are redefined as follows:-\n" +
                "//class template...\n" +
                "template<classT>\n" +
                "class vector\n" +
                "{\n" +
                "T*v;\n" +
                "int size;\n" +
                "public:\n" +
                "vector(int m);\n" +
                "vector(T*a);\n" +
                "T operator*(vector & y);\n" +
                "};\n" +
                "//member function template...\n" +
                "template<classT>\n" +
                "vector<T>::vector(int m)\n" +
                "{\n" +
                "v=new T(size=m);\n" +
                "for(int i=0;i<size;i++)\n" +
                "v[i]=0;\n" +
                "}\n" +
                "template<classT>\n" +
                "vector<T>::vector(T*a)\n" +
                "{\n" +
                "for(int i=0;i<size;i++)\n" +
                "v[i]=a[i]\n" +
                "}\n" +
                "template<classT>\n" +
                "T vector<T>::operator*(vector & y)\n" +
                "{\n" +
                "T sum=0;\n" +
                "for(int i=0;i<size;i++)\n" +
                "sum +=this->v[i]*y.v[i];\n" +
                "return sum;\n" +
                "}";
        tv12aaa7.setText(text);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // A null token clears all pending callbacks, so the interstitial cannot be shown after the
        // activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
