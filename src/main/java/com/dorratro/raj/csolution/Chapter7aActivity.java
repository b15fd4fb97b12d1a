/*
 * Shows the chapter 7 questions and answers in one TextView, with a banner ad and an interstitial
 * ad that gets a single chance to appear ten seconds after onCreate. onCreate works in order: it
 * sets up the ads, posts the delayed check to a main-thread Handler, wires the zoom controls and
 * finally sets the text. Touching the text reveals the zoom controls, and each zoom click changes
 * the text's horizontal scale by one whole step and then hides the controls. onDestroy clears the
 * Handler so the delayed check cannot run after the screen is gone.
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

public class Chapter7aActivity extends AppCompatActivity {
    /**
     * Created and given its load request in onCreate, then read only by the delayed runnable,
     * which shows it only if loading has finished by then.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Built inside onCreate, so it is bound to the main thread's Looper; kept as a field so
     * onDestroy can clear what was posted to it.
     */
    Handler handler;

    TextView tv7a;
    /**
     * Starts hidden; the text's touch listener shows it and either zoom button hides it again.
     */
    ZoomControls zoomControls1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter7a);

        //banner
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        AdView mAdView = findViewById(R.id.adView);
        // This single request is passed to both the banner and the interstitial, so both loads
        // carry the same test-device setting.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        mAdView.loadAd(adRequest);


        //interstitial ad shown after 10sec
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        // Loading starts now, alongside the ten-second wait, so the ad has that long to become
        // ready before the check runs.
        mInterstitialAd.loadAd(adRequest);
        // Closing the interstitial triggers nothing here and no new load is requested, so within
        // one onCreate the ad is shown at most once.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            }
        });

        handler = new Handler();
        final int delay = 10000; // 10 seconds     //1000 = 1 second.

        // Posted once; onDestroy removes it, so closing the screen within ten seconds cancels the
        // check.
        handler.postDelayed(new Runnable() {
            // Runs on the main thread; if the ad is not loaded at this moment, the check is
            // skipped and nothing posts it again.
            public void run() {
                //show
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        }, delay);


        tv7a= findViewById(R.id.tv7a);
        zoomControls1 = findViewById(R.id.zoomcontrols1);
        // Hidden before any listener is attached, so the controls stay out of view until the first
        // touch on the text.
        zoomControls1.hide();

        tv7a.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                zoomControls1.show();
                // Returning false leaves the event unconsumed, so the TextView still handles the
                // touch itself; every touch event, including moves, calls show() again.
                return false;
            }
        });

        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                float textScaleX= tv7a.getTextScaleX();
                // Adds one to the horizontal scale, which widens the glyphs but not their height.
                // From the default 1.0, taps give 2.0, 3.0 and so on, and no upper limit is
                // checked.
                tv7a.setTextScaleX(  1+textScaleX);
                // Hiding after each click means every zoom step needs a fresh touch on the text to
                // bring the controls back.
                zoomControls1.hide();

            }
        });

        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Example: from 3.0, taps give 2.0 and then 1.0, and at 1.0 a tap changes nothing.
                // While the scale starts at 1.0 and moves only in whole steps, it stays at 1.0 or
                // above.
                float textScaleX= tv7a.getTextScaleX();
                // keep the scale positive so the text never vanishes
                if (textScaleX > 1) {
                    tv7a.setTextScaleX(textScaleX-1);
                }
                zoomControls1.hide();

            }
        });

        String text = "7.1:  What is operator overloading?\n" +
                "\n" +
                "\n" +
                "Ans: The mechanism of giving special meaning to an operator is known as operator overloading.\n" +
                "\n" +
                "\n" +
                "7.2:  Why is it necessary to overload an operator? \n" +
                "\n" +
                "\n" +
                "Ans: We can almost create a new language of our own by the creative use of the function and operator overloading techniques.\n" +
                "\n" +
                "\n" +
                "7.3:  What is an operator function? Describe the syntax of an operator function.\n" +
                "\n" +
                "\n" +
                "Ans: To define an additional task to an operator, we must specify what it means in relation to the class to which the operator is applied. By which function this is done, is called operator function.\n" +
                "Syntax of operator function:\n" +
                "\n" +
                "return type class name : : operator OP (argument list)\n" +
                "   {\n" +
                "              function body // task defined\n" +
                "    }\n" +
                "\n" +
                "\n" +
                "7.4:  How many arguments are required in the definition of an overloaded unary operator?\n" +
                "\n" +
                "\n" +
                "Ans: No arguments are required.\n" +
                "\n" +
                "\n" +
                "7.5:  A class alpha has a constructor as follows:\n" +
                "alpha(int a, double b);\n" +
                "Can we use this constructor to convert types?\n" +
                "\n" +
                "\n" +
                "Ans: No. The constructors used for the type conversion take a single argument whose type is to be converted.\n" +
                "\n" +
                "\n" +
                "7.6:  What is a conversion function How is it created Explain its syntax.\n" +
                "\n" +
                "\n" +
                "Ans: C++ allows us to define an overloaded casting operator that could be used to convert a class type data to a basic type. This is referred to conversion function.\n" +
                "Syntax:\n" +
                "\n" +
                "Operator type name ( )\n" +
                " {\n" +
                "     (Function Statements)\n" +
                "  }\n" +
                "\n" +
                "\n" +
                "7.7:  A friend function cannot be used to overload the assignment operator =. Explain why?\n" +
                "\n" +
                "\n" +
                "Ans: A friend function is a non-member function of the class to which it has been defined as friend. Therefore it just uses the functionality (functions and data) of the class. So it does not consist the implementation for that class. That\u2019s why it cannot be used to overload the assignment operator.\n" +
                "\n" +
                "\n" +
                "7.8:  When is a friend function compulsory? Give an example. \n" +
                "\n" +
                "\n" +
                "Ans: When we need to use two different types of operands for a binary operator, then we must use friend function.\n" +
                "Example:\n" +
                "A = B + 2;\n" +
                "or\n" +
                "A = B * 2;\n" +
                "is valid\n" +
                "But A = 2 + B\n" +
                "or\n" +
                "A = 2 * B will not work.\n" +
                "Because the left hand operand is responsible for invoking the member function. In this case friend function allows both approaches.\n" +
                "\n" +
                "\n" +
                "7.9:  We have two classes X and Y. If a is an object of X and b is an object of Y and we want to say a = b; What type of conversion routine should be used and where? \n" +
                "\n" +
                "\n" +
                "Ans: We have to use one class to another class type conversion. The type-conversion function to be located in the source class or in the destination class.\n" +
                "\n" +
                "\n" +
                "7.10:  State whether the following statements are TRUE or FALSE. \n" +
                "(a) Using the operator overloading concept, we can change the meaning of an operator.\n" +
                "(b) Operator overloading works when applied to class objects only.\n" +
                "(c) Friend functions cannot be used to overload operators.\n" +
                "(d) When using an overloaded binary operator, the left operand is implicitly passed to the member function.\n" +
                "(e) The overloaded operator must have at least one operand that is user-defined type.\n" +
                "(f)Operator functions never return a value.\n" +
                "(g) Through operator overloading, a class type data can be converted to a basic type data.\n" +
                "(h) A constructor can be used to convert a basic type to a class type data.\n" +
                "\n" +
                "\n" +
                "Ans:\n" +
                "(a) FALSE\n" +
                "(b) TRUE\n" +
                "(c) FALSE\n" +
                "(d) FALSE\n" +
                "(e) TRUE\n" +
                "(f) FALSE\n" +
                "(g) TRUE\n" +
                "(h) TRUE";
        tv7a.setText(text);
        }

        /**
         * Adds nothing to the superclass; the ad check is tied to onCreate, so returning to this
         * screen does not schedule another one.
         */
        @Override
        protected void onResume () {
        super.onResume();
        }

    @Override
    protected void onDestroy() {
        // Passing null removes every callback and message queued on this Handler, not just one
        // runnable; this runs before super.onDestroy.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
        }
