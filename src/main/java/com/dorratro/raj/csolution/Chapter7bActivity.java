/*
 * Displays a fixed text of three C++ error-finding exercises with their solutions. It adds zoom
 * controls that appear when the text is touched and stretch or narrow the text horizontally. Ad
 * handling matches the chapter menu screen: a banner loads at once, and an interstitial is shown
 * after ten seconds only if it has finished loading. The text view and the zoom controls share
 * state. Touching the text reveals the controls, each zoom click changes the text's horizontal
 * scale by one whole step and hides them again, and the scale persists between clicks.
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

public class Chapter7bActivity extends AppCompatActivity
{
    /**
     * Holds the exercise text, and its horizontal text scale is the only value the zoom buttons
     * change.
     */
    TextView tv7b;
    /**
     * Hidden at start and after every zoom click, so they are visible only between a touch on the
     * text and the next zoom click.
     */
    ZoomControls zoomControls1;
    InterstitialAd mInterstitialAd;
    /**
     * Holds the delayed interstitial check so onDestroy can cancel it.
     */
    Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.activity_chapter7b);

        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");

        AdView mAdView = findViewById(R.id.adView);

        // The same request is used for both the banner and the interstitial loads.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        mAdView.loadAd(adRequest);
        mInterstitialAd = new InterstitialAd(this);



        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.loadAd(adRequest);

        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdClosed()
            {
            }

        });

        // Show the interstitial after ten seconds if it has loaded
        handler = new Handler();
        // Runs 10000 ms after onCreate on the main thread, and shows the interstitial only if
        // loading has finished by then, with no retry.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

            }
        }, 10000);

        tv7b=findViewById(R.id.tv7b);

        zoomControls1=findViewById(R.id.zoomcontrols1);
        // Hidden before any listener is attached, so the controls do not appear until the user
        // first touches the text.
        zoomControls1.hide();



        // Fires for every touch event on the text, including down, move and up, and each one makes
        // the controls visible.
        tv7b.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {

                    zoomControls1.show();

                // Returning false leaves the event unconsumed, so the TextView still gets its
                // normal touch handling after the controls are shown.
                return false;
            }
        });




        // Adds a full 1.0 to the current horizontal scale, for example 1.0 to 2.0 to 3.0. This
        // widens the glyphs without changing their height, and there is no upper limit.
        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                // Reads the current scale, so repeated zoom-ins build on each other instead of
                // resetting.
                float f1=tv7b.getTextScaleX();
                tv7b.setTextScaleX(1.0f + f1);

                // Hiding the controls after one step means each further zoom needs another touch
                // on the text first.
                zoomControls1.hide();
            }
        });

        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {

                // Read fresh on each click so zoom-out mirrors however many zoom-in steps have
                // been taken.
                float f2=tv7b.getTextScaleX();

                // This undoes one zoom-in step. For example, 3.0 becomes 2.0, then 1.0.
                // never shrink the text down to zero width
                if (f2 > 1) {
                    tv7b.setTextScaleX(f2 - 1.0f);
                }
                // Hidden even when the scale was already at 1.0 and nothing changed.
                zoomControls1.hide();
            }
        });

        // The whole chapter text is one string with embedded newlines, and the TextView shows it
        // exactly as written. Each exercise gives a numbered question, a C++ listing and a
        // solution paragraph, so editing the wording here changes only what the user reads.
        String content7b="7.1:  Identify the error in the following program.\n" +

                "#include <iostream.h>\n" +
                "class Space\n" +
                "{\n" +
                "      int mCount;\n" +
                "public:\n" +
                "      Space()\n" +
                "      {\n" +
                "           mCount = 0;\n" +
                "      }\n" +
                "      \n" +
                "       Space operator ++()\n" +
                "       {\n" +
                "            mCount++;\n" +
                "            return Space(mCount);\n" +
                "       }\n" +
                "};\n" +
                "void main()\n" +
                "{\n" +
                "     Space objSpace;\n" +
                "     objSpace++;\n" +
                "}\n"+
                "\n"+
         "\n"+
                "Solution: The argument of Space() function is void type, so when this function is called there are no argument can send to it. But ‘mCount’ argument is sending to Space() function through return space(mCount); Statement.\n" +
                "Here return space (mCount); replaced by return space();\n"+
                "\n"+
                "\n" +
                "7.2:  Identify the error in the following program.\n" +
                "#include <iostream.h>\n" +
                "enum WeekDays\n" +
                "{\n" +
                "     mSunday'\n " +
                "    mMonday,\n" +
                "     mtuesday,\n" +
                "     mWednesday,\n" +
                "     mThursday,\n" +
                "     mFriday,\n" +
                "     mSaturday\n" +
                "};\n" +
                "bool op==(WeekDays& w1, WeekDays& w2)\n" +
                "{\n" +
                "     if(w1== mSunday && w2==mSunday)\n" +
                "          return 1;\n" +
                "     else if(w1==mSunday && w2==mSunday)\n" +
                "          return 1;\n" +
                "     else if(w1==mSunday && w2==mSunday)\n" +
                "          return 1;\n" +
                "     else if(w1==mSunday && w2==mSunday)\n" +
                "          return 1;\n" +
                "     else if(w1==mSunday && w2==mSunday)\n" +
                "          return 1;\n" +
                "     else if(w1==mSunday && w2==mSunday)\n" +
                "          return 1;\n" +
                "     else if(w1==mSunday && w2==mSunday)\n" +
                "          return 1;\n" +
                "    else\n" +
                "          return 0;\n" +
                "}\n" +
                "void main()\n" +
                "{\n" +
                "     WeekDays w1 = mSunday, w2 = mSunday;\n" +
                "     if(w1==w2)\n" +
                "     cout<<\"Same day\";\n"+
                "     else\n" +
                "     cout<<\"Different day\";\n" +
                "}\n"+
                "\n"+
                "\n"+
                "Solution: bool OP = = (WeekDays & w1, WeekDays & w2) replaced by bool operator = = (Weekdays & w1, WeekDays & w2 ). All other code will remain same.\n" +

                "\n"+
                "\n" +
                "7.3:  Identify the error in the following program.\n" +
                "#include <iostream.h>\n" +
                "class Room\n" +
                "{\n" +
                "     float mWidth;\n" +
                "     float mLength;\n" +
                "public:\n" +
                "     Room()\n" +
                "     {\n" +
                "     }\n" +
                "     Room(float w, float h)\n" +
                "             :mWidth(w), mLength(h)\n" +
                "    {\n" +
                "    }\n" +
                "    operator float ()\n" +
                "    {\n" +
                "        return (float)mWidth * mLength;\n" +
                "    }\n" +
                "    \n" +
                "    float getWidth()\n" +
                "    {\n" +
                "    }\n"   +
                "    float getLength()\n" +
                "    {\n" +
                "         return mLength;\n" +
                "    }\n" +
                "};\n" +
                "\n" +
                "void main()\n" +
                "{\n" +
                "     Room objRoom1(2.5, 2.5)\n" +
                "     float fTotalArea;\n" +
                "     fTotalArea = objRoom1;\n" +
                "     cout<< fTotalArea;\n" +
                "}\n"+
                "\n"+
                "\n"+
                "Solution: The float getWidth() function return float type data, but there is no return statement in getWidth() function. So it should write as follows.\n" +
                "       float getWidth()\n" +
                "      {\n" +
                "          return mWidth;\n" +
                "      }\n" +
                "All other code will remain unchanged.";
        // The text is set once in onCreate, and the zoom controls change only its scale, never its
        // content.
        tv7b.setText(content7b);

    }

    @Override
    protected void onResume()
    {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Clears every pending callback on the Handler, so the delayed ad check never runs after
        // this activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
