/*
 * Displays a fixed block of C++ exercise text, questions 6.1 to 6.4 with their solutions, in a
 * TextView, with the same banner and delayed interstitial setup as Chapter6aaaActivity. Touching
 * the text reveals a zoom control. Its buttons widen or narrow the text horizontally by changing
 * the text scale X in whole steps, and hide the control again after each press. The TextView and
 * ZoomControls fields are shared between these listeners, so both are looked up before any
 * listener is attached. onDestroy cancels the pending interstitial check.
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

public class Chapter6bActivity extends AppCompatActivity {

    /**
     * Holds the exercise text; both zoom listeners read and write its horizontal text scale.
     */
    TextView tv6b;


    /**
     * Invisible at first, and shown after any touch on the text until one of its buttons is
     * pressed.
     */
    ZoomControls zoomControls1;

    /**
     * Loaded in onCreate and shown at most once, by the delayed runnable, if it is ready by then.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Kept as a field so onDestroy can remove the delayed runnable.
     */
    Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter6b);


        // The ads library is initialized before the banner and interstitial load the shared
        // request.
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");

        AdView mAdView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();


        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);


        // For Interstitial add
        mInterstitialAd = new InterstitialAd(this);


        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            }

        });

        handler = new Handler();
        // Checks once, 10000 ms after onCreate. An ad still loading at that moment is never shown,
        // because the runnable is not reposted.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {

                // run this code after 10 seconds of start for interestial ad
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

            }
        }, 10000);


