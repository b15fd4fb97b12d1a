/*
 * Sets up one text screen in onCreate: it inflates the layout, loads a banner and an interstitial
 * from one shared request, schedules one delayed attempt to show the interstitial, wires zoom
 * controls to the text view and then sets the review text. The zoom controls start hidden. They
 * appear whenever the text is touched and hide again after each zoom press. The handler field is
 * the state that onCreate hands to onDestroy, which drops any callback still pending, so onDestroy
 * relies on onCreate having assigned it.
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
 * Shows the chapter 6 review questions with their answers in a zoomable TextView, with a banner
 * ad and an interstitial shown once after a delay.
 */
public class Chapter6aActivity extends AppCompatActivity {
    /**
     * Holds the whole review text; its horizontal text scale is the only state the zoom buttons
     * change.
     */
    TextView tv6a;
    ZoomControls zoomControls1;
    /**
     * Assigned in onCreate and read later by the delayed runnable, which runs after onCreate has
     * returned.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Created on the main thread inside onCreate, so its posted runnables run on that thread;
     * onDestroy cancels them through this same instance.
     */
    Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById call below, because the views are looked up in this
        // inflated layout; an id missing from it would give null and fail at the first call on
        // that view.
        setContentView(R.layout.activity_chapter6a);
        MobileAds.initialize(getApplicationContext(),"YOUR_ADMOB_APP_ID");
        final AdView mAdView=findViewById(R.id.adView);
        // The same request object serves both the banner and the interstitial.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        mAdView.loadAd(adRequest);
        mInterstitialAd = new InterstitialAd(this);

        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        // This is the only load of the interstitial, and nothing loads it again after it closes,
        // so it can be shown at most once per creation of the activity.
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            }
        });
        handler=new Handler();
        // One check 10000 ms after creation; the interstitial is shown only if it has loaded.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // A failed check is not retried, so an ad that loads after the ten seconds never
                // appears on this screen.
                if(mInterstitialAd.isLoaded())
                    mInterstitialAd.show();
            }
        },10000);
        tv6a=findViewById(R.id.tv6a);
        zoomControls1=findViewById(R.id.zoomcontrols1);
        // Starts hidden so the controls appear only once the text has been touched.
        zoomControls1.hide();
        // Fires for every touch event (down, move and up alike), so any contact with the text
        // brings the controls back.
        tv6a.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                zoomControls1.show();
                // Returning false leaves the event unconsumed, so the text view and its parents
                // still receive it.
                return false;
            }
        });
        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setTextScaleX stretches the glyphs horizontally only, leaving the text height
                // unchanged; each press adds 1, e.g. 1 becomes 2 and then 3, with no upper bound
                // checked.
                float x=tv6a.getTextScaleX();
                tv6a.setTextScaleX(x+1);
                // Hiding after each press means the text must be touched again before the next
                // zoom.
                zoomControls1.hide();
            }
        });
        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starting from a scale of 1, zoom in and out move only in whole steps, so
                // repeated zoom out walks 3 to 2 to 1 and then leaves 1 as it is.
                float x=tv6a.getTextScaleX();
                // never shrink the text down to zero width
                if (x > 1) {
                    tv6a.setTextScaleX(x-1);
                }
                // Hidden even when the scale was already 1 and nothing changed.
                zoomControls1.hide();
            }
        });
        // The answers to 6.5 are written as two columns whose rows pair (a) with (d), (b) with (e)
        // and (c) with (f), so reordering the statements above needs the same change there.
        String text="6.1: What is a constructor? Is it necessary to write a constructor for every class?\n" +
                "\n" +
                "\n" +
                "Ans: A constructor is a special member function that has the same name as its class. It is called automatically when an object of the class is created, and its job is to initialize the data members of that object.\n" +
                "It is not necessary to write one. If a class declares no constructor, the compiler supplies a default constructor that takes no arguments. But once we write any constructor, the compiler no longer supplies the default one, so we must write it ourselves if we want to create objects without arguments.\n" +
                "\n" +
                "\n" +
                "6.2: What is meant by dynamic initialization of objects? Why is it useful?\n" +
                "\n" +
                "\n" +
                "Ans: Dynamic initialization means that the initial values of an object are supplied at run time, for example values read from the keyboard or computed by the program, and passed to the constructor when the object is declared.\n" +
                "It is useful because the values need not be known when the program is written, and with overloaded constructors the same object can be created from input given in different formats.\n" +
                "\n" +
                "\n" +
                "6.3: What is a copy constructor? Why must its parameter be a reference? When is it called?\n" +
                "\n" +
                "\n" +
                "Ans: A copy constructor creates a new object as a copy of an existing object of the same class. It is declared as\n" +
                "   X(const X &obj);\n" +
                "The parameter must be a reference because passing an object by value needs a copy, so a copy constructor taking its argument by value would have to call itself without end; the compiler rejects it.\n" +
                "It is called when an object is initialized from another object (X b(a); or X b=a;), when an object is passed to a function by value, and when an object is returned by value (the compiler may leave out this last copy). It is not called when one existing object is assigned to another.\n" +
                "\n" +
                "\n" +
                "6.4: When is a destructor called? Can a class have more than one destructor?\n" +
                "\n" +
                "\n" +
                "Ans: A destructor is called automatically when an object is destroyed: when a local object goes out of scope at the end of its block, when delete is applied to an object created with new, and for global objects after main() finishes. Objects of the same block are destroyed in the reverse order of their creation.\n" +
                "A class can have only one destructor, because a destructor takes no arguments and so cannot be overloaded.\n" +
                "\n" +
                "\n" +
                "6.5: State whether the following statements are TRUE or FALSE.\n" +
                "(a) A constructor can have the return type void.\n" +
                "(b) A class can have more than one constructor.\n" +
                "(c) A destructor can take arguments.\n" +
                "(d) A constructor can have default arguments.\n" +
                "(e) If a and d are existing objects, the statement d=a; calls the copy constructor.\n" +
                "(f) A const object can call only const member functions.\n" +
                "\n" +
                "\n" +
                "Ans:\n" +
                "(a) FALSE    (d) TRUE\n" +
                "(b) TRUE     (e) FALSE\n" +
                "(c) FALSE    (f) TRUE";
        // Replaces whatever text the layout gave the view; the zoom scale is left as it is.
        tv6a.setText(text);

    }

    /**
     * Only defers to the superclass; neither ad is paused or resumed here.
     */
    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Passing null removes every pending callback and message on this handler, so the
        // ten-second show cannot run after the activity is gone, e.g. when the user leaves within
        // the first ten seconds.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
