/*
 * Presents a single text page on STL iterators, with a banner ad, an interstitial timed for ten
 * seconds in, and zoom buttons that stretch the text. All wiring happens in onCreate. The ads
 * share one request, and the interstitial is shown from a Handler callback only if its
 * asynchronous load has finished by then. The zoom controls stay hidden until the text is touched.
 * Each press changes the horizontal text scale by one and hides the controls again. onDestroy
 * clears the Handler so the queued callback cannot fire once the activity is gone.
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

public class Chapter14aaa5Activity extends AppCompatActivity {

    /**
     * Holds the iterator article and is the view whose horizontal scale the two zoom listeners
     * change.
     */
    TextView tv14aaa5;
    ZoomControls zoomControls1;
    /**
     * Set up in onCreate; the delayed runnable reads this field later to check readiness and show
     * the ad.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Shared between onCreate, which posts the timed callback, and onDestroy, which cancels it;
     * onDestroy relies on onCreate having set it.
     */
    Handler handler;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter14aaa5);

        // Initialisation comes first so that the banner and interstitial loads below are issued on
        // an initialised SDK.
        MobileAds.initialize(getApplicationContext(),"YOUR_ADMOB_APP_ID");
        AdView mAdView=findViewById(R.id.adView);
        // The same request is passed to both the banner and the interstitial.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        mAdView.loadAd(adRequest);
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        // The load call returns at once; readiness is only checked when the delayed runnable
        // fires.
        mInterstitialAd.loadAd(adRequest);
        // onAdClosed is left empty, so closing the interstitial neither reloads it nor changes the
        // screen.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {

            }
        });

        // show the interstitial after a delay of 10 seconds, if it has loaded
        handler = new Handler();
        final Runnable r = new Runnable() {
            public void run() {
                // An ad that is still loading at the ten-second mark is skipped for good, since
                // the runnable is posted only once and never reposts itself.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        };
        // The Handler is created on the main thread, so after the delay the runnable runs there as
        // well.
        handler.postDelayed(r, 10000);


        tv14aaa5 = findViewById(R.id.tv14aaa5);
        zoomControls1 = findViewById(R.id.zoomcontrols1);
        // Hidden first so that the buttons appear only in response to a touch on the text.
        zoomControls1.hide();

        //setting onTouchListener
        tv14aaa5.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                zoomControls1.show();
                // The listener returns false, so the touch still reaches the TextView; show() is
                // called for each event in a gesture, not just the first.
                return false;
            }
        });

        //setting listener for zoomInButton
        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float temp=tv14aaa5.getTextScaleX();
                // Starting from the TextView default of 1.0, each press adds a whole unit: 1.0,
                // then 2.0, then 3.0, with no cap.
                tv14aaa5.setTextScaleX(temp+1);
                // The controls disappear after every press, so each further zoom needs a new touch
                // on the text first.
                zoomControls1.hide();
            }
        });
        //setting listener for zoomOutButton
        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float temp=tv14aaa5.getTextScaleX();
                // Zoom out takes 1.0 off the current horizontal scale, the reverse of the zoom-in
                // step.
                // never shrink the text down to zero width
                if (temp > 1) {
                    // Because steps are whole numbers starting at 1.0, 1.0 is the floor: a press
                    // at 1.0 leaves the scale unchanged.
                    tv14aaa5.setTextScaleX(temp-1);
                }
                // Hidden even when the scale was not changed, so a press at the floor still closes
                // the controls.
                zoomControls1.hide();
            }
        });


        // A single literal in which the \n sequences lay out the heading, the "->" bullet lines
        // and the numbered list of the five iterator kinds.
        String text="***ITERATORS***\n\n" +
                "-> Iterators behave like pointer and are used to access container elements.\n" +
                "-> They are often used to traverse from one element to another,a process known as \"iterating\" through the container.\n" +
                "-> There are five types of iterators:-\n" +
                "1. Input\n" +
                "2. Output\n" +
                "3. Forward\n" +
                "4. Bidirectional\n" +
                "5. Random access \n" +
                "-> Different types of iterators must be used with the different types of containers.\n" +
                "-> Each type of iterator is used for performing certain functions.\n" +
                "-> The 'input' and 'output' iterators support the least functions.\n" +
                "-> They can be used only to traverse in a container.\n" +
                "-> The \"forward\" iterator supports all operations of input and output iterators and" +
                " also retains its position in the container.\n" +
                "-> A \"Bidirectional\"iterator,while supporting all forward iterator operations,provides" +
                " the ability to move in the backward direction in container.\n" +
                "-> A \"Random access\" iterator combines the functionality of a bidirectional iterator with" +
                " an ability to jump to an arbitrary location.";

        // The zoom listeners change only the scale, never the content, so setting the text after
        // attaching them has no effect on them.
        tv14aaa5.setText(text);

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Passing null clears every queued message and callback on this Handler, so the
        // interstitial runnable cannot show an ad for a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