//      Zoom In Zoom out Control
        tv6b = findViewById(R.id.tv6b);
        zoomControls1 = findViewById(R.id.zoomcontrols1);

        // Hidden before the touch listener exists, so the control stays invisible until the first
        // touch on the text.
        zoomControls1.hide();

        // Any touch event, not only a tap, reveals the control. Returning false leaves the event
        // unconsumed, so the TextView's own touch handling still runs.
        tv6b.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                zoomControls1.show();

                return false;
            }
        });

        // Adds 1 to the horizontal scale, widening the characters without changing their height.
        // From the default 1.0, presses give 2.0, then 3.0, with no upper limit.
        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                float scale = tv6b.getTextScaleX();
                tv6b.setTextScaleX(scale + 1);

                // Because the control hides after each press, the user must touch the text again
                // before the next step.
                zoomControls1.hide();

            }
        });

        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // These two listeners are the only code here that changes the scale, each by
                // exactly 1 from the default 1.0, so it stays a whole number and the guard stops
                // at 1.0. For example, 3.0 becomes 2.0, while a press at 1.0 does nothing.
                float scale = tv6b.getTextScaleX();
                // keep the scale positive so the text never vanishes or mirrors
                if (scale > 1) {
                    tv6b.setTextScaleX(scale - 1);
                }

                zoomControls1.hide();

            }
        });

        // Questions and answers kept as one literal string. The C++ listings inside are only
        // displayed as characters and are never compiled or run.
        String text = "6.1:  Identify the error in the following program.\n" +
                "\n" +
                "#include <iostream.h> \n" +
                "class Room \n" +
                "{\n" +
                " \n" +
                "     int length; \n" +
                "     int width; \n" +
                "public: \n" +
                "     Room(int 1, int w=0): \n" +
                "          width(w),\n" +
                "          length(1) \n" +
                "     {\n" +
                "     }\n" +
                "}; \n" +
                "void main() \n" +
                "{\n" +
                "Room objRooml; \n" +
                "Room objRoom2(12, 8); \n" +
                "}\n" +
                "1\n" +
                "</br>\n" +
                "<span class=\"a\">Solution:</span>Here there is no default constructor, so object could not be written without any argument. \n" +
                "<strong>Correction :</strong>\n" +
                "1\n" +
                "    Void main ( )\n" +
                "       {\n" +
                "                    Room Objroom2(12,8);\n" +
                "        }.\n" +
                "\n" +
                "\n" +
                "6.2:  Identify the error in the following program.\n" +
                "\n" +
                "#include <iostream.h> \n" +
                "class Room \n" +
                "{\n" +
                " \n" +
                "     int length; \n" +
                "     int width; \n" +
                "public: \n" +
                "   Room()\n" +
                "   { \n" +
                "          length=0;\n" +
                "          width=0; \n" +
                "   }\n" +
                "Room(int value=8)\n" +
                "  { \n" +
                "         length = width =8;\n" +
                "  }\n" +
                "void display()\n" +
                "  {\n" +
                "        cout<<length<< ' ' <<width;\n" +
                "  }\n" +
                "}; \n" +
                "void main() \n" +
                "{\n" +
                "Room objRooml; \n" +
                "objRoom1.display(); \n" +
                "\n" +
                "\n" +
                "Solution:Room() and Room(int value=8) Functions are same, so it show Ambiguity error.\n" +
                "Correction : Erase Room() function and then error will not show.\n" +
                "\n" +
                "\n" +
                "6.3:  Identify the error in the following program.\n" +
                "\n" +
                "#include <iostream.h> \n" +
                "class Room \n" +
                "{\n" +
                "     int width;\n" +
                "     int height; \n" +
                "public: \n" +
                " void Room()\n" +
                "   { \n" +
                "          width=12; \n" +
                "          height=8;\n" +
                "   }\n" +
                "Room(Room& r)\n" +
                "  { \n" +
                "         width =r.width;\n" +
                "         height=r.height;\n" +
                "         copyConsCount++;\n" +
                "  }\n" +
                "void discopyConsCount()\n" +
                "  {\n" +
                "        cout<<copyConsCount;\n" +
                "  }\n" +
                "};\n" +
                "int Room::copyConsCount = 0; \n" +
                "void main() \n" +
                "{\n" +
                "Room objRooml;\n" +
                "Room objroom2(objRoom1);\n" +
                "Room objRoom3 = objRoom1;\n" +
                "Room objRoom4;\n" +
                "objRoom4 = objRoom3; \n" +
                "objRoom4.dicopyConsCount(); \n" +
                "}\n" +
                "\n" +
                "\n" +
                "Solution: Just erase \u201cobjRoom4 = objRoom3; invalid to call copy constructor.\u201d for successfully run.\n" +
                "\n" +
                "\n" +
                "6.4:  Identify the error in the following program.\n" +
                "\n" +
                "#include <iostream.h> \n" +
                "class Room \n" +
                "{\n" +
                "     int width;\n" +
                "     int height; \n" +
                "     static int copyConsCount;\n" +
                "public: \n" +
                " void Room()\n" +
                "   { \n" +
                "          width=12; \n" +
                "          height=8;\n" +
                "   }\n" +
                "Room(Room& r)\n" +
                "  { \n" +
                "         width =r.width;\n" +
                "         height=r.height;\n" +
                "         copyConsCount++;\n" +
                "  }\n" +
                "void discopyConsCount()\n" +
                "  {\n" +
                "        cout<<copyConsCount;\n" +
                "  }\n" +
                "};\n" +
                "int Room::copyConsCount = 0; \n" +
                "void main() \n" +
                "{\n" +
                "Room objRooml;\n" +
                "Room objroom2(objRoom1);\n" +
                "Room objRoom3 = objRoom1;\n" +
                "Room objRoom4;\n" +
                "objRoom4 = objRoom3; \n" +
                "objRoom4.dicopyConsCount(); \n" +
                "}\n" +
                "\n" +
                "\n" +
                "Solution: Same as 6.3 problem solution.";


        // Set after the listeners are wired; the whole string goes into a single TextView that the
        // zoom buttons then stretch.
        tv6b.setText(text);


    }


    @Override
    protected void onResume() {
        // Adds nothing beyond the superclass; neither the zoom scale nor the ads are reset on
        // resume.
        super.onResume();


    }

    @Override
    protected void onDestroy() {
        // Passing null removes every pending callback, so the interstitial runnable cannot show an
        // ad after the activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
