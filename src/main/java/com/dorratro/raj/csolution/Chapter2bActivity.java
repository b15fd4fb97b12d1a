/*
 * Shows one long, fixed block of chapter 2 find-the-errors exercises in a TextView and lets the
 * reader stretch or narrow that text horizontally with zoom controls. onCreate does all the work
 * in order: it loads a banner and an interstitial ad from one shared request, schedules a single
 * delayed attempt to show the interstitial, wires the touch and zoom listeners, and finally sets
 * the text. The zoom controls stay hidden until the text is touched and hide again after each zoom
 * step. onDestroy cancels the delayed ad attempt through the same Handler that scheduled it.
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
 * Screen that shows the chapter 2 find-the-errors exercises: short faulty C++ programs, the
 * errors in each and the corrected program with its output.
 */
public class Chapter2bActivity extends AppCompatActivity {


    /**
     * Created and loaded in onCreate and read later only by the delayed Runnable, which shows it
     * at most once per activity instance.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Holds the delayed interstitial Runnable; onDestroy relies on this being set in onCreate,
     * since it clears every pending callback on it.
     */
    Handler handler;
    /**
     * Hidden at start, shown by a touch on the text and hidden again after each zoom-in or
     * zoom-out click.
     */
    ZoomControls zoomControls1;
    /**
     * The only content view; its horizontal text scale is the value the zoom buttons change.
     */
    TextView tv2b;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below, since the ad view, text view and zoom
        // controls are all looked up in this layout.
        setContentView(R.layout.activity_chapter2b);

        // The Mobile Ads SDK is initialized with the app id before either ad is loaded.
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        // The banner is held only in this local, so the activity keeps no reference to it after
        // onCreate.
        AdView mAdView = findViewById (R.id.adView);

        // Create an ad request. Check your logcat output for the hashed device ID to
        // get test ads on a physical device.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);

        // The interstitial is bound to this activity and needs its ad unit id set before loadAd is
        // called.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");

        // Load ads into Interstitial Ads
        mInterstitialAd.loadAd(adRequest);

