/*
 * Shows the chapter 4 exercise answers, 4.1 to 4.4, as one zoomable text together with a banner ad
 * and an interstitial. Each answer pairs a C++ listing with its error and a corrected version.
 * onCreate runs the ad setup and posts a task that shows the interstitial after ten seconds if it
 * has loaded. It then attaches a touch listener that reveals the zoom buttons, and zoom listeners
 * that step the text's horizontal scale. The handler is a field so onDestroy can drop the pending
 * task.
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

public class Chapter4bActivity extends AppCompatActivity {

    /**
     * Holds the exercise text; only its horizontal text scale changes after setup.
     */
    TextView tv4b;
    /**
     * Hidden until the text is touched and hidden again after every zoom tap, so each zoom step
     * needs a fresh touch first.
     */
    ZoomControls zoomControls1;
    /**
     * Read by the delayed runnable, which shows it only after checking isLoaded.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Created in onCreate and cleared in onDestroy, which assumes onCreate ran.
     */
    Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is what lets the findViewById calls below find the ad view,
        // text view and zoom controls.
        setContentView(R.layout.activity_chapter4b);

        // The SDK is started before the banner or interstitial load anything.
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");

        final AdView mAdView = this.findViewById(R.id.adView);

        // Built once and reused for both ad loads; the test device entry makes that device get
        // test ads.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();
        mAdView.loadAd(adRequest);


        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");

        mInterstitialAd.loadAd(adRequest);

        // The close callback is empty and no reload is requested, so at most one interstitial
        // shows per creation of this screen.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            }
        });

        // Show the interstitial after 10 seconds if it has loaded by then
        handler = new Handler();
        // Runs on the main thread through the Handler made in onCreate. If the ad is not ready
        // when the ten seconds pass, it is skipped with no retry.
        final Runnable r = new Runnable() {
            @Override
            public void run() {

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

            }
        };

        handler.postDelayed(r, 10000);

        tv4b = findViewById(R.id.tv4b);

        zoomControls1 = findViewById(R.id.zoomcontrols1);
        // Starts hidden so the zoom buttons do not cover the text until the reader touches it.
        zoomControls1.hide();

        // Every touch event, down, move or up, calls show.
        tv4b.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {

                zoomControls1.show();

                // Not consuming the event lets the text view handle the same touch itself.
                return false;
            }
        });

        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The scale stretches glyph width only. Each tap adds 1, so from the default 1.0
                // it becomes 2.0, then 3.0, with no upper limit checked.
                float f = tv4b.getTextScaleX();
                tv4b.setTextScaleX(1 + f);
                zoomControls1.hide();
            }
        });


        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                float f = tv4b.getTextScaleX();
                // Steps down by 1 only while above 1, so the text never shrinks to zero width.
                if (f > 1) {
                    // From 3.0, two zoom-out taps give 2.0 and then 1.0; at 1.0 the condition is
                    // false and the scale stays put, so it never goes below its default.
                    tv4b.setTextScaleX(f - 1);
                }
                zoomControls1.hide();

            }
        });

        // The answers are one constant string of joined literals. \n breaks lines on screen, \\n
        // shows a literal backslash-n inside a listing, and \" prints a quote. The C++ code is
        // display text only; nothing compiles or runs it.
        String text =
                "4.1: Identify the error in the following program.\n" +
                        "\n" +
                        "#include <iostream.h> \n" +
                        "int fun()\n" +
                        "{ \n" +
                        "     return 1;\n" +
                        "} \n" +
                        "float fun() \n" +
                        "{\n" +
                        "     return 10.23; \n" +
                        "}\n" +
                        "void main()\n" +
                        "{ \n" +
                        "     cout <<(int)fun() << ' '; \n" +
                        "     cout << (float)fun() << ' ';  \n" +
                        "}\n" +
                        "\n" +
                        "\n" +
                        "Solution: Here two function are same except return type. Function overloading can be used using different argument type but not return type.\n" +
                        "Correction : This error can be solved as follows :\n" +
                        "\n" +
                        "     \n" +
                        "#include<iostream.h>\n" +
                        " \n" +
                        "int fun()\n" +
                        "{\n" +
                        "    return 1;\n" +
                        "}\n" +
                        "float fun1()\n" +
                        "{\n" +
                        "    return 10.23;\n" +
                        "}\n" +
                        " \n" +
                        "void main()\n" +
                        "{\n" +
                        "     cout<<fun()<<\"  \";\n" +
                        "     cout<<fun1()<<\"  \";\n" +
                        "}\n" +
                        "\n" +
                        "\n" +
                        "4.2: Identify the error in the following program.\n" +
                        "\n" +
                        "#include <iostream.h> \n" +
                        "void display(const Int constl=5)\n" +
                        "{ \n" +
                        "   const int const2=5;\n" +
                        "   int arrayl[constl]; \n" +
                        "   int array2[const2]; \n" +
                        "   for(int 1=0; i<5; 1++) \n" +
                        "  {  \n" +
                        "     arrayl[i] = i; \n" +
                        "     array2[i] = i*10; \n" +
                        "     cout <<arrayl[i]<< ' ' << array2[i] << ' ' ; \n" +
                        "  }\n" +
                        "} \n" +
                        "void main()\n" +
                        "{ \n" +
                        "   display(5); \n" +
                        "}\n" +
                        "\n" +
                        "\n" +
                        "Solution:\n" +
                        "\n" +
                        "#include<iostream.h>\n" +
                        " \n" +
                        "void display()\n" +
                        "{\n" +
                        "     const int const1=5;\n" +
                        "     const int const2=5;\n" +
                        "     int array1[const1];\n" +
                        "     int array2[const2];\n" +
                        " \n" +
                        "       for(int i=0;i<5;i++)\n" +
                        "       {\n" +
                        "           array1[i]=i;\n" +
                        "           array2[i]=i*10;\n" +
                        "           cout<<array1[i]<<\"  \"<<array2[i]<<\"  \";\n" +
                        "       }\n" +
                        "}\n" +
                        " \n" +
                        "void main()\n" +
                        "{\n" +
                        "    display();\n" +
                        "}\n" +
                        "\n" +
                        "\n" +
                        "4.3: Identify the error in the following program.\n" +
                        "\n" +
                        "#include <iostream.h> \n" +
                        "int gValue=10; \n" +
                        "void extra() \n" +
                        "{\n" +
                        "     cout << gValue << ' ';\n" +
                        "}\n" +
                        "void main()\n" +
                        "{ \n" +
                        "    extra();\n" +
                        "    {\n" +
                        "    int gValue = 20; \n" +
                        "    cout << gValue << ' ';\n" +
                        "    cout << : gValue << ' ';\n" +
                        "    }\n" +
                        "} \n" +
                        "\n" +
                        "\n" +
                        "Solution:\n" +
                        "Here cout << : gvalue << \" \"; replace with cout <<::gvalue<< \" \";\n" +
                        "\n" +
                        "#include <iostream.h> \n" +
                        "int gValue=10; \n" +
                        "void extra() \n" +
                        "{\n" +
                        "     cout << gValue << ‘ ‘;\n" +
                        "}\n" +
                        "void main()\n" +
                        "{ \n" +
                        "    extra();\n" +
                        "    {\n" +
                        "    int gValue = 20; \n" +
                        "    cout << gValue << ‘ ‘;\n" +
                        "    cout <<::gvalue<< \" \";\n" +
                        "    }\n" +
                        "} \n" +
                        "\n" +
                        "\n" +
                        "4.4: Find errors, if any, in the following function definition for displaying a matrix: void display(int A[][], int m, int n)\n" +
                        "\n" +
                        "{\n" +
                        "  for(1=0; i<m; i++)\n" +
                        "  for(j=o; j<n; j++)\n" +
                        "   cout<<\" \"<<A[i][j];\n" +
                        "   cout<<\"\\n\";\n" +
                        "}\n" +
                        "\n" +
                        "\n" +
                        "Solution:\n" +
                        "First dimension of an array may be variable but others must be constant.\n" +
                        "Here int A [ ] [ ] replace by the following code:\n" +
                        "int A [ ] [10];\n" +
                        "int A[10] [10];\n" +
                        "int A[ ] [size];\n" +
                        "int A [size] [size];\n" +
                        "Where const int size = 100;\n" +
                        "any other numerical value can be assigned to size.";





        // The listeners above read only the text scale, not the text, so setting the text after
        // attaching them changes nothing about how they behave.
        tv4b.setText(text);

    }


    @Override
    protected void onResume() {

        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Removing all callbacks (null matches every token) keeps the delayed ad from showing
        // after the activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
