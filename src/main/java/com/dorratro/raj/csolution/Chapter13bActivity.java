/*
 * Shows a long fixed text of exception-handling exercises, each with its answer, in one TextView,
 * next to a banner ad and an interstitial ad. onCreate does all the wiring: it inflates the
 * layout, starts both ad loads from one shared request, and posts a runnable that shows the
 * interstitial ten seconds later, but only if it has loaded by then. Touching the text reveals
 * zoom controls whose buttons stretch or narrow the text horizontally in steps of 1.0 and then
 * hide the controls again. The handler field links onCreate to onDestroy, which drops the pending
 * runnable so it cannot fire after the activity is gone.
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

public class Chapter13bActivity extends AppCompatActivity {


    /**
     * Created and loaded in onCreate but read later by the delayed runnable, so it has to outlive
     * that method as a field.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Kept as a field so onDestroy can cancel the runnable that onCreate posts on it.
     */
    Handler handler;
    /**
     * Shared by the text's touch listener, which shows it, and by its own zoom listeners, which
     * hide it.
     */
    ZoomControls zoomControls1;
    /**
     * Holds the exercise text and is the only view whose horizontal scale the zoom buttons change.
     */
    TextView tv13b;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below; until the layout is inflated those
        // lookups return null, and the next method call on them would throw.
        setContentView(R.layout.activity_chapter13b);

        // Initializes the Mobile Ads SDK before the banner and interstitial requests below are
        // made.
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        AdView mAdView = findViewById (R.id.adView);

        // Create an ad request. Check your logcat output for the hashed device ID to
        // get test ads on a physical device.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);

        // Bound to this activity, which is the context it is shown over.
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit has to be set before loadAd is called on the interstitial below.
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");

        // Load ads into Interstitial Ads
        mInterstitialAd.loadAd(adRequest);

        // Closing the ad does nothing here and no new ad is requested, so with the single runnable
        // posted below the interstitial can appear at most once per onCreate.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            }
        });

        // Show the interstitial after ten seconds if it has loaded
        handler = new Handler();
        // A Handler built with no looper argument posts to the thread running onCreate, the main
        // thread, so show runs on the UI thread; 10000 ms is the ten-second delay.
        handler.postDelayed(new Runnable() {

            @Override
            public void run() {
                // If loading has not finished or has failed by the time this runs, nothing is
                // shown and no later attempt is made.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        }, 10000);

        tv13b= findViewById(R.id.tv13b);

        zoomControls1 = findViewById(R.id.zoomcontrols1);

        // Hidden at start so the controls appear only after the user touches the text.
        zoomControls1.hide();

        tv13b.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Show the zoom controls
                zoomControls1.show();
                // Returning false leaves the event unconsumed, so the TextView still handles it;
                // show is called on every touch event, down, move and up alike.
                return false;
            }
        });

        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setTextScaleX is a horizontal stretch factor, so each click
                // adds 1.0 to the factor. For example, 1.0 becomes 2.0, then 3.0, and there is no
                // upper limit.
                float scaleStep = 1.0f;
                float currentTextScaleX = tv13b.getTextScaleX();
                tv13b.setTextScaleX(currentTextScaleX + scaleStep);
                // Hiding after each click means the text has to be touched again before the next
                // zoom step.
                zoomControls1.hide();
            }
        });

        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same 1.0 step as zoom in, so one click of each button cancels out.
                float scaleStep = 1.0f;
                // Starting from the default 1.0, two zoom-in clicks give 3.0; zoom out then gives
                // 2.0, then 1.0, and a further click computes 1.0 - 1.0 = 0, which fails the check
                // below and leaves 1.0.
                float currentTextScaleX = tv13b.getTextScaleX();
                // Keep the scale positive so the text stays visible
                if (currentTextScaleX - scaleStep > 0) {
                    tv13b.setTextScaleX(currentTextScaleX - scaleStep);
                }
                // The controls hide even when the check skipped the change.
                zoomControls1.hide();
            }
        });

        // Shown as is; the \n and \t escapes supply the line breaks and indentation that the
        // TextView displays.
        String b13 ="13.1 : Identify the error in the following program\n" +
                "    #include<iostream.h>\n" +
                "\tclass person\n" +
                "\t{\n" +
                "\tint age;\n" +
                "\t}\n" +
                "\tpublic:\n" +
                "\t{\n" +
                "\t}\n" +
                "\tperson(int i):age(i)\n" +
                "\t{\n" +
                "\t}\n" +
                "\tvoid getoccupation()\n" +
                "\t{\n" +
                "\ttry\n" +
                "\t{\n" +
                "\tswitch(age)\n" +
                "\t{\n" +
                "\tcase 10:\n" +
                "\tthrow(\"child\");\n" +
                "\tcase20:\n" +
                "\tthrow \"student\";\n" +
                "\tbreak;\n" +
                "\tcase30:\n" +
                "\tthrow \"employee\";\n" +
                "\tbreak;\n" +
                "\t}\n" +
                "\t}\n" +
                "\t}\n" +
                "\tvoid operator ++()\n" +
                "\t{\n" +
                "\tage+=10;\n" +
                "\t}\n" +
                "\t};\n" +
                "\tvoid main()\n" +
                "\t{\n" +
                "\tperson objperson(10);\n" +
                "\tobjperson.getoccupation();\n" +
                "\t++objperson;\n" +
                "\tobjperson.getoccupation();\n" +
                "\t++objperson;\n" +
                "\tobjperson.getoccupation();\n" +
                "\t}\n" +
                "\t\n" +
                "\t\n" +
                "\tError:: 'try'block has no catch handlers\n" +
                "\t\n" +
                "\tCorrection : Relevant catch blocks must be added to handle the raised exceptions\n" +
                "\t\n" +
                "13.2: Identify the error in the following program\n" +
                "     #include<iostream.h>\n" +
                "     void callFunction(int i)\n" +
                "     {\n" +
                "\t if(i)\n" +
                "\t throw 1;\n" +
                "\t else\n" +
                "\t throw 0;\n" +
                "\t }\t \n" +
                "\t void callFunction(char *n)\n" +
                "\t {\n" +
                "\t try\n" +
                "\t {\n" +
                "\t if(n)\n" +
                "\t throw \"stringOk\";\n" +
                "\t else\n" +
                "\t throw \"stringError\";\n" +
                "\t }\n" +
                "\t catch(char* name)\n" +
                "\t {\n" +
                "\t cout<<name<<\" \";\n" +
                "\t }\n" +
                "\t void main()\n" +
                "\t {\n" +
                "\t try\n" +
                "\t {\n" +
                "\t callFunction(\"testString\");\n" +
                "\t callFunction(1);\n" +
                "\t callFunction(0);\n" +
                "\t }\n" +
                "\t catch(int i)\n" +
                "\t {\n" +
                "\t cout<<i<<\" \";\n" +
                "\t }\n" +
                "\t catch(char *name)\n" +
                "\t {\n" +
                "\t cout<<name<< \" \";\n" +
                "\t }\n" +
                "\t }\n" +
                "\t \n" +
                "\t Ans: No Error\n" +
                "\t \n" +
                "\t output:\n" +
                "\t StringOk 1 \n" +
                "\t \n" +
                "\n" +
                "13.3 Identify the error in the following program.\n" +
                "     #include<iostream>\n" +
                "     class Mamma1\n" +
                "     {\n" +
                "\t public:\n" +
                "\t Mamma1()\n" +
                "\t {\n" +
                "\t }\n" +
                "\t class Human\n" +
                "\t {\n" +
                "\t };\n" +
                "\t class student : virtual public Human\n" +
                "\t {\n" +
                "\t };\n" +
                "\t class employee : virtual public Human\n" +
                "\t {\n" +
                "\t };\n" +
                "\t void getObject()\n" +
                "\t {\n" +
                "\t throw employee();\n" +
                "\t }\n" +
                "\t };\n" +
                "\t void main()\n" +
                "\t {\n" +
                "\t Mamma1 m;\n" +
                "\t try\n" +
                "\t {\n" +
                "\t m.getObject();\n" +
                "\t }\n" +
                "\t catch(Mamma1::Human&)\n" +
                "\t {\n" +
                "\t cout<<\"Human\";\n" +
                "\t }\n" +
                "\t catch(Mamma1::Student&)\n" +
                "\t {\n" +
                "\t cout<<\"student\";\n" +
                "\t }\n" +
                "\t catch(Mamma1::Employee&)\n" +
                "\t {\n" +
                "\t cout<< \"Employee\";\n" +
                "\t }\n" +
                "\t catch(...)\n" +
                "\t {\n" +
                "\t cout<< \"All\";\n" +
                "\t }\n" +
                "\t }\n" +
                "\t \n" +
                "\t \n" +
                "\t :: The program will successfully compile with no errors;\n" +
                "\t however the following warning messages will be generated:\n" +
                "\t 'Mamma1::Student&' : is caught by base class\n" +
                "\t ('Mamma1::Human&')\n" +
                "\t 'Mamma1::Employee&' : is caught by base class\n" +
                "\t ('Mamma1::Human&)\n" +
                "\t \n" +
                "\t Output::\n" +
                "\t Human\n" +
                "\t \n" +
                "\t \n" +
                "13.4: Identify errors,if any,in the following statements.\n" +
                "(a)\t catch(int a,float b)\n" +
                "     {...}\n" +
                "Error1: no try block associated with this catch handler\n" +
                "Error2: catch handlers must specify one type\n" +
                "\n" +
                "(b)  try\n" +
                "     {throw 100;};\n" +
                "Error: 'try'block has no catch handlers\n" +
                "\n" +
                "(c)  try{fun()}\n" +
                "Error1:'try'block has no catch handlers\n" +
                "Error2:syntax error : missing ';' before'}'\n" +
                "\n" +
                "(d) throw a,b;\n" +
                "Warning: An unhandled exception of type'system.runtime.InteropServices.SEHException'will occur\n" +
                "(e) void divide(int a,int b)throw(x,y)\n" +
                "     {.....}\n" +
                "Error : void divide(int a,int b)\n" +
                "        throw(x,y)\n" +
                "        {\n" +
                "\t\t}\n" +
                "Correction: void divide(int a,int b)\n" +
                "            {\n" +
                "\t\t\tthrow(a,b);\n" +
                "\t\t\t}\t\t\n" +
                "\t\t\t\n" +
                "(f) catch(int x,...,float y)\n" +
                "    {.....}\n" +
                "Error: catch handlers must specify one type\n" +
                "\n" +
                "(G) try\n" +
                "     {throw x/y;}\n" +
                "Error:No Error\n" +
                "\n" +
                "(H) try\n" +
                "     {\n" +
                "\t if(!x)throw x;\n" +
                "\t }\n" +
                "     catch(x)\n" +
                "     {cout<< \"x is zero\\n\";}\n" +
                "\n" +
                "Correction: try{if(!x)throw x;}\n" +
                "             catch(int x)\n" +
                "                  {cout<< \"x is zero \\n\";}\t\t\t ";

        tv13b.setText(b13);
    }

    @Override
    protected void onResume() {
        // Only defers to the superclass; ads are not reloaded when the activity comes back to the
        // foreground.
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Passing null removes every pending callback and message on this handler, so leaving
        // within ten seconds stops the runnable from showing the interstitial over a destroyed
        // activity; this runs before super.onDestroy.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
