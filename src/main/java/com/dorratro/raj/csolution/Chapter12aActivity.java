/*
 * Shows a long block of chapter-12 question-and-answer text in a TextView, plus the same banner
 * and delayed interstitial ad setup as the chapter menu. The reader can change the text's
 * horizontal scale with zoom controls. The controls start hidden and appear when the text is
 * touched. They hide again after each zoom-in or zoom-out click, so every step needs a fresh
 * touch. The Handler created in onCreate holds the 10 s ad check, and onDestroy clears it.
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

public class Chapter12aActivity extends AppCompatActivity {

    /**
     * Looked up in onCreate after setContentView; the zoom and touch listeners below read the view
     * through this field.
     */
    TextView tv12a;
    /**
     * Shared by the touch listener, which shows it, and its own click listeners, which hide it.
     */
    ZoomControls zoomControls1;
    InterstitialAd mInterstitialAd;
    Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter12a);

        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        AdView mAdView = findViewById(R.id.adView);
        // The same request drives the banner load and the interstitial load.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {

            }
        });

        handler = new Handler();
        // Runs 10000 ms later on the main thread. This is the only place the interstitial is
        // shown, so if it has not loaded by then, this activity never shows it.
        handler.postDelayed(new Runnable() {
            public void run() {
                if(mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        }, 10000);

        tv12a = findViewById(R.id.tv12a);
        zoomControls1 = findViewById(R.id.zoomcontrols1);
        // Starts hidden; the touch listener below is the only place that shows the controls again.
        zoomControls1.hide();
        tv12a.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning false leaves the touch unconsumed, so the TextView still receives the
                // event for its own handling after the controls appear.
                zoomControls1.show();
                return false;
            }
        });

        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Zoom-in adds a whole 1.0 to the horizontal scale with no upper limit. Starting
                // from 1.0, one click gives 2.0 and the next gives 3.0, each step widening the
                // glyphs by the original width.
                float textScaleX = tv12a.getTextScaleX();
                tv12a.setTextScaleX(1.0f+textScaleX);
                zoomControls1.hide();
            }
        });

        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Zoom-out subtracts 1.0 only while the scale is above 1.0. From 3.0 it goes to
                // 2.0 and then 1.0, and further clicks leave it there.
                float textScaleX = tv12a.getTextScaleX();
                // keep the text from shrinking to zero width
                if (textScaleX > 1.0) {
                    tv12a.setTextScaleX(textScaleX-1.0f);
                }
                zoomControls1.hide();
            }
        });

        String v12a = "12.1: What is generic programming? How is it implemented in C++? \n\n" +
                   "\n" +
                   "Ans: Generic programming is an approach where generic types are used as parameters in algorithms so that they work for variety of suitable data types and data structures.\n" +
                   "It is implemented in C++ using class templates.\n\n" +
                   "\n" +
                   "12.2: A template can be considered as a kind of macro. Then, what is the difference between them?\n\n" +
                   "\n" +
                   "Ans: Temples are a feature of the C++ programming language at allows functions and classes to be operated with generic types. This allows a functions or class to work on many different data types without being written for each one. Temples are of great utility programmers in C++, especially when combined with multiple inheritance and operator overloading. The C++ STL provides many useful functions within a framework of connected templates.\n" +
                   "On the other hand the # define directive is typically used to associate meaningful identifiers with constants, keywords and commonly used statements or expressions. Identifiers that represent constants are sometimes called \u201csymbolic constant\u201d or \u201cmanifest constant\u201d.\n" +
                   "Identifiers that represents statements or expressions are called \u201cmacros\u201d. In this preprocessor documentation only the term \u2018macro\u2019 is used.\n\n" +
                   "\n" +
                   "12.3: Distinguish between overloaded functions and junction templates. \n\n" +
                   "\n" +
                   "Ans: Basic difference is function body will not differ in function overloading.\n\n" + "\n" +
                   "12.4: Distinguish between the terms class template and template class.\n\n" +
                   "\n" +
                   "Ans:Class template is a generic class. The class template definition is very similar to an ordinary class definition except the prefix template and the use of type T.\n" +
                   "On the other hand a class created from a class template is called a template class. The process of creating a specific class from a class template is called instantiation.\n\n" +
                   "\n" +
                   "12.5: A class (or function) template is known as a parameterized class (or function). Comment. \n\n" +
                   "\n" +
                   "Ans:When an object of specific type is defined for actual use, the template definition for that class is substituted with the required data type. Since a template is defined with a parameter that would be replaced by a specified data type at the time of actual use of the class or function, the templates are called parameterized classes or functions.\n\n" +
                   "\n" +
                   "12.6: State which of the following definitions are illegal.\n" + "(a) temnplate\n" +
                   "class city\n" +
                   "{\u2026\u2026 };\n\n" +

                   "\n" +
                   "(b) template\n" +
                   "class city\n" +
                   "{\u2026.. }\n\n" +

                   "\n" +
                   "(c) template\n" +
                   "class city\n" +
                   "{\u2026\u2026 };\n\n" +

                   "\n" +
                   "(d) template\n" +
                   "class city\n" +
                   "{\u2026.. };\n\n" +

                   "\n" +
                   "(e) class\n" +
                   "class list\n" +
                   "{\u2026.. };\n\n" +

                   "\n" +
                   "(f) class\n" +
                   "class list\n" +
                  "{\u2026.. };\n\n" +

                  "\n" +
                   "Ans:\n" + "(a) Ok\n" +
                   "(b) Illegal (type name expected)\n" +
                   "template < class P, class R, class s>\n" +
                   "class city\n"+ "{\u2026\u2026}\n" +
                   "(c) Ok\n" +
                   "(d) Ok\n" +
                   "(e) Ok\n" +
                    "(f) Ok\n\n" +

                   "\n" +
                   "12.7: Identify which of the following junction template definitions are illegal. \n" +
                   "(a) template\n" +
                   "void fun(A, B)\n" +
                   "{\u2026. };\n\n" +

                   "\n" +
                   "(b) template\n" +
                   "void fun(A, A)\n" +
                   "{\u2026.. };\n\n" +
                  "\n" +
                   "(c) template\n" +
                   "void fun(A, A)\n" +
                   "{\u2026.. };\n\n" +

                   "\n" +
                   "(d) template\n" +
                   "T fun(T, R)\n" +
                   "{\u2026.. };\n\n" +

                   "\n" +
                   "(c) template\n" +
                   "A fun(int A)\n" +
                   "{\u2026.. };\n\n" +

                   "\n" +
                   "Ans:\n" +
                   "(a) Illegal\n" +
                   "(b) Ok\n" +
                   "(c) Ok\n" +
                   "(d) Ok";

        // The text is set once here; the zoom listeners change only its horizontal scale, never
        // its content.
        tv12a.setText(v12a);
    }

    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Removes every pending callback (a null token matches all) before teardown, so the
        // delayed show cannot run on a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
