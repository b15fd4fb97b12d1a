/*
 * Shows a text page on STL function objects, with a banner ad, an interstitial timed to appear ten
 * seconds in, and zoom controls for the text. In onCreate, both ads load from one shared request.
 * A Handler callback is queued that shows the interstitial only if the load has completed by then.
 * The text view is linked to the zoom controls, and each zoom press changes the horizontal text
 * scale by one and hides the controls. onDestroy cancels the queued callback so it cannot run once
 * the activity is destroyed.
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

public class Chapter14aaa7Activity extends AppCompatActivity {

    /**
     * Holds the function-object article and is the view whose horizontal text scale the zoom
     * buttons change.
     */
    TextView tv14aaa7;
    ZoomControls zoomControls1;
    /**
     * Assigned in onCreate and read again only by the delayed runnable, after the load has had ten
     * seconds to complete.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Kept so onDestroy can cancel the callback posted in onCreate; onDestroy assumes onCreate set
     * it.
     */
    Handler handler;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter14aaa7);

        // The SDK is initialised before either ad is requested.
        MobileAds.initialize(getApplicationContext(),"YOUR_ADMOB_APP_ID");
        AdView mAdView=findViewById(R.id.adView);
        // This one request is used for both the banner and the interstitial load.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        mAdView.loadAd(adRequest);
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        // The load finishes asynchronously; isLoaded in the timed runnable is what decides whether
        // the ad appears.
        mInterstitialAd.loadAd(adRequest);
        // The empty close handler means dismissing the interstitial triggers no reload and no
        // other action.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {

            }
        });

        // show the interstitial after a delay of 10 seconds, if it has loaded
        handler = new Handler();
        final Runnable r = new Runnable() {
            public void run() {
                // An unfinished load at the ten-second mark means the ad is skipped entirely,
                // since the runnable is posted once and does not reschedule itself.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        };
        // The Handler belongs to the main thread's looper, so the delayed show call runs on the UI
        // thread.
        handler.postDelayed(r, 10000);


        tv14aaa7 = findViewById(R.id.tv14aaa7);
        zoomControls1 = findViewById(R.id.zoomcontrols1);
        // Starts hidden; only a touch on the text makes the buttons visible.
        zoomControls1.hide();

        //setting onTouchListener
        tv14aaa7.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Runs on every touch event, not just the first, and the false return lets the
                // TextView keep handling the gesture itself.
                zoomControls1.show();
                return false;
            }
        });

        //setting listener for zoomInButton
        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The scale begins at the TextView default of 1.0 and changes only through these
                // two listeners.
                float temp=tv14aaa7.getTextScaleX();
                // Adds a full unit per press with no ceiling: 1.0 becomes 2.0, then 3.0,
                // stretching each glyph wider.
                tv14aaa7.setTextScaleX(temp+1);
                zoomControls1.hide();
            }
        });
        //setting listener for zoomOutButton
        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float temp=tv14aaa7.getTextScaleX();
                // never shrink the text down to zero width
                if (temp > 1) {
                    // Whole steps from 1.0 make 1.0 the floor: 2.0 drops to 1.0, and at 1.0 the
                    // press leaves the scale as it is.
                    tv14aaa7.setTextScaleX(temp-1);
                }
                // Closes the controls even when no change was made, so another touch is needed for
                // the next step.
                zoomControls1.hide();
            }
        });


        // One literal holds the article. An indented sort(...) example is followed by a "FUNCTION
        // OBJECTS => TYPE => DESCRIPTION" table of fifteen numbered rows, each naming a function
        // object, its kind and the expression it computes.
        String text="****FUNCTION OBJECTS****\n\n" +
                "-> A function object is a function that has been wrapped in a class so that it looks like an object.\n" +
                "-> The class has only one member function,the overloaded()operator and no data.\n" +
                "-> The class is templatized so that it can be used with different data types.\n" +
                "-> Function objects are often used as arguments to certain containers and algorithms.\n" +
                "-> For example, the statement:-\n" +
                "   sort(array,array+5,greater<int>());\n"+
                "-> Uses the function object \"greater<int>()\" to sort the elements contained in array in descending order.\n"+
                "-> Besides comparisons ,STL provides many other predefined function objects for performing arithmetical and logical operations:-\n\n" +
                "FUNCTION OBJECTS => TYPE => DESCRIPTION\n\n" +
                "1. divides<T> => arithmetic =>x/y\n"+
                "2. equal_to<T> => relational =>x==y\n"+
                "3. greater<T> => relational => x>y\n"+
                "4. greater_equal<T> => relational => x>=y\n"+
                "5. less<T> => relational => x<y\n"+
                "6. less_equal<T> => relational => x<=y\n"+
                "7. logical_and<T> => logical => x&&y\n"+
                "8. logical_not<T> => logical => !x\n"+
                "9. logical_or<T> => logical => x||y\n"+
                "10. minus<T> => arithmetic => x-y\n"+
                "11. modulus<T> => arithmetic => x%y\n"+
                "12. negate<T> => arithmetic => -x\n"+
                "13. not_equal_to<T> => relational => x!=y\n"+
                "14. plus<T> => arithmetic => x+y\n"+
                "15. multiplies<T> => arithmetic => x*y\n"+
                "-> The variables 'x' and 'y' represents objects of class T passed to the function object as arguments.";



               // The listeners only use the text scale, so setting the content after attaching
               // them does not affect zooming.
               tv14aaa7.setText(text);

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // A null token clears every pending message and callback on this Handler, so the
        // interstitial runnable cannot fire after the activity is gone.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
