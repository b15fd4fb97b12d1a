/*
 * Shows the lesson page on multiple and overloaded constructors, including a complex-number
 * example program and its printed output, in a TextView. The page also carries a banner ad and an
 * interstitial that is shown after a ten-second delay, but only if loading has finished by then.
 * Zoom controls appear when the text is touched and change its horizontal scale in steps of 1.0,
 * never going below 1.0. onCreate builds the whole screen in order: ads first, then the delayed
 * task, then the zoom wiring, and last the lesson text. onDestroy clears the delayed task through
 * the shared Handler field, so the interstitial cannot be shown after the activity is gone.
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

public class Chapter6aaa4Activity extends AppCompatActivity {

    /**
     * Holds the lesson text; its horizontal scale is the only state the zoom buttons change.
     */
    TextView tv6aaa4;
    /**
     * The same control serves both zoom directions and is hidden after each tap.
     */
    ZoomControls zoomControls1;

    InterstitialAd mInterstitialAd;
    /**
     * Field shared by onCreate, which posts the interstitial task, and onDestroy, which removes
     * it.
     */
    Handler handler;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter6aaa4);
        // The Mobile Ads SDK is initialized before the banner and the interstitial are asked to
        // load.
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        AdView mAdView = findViewById(R.id.adView);


        // A single request with a registered test device is built once and passed to both ad loads
        // below.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        mAdView.loadAd(adRequest);

        // The interstitial is tied to this activity as its context. Its load starts here and may
        // still be running when the delayed task checks it.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.loadAd(adRequest);

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Code to be executed when the interstitial ad is closed.

            }
        });


        // Show the interstitial after ten seconds if it has loaded by then.
        handler = new Handler();
        // The no-argument Handler uses the main thread's looper, so run() executes on the UI
        // thread. At 10000 ms the ad is shown only when isLoaded() is true, for instance when the
        // load finished after 4 s. A load that takes 12 s is never shown by this task, because it
        // is not reposted.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if(mInterstitialAd.isLoaded())
                    mInterstitialAd.show();
            }
        }, 10000);


        tv6aaa4 = findViewById(R.id.tv6aaa4);
        zoomControls1 = findViewById(R.id.zoomcontrols1);
        // Hidden before any touch so the controls do not overlap the text when the page first
        // opens.
        zoomControls1.hide();

        // Because false is returned, the touch is passed on and the TextView keeps its default
        // touch handling. show() is called on every event of the gesture, not only on the first
        // press.
        tv6aaa4.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                zoomControls1.show();
                return false;

            }


        });

        // Text scale X widens glyphs without changing their height. Each tap adds 1.0, e.g. three
        // taps from 1.0 give 4.0, and nothing here caps the value. The controls are then hidden
        // until the text is touched again.
        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float f = tv6aaa4.getTextScaleX();
                f++;
                tv6aaa4.setTextScaleX(f);
                zoomControls1.hide();

            }
        });

        // Worked sequence from 3.0: one tap gives 2.0, a second tap gives 1.0, and a third tap
        // leaves 1.0 unchanged because the guard fails.
        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float f = tv6aaa4.getTextScaleX();
                // Zoom out lowers the scale by 1.0, e.g. 2.0 becomes 1.0; it stops at 1.0, so the
                // text never shrinks to zero width.
                if (f > 1) {
                    f--;
                    tv6aaa4.setTextScaleX(f);
                }
                // The controls hide whether or not the scale changed.
                zoomControls1.hide();

            }
        });


        // The lesson text mixes explanation, a C++ program and its output. \t indents one line of
        // the code list with a tab, \\n shows a literal backslash-n inside the C++ source, and \"
        // adds quote marks. Any piece without a trailing \n joins the next piece on the same line,
        // which is why several pieces start with \n.
        String aaa4 = "*****MULTIPLE CONSTRUCTORS IN A CLASS****\n\n" +
                "-> So far we have used two kind of constructors.They are:\n" +
                "    integer();  //no arguments\n\tinteger(int,int);  //Two arguments\n" +
                "-> In first cases,the constructor itself supplies the data values and no values are passed by the calling program.\n" +
                "-> In second case,the function call passes the appropriate values from main().\n" +
                "-> C++ permits us to use both these constructors in the same class.\n" +
                "-> For example,we could define a class as follows:\n" +
                "   class integer\n   {\n" +
                "   int m,n;\n   public:\n" +
                "   integer(){m=0;n=0;}  //constructor 1\n" +
                "   integer(int a,int b)   //constructor 2\n" +
                "   {m=a;n=b;}\n" +
                "   integer(integer & i)    //constructor 3\n" +
                "   {m=i.m; n=i.n;}\n" +
                "   };" +
                "\n" +
                "-> This declares three constructors for an \"integer\" object.\n" +
                "-> The first constructor receives no arguments,the second receives two \"integer\" arguments,and the third receives one \"integer\" object as an argument .For example,the declaration\n" +
                "   integer l1;\n" +
                "   would automatically invoke the first constructor and set both \"m\" and \"n\" of l1 to zero.\n" +
                "-> The statement \n" +
                "   integer l2(20,40);\n" +
                "   would call the second constructor which initialize the data members \"m\" and \"n\" of 'l2' to 20 and 40 respectively.\n" +
                "-> Finally the statement:\n" +
                "   integer l3(l2);\n" +
                "   would invoke the third constructor which copies the values of l2 into l3.\n" +
                "-> In other words ,it sets the value of every data element of l3 to the value of the corresponding data element of l2.\n" +
                "-> such constructor is called the copy constructor.\n" +
                "-> When more than one constructor function is defined in a class,we say that the constructor is overloaded.\n"+
                "\n\n****PROGRAM:OVERLOADED CONSTRUCTORS*****\n\n" +
                "#include<iostream>\n" +
                "using namespace std;\n" +
                "class complex\n" +
                "{\n" +
                "float x,y;\n" +
                "public:\n" +
                "complex(){}  //constructor no argument\n" +
                "complex(float a){x=y=a;} //constructor one argument\n" +
                "complex(float real,float imag)  //constructor two argument\n" +
                "{x=real;y=imag;}\n" +
                "friend complex sum(complex,complex);\n" +
                "friend void show(complex);\n" +
                "};" +
                "\ncomplex sum(complex c1,complex c2)   //friend\n" +
                "{\ncomplex c3;\n" +
                "c3.x=c1.x+c2.x;" +
                "\nc3.y=c1.y+c2.y;\n" +
                "return(c3);\n"+"}\n" +
                "void show(complex c)   //friend"+
                "\n{\n" +
                "cout<<c.x<<\"+j\"<<c.y<<\"\\n\";\n" +
                "}\n" +
                "int main()\n" +
                "{\n" +
                "complex A(2.7,3.5);   //define & initialize\n" +
                "complex B(1.6);     //define & initialize\n" +
                "complex c;       //define\n" +
                "c=sum(A,B);       //sum() is a friend\n" +
                "cout<< \"A=\";show(A);   //show() is also friend\n" +
                "cout<< \"B=\";show(B);\n" +
                "cout<<\"C=\";show(c);\n" +
                "//another way to give initial values(second method)\n" +
                "complex p,q,r;     //define p,q,r\n" +
                "p=complex(2.5,3.9);  //initialize p\n" +
                "q=complex(1.6,2.5);  //initialize q\n" +
                "r=sum(p,q);\n" +
                "cout<< \"\\n\";\n" +
                "cout<< \"p=\";show(p);\n" +
                "cout<< \"q=\";show(q);\n" +
                "cout<< \"r=\";show(r);\n" +
                "return 0;\n" +
                "}\n" +
                "\n\n***OUTPUT****\n" +
                " A=2.7+j3.5\n" +
                " B=1.6+j1.6\n" +
                " C=4.3+j5.1\n \n" +
                " p=2.5+j3.9\n" +
                " q=1.6+j2.5\n" +
                " r=4.1+j6.4\n" +
                " \n" +
                "NOTE:\n" +
                "-> There are three constructor in class complex.\n" +
                "-> The first constructor,which takes no argument is used to create objects which are not initialized.\n" +
                "-> The second constructor which takes one argument,is used to create objects and initialize them.\n" +
                "-> The third which takes two arguments is also used to create objects and initialize them to specific values.\n" +
                "\n" +
                "-> Now let us look at the first constructor again\n" +
                "    complex(){}\n" +
                "-> It contains the empty body and does not do anything .\n" +
                "-> This is used to create objects without any initial values.\n" +
                "-> Remember,we have defined objects in the earlier examples without using such constructor.Why do we need this constructor now?\n" +
                "-> As pointed out earlier,c++ compiler has an implicit constructor which creates objects,even though it was not defined in the class.\n" +
                "-> This work fine as long as we do not use any other constructors in the class.\n" +
                "-> However,once we define a constructor ,we must also define the \"do-nothing\"implicit constructor.\n" +
                "-> This constructor will not do anything and is defined just to satisfy the compiler.";

        // The text is set once per creation, after the zoom controls are wired.
        tv6aaa4.setText(aaa4);


    }

    /**
     * No work beyond the base class.
     */
    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    protected void onDestroy() {
        // Removing all callbacks and messages with null cancels the ten-second task if it has not
        // fired, so show() is never called for a destroyed activity. This happens before
        // super.onDestroy().
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
