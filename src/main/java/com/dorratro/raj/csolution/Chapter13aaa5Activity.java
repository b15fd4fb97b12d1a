/*
 * Presents a fixed lesson text on catch blocks, multiple catch handlers, catch(...) and class
 * types as exceptions, beside a banner ad and a delayed interstitial. One AdRequest feeds both
 * ads; a Handler task posted in onCreate shows the interstitial after ten seconds if loading has
 * finished, and onDestroy removes that task. The text starts at its normal width, and a touch on
 * it reveals ZoomControls whose in and out buttons step textScaleX up or down by one, each press
 * hiding the controls again so the next step needs a fresh touch.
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

public class Chapter13aaa5Activity extends AppCompatActivity {
    /**
     * Field rather than local because the delayed Runnable reads it after onCreate has returned.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Held so the same Handler that posted the ad task can cancel it in onDestroy.
     */
    Handler handler;
    TextView tv13aaa5;
    ZoomControls zoomControls1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter13aaa5);
        // Initialisation precedes both loadAd calls below.
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        AdView mAdView = findViewById(R.id.adView);
        // The same request is passed to the banner and to the interstitial.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        mAdView.loadAd(adRequest);
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.loadAd(adRequest);
        // Closing the interstitial only returns to the text; no further ad is requested here, so
        // one instance shows at most one interstitial.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            }
        });
        handler = new Handler();
        // Runs once on the main thread after 10000 ms; an ad still loading at that moment is
        // skipped for good, since nothing posts the task again.
        handler.postDelayed(new Runnable() {
            public void run() {
                // This method will be executed once the timer is over
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        }, 10000);


        tv13aaa5= findViewById(R.id.tv13aaa5);
        zoomControls1 = findViewById(R.id.zoomcontrols1);
        // Hidden until the text is touched, leaving the banner and text unobstructed at start.
        zoomControls1.hide();
        tv13aaa5.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returns false so the event is not consumed and the TextView keeps its normal
                // touch behaviour.
                zoomControls1.show();
                return false;
            }
        });
        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stretches only horizontally with no cap: 1.0 becomes 2.0, then 3.0 and so on,
                // while text height is unchanged.
                float t = tv13aaa5.getTextScaleX();
                tv13aaa5.setTextScaleX(t+1);
                // Hidden after each press; another touch on the text brings the controls back.
                zoomControls1.hide();
            }
        });
        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same additive step downward, applied only above 1.0. From 1.0, a press leaves
                // 1.0, so the text never shrinks to zero width.
                float t = tv13aaa5.getTextScaleX();
                if (t > 1) {
                    tv13aaa5.setTextScaleX(t-1);
                }
                zoomControls1.hide();
            }
        });
        // The \n escapes supply the line breaks and blank lines the TextView shows.
        String s="***CATCHING MECHANISM***\n\n-> As stated earlier,code for handling exception is included in'catch'blocks.\n-> A catch block look like a function definition and is of the form:-\ncatch(type arg)\n{\n//statements for managing exceptions\n}\n-> The type indicates the type of exception that catch block handles.\n-> The parameter arg is an optional parameter name.\nNOTE:\n-> The exception-handling code is placed between two braces.\n-> The catch statement catches an exception whose type matches with the type of catch argument.\n-> When it is caught,the code in the catch block is executed.\n-> If the parameter in 'catch' statement is named,then the parameter can be used in the exception-handling code.\n-> After executing the handler,the control goes to the statement immediately following the catch block.\n-> Due to mismatch,if an exception is not caught,abnormal program termination will occur.\n-> It is  important to note that that the 'catch'block is simply skipped if the catch statement does not catch an exception.\n\n##Multiple catch statement:-\n-> It is possible that a program segment has more than one condition o throw an exception.\n-> In such cases,we can associate more than one'catch'statement with 'try'(much like the conditions in a switch statement)as shown below:-\ntry\n{\n//try block \n}\ncatch(type1 arg)\n{\n//catch block1\n}\ncatch(type2 arg)\n{\n//catch block2\n}\n....\n....\ncatch(type N arg)\n{\n//catch blockN\n}\n-> When an exception is thrown.the exception handler are searched in order for an appropriate match.\n-> The first handler that yields a match is executed.\n-> After executing the handler,the control goes to the first statement after the last 'catch'block for that 'try'(In other words,all other handler are bypassed).\n-> When no match is found,the program is terminated.\n-> It is possible that the arguments of several 'catch' statements match the type of an exception.\n-> In such cases,the first handler that matches the exception type is executed.\nNOTE:\n-> Every time only the handler which catches the exception is executed and all other handlers are bypassed.\n-> When try block does not throw any exceptions and it complete normal execution,control passes to the first statement after the last'catch'handler associated with that try block.\n\n##Catch All Exceptions:-\n-> In some situations,we maynot be able to anticipate all possible types of exceptions and therefore may not be able to design independent'catch' handlers to catch them.\n-> In such situations,we can force a 'catch' statement to catch all the exception instead of a certain type alone.\n-> This could be achieved by defining the 'catch'statement using ellipses as follows:-\ncatch(...)\n{\n//statements for processing\n//all exceptions\n}\n-> It is good to use the \"catch(...)\" as a default statement along with other catch handlers so that it can catch all those exception which are not handled explicitly.\n-> \"catch(..)\" should always be placed last in the list of handlers.\n-> Placing it before other \"catch\"blocks would prevent those blocks from catching exceptions.\n\n##Catching Class Types as exceptions:-\n-> It is always good practice to create custom objects corresponding to different types of errors.\n-> The object can then be suitably handled by exception to take necessary action.\n  ";
        tv13aaa5.setText(s);
    }
    /**
     * Adds nothing to the base class; the posted ad task keeps running its delay across pause and
     * resume.
     */
    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Null as the token removes all callbacks and messages on this handler, cancelling the ad
        // task if it has not fired yet.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
