/*
 * Puts the chapter's introductory lesson on screen, all from onCreate. One ad request loads both a
 * banner and an interstitial, and a handler posts a single ten-second check that shows the
 * interstitial only if it is ready. The zoom controls are wired to the lesson text; they appear on
 * touch and hide after each zoom press. The text is set last. onDestroy cancels the pending check
 * through the handler field, which is why that field must be assigned in onCreate.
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
 * Lesson screen of chapter 6: an introduction to constructors and destructors, shown in a zoomable text view
 * with a banner ad and a delayed interstitial ad.
 */
public class Chapter6aaa1Activity extends AppCompatActivity {

    /**
     * Lesson text view; the zoom handlers change only its horizontal text scale.
     */
    TextView tv6aaa1;
    ZoomControls zoomControls1;
    /**
     * Stored as a field because the delayed runnable uses it after onCreate has finished.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Links the delayed show posted in onCreate to its cancellation in onDestroy; it is created on
     * the main thread, so the runnable runs there too.
     */
    Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById lookups below search this layout, so it must be set first; an id it
        // lacks gives null and a failure on first use.
        setContentView(R.layout.activity_chapter6aaa1);
        MobileAds.initialize(getApplicationContext(),"YOUR_ADMOB_APP_ID");
        AdView mAdView=findViewById(R.id.adView);


        // Reused for the banner below and for the interstitial load.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        // The only load of the interstitial; with no reload after it closes, at most one is shown
        // per creation of this screen.
        mInterstitialAd.loadAd(adRequest);

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            }
        });


        // Show the interstitial after ten seconds if it has loaded by then.
        handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Checked once: an ad not yet loaded at ten seconds is never shown, because the
                // runnable is not posted again.
                if(mInterstitialAd.isLoaded())
                mInterstitialAd.show();
            }
        }, 10000);


        tv6aaa1=findViewById(R.id.tv6aaa1);
        zoomControls1=findViewById(R.id.zoomcontrols1);
        // Kept hidden until the lesson text receives a touch.
        zoomControls1.hide();

        // Every touch event on the text, down, move or up, shows the controls.
        tv6aaa1.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                zoomControls1.show();
                // Returns false so the touch is not consumed and the text view and its parents
                // still handle it.
                return false;

            }


        });

        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Widens glyphs horizontally only, one unit per press with no ceiling, e.g. 1 to 2
                // to 3.
                float f=tv6aaa1.getTextScaleX();
                f++;
                tv6aaa1.setTextScaleX(f);
                // Hiding right after a zoom forces a fresh touch on the text before the next
                // press.
                zoomControls1.hide();

            }
        });

        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Example: from 2 a press gives 1, and later presses do nothing, since 1 is not
                // above 1.
                float f=tv6aaa1.getTextScaleX();
                // never shrink the text down to zero width
                if (f > 1) {
                    f--;
                    tv6aaa1.setTextScaleX(f);
                }
                // Hidden even when the scale stayed at 1.
                zoomControls1.hide();

            }
        });



        // The C++ listing keeps its quotes and newlines escaped (\" and \\n) so they appear
        // literally, e.g. \\n displays as \n. The OUTPUT traces the listing: declaring p prints
        // "Constructor called", show() prints the zeros set by the constructor, and the destructor
        // message comes last as main() ends, so changes to the listing need matching output lines.
        String aaa1 = "*****INTRODUCTION*****\n" +
                "\n" +
                "-> When we declare a variable of a basic type such as int, we can give it a value at the same time:\n" +
                "   int n=10;\n" +
                "-> We would like the objects of our own classes to behave in the same way, so that an object never starts its life with garbage values in its data members.\n" +
                "-> So far we have used member functions such as getdata() or setvalue() to give values to the data members. Such a function must be called separately for every object after it is created, and if we forget the call the object holds unknown values.\n" +
                "-> C++ provides a special member function called the \"constructor\" which is called automatically when an object is created, and whose job is to initialize that object.\n" +
                "-> It also provides another special member function called the \"destructor\" which is called automatically when an object is destroyed (for example when it goes out of scope), and which does the clean-up work such as giving back memory.\n" +
                "-> Both have the same name as the class. The name of the destructor is preceded by a tilde (~). Neither of them has a return type, not even void.\n" +
                "-> In this chapter we study constructors, parameterized and multiple constructors, constructors with default arguments, dynamic initialization of objects, the copy constructor, dynamic constructors, two-dimensional arrays, const objects and destructors.\n" +
                "\n" +
                "\n" +
                "****PROGRAM: CONSTRUCTOR AND DESTRUCTOR CALLED AUTOMATICALLY****\n" +
                "\n" +
                "#include<iostream>\n" +
                "using namespace std;\n" +
                "class point\n" +
                "{\n" +
                "    int x,y;\n" +
                "public:\n" +
                "    point()              //constructor\n" +
                "    {\n" +
                "        x=0; y=0;\n" +
                "        cout<<\"Constructor called\\n\";\n" +
                "    }\n" +
                "    ~point()             //destructor\n" +
                "    {\n" +
                "        cout<<\"Destructor called\\n\";\n" +
                "    }\n" +
                "    void show()\n" +
                "    {\n" +
                "        cout<<\"x=\"<<x<<\" y=\"<<y<<\"\\n\";\n" +
                "    }\n" +
                "};\n" +
                "int main()\n" +
                "{\n" +
                "    point p;             //constructor runs here\n" +
                "    p.show();\n" +
                "    return 0;            //destructor runs when p goes out of scope\n" +
                "}\n" +
                "\n" +
                "****OUTPUT****\n" +
                "Constructor called\n" +
                "x=0 y=0\n" +
                "Destructor called\n" +
                "\n" +
                "-> We never call point() or ~point() ourselves. The constructor runs when 'p' is declared and the destructor runs when main() ends.";



        // Replaces any text the layout set on this view.
        tv6aaa1.setText(aaa1);



    }
    /**
     * Does nothing beyond the superclass call.
     */
    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    protected void onDestroy() {
        // A null token removes all callbacks and messages from this handler, so the delayed
        // interstitial is not shown after the activity has been destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