        // onAdClosed is empty, so a closed interstitial is not reloaded and this screen does not
        // show another one.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            }
        });

        // Show the interstitial after ten seconds if it has loaded
        handler = new Handler();
        // Posted once here, so there is a single chance to show the ad. Example: if loading
        // finishes at 12 s, the check at 10 s fails and the ad is not shown on this visit.
        handler.postDelayed(new Runnable() {

            @Override
            public void run() {
                // isLoaded guards show(); if the ad is still loading or failed to load, nothing
                // happens.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        }, 10000);

        tv2b= findViewById(R.id.tv2b);

        zoomControls1 = findViewById(R.id.zoomcontrols1);

        zoomControls1.hide();

        // The listener only reveals the controls; it does not change the text or its scale.
        tv2b.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Show the zoom controls
                zoomControls1.show();
                // Returning false leaves the touch unconsumed, so the TextView still gets its own
                // normal touch handling.
                return false;
            }
        });

        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each step adds a whole unit to the horizontal text scale, which widens the
                // glyphs only; text size and line height stay the same. Example: 1.0 becomes 2.0,
                // then 3.0, and there is no upper limit.
                float scaleStep = 1.0f;
                float currentTextScaleX = tv2b.getTextScaleX();
                tv2b.setTextScaleX(currentTextScaleX + scaleStep);
                // Hiding after each click means one touch on the text allows one zoom step.
                zoomControls1.hide();
            }
        });

        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same step size as zoom-in, so one zoom-out exactly undoes one zoom-in.
                float scaleStep = 1.0f;
                float currentTextScaleX = tv2b.getTextScaleX();
                // Keep the scale positive so the text stays visible
                if (currentTextScaleX - scaleStep > 0) {
                    // Example: at 3.0 the scale drops to 2.0, then 1.0; at 1.0 the check 1.0 - 1.0
                    // > 0 fails and the scale stays 1.0, so from a starting scale of 1.0 it never
                    // falls below 1.0.
                    tv2b.setTextScaleX(currentTextScaleX - scaleStep);
                }
                // The controls hide even when the guard left the scale unchanged.
                zoomControls1.hide();
            }
        });

        // Each exercise follows the same layout: the question, the faulty program, an Ans list of
        // errors, the corrected program and its output, with three blank lines before the next
        // exercise. Inside the Java literal, \\n puts a backslash and n into the shown C++ code,
        // while \n ends a displayed line and \" shows a double quote.
        String b2 ="2.1: Identify the error(s) in the following program.\n" +
                "\n" +
                "#include<iostream>\n" +
                "int main()\n" +
                "{\n" +
                "    int x=10;\n" +
                "    cout<<\"x = \"<<x<<\"\\n\"\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "Ans:\n" +
                "1. cout belongs to the namespace std, but the program has neither\n" +
                "   using namespace std; nor std::cout.\n" +
                "2. The cout statement does not end with a semicolon.\n" +
                "\n" +
                "Corrected program:\n" +
                "#include<iostream>\n" +
                "using namespace std;\n" +
                "int main()\n" +
                "{\n" +
                "    int x=10;\n" +
                "    cout<<\"x = \"<<x<<\"\\n\";\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "Output:\n" +
                "x = 10\n" +
                "\n" +
                "\n" +
                "\n" +
                "2.2: Identify the error(s) in the following program.\n" +
                "\n" +
                "#include<iostream>\n" +
                "using namespace std;\n" +
                "int main()\n" +
                "{\n" +
                "    float a,b;\n" +
                "    cout<<\"Enter two numbers: \";\n" +
                "    cin<<a<<b;\n" +
                "    cout>>\"Sum = \">>a+b;\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "Ans:\n" +
                "1. cin is used with <<. Reading needs the extraction\n" +
                "   operator >> : cin>>a>>b;\n" +
                "2. cout is used with >>. Printing needs the insertion\n" +
                "   operator << : cout<<\"Sum = \"<<a+b;\n" +
                "\n" +
                "Corrected program:\n" +
                "#include<iostream>\n" +
                "using namespace std;\n" +
                "int main()\n" +
                "{\n" +
                "    float a,b;\n" +
                "    cout<<\"Enter two numbers: \";\n" +
                "    cin>>a>>b;\n" +
                "    cout<<\"Sum = \"<<a+b<<\"\\n\";\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "Output (the user types 3 4.5):\n" +
                "Enter two numbers: 3 4.5\n" +
                "Sum = 7.5\n" +
                "\n" +
                "\n" +
                "\n" +
                "2.3: Identify the error(s) in the following program.\n" +
                "\n" +
                "#include<iostream>\n" +
                "using namespace std;\n" +
                "main()\n" +
                "{\n" +
                "    int n=5;   / number of items\n" +
                "    cout<<\"n = \"<<n<<\"\\n\";\n" +
                "}\n" +
                "\n" +
                "Ans:\n" +
                "1. main() has no return type. Standard C++ requires int main()\n" +
                "   (some compilers only give a warning).\n" +
                "2. A single / does not start a comment. A C++ comment starts\n" +
                "   with // and ends at the end of the line.\n" +
                "The return 0; at the end may be left out in main(), but\n" +
                "writing it makes the returned value clear.\n" +
                "\n" +
                "Corrected program:\n" +
                "#include<iostream>\n" +
                "using namespace std;\n" +
                "int main()\n" +
                "{\n" +
                "    int n=5;   // number of items\n" +
                "    cout<<\"n = \"<<n<<\"\\n\";\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "Output:\n" +
                "n = 5\n" +
                "\n" +
                "\n" +
                "\n" +
                "2.4: Identify the error(s) in the following program.\n" +
                "\n" +
                "#include<iostream>\n" +
                "using namespace std;\n" +
                "class item\n" +
                "{\n" +
                "    int number;\n" +
                "    float cost;\n" +
                "public\n" +
                "    void getdata(int a,float b);\n" +
                "    void putdata()\n" +
                "    {\n" +
                "        cout<<number<<\" \"<<cost<<\"\\n\";\n" +
                "    }\n" +
                "}\n" +
                "void item::getdata(int a,float b)\n" +
                "{\n" +
                "    number=a;\n" +
                "    cost=b;\n" +
                "}\n" +
                "int main()\n" +
                "{\n" +
                "    item x;\n" +
                "    x.getdata(10,75.5);\n" +
                "    x.number=20;\n" +
                "    x.putdata();\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "Ans:\n" +
                "1. The access label needs a colon: public:\n" +
                "2. A class declaration must end with a semicolon after its\n" +
                "   closing brace: };\n" +
                "3. number is a private member, so main() cannot use\n" +
                "   x.number. Change it through the public function getdata().\n" +
                "\n" +
                "Corrected program:\n" +
                "#include<iostream>\n" +
                "using namespace std;\n" +
                "class item\n" +
                "{\n" +
                "    int number;\n" +
                "    float cost;\n" +
                "public:\n" +
                "    void getdata(int a,float b);\n" +
                "    void putdata()\n" +
                "    {\n" +
                "        cout<<number<<\" \"<<cost<<\"\\n\";\n" +
                "    }\n" +
                "};\n" +
                "void item::getdata(int a,float b)\n" +
                "{\n" +
                "    number=a;\n" +
                "    cost=b;\n" +
                "}\n" +
                "int main()\n" +
                "{\n" +
                "    item x;\n" +
                "    x.getdata(10,75.5);\n" +
                "    x.putdata();\n" +
                "    x.getdata(20,75.5);\n" +
                "    x.putdata();\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "Output:\n" +
                "10 75.5\n" +
                "20 75.5";

        // Set once in onCreate; the zoom buttons later change only the scale, never the text.
        tv2b.setText(b2);
    }

    @Override
    protected void onResume() {
        // Adds nothing beyond the superclass, so the ads and text are not refreshed on resume.
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // A null token removes every pending callback and message on this handler, so the
        // interstitial Runnable cannot fire after the screen is gone. Example: leaving at 4 s
        // cancels the show planned for 10 s.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
