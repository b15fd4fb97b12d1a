/*
 * Displays a fixed C++ lesson on the copy constructor in a TextView the reader can stretch
 * horizontally with zoom controls, next to a banner ad and a full-screen interstitial. onCreate
 * does all the set-up in order: it sets the layout, loads both ads from one request, schedules the
 * interstitial on a Handler, wires the touch and zoom listeners, and finally puts the lesson text
 * into the view. The Handler is kept in a field so onDestroy can drop the pending interstitial
 * task when the screen goes away.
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
 * Lesson screen of chapter 6: the copy constructor, shown in a zoomable text view
 * with a banner ad and a delayed interstitial ad.
 */
public class Chapter6aaa7Activity extends AppCompatActivity {

    /**
     * Receives the lesson text, and is the view whose horizontal text scale the zoom buttons
     * change.
     */
    TextView tv6aaa7;
    /**
     * Stays hidden except between a touch on the text and the next zoom press.
     */
    ZoomControls zoomControls1;
    InterstitialAd mInterstitialAd;
    /**
     * Held as a field rather than a local so that onDestroy can cancel the delayed task posted on
     * it.
     */
    Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated here, before any findViewById call below, or those lookups
        // return null.
        setContentView(R.layout.activity_chapter6aaa7);
        MobileAds.initialize(getApplicationContext(),"YOUR_ADMOB_APP_ID");
        AdView mAdView=findViewById(R.id.adView);


        // One request is built once and used for both the banner load and the interstitial load.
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
        // A Handler created here on the main thread binds to its Looper, so the task runs on the
        // UI thread, where show() may be called. The delay counts from onCreate and there is no
        // retry: if the ad is still loading at that moment, it is not shown on this screen.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if(mInterstitialAd.isLoaded())
                mInterstitialAd.show();
            }
        }, 10000);


        tv6aaa7=findViewById(R.id.tv6aaa7);
        zoomControls1=findViewById(R.id.zoomcontrols1);
        // Hidden at start, so the controls appear only after the reader touches the text.
        zoomControls1.hide();

        tv6aaa7.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                // Any touch event on the text, whether down, move or up, shows the controls.
                // Returning false leaves the event unconsumed, so the TextView still gets to
                // handle it.
                zoomControls1.show();
                return false;

            }


        });

        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each press adds a whole 1.0 to the horizontal scale, so from 1.0 the text goes
                // to 2.0, then 3.0, with no upper limit. The controls hide after every press, and
                // the reader touches the text again to bring them back.
                float f=tv6aaa7.getTextScaleX();
                f++;
                tv6aaa7.setTextScaleX(f);
                zoomControls1.hide();

            }
        });

        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Counting down from 3.0 gives 2.0 and then 1.0; at 1.0 the test fails and the
                // scale stays, so zooming out only undoes earlier zoom-ins.
                float f=tv6aaa7.getTextScaleX();
                // never shrink the text down to zero width
                if (f > 1) {
                    f--;
                    tv6aaa7.setTextScaleX(f);
                }
                zoomControls1.hide();

            }
        });



        // The OUTPUT block is written by hand, so it must be changed whenever the C++ code is.
        // Here b(a) and c=a each call the copy constructor, which gives two messages, while d=a
        // uses assignment and prints none.
        String aaa7 = "*****COPY CONSTRUCTOR*****\n" +
                "\n" +
                "-> A copy constructor is a constructor that creates a new object as a copy of an existing object of the same class.\n" +
                "-> Its parameter is a reference to an object of its own class, usually a const reference:\n" +
                "   box(const box &b);\n" +
                "-> The parameter must be a reference. If the object were passed by value, passing it would itself need a copy, so the copy constructor would have to call itself without end. That is why a constructor like A(A) is illegal.\n" +
                "-> The copy constructor is called when:\n" +
                "   1. an object is declared and initialized from another object:\n" +
                "      box b(a);   or   box c=a;\n" +
                "   2. an object is passed to a function by value.\n" +
                "   3. an object is returned from a function by value (the compiler is allowed to leave out this copy).\n" +
                "-> It is not called by an assignment between two objects that already exist, such as d=a. That statement uses the assignment operator.\n" +
                "-> If we do not write a copy constructor, the compiler supplies one that copies the data members one by one (member-wise copy).\n" +
                "-> We write our own when member-wise copy is not right, for example when the class holds a pointer to memory taken with new.\n" +
                "\n" +
                "\n" +
                "****PROGRAM: COPY CONSTRUCTOR****\n" +
                "\n" +
                "#include<iostream>\n" +
                "using namespace std;\n" +
                "class box\n" +
                "{\n" +
                "    int len;\n" +
                "public:\n" +
                "    box(){len=0;}\n" +
                "    box(int a){len=a;}\n" +
                "    box(const box &b)            //copy constructor\n" +
                "    {\n" +
                "        len=b.len;\n" +
                "        cout<<\"Copy constructor called\\n\";\n" +
                "    }\n" +
                "    void show(){cout<<len<<\"\\n\";}\n" +
                "};\n" +
                "int main()\n" +
                "{\n" +
                "    box a(10);\n" +
                "    box b(a);                    //copy constructor\n" +
                "    box c=a;                     //copy constructor again\n" +
                "    box d;\n" +
                "    d=a;                         //assignment: no copy constructor\n" +
                "    cout<<\"a = \"; a.show();\n" +
                "    cout<<\"b = \"; b.show();\n" +
                "    cout<<\"c = \"; c.show();\n" +
                "    cout<<\"d = \"; d.show();\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "****OUTPUT****\n" +
                "Copy constructor called\n" +
                "Copy constructor called\n" +
                "a = 10\n" +
                "b = 10\n" +
                "c = 10\n" +
                "d = 10\n" +
                "\n" +
                "-> The message is printed only twice, for 'b' and 'c'. The object 'd' gets its value through assignment.";



        tv6aaa7.setText(aaa7);



    }
    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    protected void onDestroy() {
        // Passing null removes every callback and message still queued on this Handler, so the
        // delayed show task cannot run once the activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
