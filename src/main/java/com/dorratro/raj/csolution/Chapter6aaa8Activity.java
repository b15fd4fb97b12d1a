/*
 * Shows a fixed C++ lesson on dynamic constructors in a TextView with show-on-touch zoom controls,
 * plus a banner ad and a delayed interstitial. All set-up happens in onCreate in one order: the
 * layout, then both ad loads from one shared request, then a ten-second task posted to a Handler,
 * then the listeners, then the text. onDestroy clears that Handler so the interstitial task does
 * not outlive the screen.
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
 * Lesson screen of chapter 6: dynamic constructors, shown in a zoomable text view
 * with a banner ad and a delayed interstitial ad.
 */
public class Chapter6aaa8Activity extends AppCompatActivity {

    /**
     * Holds the lesson text; the zoom buttons change its horizontal text scale.
     */
    TextView tv6aaa8;
    ZoomControls zoomControls1;
    InterstitialAd mInterstitialAd;
    /**
     * A field so that onDestroy can reach it and remove the pending show task.
     */
    Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search this inflated layout.
        setContentView(R.layout.activity_chapter6aaa8);
        MobileAds.initialize(getApplicationContext(),"YOUR_ADMOB_APP_ID");
        AdView mAdView=findViewById(R.id.adView);


        // The same request object serves the banner here and the interstitial just below.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.loadAd(adRequest);

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            }
        });


        // Show the interstitial after ten seconds if it has loaded by then.
        handler = new Handler();
        // The Handler was made on the main thread, so the task runs on the UI thread. The ten
        // seconds are measured from onCreate, not from the end of loading, and an ad that arrives
        // later is never shown here because nothing checks again.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if(mInterstitialAd.isLoaded())
                mInterstitialAd.show();
            }
        }, 10000);


        tv6aaa8=findViewById(R.id.tv6aaa8);
        zoomControls1=findViewById(R.id.zoomcontrols1);
        // Starts hidden; only a touch on the text reveals it.
        zoomControls1.hide();

        tv6aaa8.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                // Every touch event shows the controls. Returning false does not consume the
                // event, so the TextView's own touch handling still runs.
                zoomControls1.show();
                return false;

            }


        });

        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Adds 1.0 per press: a scale of 1.0 becomes 2.0, then 3.0, with no cap. Hiding
                // the controls afterwards means each further zoom starts with another touch on the
                // text.
                float f=tv6aaa8.getTextScaleX();
                f++;
                tv6aaa8.setTextScaleX(f);
                zoomControls1.hide();

            }
        });

        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // From 2.0 a press gives 1.0; at 1.0 nothing changes, so the scale never drops
                // below where zooming in started.
                float f=tv6aaa8.getTextScaleX();
                // never shrink the text down to zero width
                if (f > 1) {
                    f--;
                    tv6aaa8.setTextScaleX(f);
                }
                zoomControls1.hide();

            }
        });



        // The OUTPUT lines are typed by hand. The constructor fills p[i] with (i+1)*(i+1), so a(5)
        // holds 1 4 9 16 25 and b(3) holds 1 4 9, and any change to that loop or to the sizes
        // means rewriting them.
        String aaa8 = "*****DYNAMIC CONSTRUCTORS*****\n" +
                "\n" +
                "-> Constructors can also be used to allocate memory while the objects are being created.\n" +
                "-> This lets each object get the amount of memory it really needs. The size may be different for different objects and may be known only at run time.\n" +
                "-> The memory is allocated with the operator \"new\". A constructor that allocates memory in this way is called a dynamic constructor.\n" +
                "-> Memory taken with new is not given back automatically, so the class should have a destructor that releases it with \"delete\" (delete[] for an array).\n" +
                "-> A class that owns memory in this way should also define its own copy constructor and assignment operator, or never be copied. The default member-wise copy would make two objects point to the same memory, which would then be deleted twice.\n" +
                "\n" +
                "\n" +
                "****PROGRAM: DYNAMIC CONSTRUCTOR****\n" +
                "\n" +
                "#include<iostream>\n" +
                "using namespace std;\n" +
                "class intarray\n" +
                "{\n" +
                "    int *p;\n" +
                "    int size;\n" +
                "public:\n" +
                "    intarray(int n)              //dynamic constructor\n" +
                "    {\n" +
                "        size=n;\n" +
                "        p=new int[size];         //memory taken at run time\n" +
                "        for(int i=0;i<size;i++)\n" +
                "            p[i]=(i+1)*(i+1);\n" +
                "    }\n" +
                "    ~intarray()\n" +
                "    {\n" +
                "        delete[] p;              //memory given back\n" +
                "    }\n" +
                "    void show()\n" +
                "    {\n" +
                "        for(int i=0;i<size;i++)\n" +
                "            cout<<p[i]<<\" \";\n" +
                "        cout<<\"\\n\";\n" +
                "    }\n" +
                "};\n" +
                "int main()\n" +
                "{\n" +
                "    intarray a(5);\n" +
                "    intarray b(3);\n" +
                "    a.show();\n" +
                "    b.show();\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "****OUTPUT****\n" +
                "1 4 9 16 25\n" +
                "1 4 9\n" +
                "\n" +
                "-> Object 'a' holds 5 integers and object 'b' holds 3, each in its own block of memory.";



        tv6aaa8.setText(aaa8);



    }
    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    protected void onDestroy() {
        // A null token matches everything queued on this Handler, so the delayed show task is
        // dropped and cannot fire after the activity is gone.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
