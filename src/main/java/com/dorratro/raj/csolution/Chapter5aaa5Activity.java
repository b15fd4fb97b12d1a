/*
 * Shows one fixed C++ lesson in a TextView, here a class with two member functions plus its sample
 * output and notes, together with a banner ad and an interstitial ad offered once after ten
 * seconds. onCreate does all the wiring. It loads both ads from one request, posts a delayed show
 * on a Handler, and links the text to the zoom buttons through shared fields. Touching the text
 * reveals the zoom controls, and each button changes the horizontal text scale by one and hides
 * them again. onDestroy clears the Handler so the delayed show cannot run after the activity is
 * gone.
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

public class Chapter5aaa5Activity extends AppCompatActivity {
    /**
     * Read by the touch and zoom listeners, so it has to be assigned in onCreate before the user
     * can interact.
     */
    TextView tv5aaa5;
    ZoomControls zoomControls1;
    InterstitialAd mInterstitialAd;
    /**
     * Kept as a field so onDestroy can cancel the pending interstitial callback.
     */
    Handler handler;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, or every findViewById below returns null.
        setContentView(R.layout.activity_chapter5aaa5);
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        AdView mAdView = findViewById(R.id.adView);
        // The same request object is used for both the banner and the interstitial.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        mAdView.loadAd(adRequest);

        // Create the InterstitialAd and set the adUnitId.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");

        // Loading finishes in the background, so the delayed task checks isLoaded rather than
        // assuming the ad is ready.
        mInterstitialAd.loadAd(adRequest);

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            }
        });

        handler = new Handler();
        // Runs once on the main thread after 10000 ms, that is ten seconds; if the ad has not
        // loaded by then, the show is skipped and not retried.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();

                }
            }
        }, 10000);

        tv5aaa5=findViewById(R.id.tv5aaa5);

        zoomControls1=findViewById(R.id.zoomcontrols1);
        // Stays hidden until the text is touched.
        zoomControls1.hide();

        tv5aaa5.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                zoomControls1.show();

                // Returning false leaves the event unconsumed, so the TextView still handles it;
                // every touch event, including a move, calls show again.
                return false;
            }
        });

        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The scale starts at 1.0, the normal width, and grows by a whole step per tap:
                // 1.0, 2.0, 3.0. Only the width of the glyphs changes, not their height.
                float x= tv5aaa5.getTextScaleX();
                tv5aaa5.setTextScaleX(x+1);
                zoomControls1.hide();
            }
        });

        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Because the scale starts at 1.0 and moves in whole steps, taps from 3.0 give
                // 2.0, then 1.0, then no change.
                float x= tv5aaa5.getTextScaleX();
                // Each tap subtracts 1 from the horizontal scale, but only while it is above 1, so
                // the text never shrinks to zero width.
                if (x > 1) {
                    tv5aaa5.setTextScaleX(x-1);
                }
                // Hiding after each tap means the text must be touched again before the next step.
                zoomControls1.hide();
            }
        });

        String aaa5 ="***C++ PROGRAM WITH CLASS**\n" +"\n"+
                "-> /* PROGRAM :To show the use of class in c++*/\n" +
                "#include<iostream>\n" +
                "using namespace std;\n" +
                "class person\n" +
                "{\n" +
                "char name[30];\n" +
                "int age;\n" +
                "public:\n" +
                "void getdata(void);\n" +
                "void display(void)\n" +
                "};\n" +
                "void person:: getdata(void)\n" +
                "{\n" +
                "cout<< \"Enter name:\";\n" +
                "cin>>name;\n" +
                "cout<< \"Enter age:\";\n" +
                "cin>> age;\n" +
                "}\n" +
                "void person:: display(void)\n" +
                "{\n" +
                "cout<< \"\\nName:\"<<name;\n" +
                "cout<<\"\\nAge:\"<<age;\n" +
                "}\n" +
                "int main()\n" +
                "{\n" +
                "person p;\n" +
                "p.getdata();\n" +
                "p.display();\n"+
                "return 0;\n"+
                "}\n"+"\n"+
                "\n"+
                "****OUTPUT****\n" +
                "Enter Name:Ram\n" +
                "Enter Age: 23\n" +
                "\n" +
                "Name:Ram\n" +
                "Age:23\n"+
               "\n"+ "-> The program defines 'person' as a new data of type class.\n" +
                "-> The class person includes two basic data type items and two functions to operate on that data.\n" +
                "-> These functions are called 'member functions'.\n" +
                "-> The main program uses person to declare variables of its type.\n" +
                "-> class variables are known as objects.\n" +
                "-> Here, p is an object of type 'person'.\n" +
                "-> Class objects are used to invoke the functions defined in that class.\n";
        // Set once here; zooming later changes only the scale, never the text.
        tv5aaa5.setText(aaa5);
    }

    protected void onResume()
    {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Drops every pending post, so leaving before the ten seconds are up cancels the
        // interstitial show.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
