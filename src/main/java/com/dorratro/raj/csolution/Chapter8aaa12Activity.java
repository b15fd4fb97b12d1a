/*
 * Shows one page of C++ tutorial text, on member classes and nesting, in a TextView with a banner
 * ad, an interstitial offered once after ten seconds, and zoom controls that stretch the text
 * sideways. onCreate does all the wiring in order: it inflates the layout, starts both ad loads
 * with one shared request, posts the delayed interstitial attempt on the handler, hides the zoom
 * controls until the text is touched, and finally sets the text. The handler field links onCreate
 * to onDestroy, which drops the pending attempt. The touch and zoom listeners share the text view
 * and zoom control fields.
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

public class Chapter8aaa12Activity extends AppCompatActivity {
    /**
     * Holds the tutorial text; its horizontal text scale is the only zoom state, read and changed
     * by both zoom listeners.
     */
    TextView tv8aaa12;
    /**
     * Starts hidden, appears on any touch of the text, and is hidden again after every zoom tap.
     */
    ZoomControls zoomControls1;
    InterstitialAd mInterstitialAd;
    /**
     * Set in onCreate and used again in onDestroy, so onDestroy relies on onCreate having assigned
     * it.
     */
    Handler handler;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because those views come from this layout.
        setContentView(R.layout.activity_chapter8aaa12);

        // The ads SDK is started before any ad on this screen is requested.
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");

        AdView mAdView = findViewById(R.id.adView);
        // This one request object is used for both the banner load and the interstitial load.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        // The load runs in the background; the delayed runnable below only shows the ad if this
        // load has finished by then.
        mInterstitialAd.loadAd(adRequest);
        // Only the close event is overridden, and its body is empty, so closing the interstitial
        // triggers nothing further here.
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
            }

        });
        // Runs once, 10000 ms (10 s) after onCreate, on the thread that created the Handler.
        // onDestroy removes it, so closing the screen within ten seconds cancels it.
        handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // If the ad is still loading or failed to load at the ten second mark, nothing is
                // shown and no second attempt is scheduled.
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }
            }
        }, 10000);

        tv8aaa12=findViewById(R.id.tv8aaa12);
        zoomControls1=findViewById(R.id.zoomcontrols1);
        // Hidden at start so the controls appear only after the user touches the text.
        zoomControls1.hide();
        tv8aaa12.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                zoomControls1.show();
                // Returning false leaves the event unconsumed, so the text view still handles it
                // itself; show runs for every touch event, down, move and up alike.
                return false;
            }
        });
        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float x=tv8aaa12.getTextScaleX();
                // Each tap adds 1 to the horizontal scale: from the default 1.0, taps give 2.0,
                // then 3.0, with no upper limit.
                tv8aaa12.setTextScaleX(1+x);
                // Hiding after each step means the user must touch the text again before the next
                // zoom.
                zoomControls1.hide();
            }
        });
        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float x=tv8aaa12.getTextScaleX();
                // Zoom out is the exact reverse of one zoom in step. From 3.0 one tap gives 2.0,
                // and another tap brings it back to 1.0.
                // never shrink the text down to zero width
                if (x > 1) {
                    tv8aaa12.setTextScaleX(x-1);
                }
                zoomControls1.hide();
            }
        });

        // Literal pieces are joined with +; \n starts a new line, \t indents the code lines, and
        // \" shows a quote mark on screen.
        String str8aaa12="***MEMBER CLASSES:NESTING OF CLASSES***\n\n" +
                "-> C++ supports another way of inheriting properties of one class into another .\n" +
                "-> This approach takes a view that an object can be a collection of many other objects.\n" +
                "-> That is,a class contain objects of other classes as its members as shown below:\n" +
                "    class alpha{...};\n" +
                "\tclass beta{...};\n" +
                "\tclass gama\n" +
                "\t{\n" +
                "\talpha a;  //a is an object of alpha class\n" +
                "\tbeta b;   //b is an object of beta class\n" +
                "\t.....\n" +
                "\t};\n" +
                "-> All objects of \"gamma\"class will contain the objects 'a' and 'b'.\n" +
                "-> This kind of relationship is called containership or nesting.\n" +
                "-> Creation of an object that contains another object is very different than the creation of an independent object.\n" +
                "-> An independent object is created by its constructor when it is declared with arguments.\n" +
                "-> On other hand,a nested object is created in two stages,\n" +
                "-> First ,the member objects are created using their respective constructors and then the other 'ordinary' members are created.\n" +
                "-> This means ,constructors of all the member objects should be called before its own constructor body is executed.\n" +
                "-> This is accomplished using an initialization list in the constructor of the nested class.\n" +
                "-> Example:\n" +
                "   class gama\n" +
                "   {\n" +
                "   ....\n" +
                "   alpha a;  //a is object of alpha\n" +
                "   beta b;  // b is object of beta\n" +
                "   public:\n" +
                "   gama(arglist):a(arglist1),b(arglist2)\n" +
                "   {\n" +
                "   //constructor body \n" +
                "   }\n" +
                "   };\n" +
                "-> arglist is the list of arguments that is to be supplied when a \"gamma\" object is defined.\n" +
                "-> These parameters are used for initializing the members of \"gamma\".\n" +
                "-> arglist1 is the argument list for the constructor of 'a' and arglist2 is the argument list for the constructor of 'b'.\n" +
                "-> arglist1 and arglist2 may  or may not use the arguments from arglist.\n" +
                "-> Remember,a(arglist1)and b(arglist2)are function calls and therefore the arguments do not contain the data types.\n" +
                "-> They are simply variables or constants.\n" +
                "-> Example:\n" +
                "    gamma(int x,int y,float z):a(x),b(x,z)\n" +
                "\t{\n" +
                "\tassignment section(for ordinary other members)\n" +
                "\t}\n" +
                "-> We can use as many member objects as are required in a class.\n" +
                "-> For each member object we add a constructor call in the initializer list.\n" +
                "-> The constructors of the  member objects are called in the order in which they are declared in the nested class.";
        // The text is set once here, and nothing later in this class changes it.
        tv8aaa12.setText(str8aaa12);
    }

    @Override
    protected void onResume() {
        // Adds nothing beyond the base class behaviour.
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Passing null clears every pending callback and message on this handler, so the show
        // attempt cannot run after the activity is gone; it is done before the base teardown.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
