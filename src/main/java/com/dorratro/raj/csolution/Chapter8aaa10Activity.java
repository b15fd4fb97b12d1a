/*
 * Displays a note on abstract classes in C++ as a single text block, with a banner ad, an
 * interstitial that may appear ten seconds after creation, and zoom buttons that stretch the text
 * horizontally. onCreate does all the setup in order: the layout, the ads, the delayed show task,
 * then the touch and zoom listeners and finally the text. The zoom controls appear when the text
 * is touched and hide after each press. onDestroy cancels the delayed task through the same
 * Handler.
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

public class Chapter8aaa10Activity extends AppCompatActivity {
    InterstitialAd mInterstitialAd;
    /**
     * Held as a field so onDestroy can cancel the task through the very Handler it was posted to.
     */
    Handler handler;
    TextView tv8aaa10;
    ZoomControls zoomControls1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter8aaa10);

        MobileAds.initialize(getApplicationContext(),"YOUR_ADMOB_APP_ID");

        AdView mAdView = findViewById(R.id.adView);
        // The same request is reused for the interstitial. The test-device setting makes the named
        // device receive test ads.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        mAdView.loadAd(adRequest);

        // Prepare the Interstitial Ad
        mInterstitialAd = new InterstitialAd(Chapter8aaa10Activity.this);
        // Insert the Ad Unit ID
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");

        // Loads in the background. onAdClosed is left empty, so after the ad is closed no new one
        // is requested, and at most one interstitial shows per creation of the screen.
        mInterstitialAd.loadAd(adRequest);
        // Prepare an Interstitial Ad Listener
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            }
        });
        // Shows the ad only if it loaded within ten seconds. onDestroy removes the task, so
        // closing the screen during that time cancels it.
        handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Show the ad if it's ready
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        }, 10000);

        // findViewById works only because setContentView ran first. Without it, this lookup and
        // the zoom lookup would be null and the listener setup would throw.
        tv8aaa10 = findViewById(R.id.tv8aaa10);
        zoomControls1 = findViewById(R.id.zoomcontrols1);
        zoomControls1.hide();
        tv8aaa10.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                zoomControls1.show();
                // Not consuming the event lets the TextView handle the touch as usual. show is
                // called on each event of the gesture, since the action is not checked.
                return false;
            }
        });
        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                float x = tv8aaa10.getTextScaleX();
                // Widens the text by one whole unit of horizontal scale per press, for example
                // from 1.0 to 2.0, with no upper bound. The text height stays the same.
                tv8aaa10.setTextScaleX(x + 1);
                zoomControls1.hide();
            }
        });

        // Subtracts 1.0 per press only while above 1, so the text never shrinks to zero width.
        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                float y = tv8aaa10.getTextScaleX();
                if (y > 1) {
                    tv8aaa10.setTextScaleX(y - 1);
                }
                zoomControls1.hide();

            }
        });
        // Built from literals only, so it is one compile-time constant. It ends with a line break
        // followed by spaces, which leaves a trailing, nearly empty line.
        String a10 = "*****ABSTRACT CLASS***\n" +
                "\n" +
                "-> An abstract class is one of that is not used to create objects.\n" +
                "-> An abstract class is designed only to act as a base class(to be inherited by other classes).\n" +
                "-> It is design concept in program development and provides a base upon which other classes may be built.\n" +
                "-> In real programming scenario,the concept of abstract base class hold great significance .\n" +
                "-> They are deliberately used in program for creating derived classes and are not means for creating instance objects .\n" +
                "-> One must never forget the fact that by definition a class can only be considered as an abstract class if it has at least one pure virtual function.\n" +
                "-> The general form of using abstract class is shown below:\n" +
                "  class vehicle   //abstract base class \n" +
                "  {\n" +
                "  private:\n" +
                "  data-type d1;\n" +
                "  dat-type d2;\n" +
                "  public:\n" +
                "  virtual void spec()=0;  //pur virtual function \n" +
                "  };\n" +
                "  \n" +
                "  class LMV: public vehicle\n" +
                "  {\n" +
                "  public:\n" +
                "  void spec();\n" +
                "  {\n" +
                "  //LMV definition of spec function \n" +
                "  }\n" +
                "  };\n" +
                "  \n" +
                "  class HMV: public vehicle\n" +
                "  {\n" +
                "  public:\n" +
                "  void spec();\n" +
                "  {\n" +
                "  //HMV definition of spec function\n" +
                "  }\n" +
                "  };\n" +
                "  class TW:public vehicle\n" +
                "  {\n" +
                "  public:\n" +
                "  void spec()\n" +
                "  {\n" +
                "  //TW definition of spec function\n" +
                "  }\n" +
                "  };\n" +
                "  \n" +
                "->In the above program ,abstract base class\"vehicle\" which is declared for deriving LMV(light motor vehicle)class and HMV(heavy motor vehicle) TW (two wheeler) derived class.\n" +
                "-> A pure virtual function \"spec()\" may set the specification of LMV as per its four wheels and smaller engine and that of HMV as per its eight wheels or more and relatively larger engine..\n" +
                "  ";
        tv8aaa10.setText(a10);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // A null token removes all pending callbacks of this Handler, so an ad task that has not
        // run yet is dropped before the activity finishes. If the task already ran, nothing is
        // left to remove.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
