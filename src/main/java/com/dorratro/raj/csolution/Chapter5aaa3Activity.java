/*
 * Presents a long fixed C++ lesson on declaring classes, creating objects and accessing members in
 * a TextView, with a banner ad and an interstitial ad around it. onCreate builds one AdRequest for
 * both ads. It then posts a task to a Handler that shows the interstitial after ten seconds if the
 * ad is ready. It binds a ZoomControls widget that the user reveals by touching the text and uses
 * to widen or narrow the glyphs in whole steps. onDestroy clears the handler so the delayed task
 * cannot outlive the activity.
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

public class Chapter5aaa3Activity extends AppCompatActivity {
    /**
     * Holds the lesson text; the touch listener and both zoom listeners read and change it after
     * onCreate returns.
     */
    TextView tv5aaa3;
    /**
     * Shared by the touch listener, which shows it, and the zoom listeners, which hide it after
     * each step.
     */
    ZoomControls zoomControls1;
    InterstitialAd mInterstitialAd;
    /**
     * Needed in onDestroy to cancel the interstitial task posted in onCreate.
     */
    Handler handler;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter5aaa3);
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        AdView mAdView=findViewById(R.id.adView);
        // Built once and reused, so the banner and interstitial requests carry the same settings.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();
        mAdView.loadAd(adRequest);
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        // loadAd only starts the fetch; readiness is tested later by the delayed task through
        // isLoaded().
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            }
        });
        /***********************************************Handler Start********************************************************/
        handler = new Handler();
        // The delay is 10000 ms, ten seconds after onCreate, and the task is posted only once per
        // activity instance.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // If the interstitial has not loaded in time, the task ends silently and no later
                // attempt is made.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        }, 10000);
        /***********************************************Handler Finished********************************************************/
        tv5aaa3=findViewById(R.id.tv5aaa3);
        zoomControls1 =findViewById(R.id.zoomcontrols1) ;

        // Controls begin hidden and appear only after the text is touched.
        zoomControls1.hide();

        tv5aaa3.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                zoomControls1.show();

                // Returning false keeps the event unconsumed, so the TextView's own touch handling
                // still runs after the controls are shown.
                return false;
            }
        });
        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float d = tv5aaa3.getTextScaleX();
                // setTextScaleX widens glyphs only, leaving height alone; starting from the
                // default 1.0 the scale becomes 2.0, then 3.0, with no ceiling.
                tv5aaa3.setTextScaleX( 1 + d);
                // Hiding after each step requires another touch on the text before the next zoom.
                zoomControls1.hide();
            }
        });

        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float d = tv5aaa3.getTextScaleX();
                // Takes 1 from the horizontal scale, for example 2.0 becomes 1.0.
                // never shrink the text down to zero width
                if (d > 1) {
                    tv5aaa3.setTextScaleX( d - 1);
                }
                // The controls are hidden here even when the guard left the scale unchanged at
                // 1.0.
                zoomControls1.hide();
            }
        });

        // The string uses \n for line breaks and \t for indentation, both of which the TextView
        // renders as given.
        String aaa3="***SPECIFYING A CLASS*** \n" +"-> A class is a way to bind the data and its associated functions together. \n" +
                "-> It allows the data (and functions to be hidden) if necessary from external use.\n"+
                "-> class class_name\n" +
                "   {\n" +
                "   private:\n" +
                "   variable declarations;\n" +
                "   function declaratons;\n" +
                "   public:\n" +
                "   variable declarations;\n" +
                "   function declarations;\n" +
                "   };\n" +
                "-> class members that have been declared as private can be accessed only from within the class,\n"+
                "-> On the other hand, public members can be accessed from outside the class.\n" +
                "-> By default, the members of a class are private if both the levels are missing then by default all the members are private.\n" +
                "-> Only members function can have access to the private data members and private functions.\n" +
                "-> The binding of data and functions together into a single class-type variable is referred to as Encapsulation.\n" +
                "-> The data cannot be accessed by any function that is not a member of the class.\n" +
                "-> For example:-\n   class item\n   {\n   int number;\n   float const;\n   public:\n   void get data(int a, float b);\n   void put data(void);\n   };\n" +
                "-> Creating objects=> once a class has been declared we can creat vaiables of that type by using class name.\n" +
                "-> For example:- \n   item x;\n   // memory for x is created\n"+
                "-> Creates a variable x of type item. In C++ the class variables are known as \"objects\" therefore 'x' is called an object of type 'item'.\n" +
                "-> We may declare more than one object in one statement also:-\n   item x,y,z; // valid\n" +
                "-> Objects can also created when a class is defined by placing theirs names immediately after the closing braces .\n"+
                "-> For example:-\n   class item\n   {\n    .....\n\tx,y,z;\n\t}\n-> Would create object x,y,z of type item.\n" +
                "##Accessing class members:-\n" + "-> The following is the format for calling a member function:-\n   [object_name.function_name(actual arguments);]\n"+
                "-> For example:-\n   x.getdata(100,75.5);\n" +
                "-> It is valid and assigns the value 100 to \'number' at 75.5 to 'cost' of object 'x' by implementing the getdata() function.\n" +
                "-> Similarly the statement:-\n    x.putdata();\n   Would display the values of data members.\n" +
                "-> A member function can be invoked only by using an object(of the same class).\n" +
                "-> For example:-\n   getdata(100,75.5); has no meaning\n   x.number=100; has no meaning\n" +
                "-> It may be recalled that objects communicate by sending receiving messsages this is acheiving through the member functions.\n" +
                "-> For example:-\n   x.putdata();\n   sends a message to the objects x requesting it to display its contents.\n" +
                "-> A variable declared as public can be accessed by the objects directly.\n" +
                "-> For example:-\n   class xyz\n   {\n\t   int x;\n\t   int y;\n\t   public:\n\t   int z;\n   };"+
                "\n      ......\n\t  xyz=p;\n\t  p.x=0; // error, x is private\n\t  p.z=10; // ok z is public\t   \n      ....." +
                "\n-> The use of data in this manner defeats the very idea of data hiding and therefore should be avoided.";
        // The text is set once here and never changed afterwards; only its horizontal scale
        // varies.
        tv5aaa3.setText(aaa3);

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // A null argument removes every pending callback and message, not only the ad task.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
