/*
 * Shows the notes on overloading the unary minus operator, including a C++ sample program and its
 * output, in a TextView whose horizontal scale can be changed. The banner and interstitial ads
 * load in onCreate from one shared request, and a Handler on the main thread checks once, ten
 * seconds later, whether the interstitial can be shown. The zoom controls appear when the text is
 * touched and hide after each click, which moves the scale by one. onDestroy removes the pending
 * check.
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

public class Chapter7aaa3Activity extends AppCompatActivity {
    /**
     * Loaded in onCreate and shown only by the delayed runnable, if it is ready by then.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Kept as a field so onDestroy can remove the delayed ad check it carries.
     */
    Handler handler;

    TextView tv7aaa3;
    /**
     * Visible only between a touch on the text and the next zoom click.
     */
    ZoomControls zoomControls1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter7aaa3);

        //banner
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        AdView mAdView = findViewById(R.id.adView);
        // This request is used for both the banner and the interstitial, so both carry the same
        // test-device setting.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        mAdView.loadAd(adRequest);


        //interstitial ad shown after 10sec
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        // Loading overlaps the ten-second wait, which gives the ad time to become ready before the
        // check.
        mInterstitialAd.loadAd(adRequest);
        // Closing the ad runs no code and no reload is requested, so it shows at most once per
        // onCreate.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            }
        });

        handler = new Handler();
        final int delay = 10000; // 10 seconds     //1000 = 1 second.

        // Fires once, 10000 ms after onCreate, on the main thread; onDestroy removes it, so
        // closing the screen within ten seconds cancels it.
        handler.postDelayed(new Runnable() {
            public void run() {
                //show
                if (mInterstitialAd.isLoaded()) {
                    // Only reached when loading has finished; otherwise the runnable ends and
                    // nothing posts it again.
                    mInterstitialAd.show();
                }
            }
        }, delay);


        tv7aaa3= findViewById(R.id.tv7aaa3);
        zoomControls1 = findViewById(R.id.zoomcontrols1);
        // Hidden before the listeners are attached, so the controls start out of view.
        zoomControls1.hide();

        tv7aaa3.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                zoomControls1.show();
                // Returning false leaves the touch to the TextView as well; every touch event,
                // moves included, calls show().
                return false;
            }
        });

        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                float textScaleX= tv7aaa3.getTextScaleX();
                // Adds one to the horizontal scale, widening glyphs without changing their height;
                // taps from 1.0 give 2.0, 3.0 and so on with no limit checked.
                tv7aaa3.setTextScaleX(  1+textScaleX);
                zoomControls1.hide();

            }
        });

        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Example: from 2.0 a tap gives 1.0, and at 1.0 further taps leave the scale
                // unchanged, so while it starts at 1.0 it never goes lower.
                float textScaleX= tv7aaa3.getTextScaleX();
                // keep the scale positive so the text never vanishes
                if (textScaleX > 1) {
                    tv7aaa3.setTextScaleX(textScaleX-1);
                }
                // Each click hides the controls, so the next step needs another touch on the text.
                zoomControls1.hide();

            }
        });

        // Inside the sample program, \\n shows a literal backslash-n as C++ source would contain
        // it, \" shows a quote mark, and \t indents the friend-function lines with tabs.
        String aaa3="*****OVERLOADING UNARY OPERATORS*****\n" +
                "\n" +
                "-> Let us consider the unary  minus operator.\n" +
                "-> A minus operator  when used as a unary ,takes just one operand.\n" +
                "-> We know that this operator changes the sign of an operand when applied to a basic data item.\n" +
                "-> We will see how to overload this operator so that it can be applied to an object in much the same way as is applied to an \"int\"or \"float\"variable.\n" +
                "-> The unary minus when applied to an object should change the sign of each of its data items.\n" +
                "****PROGRAM:****\n" +
                "// how the unary minus operator is overloaded\n" +
                "#include<iostream>\n" +
                "using namespace std;\n" +
                "class space\n" +
                "{\n" +
                "int x;\n" +
                "int y;\n" +
                "int z;\n" +
                "public:\n" +
                "void getdata(int a,int b,int c);\n" +
                "void display(void);\n" +
                "void operator-();  //overload unary minus\n" +
                "};\n" +
                "void space::getdata(int a,int b,int c)\n" +
                "{\n" +
                "x=a;\n" +
                "y=b;\n" +
                "z=c;\n" +
                "}\n" +
                "void space::display(void)\n" +
                "{\n" +
                "cout<<x<<\" \";\n" +
                "cout<<y<< \" \";\n" +
                "cout<<z<< \"\\n\";\n" +
                "}\n" +
                "void space::operator-()\n" +
                "{\n" +
                "x=-x;\n" +
                "y=-y;\n" +
                "z=-z;\n" +
                "}\n" +
                "int main()\n" +
                "{\n" +
                "space s;\n" +
                "s.getdata(10,20,30);\n" +
                "cout<<\"s :\";\n" +
                "s.display();\n" +
                "-s;  //activates operator-()function\n" +
                "cout<<\"s:\";\n" +
                "s.display();\n" +
                "return 0;\n" +
                "}\n" +
                "\n" +
                "\n" +
                "***OUTPUT****\n" +
                "s: 10 20 30\n" +
                "s: -10 -20 -30\n" +
                "\n" +
                "NOTE:\n" +
                "-> The function operator-()takes no argument.Then,what does this operator function do?\n" +
                "-> It changes the sign of data members of the object S.\n" +
                "-> Since,this funcion is a member function of the same class,it can directly access the members of the object which activated it.\n" +
                "\n" +
                "-> Remember the statement like:\n" +
                "   S2=-S1;\n" +
                "-> will not work because the function operator-()does not return any value.\n" +
                "-> It can work if the function is modified to return an object.\n" +
                "-> It is possible to overload a unary  minus operator using a friend function as follows:\n" +
                "    friend void operator-(space &s)  //declaration\n" +
                "\tvoid operator-(space &s)        //definition\n" +
                "\t{\n" +
                "\ts.x=-s.x;\n" +
                "\ts.y=-s.y;\n" +
                "\ts.z=-s.z;\n" +
                "\t}\n" +
                "NOTE:\n" +
                "-> The argument is passed by reference.\n" +
                "-> It will not work if we pass argument by value because only a copy of the object that activated the call is passed to operator-().\n" +
                "-> Therefore any changes made inside the operator function will not reflect in the called object.";

        // Called after the listeners are in place; the sample program is displayed as text and is
        // never run.
        tv7aaa3.setText(aaa3);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Null removes all pending callbacks and messages on this Handler, so closing within ten
        // seconds cancels the ad check; this happens before super.onDestroy.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
