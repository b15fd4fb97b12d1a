/*
 * Shows one lesson page on C++ constructors in a TextView, with a banner ad, a delayed
 * interstitial ad and zoom buttons that widen or narrow the text. onCreate does all the setup in
 * one pass. It loads both ads with a single request, posts a ten-second task that shows the
 * interstitial only if it has loaded, wires the zoom buttons to the text view and finally sets the
 * lesson text. The Handler field is the state shared between onCreate and onDestroy, and onDestroy
 * clears its queue so the delayed task cannot fire after the activity is gone.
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

public class Chapter6aaa2Activity extends AppCompatActivity {

    TextView tv6aaa2;
    /**
     * Zoom buttons, hidden until the text is touched and hidden again after each zoom tap.
     */
    ZoomControls zoomControls1;

    InterstitialAd mInterstitialAd;
    /**
     * Kept as a field because onDestroy must reach the same Handler to cancel the pending
     * interstitial task.
     */
    Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter6aaa2);
        // Initializes the Mobile Ads SDK before the banner or the interstitial loads a request.
        MobileAds.initialize(getApplicationContext(),"YOUR_ADMOB_APP_ID");
        AdView mAdView=findViewById(R.id.adView);


        // One request, built once with a test device registered, is reused for both the banner
        // here and the interstitial load below.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        // Loading runs in the background; the only check of whether it finished is the isLoaded
        // call in the delayed task.
        mInterstitialAd.loadAd(adRequest);

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Code to be executed when the interstitial ad is closed.

            }
        });


        // Show the interstitial after ten seconds if it has loaded by then.
        handler = new Handler();
        // A Handler built with no arguments on the main thread binds to that thread's looper, so
        // the runnable runs on the UI thread where show() may be called. If the ad has not loaded
        // within 10000 ms, the task does nothing and is not posted again.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if(mInterstitialAd.isLoaded())
                mInterstitialAd.show();
            }
        }, 10000);


        tv6aaa2=findViewById(R.id.tv6aaa2);
        zoomControls1=findViewById(R.id.zoomcontrols1);
        // Starts hidden so the buttons do not cover the text until the reader touches it.
        zoomControls1.hide();

        // Returning false leaves the touch unconsumed, so the TextView still gets its normal
        // handling. show() is called for every touch event, down, move and up alike.
        tv6aaa2.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                zoomControls1.show();
                return false;

            }


        });

        // setTextScaleX stretches the glyphs horizontally only; their height stays the same. Each
        // tap adds 1.0, e.g. 1.0 becomes 2.0 and then 3.0, with no upper limit in this handler,
        // and then hides the buttons until the next touch.
        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float f=tv6aaa2.getTextScaleX();
                f++;
                tv6aaa2.setTextScaleX(f);
                zoomControls1.hide();

            }
        });

        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float f=tv6aaa2.getTextScaleX();
                // Zoom out lowers the scale by 1.0, e.g. 2.0 becomes 1.0; it stops at 1.0, so the
                // text never shrinks to zero width.
                if (f > 1) {
                    f--;
                    tv6aaa2.setTextScaleX(f);
                }
                // Hides the buttons even when the scale was already 1.0 and nothing changed.
                zoomControls1.hide();

            }
        });



        // Lesson text is joined with +, and each piece that should end a line carries its own \n,
        // otherwise neighbouring pieces run together on one line. \" puts literal quote marks into
        // the C++ sample.
        String aaa2 = "******CONSTRUCTORS******\n\n" +
                "-> A constructor is a special member function whose task is to initialize the objects of its class.\n" +
                "-> It is special because its name is the same as the class name.\n" +
                "-> The constructor is invoked whenever an object of its associated class is created.\n"+
                "-> It is called constructor because it constructs the values of data members of the class.\n"+
                "->  A constructor is declared and defined as follows:\n"+
                "   //class with constructor\n"+
                "   class integer\n" +
                "   {\n" +
                "   int m,n;\n"+
                "   public:\n"+
                "   integer(void);   //constructor declared\n"+
                "   .......\n" +
                "   .......\n" +
                "   };" +
                "\n" +
                "   integer::integer(void) //constructor defined\n" +
                "   {\n" +
                "   m=0;n=0;\n" +
                "   }\n"+
                "   \n"+
                "-> When a class contains a constructor like the one defined above,it is guranteed that an object created by the class will be initialized automatically.\n"+
                "   For example,the declaration\n"+
                "   integer int1;   //object int1 created"+
                "\n" +
                "-> not only creates the object'int1'of type 'integer' but also initializes its data members 'm' and 'n' to zero.\n" +
                "-> There is no need to write any statement to invoke the constructor function(as we do with the normal member functions).\n"+
                "-> If a 'normal' member function is defined for zero initialization,we would need to invoke this function for each of the objects separately.\n"+
                "-> This would be very inconvenient ,if there are a large number of objects.\n"+
                "-> A constructor that accepts no parameters is called the default constructor.\n"+
                "-> The deafult constructor for \"class A\" is \"A::A()\".\n"+
                "-> If no such constructor is defined ,then the compiler supplies a default constructor.\n"+
                "-> Therefore, a statement such as:\n" +
                "    A a;\n" +
                "   invokes the default constructor of the compiler to create the object 'a'.\n"+
                "-> The constructor function have some special characteristics.These are:\n"+
                "1. They should be declared in public section.\n2. They are invoked automatically when the objects are created.\n"+
                "3. They do not have return types,not even void and therefore,and they cannot return values.\n"+
                "4. They cannot be inherited,though a derived class can call the base class constructor.\n"+
                "5. like other C++ functions,they can have default arguments.\n"+
                "6. Constructor cannot be 'virtual'\n7. We cannot refer to their addresses.\n"+
                "8. An object with a constructor(or destructor) canot be used as member of a union.\n"+
                "9. They make 'implicit calls' to the operators \"new\" and \"delete\" when memory allocation is required.\n"+
                "-> When a constructor is declared for a class,initialization of the class objects becomes necessary.";



        // The text is set once here and is not reset on resume, so a zoom level chosen earlier
        // stays while the activity lives.
        tv6aaa2.setText(aaa2);



    }
    /**
     * Adds nothing beyond the base behaviour.
     */
    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    protected void onDestroy() {
        // removeCallbacksAndMessages(null) drops every pending task on this Handler, including the
        // ten-second interstitial task. It runs before super so the ad is not shown over a
        // finished activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
