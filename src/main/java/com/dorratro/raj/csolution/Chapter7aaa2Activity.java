/*
 * Shows the notes on defining an operator function in a TextView whose horizontal scale the reader
 * can change, with a banner ad and a one-time interstitial check ten seconds after onCreate.
 * onCreate starts both ad loads with one shared request, posts the delayed check to a Handler on
 * the main thread, hides the zoom controls, and then wires them to the text. A touch on the text
 * shows the controls, and a click on either button changes the scale by one and hides them.
 * onDestroy removes the pending check so it cannot fire after the activity ends.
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

public class Chapter7aaa2Activity extends AppCompatActivity {
    /**
     * Given its load request in onCreate and shown only by the delayed runnable, if it has
     * finished loading.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Created in onCreate on the main thread; onDestroy uses it to drop the delayed check.
     */
    Handler handler;

    TextView tv7aaa2;
    /**
     * Kept hidden except between a touch on the text and the next zoom click.
     */
    ZoomControls zoomControls1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter7aaa2);

        //banner
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        AdView mAdView = findViewById(R.id.adView);
        // Shared by the banner and the interstitial, so both loads carry the same test-device
        // setting.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        mAdView.loadAd(adRequest);


        //interstitial ad shown after 10sec
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        // The load runs during the ten-second wait, so the ad has that long to be ready.
        mInterstitialAd.loadAd(adRequest);
        // No action on close, and no new load is requested, so the interstitial appears at most
        // once per onCreate.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            }
        });

        // Built in onCreate, so it posts to the main thread, where showing the ad from the
        // runnable is allowed.
        handler = new Handler();
        final int delay = 10000; // 10 seconds     //1000 = 1 second.

        handler.postDelayed(new Runnable() {
            // Fires once after the delay; if the ad is not yet loaded it is skipped and nothing
            // posts the check again.
            public void run() {
                //show
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        }, delay);


        tv7aaa2= findViewById(R.id.tv7aaa2);
        zoomControls1 = findViewById(R.id.zoomcontrols1);
        // Hidden before the listeners are set, so the controls are out of view until the first
        // touch.
        zoomControls1.hide();

        tv7aaa2.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                zoomControls1.show();
                // Returning false does not consume the event, so the TextView still handles it;
                // every touch event, moves included, shows the controls again.
                return false;
            }
        });

        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                float textScaleX= tv7aaa2.getTextScaleX();
                // Adds one to the horizontal scale, stretching glyphs sideways only; from the
                // default 1.0 this gives 2.0, 3.0 and so on without a cap.
                tv7aaa2.setTextScaleX(  1+textScaleX);
                zoomControls1.hide();

            }
        });

        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Example: from 3.0 two taps give 2.0 and then 1.0, and a third tap changes
                // nothing. The scale stays at 1.0 or above while it starts at 1.0 and changes by
                // whole steps.
                float textScaleX= tv7aaa2.getTextScaleX();
                // keep the scale positive so the text never vanishes
                if (textScaleX > 1) {
                    tv7aaa2.setTextScaleX(textScaleX-1);
                }
                // Hiding after each click means every step needs a new touch on the text to show
                // the controls.
                zoomControls1.hide();

            }
        });

        // Escaped quotes put the word friend in quotation marks, and each \n is a displayed line
        // break; the code lines are indented with leading spaces.
        String aaa2="****DEFINING OPERATOR OVERLOADING*****\n" +
                "\n" +
                "-> To define an additional task to an operator ,we must specify what it means in relation to the class to which the operator is applied.\n" +
                "-> This is done with the help of a special function,called operator function,which describes the task.\n" +
                "-> The general form of an operator function is:\n" +
                "   return type classname::operator op(arglist)\n" +
                "   {\n" +
                "   function body   //task defined\n" +
                "   }\n" +
                "-> Where return type is the type of value returned by the specified operation and op is the operator being overloaded.\n" +
                "-> The op is preceded by the keyword operator.\n" +
                "-> 'operator op' is the function name.\n" +
                "-> Operator functions must be either member functions(non-static)or friend functions.\n" +
                "-> A basic difference between them is that a friend function will have only one argument for unary operators and two for binary operators,while a member functions has no arguments for unary operators and only one for binary operators.\n" +
                "-> This is because the object used to invoke the member function is passed implicitly and therefore is available for the member function.\n" +
                "-> This is not the case with \"friend\" functions.\n" +
                "-> Arguments may be passed either by value or by reference.\n" +
                "-> Operators functions are declared in the class using prototype as follows:\n" +
                "   vector operator+(vector);   //vector addition\n" +
                "   vector operator-();    //unary minus\n" +
                "   friend vector operator+(vector,vector);  //vector addition\n" +
                "   friend vector operator-(vector);    //unary minus\n" +
                "   vector operator-(vector &a);        //subtraction\n" +
                "   int operator**(vector);          //comparison\n" +
                "   friend int operator**(vector,vector);   //comparison\n" +
                "-> \"vector\" is  a data type of class and may represent both magnitude and direction(as in physics)or a series of points called elements(in maths)\n" +
                "-> The process of overloading involves the following steps:\n" +
                "1. create a class that defines the data type that is to be used in the overloading operation.\n" +
                "2. Declare the operator function op() in the public part of the class.It may be either a member function or a friend function.\n" +
                "3. Define the operator function to implement the required operations.\n" +
                "-> Overloaded operator functions can be invoked by expressions such as:\n" +
                "   op x OR x op\n" +
                "   for unary operator and\n" +
                "   x op y\n" +
                "   for binary operator .op x(or x op)would be interpreted as \n" +
                "   operator op(x)\n" +
                "   for friend functions.\n" +
                "-> Similarly,the expressions x op y would be interpreted as either\n" +
                "   x.operator op(y);\n" +
                "   in case of member functions,or\n" +
                "   operator op(x,y)\n" +
                "   in case of friend functions.\n" +
                "-> When both the forms are declared,standard argument matching is applied to resolve any ambiguity.";

        tv7aaa2.setText(aaa2);
    }

    @Override
    protected void onResume() {
        // Only the superclass behavior; resuming does not post another ad check.
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Null clears every pending callback and message on this Handler, so the ad check cannot
        // run after the screen closes.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
