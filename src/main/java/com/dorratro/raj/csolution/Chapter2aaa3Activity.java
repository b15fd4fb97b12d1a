/*
 * Shows a fixed C++ lesson in one TextView, covering a first program, comments, cout, iostream,
 * namespaces and main's return type. onCreate does everything in order: it inflates the layout,
 * starts both ads from one request and posts a delayed task that shows the interstitial only if it
 * has loaded. It then wires the zoom controls and sets the text. The zoom controls stay hidden
 * until the text is touched and hide again after each press, which moves the horizontal text scale
 * by one. onDestroy removes the pending task from the Handler that onCreate created.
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

public class Chapter2aaa3Activity extends AppCompatActivity {
    /**
     * A field rather than a local because the Runnable posted below reads it about ten seconds
     * after onCreate returns.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Held so onDestroy can clear what was posted to it.
     */
    Handler handler;
    TextView tv2aaa3;
    /**
     * The touch listener shows these buttons and each zoom listener hides them, so all three share
     * this field.
     */
    ZoomControls zoomControls1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter2aaa3);
        // Called before any ad load in this method.
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        // The banner starts loading right away and has no timer of its own.
        mAdView.loadAd(adRequest);
        //INTERSTITIAL ADS
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        // Reuses the banner's request object, so both ads are asked for with the same settings.
        mInterstitialAd.loadAd(adRequest);
        // The close callback is empty, so nothing is reloaded and this activity instance never
        // shows a second interstitial.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            }
        });
        // The no-argument constructor binds to the thread running onCreate, so the posted task
        // runs on that same thread.
        handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // An ad still loading at the 10000 ms mark is simply not shown, and no later
                // attempt is made.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        }, 10000);
        //interstitial ad is displayed once, 10 seconds after the screen opens
        tv2aaa3=findViewById(R.id.tv2aaa3);
        zoomControls1=findViewById(R.id.zoomcontrols1);
        // Starts hidden so nothing covers the text until the reader touches it.
        zoomControls1.hide();
        tv2aaa3.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                zoomControls1.show();
                // False leaves the event to the TextView, so a touch reveals the buttons on top of
                // the view's normal handling.
                return false;
            }
        });
        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float x=tv2aaa3.getTextScaleX();
                // Moves the scale by a whole unit: 1.0 becomes 2.0, and a second press makes it
                // 3.0.
                tv2aaa3.setTextScaleX(x+1);
                zoomControls1.hide();
            }
        });
        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float x=tv2aaa3.getTextScaleX();
                // never shrink the text down to zero width
                if (x > 1) {
                    // From 2.0 this yields 1.0, and once the scale is 1.0 the guard above keeps it
                    // there.
                    tv2aaa3.setTextScaleX(x-1);
                }
                // Hidden after each press whether or not the scale changed, so another touch is
                // needed to zoom again.
                zoomControls1.hide();
            }
        });
        // Java escapes keep the sample readable on screen. \" prints a quote, and \\n prints a
        // visible backslash and n inside the cout line instead of a line break. Each plain \n ends
        // a displayed line, so \n\n\n leaves two empty lines before the next starred heading.
        String aaa3="******A SIMPLE C++ PROGRAM*****\n"+
                       "// printing a string\n"+
                       "#include<iostream>\n"+
                       "using namespace std;\n"+
                       "int main()\n"+
                       "{\n"+
                       "cout<<\"C++ is better than C\\n\";     //C++ statement\n"+
                       "return 0;\n"+
                       "}\n"+
                       "\n*****PROGRAM FEATURES*****\n\n"
                       +"-> like C,C++ program is a collecion of functions.The above program contains only one function,main().\n"+
                       "-> As usual,execution begins at main().\n"+
                       "-> every C++ program begins at main().\n"+
                       "-> C++ is a free-form language.\n\n\n"+
                       "******COMMENTS******\n\n"
                       +"-> C++ introduces a new comment symbol //(double slash)\n"
                       + "-> Comments start with a double slash symbol and terminate at the end of the line.\n" +
                       "-> A comment may start anywhere in the line,and whatever follows till the end of the line is ignored. \n\n\n"+
                       "******OUTPUT OPERATOR*****\n\n"+
                       "-> cout<<\"C++ is better than C\";\n"+
                       "-> It is the only output statement introduces two new c++ features,cout and << .\n"+
                       "-> The identifier 'cout' is a predefined object that represents the standard output stream in c++.\n\n\n"+
                       "******THE IOSTREAM FILE******\n\n"
                       +"-> A c++ program typically contains pre-processor directive statements at the beginning.\n"+
                       "-> such statements are preceded with a #symbol to indicate the presence of a pre-processor directive to the compiler,which in turn let the pre-processor handle the #directive statement.\n"+
                       "-> All c++ programs begin with a #include directive that include the specified header file contents into the main program.\n"+
                       "-> We have used #include directive in the program\n"+"#include <iostream>\n"+
                       "-> This directive causes the preprocessor to add the contents of iostream file into the program.\n"+
                       "-> It contains declarations for the identifier cout and the operator<<.\n"+
                       "-> Some old versions of c++ use a header file called iostream.h\n"+
                       "-> The header file should be included at the beginning of all the program that use input/output statements.\n"+
                       "-> Apart from #include,the other pre-processor directive such as #define,#error,etc.,work the same way as they would in C.\n"+
                       "-> But their usage in C++ is quite limited due to the availability of other means for achieving the same functionality.\n\n\n"+
                       "*******NAMESPACE*******\n\n"
                       +"-> Namespace is a new concept introduced by ANSI c++ committee.\n"+
                       "-> This define a scope for the identifier that are used in the program.\n"+
                       "-> for using the identifiers defined in the 'namespace' scope we must include the \"using\" directive,like\n "+
                       "using namespace std;\n"+
                       "-> here, 'std' is the namespace where ANSI c++ standard class libraries are defined.\n"+
                       "-> All ANSI C++ must include this directive.\n"+
                       "-> This brings all the identifier defined in 'std' to the current global scope.\n\n\n"+
                       "******RETURN TYPE OF MAIN()******\n\n"
                       +"-> In c++,main() returns an integer type value to the operating system.Therefore,every main() in c++ should end with a return(0) statement;otherwise a warning or an error may occur.\n"+
                       "-> Since main()returns an integer type value,return type for main() is explicitly specified as 'int'\n"+
                       "-> note that the default return type for all functions in C++ is 'int'.\n"+
                       "-> The following main() without type and return will run with a warning:\n"+
                       "main()\n{\n......\n......\n}\n";
        // Set once, after the listeners; zooming changes only the scale and never touches this
        // string.
        tv2aaa3.setText(aaa3);
    }

    @Override
    protected void onResume() {
        // Nothing is posted again here, so coming back to this screen does not bring another
        // interstitial.
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // A null token clears every callback and message on this Handler, so the ad task cannot
        // run once the activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
