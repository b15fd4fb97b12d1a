/*
 * Shows the chapter 8 exercises and their solutions as one block of text, with a banner ad, a
 * single delayed interstitial ad and zoom controls that stretch the text sideways. onCreate does
 * all the setup in a fixed order: first the ads, then a delayed interstitial check posted on a
 * Handler, then the zoom wiring, and last the text itself. The Handler field is shared between
 * onCreate, which posts the check, and onDestroy, which removes it. The zoom controls start
 * hidden, appear when the text is touched and hide again after each zoom step.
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

public class Chapter8bActivity extends AppCompatActivity {

    /**
     * Holds the exercise text; its horizontal text scale is the one value the zoom buttons read
     * and change.
     */
    TextView tv8b;
    /**
     * Created in onCreate and read later by the delayed runnable, which shows it only if loading
     * has finished by then.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Always assigned in onCreate, which runs before onDestroy, so onDestroy can use it without a
     * null check.
     */
    Handler handler;
    /**
     * Looked up from the layout; it is visible only between a touch on the text and the next zoom
     * click.
     */
    ZoomControls zoomControls1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter8b);

        // Initialize the ads
        
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        // The banner view comes from the layout; loading the request fills it with no further
        // handling here.
        AdView mAdView = findViewById(R.id.adView);
        // This one request is used for both the banner and the interstitial load below.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();
        mAdView.loadAd(adRequest);
         
        // The interstitial ad pops up 10 seconds after the screen opens, if it has loaded.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        // Loading starts here, so the ad has about 10 seconds to arrive before the delayed check
        // runs.
        mInterstitialAd.loadAd(adRequest);

        // Closing the ad triggers nothing, so no further interstitial is loaded and each onCreate
        // shows at most one.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            }
        });

        // A Handler built with no arguments posts to the looper of the creating thread, here the
        // main thread, which is where show() runs.
        handler = new Handler();
        // Posted once per onCreate with a 10000 ms delay; if the ad is not loaded when it fires,
        // it is skipped and not retried.
        handler.postDelayed(new Runnable() {
            public void run() {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        }, 10000);


        tv8b = findViewById(R.id.tv8b);

        zoomControls1 = findViewById(R.id.zoomcontrols1);
        // Hidden at start so the controls appear only after the reader touches the text.
        zoomControls1.hide();

        tv8b.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                zoomControls1.show();
                // Returning false leaves the touch unconsumed, so the TextView still handles it
                // normally while the controls appear.
                return false;
            }
        });

        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each step adds 1 to the horizontal scale, which stretches glyph width but not
                // height, with no upper limit; from 1.0, three taps give 4.0.
                float s = tv8b.getTextScaleX();
                tv8b.setTextScaleX(s + 1);
                // Hiding after every step means the reader must touch the text again before
                // zooming further.
                zoomControls1.hide();
            }
        });

        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Steps are whole numbers, so starting from 1.0 the scale stops at 1.0: 3.0 goes
                // to 2.0 and then 1.0, and further taps change nothing.
                float s = tv8b.getTextScaleX();
                // Never shrink the text to zero or a negative scale
                if (s > 1) {
                    tv8b.setTextScaleX(s - 1);
                }
                zoomControls1.hide();
            }
        });

        // Exercises 8.1 to 8.5 and their solutions joined into one string; blank lines separate
        // the questions, code and solutions, and the quotes and backslashes in the C++ samples are
        // escaped for Java.
        String text8b = "8.1:  Identify the error in the following program.\n\n" +
                "#include <iostream.h>;\n" +
                "class Student {\n" +
                "      char* name;\n" +
                "      int rollNumber;\n" +
                "public:\n" +
                "      Student() {\n" +
                "           name = \"AlanKay\";;\n" +
                "           rollNumber = 1025;\n" +
                "      }\n" +
                "       \n" +
                "       void setNumber(int no) {\n" +
                "            rollNumber = no;\n" +
                "       }\n" +
                "       int getRollNumber() {\n" +
                "           return rollNumber;\n" +
                "      }\n" +
                "};\n" +
                " \n" +
                "class AnualTest: Student {\n" +
                "          int mark1, mark2;\n" +
                "public:\n" +
                "         AnualTest(int m1, int m2)\n" +
                "                  :mark1(m1), mark2(m2) {\n" +
                "       }\n" +
                "       int getRollNumber() {\n" +
                "           return Student::getRollNumber();\n" +
                "       }\n" +
                "};\n" +
                "void main()\n" +
                "{\n" +
                "     AnualTest test1(92 85);\n" +
                "     cout<< test1.getRollNumber();\n" +
                "}\n" +
        "\n" +
        "\n" +
        "Solution: Constructor and Private (data & function) can not be inherited.\n" +
        "\n" +
        "\n" +
        "8.2:  Identify the error in the following program.\n" +
        "\n" +
        "#include <iostream.h>;\n" +
        "class A \n" +
        "{\n" +
        "public:\n" +
        "      A()\n" +
        "      {\n" +
        "       \n" +
        "       cout<< \"A\";\n" +
        "      }\n" +
        "};\n" +
        " \n" +
        "class B: public A \n" +
        "{\n" +
        "public:\n" +
        "      B()\n" +
        "       {\n" +
        "             cout<< \"B\";\n" +
        "       }\n" +
        "};\n" +
        "class C: public B \n" +
        "{\n" +
        "public:\n" +
        "      C()\n" +
        "       {\n" +
        "             cout << \"C\";\n" +
        "       }\n" +
        "};\n" +
        "class D\n" +
        "{\n" +
        "public:\n" +
        "      D()\n" +
        "       {\n" +
        "             cout << \"D\";\n" +
        "       }\n" +
        "};\n" +
        "class E: public C, public D \n" +
        "{\n" +
        "public:\n" +
        "      E()\n" +
        "       {\n" +
        "             cout<< \"D\";\n" +
        "       }\n" +
        "};\n" +
        "class F: B, virtual E\n" +
        "{\n" +
        "public:\n" +
        "      F()\n" +
        "       {\n" +
        "             cout<< \"F\";\n" +
        "       }\n" +
        "};\n" +
        "void main()\n" +
        "{\n" +
        "     F f;\n" +
        "}\n" +
        "\n" +
        "\n" +
        "Solution: The inheritance can be represented as follows :\n" +
        "Exarcise-1\n" +
        "Here B is virtual, but not E.\n" +
        "\n" +
        "\n" +
        "8.3:  Identify the error in the following program.\n" +
        "\n" +
        "#include <iostream.h>;\n" +
        "class A\n" +
        "{\n" +
        "     int i;   \n" +
        "};\n" +
        " \n" +
        "class AB: virtual A\n" +
        "{\n" +
        "          int j;\n" +
        "};\n" +
        "class AC: A, ABAC\n" +
        "{\n" +
        "          int k;\n" +
        "};\n" +
        "class ABAC: AB, AC\n" +
        "{\n" +
        "          int l;\n" +
        "};\n" +
        "void main()\n" +
        "{\n" +
        "     ABAC abac;\n" +
        "     cout << \"sizeof ABAC:\" << sizeof(abac);\n" +
        "}\n" +
        "\n" +
        "\n" +
        "Solution: The inheritance can be represented as follows:\n" +
        "Exercise-2\n" +
        "Class AC: A, Here there is no identification of ABAC. If we write class ABAC; after #include it will not show any error massage.\n" +
        "\n" +
        "\n" +
        "8.4:  Find errors in the following program. State reasons.\n" +
        "\n" +
        "// Program test\n" +
        "#include <iostream.h>\n" +
        "class X \n" +
        "{\n" +
        "      private:\n" +
        "          int x1;\n" +
        "      Protected:\n" +
        "         int x2;\n" +
        "      public:\n" +
        "        int x3;    \n" +
        "};\n" +
        " \n" +
        "class Y: public X\n" +
        "{\n" +
        "         public:\n" +
        "           void f()\n" +
        "           {\n" +
        "                 int y1,y2,y3;\n" +
        "                 y1 = x1;\n" +
        "                 y2 = x2;\n" +
        "                 y3 = x3;\n" +
        "           }\n" +
        "};\n" +
        "class Z: X\n" +
        "{\n" +
        "       public:\n" +
        "           void f()\n" +
        "           {\n" +
        "                 int z1,z2,z3;\n" +
        "                 z1 = x1;\n" +
        "                 z2 = x2;\n" +
        "                 z3 = x3;\n" +
        "           }\n" +
        "};\n" +
        "main()\n" +
        "{\n" +
        "     int m,n,p;\n" +
        "     Y y;\n" +
        "     m = y.x1;\n" +
        "     n = y.x2;\n" +
        "     p = y.x3;\n" +
        "     Z z;\n" +
        "     m = z.x1;\n" +
        "     n = z.x2;\n" +
        "     p = z.x3;\n" +
        "}\n" +
        "\n" +
        "\n" +
        "Solution: Here x1 is private, so x1 cannot be inherited.\n" +
        "y1 = x1; is not valid\n" +
        "z1 = x1; is not valid\n" +
        "m = y, x1; is not valid\n" +
        "m = z, x1; is not valid\n" +
        "\n" +
        "\n" +
        "8.5:  Debug the following program.\n" +
        "\n" +
        "// Test program\n" +
        "#include <iostream.h>\n" +
        "class B1\n" +
        "{\n" +
        "      int b1;\n" +
        "      public:\n" +
        "        void display();\n" +
        "        {\n" +
        "               cout << b1 <<\"\\n\";\n" +
        "        }    \n" +
        "};\n" +
        " \n" +
        "class B2\n" +
        "{\n" +
        "      int b2;\n" +
        "      public:\n" +
        "        void display();\n" +
        "        {\n" +
        "               cout << b2 <<\"\\n\";\n" +
        "        }    \n" +
        "};\n" +
        "class D: public B1, public B2\n" +
        "{\n" +
        "       //nothing here\n" +
        "};\n" +
        "main()\n" +
        "{\n" +
        "    D d;\n" +
        "    d.display()\n" +
        "    d.B1::display();\n" +
        "    d.B2::display();\n" +
        "}\n" +
        "\n" +
        "\n" +
        "Solution: d.display ( ); show ‘ambiguity error’.\n" +
        "Here display() function should be declared as virtual in B1 class.";

        // The listeners above read the scale only when clicked, so setting the text after them
        // changes nothing in their behaviour.
        tv8b.setText(text8b);

    }

    /**
     * Only calls the base class; because the interstitial check is posted in onCreate, returning
     * to this screen does not schedule another.
     */
    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Passing null removes every pending callback and message on this Handler, so the delayed
        // ad check cannot run after the screen is destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
