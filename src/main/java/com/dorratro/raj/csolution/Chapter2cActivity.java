/*
 * Shows a fixed block of chapter 2 programming exercises with their solution programs and outputs,
 * and lets the reader widen or narrow the text with zoom controls. onCreate loads a banner and an
 * interstitial from one request, schedules one delayed interstitial check, wires the touch and
 * zoom listeners and then sets the text. The zoom controls appear on a touch and hide after each
 * step. onDestroy cancels the pending ad check through the shared Handler.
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
 * Screen that shows the chapter 2 programming exercises, each with a complete solution program
 * and its output.
 */
public class Chapter2cActivity extends AppCompatActivity {


    /**
     * Loaded in onCreate and shown at most once, by the delayed Runnable below.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Must be assigned in onCreate, because onDestroy clears its pending callbacks.
     */
    Handler handler;
    ZoomControls zoomControls1;
    /**
     * Its horizontal text scale is the only value the zoom buttons change.
     */
    TextView tv2c;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which search this layout.
        setContentView(R.layout.activity_chapter2c);

        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        AdView mAdView = findViewById (R.id.adView);

        // Create an ad request. Check your logcat output for the hashed device ID to
        // get test ads on a physical device.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);

        // Needs its ad unit id before loadAd is called.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");

        // Load ads into Interstitial Ads
        mInterstitialAd.loadAd(adRequest);

        // Nothing happens on close, so the interstitial is not reloaded for a second showing.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            }
        });

        // Show the interstitial after ten seconds if it has loaded
        handler = new Handler();
        // One post, one chance: if the ad loads only after 10 s, it is not shown on this visit.
        handler.postDelayed(new Runnable() {

            @Override
            public void run() {
                // Skips show() while the ad is still loading or if its load failed.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        }, 10000);

        tv2c= findViewById(R.id.tv2c);

        zoomControls1 = findViewById(R.id.zoomcontrols1);

        zoomControls1.hide();

        tv2c.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Show the zoom controls
                zoomControls1.show();
                // Returning false lets the TextView's own touch handling run after the controls
                // are shown.
                return false;
            }
        });

        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Adds a whole unit to the width scale only. Example: 1.0 becomes 2.0, then 3.0.
                float scaleStep = 1.0f;
                float currentTextScaleX = tv2c.getTextScaleX();
                tv2c.setTextScaleX(currentTextScaleX + scaleStep);
                zoomControls1.hide();
            }
        });

        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float scaleStep = 1.0f;
                float currentTextScaleX = tv2c.getTextScaleX();
                // Keep the scale positive so the text stays visible
                if (currentTextScaleX - scaleStep > 0) {
                    // Example: from 2.0 the scale drops to 1.0; at 1.0 the check 0 > 0 fails, so
                    // the scale stays at 1.0.
                    tv2c.setTextScaleX(currentTextScaleX - scaleStep);
                }
                // Hidden after every click, so each zoom step needs a new touch on the text.
                zoomControls1.hide();
            }
        });

        // Each exercise has the task, an Ans program and its output, with three blank lines before
        // the next one. In the literal, \\n shows the characters backslash and n inside the C++
        // code, while \n breaks the displayed line.
        String c2 ="2.1: Write a program to display the following output using a single cout statement.\n" +
                "Maths     = 90\n" +
                "Physics   = 77\n" +
                "Chemistry = 69\n" +
                "\n" +
                "Ans:\n" +
                "#include<iostream>\n" +
                "using namespace std;\n" +
                "int main()\n" +
                "{\n" +
                "    cout<<\"Maths     = 90\\n\"\n" +
                "        <<\"Physics   = 77\\n\"\n" +
                "        <<\"Chemistry = 69\\n\";\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "Output:\n" +
                "Maths     = 90\n" +
                "Physics   = 77\n" +
                "Chemistry = 69\n" +
                "\n" +
                "\n" +
                "\n" +
                "2.2: Write a program that reads two integers from the keyboard and displays the larger of the two.\n" +
                "\n" +
                "Ans:\n" +
                "#include<iostream>\n" +
                "using namespace std;\n" +
                "int main()\n" +
                "{\n" +
                "    int a,b;\n" +
                "    cout<<\"Enter two numbers: \";\n" +
                "    cin>>a>>b;\n" +
                "    if(a>b)\n" +
                "        cout<<\"Larger = \"<<a<<\"\\n\";\n" +
                "    else\n" +
                "        cout<<\"Larger = \"<<b<<\"\\n\";\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "Output (the user types 12 30):\n" +
                "Enter two numbers: 12 30\n" +
                "Larger = 30\n" +
                "\n" +
                "\n" +
                "\n" +
                "2.3: Write a program that prints the following pattern using for loops.\n" +
                "1\n" +
                "2 2\n" +
                "3 3 3\n" +
                "4 4 4 4\n" +
                "\n" +
                "Ans:\n" +
                "#include<iostream>\n" +
                "using namespace std;\n" +
                "int main()\n" +
                "{\n" +
                "    for(int i=1;i<=4;i++)\n" +
                "    {\n" +
                "        for(int j=1;j<=i;j++)\n" +
                "            cout<<i<<\" \";\n" +
                "        cout<<\"\\n\";\n" +
                "    }\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "Output:\n" +
                "1 \n" +
                "2 2 \n" +
                "3 3 3 \n" +
                "4 4 4 4 \n" +
                "\n" +
                "\n" +
                "\n" +
                "2.4: Write a program with a class rectangle that has member functions to set the length and breadth and to return the area. Create two objects and display their areas.\n" +
                "\n" +
                "Ans:\n" +
                "#include<iostream>\n" +
                "using namespace std;\n" +
                "class rectangle\n" +
                "{\n" +
                "    float length,breadth;\n" +
                "public:\n" +
                "    void setdata(float l,float b)\n" +
                "    {\n" +
                "        length=l;\n" +
                "        breadth=b;\n" +
                "    }\n" +
                "    float area()\n" +
                "    {\n" +
                "        return length*breadth;\n" +
                "    }\n" +
                "};\n" +
                "int main()\n" +
                "{\n" +
                "    rectangle r1,r2;\n" +
                "    r1.setdata(5,4);\n" +
                "    r2.setdata(2.5,3);\n" +
                "    cout<<\"Area of r1 = \"<<r1.area()<<\"\\n\";\n" +
                "    cout<<\"Area of r2 = \"<<r2.area()<<\"\\n\";\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "Output:\n" +
                "Area of r1 = 20\n" +
                "Area of r2 = 7.5";

        // Set once; later zooming changes the scale, never the text.
        tv2c.setText(c2);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // A null token removes every pending callback, so the interstitial cannot be shown after
        // the screen is destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
