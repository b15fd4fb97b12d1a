/*
 * Builds the const-objects lesson screen entirely in onCreate. It loads a banner and an
 * interstitial with one request, posts a single ten-second check that shows the interstitial if it
 * is ready, hooks zoom controls to the lesson text and then sets that text. The handler created in
 * onCreate is kept in a field so that onDestroy can cancel the pending show; onDestroy therefore
 * depends on onCreate having run first.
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
 * Lesson screen of chapter 6: const objects, shown in a zoomable text view
 * with a banner ad and a delayed interstitial ad.
 */
public class Chapter6aaa10Activity extends AppCompatActivity {

    /**
     * The lesson view; only its horizontal text scale changes after onCreate.
     */
    TextView tv6aaa10;
    ZoomControls zoomControls1;
    /**
     * Read by the delayed runnable after onCreate returns, so it lives in a field rather than a
     * local.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Shared between onCreate, which posts the delayed show, and onDestroy, which cancels it.
     */
    Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the findViewById calls, which search this layout; a missing id gives null
        // and fails on first use.
        setContentView(R.layout.activity_chapter6aaa10);
        MobileAds.initialize(getApplicationContext(),"YOUR_ADMOB_APP_ID");
        AdView mAdView=findViewById(R.id.adView);


        // Built once and passed to both loadAd calls below.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        // The interstitial is loaded only here and never reloaded, so at most one interstitial
        // appears per creation of the screen.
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
                // If loading is still in progress at ten seconds, no ad is shown and no second
                // attempt is scheduled.
                if(mInterstitialAd.isLoaded())
                mInterstitialAd.show();
            }
        }, 10000);


        tv6aaa10=findViewById(R.id.tv6aaa10);
        zoomControls1=findViewById(R.id.zoomcontrols1);
        // Hidden until the first touch on the text.
        zoomControls1.hide();

        // Runs on each touch event of any kind, so every contact shows the controls again.
        tv6aaa10.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                zoomControls1.show();
                // False keeps the touch unconsumed, so the text view and its parents still handle
                // it.
                return false;

            }


        });

        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Horizontal stretch only: a press moves the scale from f to f+1, e.g. 1 to 2,
                // without any upper limit.
                float f=tv6aaa10.getTextScaleX();
                f++;
                tv6aaa10.setTextScaleX(f);
                // The controls hide after each press and need a new touch on the text to reappear.
                zoomControls1.hide();

            }
        });

        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Example: starting at 3, presses give 2, then 1, then stay at 1, because the step
                // is skipped once f is not above 1.
                float f=tv6aaa10.getTextScaleX();
                // never shrink the text down to zero width
                if (f > 1) {
                    f--;
                    tv6aaa10.setTextScaleX(f);
                }
                // Hidden whether or not the scale changed.
                zoomControls1.hide();

            }
        });



        // Quotes and newlines inside the C++ listing are escaped as \" and \\n so that the screen
        // shows them literally, e.g. \\n appears as \n. The OUTPUT lines follow from the listing:
        // 3.14*2.0*2.0 = 12.56 for c1 and 3.14*3.0*3.0 = 28.26 for c2 after setradius(3.0), so a
        // changed radius needs new output figures.
        String aaa10 = "*****CONST OBJECTS*****\n" +
                "\n" +
                "-> We can create a constant object by writing the keyword const before the object declaration:\n" +
                "   const matrix X(m,n);   //object X is constant\n" +
                "-> The data members of a const object are set by the constructor, and after that they cannot be changed. Any attempt to modify them is a compile-time error.\n" +
                "-> A const object can call only const member functions. A member function is made const by writing const after its parameter list:\n" +
                "   double area() const;\n" +
                "-> A const member function promises not to change the data members of its object, and the compiler checks this.\n" +
                "-> Calling a non-const member function on a const object is an error, even if that function would not really change anything.\n" +
                "-> Constructors and destructors are not declared const, but they are still called for const objects.\n" +
                "-> It is good practice to make every member function that only reads data const, so that it can be used with const objects.\n" +
                "\n" +
                "\n" +
                "****PROGRAM: CONST OBJECT****\n" +
                "\n" +
                "#include<iostream>\n" +
                "using namespace std;\n" +
                "class circle\n" +
                "{\n" +
                "    double r;\n" +
                "public:\n" +
                "    circle(double x){r=x;}\n" +
                "    double area() const          //const member function\n" +
                "    {\n" +
                "        return 3.14*r*r;\n" +
                "    }\n" +
                "    void setradius(double x){r=x;}\n" +
                "};\n" +
                "int main()\n" +
                "{\n" +
                "    const circle c1(2.0);        //const object\n" +
                "    circle c2(1.0);\n" +
                "    cout<<\"Area of c1 = \"<<c1.area()<<\"\\n\";\n" +
                "    //c1.setradius(5.0);         //error: c1 is const\n" +
                "    c2.setradius(3.0);\n" +
                "    cout<<\"Area of c2 = \"<<c2.area()<<\"\\n\";\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "****OUTPUT****\n" +
                "Area of c1 = 12.56\n" +
                "Area of c2 = 28.26\n" +
                "\n" +
                "-> If the comment marks are removed from the line c1.setradius(5.0); the program does not compile, because setradius() is not a const function.";



        // Overwrites any text set in the layout.
        tv6aaa10.setText(aaa10);



    }
    /**
     * Adds nothing to the superclass behaviour.
     */
    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    protected void onDestroy() {
        // Clears every pending callback on this handler, so the delayed interstitial cannot fire
        // once the activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
