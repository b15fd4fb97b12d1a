/*
 * Builds one lesson screen entirely in onCreate. The layout is inflated, a banner and an
 * interstitial are loaded from one shared ad request, the interstitial is scheduled for ten
 * seconds later, and the text view receives a fixed lesson string. The zoom controls stay hidden
 * until the text is touched, and each zoom press rescales the text horizontally by one whole unit,
 * then hides the controls again. The handler field ties the scheduled ad to onDestroy, which drops
 * it if the screen closes before it fires.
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
 * Screen that shows the return-by-reference lesson as one scrollable text block, with zoom
 * controls that widen or narrow the text and a banner plus a delayed interstitial ad.
 */
public class Chapter4aaa4Activity extends AppCompatActivity {

    /**
     * Lesson text view. Its horizontal text scale is the only state the zoom buttons read and
     * change.
     */
    TextView tv4aaa4;
    /**
     * Shared between the touch listener, which shows it, and both zoom listeners, which hide it
     * after each press.
     */
    ZoomControls zoomControls1;
    InterstitialAd mInterstitialAd;
    /**
     * Kept as a field so onDestroy can cancel the delayed interstitial posted in onCreate.
     */
    Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups find no
        // views.
        setContentView(R.layout.activity_chapter4aaa4);

        // The Mobile Ads SDK is initialised with the application context before either ad is
        // requested.
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");

        final AdView mAdView = this.findViewById(R.id.adView);

        // One request object serves both the banner and the interstitial, so addTestDevice applies
        // to both loads.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();
        mAdView.loadAd(adRequest);


        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id has to be set before loadAd is called on the interstitial.
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");

        mInterstitialAd.loadAd(adRequest);

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            }
        });

        // Show the interstitial after 10 seconds if it has loaded by then
        handler = new Handler();
        final Runnable r = new Runnable() {
            @Override
            public void run() {

                // If loading has not finished when the ten seconds pass, nothing is shown and the
                // runnable is not posted again, so this visit gets no interstitial.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

            }
        };

        // The delay is in milliseconds. The Handler was created on the main thread in onCreate, so
        // the runnable runs there.
        handler.postDelayed(r, 10000);

        tv4aaa4 = findViewById(R.id.tv4aaa4);

        zoomControls1 = findViewById(R.id.zoomcontrols1);
        // Hidden from the start, so the controls only appear after the first touch on the text.
        zoomControls1.hide();

        tv4aaa4.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {

                // Any touch event, including the start of a scroll, brings the controls back.
                zoomControls1.show();

                // Returning false leaves the event unconsumed, so the text view's own touch
                // handling still runs.
                return false;
            }
        });

        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Zoom changes only the horizontal text scale, one whole step per press.
                float f = tv4aaa4.getTextScaleX();
                // From a scale of 1.0, successive presses give 2.0, 3.0 and so on, with no upper
                // limit.
                tv4aaa4.setTextScaleX(1 + f);
                // Hiding after each press means the text must be touched again before the next
                // zoom.
                zoomControls1.hide();
            }
        });


        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                float f = tv4aaa4.getTextScaleX();
                // never shrink the text down to zero width
                if (f > 1) {
                    // From 3.0 one press gives 2.0 and the next gives 1.0. At 1.0 the check fails
                    // and the scale stays.
                    tv4aaa4.setTextScaleX(f - 1);
                }
                zoomControls1.hide();

            }
        });

        // Quotes and newlines inside the C++ code are escaped as \" and \\n, so the screen shows
        // them exactly as written in C++ source. The OUTPUT section is typed text that matches the
        // program: larger(15,40) returns b, so b becomes 0; then a=15 is larger and += 5 makes it
        // 20.
        String aaa4 =
                "*****RETURN BY REFERENCE*****\n" +
                "\n" +
                "-> A function can also return a reference. The & is written after the return type:\n" +
                "   int &larger(int &x,int &y);\n" +
                "-> Such a function does not return a copy of a value; it returns an alias for the variable named in its return statement.\n" +
                "-> Because the call stands for a real variable, the call can be used on the left side of an assignment:\n" +
                "   larger(a,b)=0;\n" +
                "   sets whichever of a and b is larger to zero.\n" +
                "-> Never return a reference to a local variable of the function. The local variable is destroyed when the function ends, and the reference is left pointing at memory that is no longer valid.\n" +
                "-> Return references only to objects that still exist after the call, such as reference parameters, global or static variables, or data members of an object.\n" +
                "-> Return by reference is widely used with classes, for example in overloaded operators such as =, [] and <<.\n" +
                "\n" +
                "*****PROGRAM: RETURN BY REFERENCE*****\n" +
                "\n" +
                "#include<iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "int &larger(int &x,int &y)\n" +
                "{\n" +
                "    if(x>y)\n" +
                "        return x;\n" +
                "    else\n" +
                "        return y;\n" +
                "}\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    int a=15,b=40;\n" +
                "    cout<<\"Larger value = \"<<larger(a,b)<<\"\\n\";\n" +
                "    larger(a,b)=0;      //b is the larger, so b becomes 0\n" +
                "    cout<<\"a = \"<<a<<\", b = \"<<b<<\"\\n\";\n" +
                "    larger(a,b)+=5;     //now a is the larger\n" +
                "    cout<<\"a = \"<<a<<\", b = \"<<b<<\"\\n\";\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "*****OUTPUT*****\n" +
                "Larger value = 40\n" +
                "a = 15, b = 0\n" +
                "a = 20, b = 0";

        // The lesson is set once here, and no other code changes the text afterwards.
        tv4aaa4.setText(aaa4);

    }


    @Override
    protected void onResume() {

        // Only forwards to the superclass; nothing is reloaded on resume.
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Passing null removes every pending callback and message on this handler, so the delayed
        // interstitial cannot show after the screen is gone.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
