/*
 * Shows one C++ lesson on function overloading as a long text, with a banner ad, an interstitial
 * ad and zoom buttons around it. onCreate sets things up in order: it starts the ads SDK, then
 * loads the banner and the interstitial from one shared request. It then schedules the
 * interstitial to appear after a delay, hooks the touch and zoom listeners to the text view, and
 * finally sets the lesson text. The interstitial and the handler are fields so the delayed
 * runnable can reach the ad and onDestroy can cancel the pending task.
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

public class Chapter4aaa9Activity extends AppCompatActivity {

    /**
     * Holds the lesson text; the zoom listeners read and change its horizontal text scale.
     */
    TextView tv4aaa9;
    /**
     * Starts hidden, is shown on every touch of the text, and is hidden again after each zoom tap.
     */
    ZoomControls zoomControls1;
    /**
     * Shared by onCreate, which starts its load, and the delayed runnable, which checks isLoaded
     * before showing it.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Kept as a field so onDestroy can remove the pending show task; onDestroy relies on onCreate
     * having assigned it.
     */
    Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, or those lookups return
        // null.
        setContentView(R.layout.activity_chapter4aaa9);

        // The SDK is initialized before either ad view loads a request.
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");

        final AdView mAdView = this.findViewById(R.id.adView);

        // One request serves both the banner and the interstitial; registering a test device makes
        // that device receive test ads rather than live ones.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();
        mAdView.loadAd(adRequest);


        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");

        mInterstitialAd.loadAd(adRequest);

        // Closing the interstitial triggers nothing here and no further ad is loaded, so this
        // screen shows at most one interstitial.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            }
        });

        // Show the interstitial after 10 seconds if it has loaded by then
        handler = new Handler();
        // Runs on the thread that created the Handler, here the main thread in onCreate. If the ad
        // has not finished loading when it fires, the check skips it and nothing retries.
        final Runnable r = new Runnable() {
            @Override
            public void run() {

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

            }
        };

        handler.postDelayed(r, 10000);

        tv4aaa9 = findViewById(R.id.tv4aaa9);

        zoomControls1 = findViewById(R.id.zoomcontrols1);
        // Hidden at start so the buttons appear only after the reader touches the text.
        zoomControls1.hide();

        // Every touch event, including each move during a drag, calls show.
        tv4aaa9.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {

                zoomControls1.show();

                // Returning false leaves the event unconsumed, so the text view's own touch
                // handling still receives it.
                return false;
            }
        });

        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The scale is horizontal only: it widens glyphs but keeps their height. Each tap
                // adds 1, so from the default 1.0 the scale goes to 2.0, then 3.0. The controls
                // then hide, so the reader must touch the text again before the next tap.
                float f = tv4aaa9.getTextScaleX();
                tv4aaa9.setTextScaleX(1 + f);
                zoomControls1.hide();
            }
        });


        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                float f = tv4aaa9.getTextScaleX();
                // Subtracts 1 only while above 1, so the text never shrinks to zero width.
                if (f > 1) {
                    // Both buttons move in whole steps from 1.0, so the scale stays a whole
                    // number; from 3.0, two taps reach 1.0 and further taps change nothing.
                    tv4aaa9.setTextScaleX(f - 1);
                }
                // Hiding after every tap, whether or not the scale changed, matches the zoom-in
                // handler.
                zoomControls1.hide();

            }
        });

        // The lesson is one constant string built from joined literals. Each \n becomes a line
        // break in the view, and the escaped \" and \\n inside the C++ listing print as a literal
        // quote and a backslash-n. The listing is only displayed; nothing here compiles or runs
        // it.
        String aaa9 =
                "*******FUNCTION OVERLOADING******\n\n-> C++ also permits overloading of functions." +
                        "This means that we can use the same function name to create function that perform a variety of diffrent tasks." +
                        "This is called function polymorphism in OOP.\n" +
                        "-> Using the concept of function overloading ,we can design " +
                        "a family of functions with one function name but with different argument lists." +
                        "\n-> The function would perform different operation depending on the argument list in the function call.\n" +
                        "-> The correct function to be invoked is determined by checking the number and type of the " +
                        "arguments but not on the function type.\n" +
                        "-> For example,an overloaded \"add()\" function handles different " +
                        "type of data as shown below:\n" +
                        "   //Declarations\n" +
                        "   int add(int a,int b);   //prototype 1\n" +
                        "   int add(int a,int b,int c);  //prototype 2\n" +
                        "   double add(double x,double y);   //prototype 3\n" +
                        "   //Function calls\n" +
                        "   cout<<add(5,10);   //uses prototype 1 \n" +
                        "   cout<<add(15,10.0);  //uses prototype 2\n" +
                        "   cout<<add(12.5,7.5);  //uses prototype 3\n" +
                        "-> A function call first matches the prototype having the same" +
                        " number and type of arguments and then call the appropriate function for execution.\n" +
                        "-> A best match must be unique.\n" +
                        "-> The function selection involves the following steps:\n" +
                        "1. The compiler first tries to find an exact match in which the types " +
                        "of actual arguments are the same ,and use that function.\n" +
                        "2. If an exact match is not found ,the compiler uses the " +
                        "integral promotions to the actual arguments,such as,\n" +
                        "   char to int\n" +
                        "   float to double\n to find match\n" +
                        "3. When either of them fails,the compiler tries to use the " +
                        "built=in conversions (the implicit assignment conversions) to the actual arguments" +
                        " and then uses the function whose match is unique.\n   If the conversion is " +
                        "possible to have muliple matches,then the compiler will generate an error message." +
                        "\n   suppose we use the following two functions:\n   long square(long n);\n   double square(double x);\n" +
                        "   A function call such as:\n   square(10);\n" +
                        "   will cause an error because\"int\"argument can be converted to either" +
                        " \"long\"or\"double\",thereby creating an ambigious situation as to which version of 'square()'should be used.\n" +
                        "4. If all the steps fail,then the compiler will try the user-defined conversions in " +
                        "combination with integral promotions and built-in conversions to find a unique match." +
                        "\n   User-defined conversions are often used in handling class objects.\n   \n   \n" +
                        "*****PROGRAM: FUNCTION OVERLOADING******\n" +
                        "\n//function volume()is overloaded three times\n"+

                        "#include<iostream>\n"+
                        "using namespace std;\n"+

                        "//Declarations(prototypes)\n"+
                        "int volume(int);\n"+
                        "double volume(doble,int);\n"+
                        "long volume(long,int,int);\n"+

                        "int main()\n"+
                        "{\n"+
                        "cout<< volume(10)<<\"\\n\";\n"+
                        "cout<<volume(2.5,8)<<\"\\n\";\n"+
                        "cout<<volume(100,75,15)<<\"\\n\";\n"+
                        "return 0;\n"+
                        "}\n"+

                        "//function definitions\n"+

                        "int volume(int s)  //cube\n"+
                        "{\n"+
                        "return(s*s*s);\n"+
                        "}\n"+

                        "double volume(double r,int h) //cylinder\n"+
                        "{\n"+
                        "return(3.14519*r*r*h);\n"+
                        "}\n"+

                        "long volume(long l,int b,int h)  //rectangular box\n"+
                        "{\n"+
                        "return(l*b*h);\n"+
                        "}\n"+

                        "\n*****OUTPUT*****\n"+
                        "1000\n"+
                        "157.26\n"+
                        "112500\n"+

                        "\n-> Overloading of the function should be done with acution.\n"+
                        "-> We should not overload unrelated functions and should reserve "+
                                "function overloading for function that perform closely related tasks.\n"+
                        "-> Sometimes,the default arguments may be used instead of overloading.\n"+
                        "-> This may be reduce the number of functions to be defined.\n"+
                        "-> Overloaded functions are extensively used for handling class objects.";



        tv4aaa9.setText(aaa9);

    }


    @Override
    protected void onResume() {

        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Passing null removes every pending callback and message on this handler. This stops the
        // delayed show from firing after the activity is gone, when it would try to display an ad
        // over a destroyed screen.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
