/*
 * Shows the lesson page on parameterized constructors and copy constructors in a TextView,
 * together with a banner ad, a delayed interstitial and zoom buttons that stretch the text
 * sideways. Everything is set up in onCreate, which loads both ads from one request, posts a task
 * that shows the interstitial after ten seconds if it is ready, and connects the zoom buttons to
 * the text view before setting the lesson text. The Handler field links onCreate and onDestroy:
 * the task posted in one is removed in the other, so it cannot run once the activity is destroyed.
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

public class Chapter6aaa3Activity extends AppCompatActivity {

    TextView tv6aaa3;
    /**
     * Zoom buttons for tv6aaa3; visible only between a touch on the text and the next zoom tap.
     */
    ZoomControls zoomControls1;

    InterstitialAd mInterstitialAd;
    /**
     * Stored as a field so that onDestroy cancels the task on the same Handler that posted it.
     */
    Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter6aaa3);
        // The SDK is initialized here, before either ad view issues a load.
        MobileAds.initialize(getApplicationContext(),"YOUR_ADMOB_APP_ID");
        AdView mAdView=findViewById(R.id.adView);


        // The request registers a test device and is shared by the banner and the interstitial.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        mAdView.loadAd(adRequest);

        // The interstitial is bound to this activity and loads with the same request as the
        // banner.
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
        // With no Looper passed, the Handler uses the main thread, so the runnable and show() run
        // on the UI thread. After 10000 ms the ad is shown only if isLoaded() is true; if it is
        // not, the task ends and nothing retries it.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if(mInterstitialAd.isLoaded())
                mInterstitialAd.show();
            }
        }, 10000);


        tv6aaa3=findViewById(R.id.tv6aaa3);
        zoomControls1=findViewById(R.id.zoomcontrols1);
        // Hidden at start so the text is fully visible until the reader touches it.
        zoomControls1.hide();

        // The listener returns false so the touch is not consumed and the TextView handles it as
        // usual. show() runs on each touch event, including moves.
        tv6aaa3.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                zoomControls1.show();
                return false;

            }


        });

        // getTextScaleX starts at 1.0 for normal width, and each tap adds 1.0, e.g. 1.0 gives 2.0,
        // which draws every glyph twice as wide. This handler sets no upper limit. The buttons
        // hide after the change.
        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float f=tv6aaa3.getTextScaleX();
                f++;
                tv6aaa3.setTextScaleX(f);
                zoomControls1.hide();

            }
        });

        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float f=tv6aaa3.getTextScaleX();
                // Zoom out lowers the scale by 1.0, e.g. 3.0 becomes 2.0; it stops at 1.0, so the
                // text never shrinks to zero width.
                if (f > 1) {
                    f--;
                    tv6aaa3.setTextScaleX(f);
                }
                // The buttons hide even if the scale was already at 1.0 and stayed there.
                zoomControls1.hide();

            }
        });



        // The lesson text includes a full C++ program and its output. Inside the sample, \\n
        // yields a literal backslash-n in the displayed code, while a single \n breaks the line.
        // Pieces such as "};" carry no newline, and the following piece opens with \n to break the
        // line there.
        String aaa3 = "*****PARAMETERIZED CONSTRUCTORS*****\n\n" +
                "-> The constructor 'integer()',deined in previous section,initializes the data member of all the objects to zero.\n" +
                "-> However,in practise it may not be necessary to initialize the various data elements of different objects with different values when they  are created.\n"+
                "-> C++ permits us to acheive this objective by passing arguments to the constructor function when the objects are created.\n" +
                "-> The constructor that can take arguments are called parameterized constructors.\n"+
                "-> The constructor 'integer()' may be modified to take arguments as shown below:\n"+
                "   class integer\n" +
                "   {\n" +
                "   int m,n;\n"+
                "   public:\n"+
                "   integer(int x,int y); //parameterized constructor\n"+
                "   ...\n"+"   ....\n"+
                "   };" +
                "\n" +
                "   integer::integer(int x,int y)\n" +
                "   {\n" +
                "   m=x;n=y;\n" +
                "   }\n"+
                "-> When a constructor has been parameterized,the object declaration statement such as\n"+
                "   integer int1;\n"+
                "   may not work,\n"+
                "-> We must pass the initial value as arguments to the constructor function when an object is declared.\n"+
                "-> This can be done in two ways:\n"+
                "  1. by calling the constructor explicitly\n"+
                "  2. by calling the constructor implicitly\n"+
                "-> The following declaration illustrates the first method:\n"+
                "  integer int1=integer(0,100);  //implicit call"+
                "\n"+
                "-> This method,sometimes called the shorthand method,is used very often as it is shorter looks better and easy to implements.\n"+
                "-> Remember,when the constructor is parameterized,we must provide appropriate arguments for the constructor.\n\n\n"+
                "****PROGRAM: CLASS WITH CONSTRUCTORS***\n\n" +
                "#include<iostream>\nusing namespace std;\nclass integer \n{\n" +
                "int m,n;\n" +
                "public:\n"+
                "integer(int,int);  //constructor declared\n"+
                "void display(void)\n" +
                "{\n" +
                "cout<< \"m=\"<<m<<\"\\n\";\n" +
                "cout<< \"n=\"<<n<<\"\\n\";\n" +
                "}\n" +
                "};" +
                "\ninteger::integer(int x,int y)  //constructor defined\n" +
                "{\n" +
                "m=x;n=y;\n" +
                "}\n" +
                "int main()\n" +
                "{\n" +
                "integer int1(0,100);  //constructor called implicitly\n" +
                "integer int2=integer(25,75);  //constructor called explicitly\n" +
                "cout<<\"\\nOBJECT1\"<<\"\\n\";\n" +
                "int1.display();\n" +
                "cout<<\"\\nOBJECT2\"<<\"\\n\";\n" +
                "int2.display();\n" +
                "return 0;\n" +
                "}\n" +
                "\n****OUTPUT****\n" +
                "OBJECT1\n" +
                "m=0\n" +
                "n=100\n\n" +
                "OBJECT2\n" +
                "m=25\n" +
                "n=75\n\n" +
                "-> The constructor function can also be defined as \"inline\" fuction.Example\n"+
                "  class integer\n  {\n  int m,n;\n"+"  public:\n"+
                "  integer(int x,int y)  //inline constructor\n"+
                "  {\n" +
                "  m=x;y=n;\n" +
                "  }\n" +
                "  .......\n  ........\n"+
                "  };" +
                "\n" +"-> The parameter of a constructor can be of any type except that of the class to which it belongs.For example:\n" +
                "   class A\n" +
                "   {\n" +
                "   .....\n" +
                "   .....\n"+
                "   public:\n"+
                "   A(A);\n"+
                "   };\n" +
                "   is illegal.\n" +
                "-> However,a constructor can accept a reference to its own class as a parameter.Thus the statement\n"+
                "   class A\n   {\n   ....\n   ....\n   public:\n   A(A&);\n   };\n" +
                "   is valid.\n" +
                "-> In such case,the constructor is called the \"copy constructor\".";



        // The text is set after all listeners are attached, once per onCreate.
        tv6aaa3.setText(aaa3);



    }
    /**
     * Only calls the base implementation.
     */
    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    protected void onDestroy() {
        // Clearing the whole Handler queue removes the pending ten-second interstitial task, so it
        // does not run after this activity is destroyed. This is done before super.onDestroy().
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
