/*
 * Shows a fixed lesson on C++ pointers, made of notes, a sample program and its printed output, in
 * one text view, and lets the user stretch or narrow that text sideways with zoom buttons.
 * onCreate does all the setup in order: the layout, the banner and interstitial loads, a delayed
 * call that may show the interstitial, the zoom wiring and finally the text. The zoom controls
 * stay hidden until the text is touched, and they hide again after each zoom step. onDestroy
 * clears the pending delayed call, which is reached through the handler field.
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
 * Screen for the pointers topic of chapter 9. It shows a fixed block of text with a banner
 * ad, an interstitial ad shown after a delay, and zoom buttons that stretch the text sideways.
 */
public class Chapter9aaa2Activity extends AppCompatActivity {
    /**
     * Receives the lesson text; its horizontal text scale is the only state that the zoom buttons
     * change.
     */
    TextView tv9aaa2;

    /**
     * Hidden at start, shown by any touch on the text, and hidden again after each zoom click.
     */
    ZoomControls zoomControls1;

    /**
     * Loaded in onCreate and shown only by the delayed runnable, and only if loading has finished
     * by then.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Holds the one delayed runnable so that onDestroy can cancel it.
     */
    Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups return null.
        setContentView(R.layout.activity_chapter9aaa2);
        MobileAds.initialize(this.getApplicationContext(), "YOUR_ADMOB_APP_ID");
        final AdView ad= findViewById(R.id.adView);
        // One request is built and used for both the banner load and the interstitial load.
        AdRequest adr = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        ad.loadAd(adr);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.loadAd(adr);
        mInterstitialAd.setAdListener(new AdListener()
        {

            @Override
            public void onAdClosed()
            {

            }
        });
        // Show the interstitial after 10 seconds (10000 ms) if it has loaded by then.
        handler = new Handler();
        // A Handler made with no arguments in onCreate runs this runnable on the main thread,
        // once, 10000 ms later.
        handler.postDelayed(new Runnable() {
            public void run() {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        }, 10000);
        tv9aaa2=findViewById(R.id.tv9aaa2);
        zoomControls1=findViewById(R.id.zoomcontrols1);
        // Hiding the controls first means they appear only after the user touches the text.
        zoomControls1.hide();
        tv9aaa2.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                zoomControls1.show();
                // Returning false leaves the touch unconsumed, so the text view still handles it
                // as usual.
                return false;
            }
        });
        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The scale changes in whole steps of 1: from the default of 1.0, zoom in gives
                // 2.0, then 3.0, and each further press adds 1 more.
                float x=tv9aaa2.getTextScaleX();
                tv9aaa2.setTextScaleX(x+1);
                zoomControls1.hide();
            }
        });
        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                float x=tv9aaa2.getTextScaleX();
                // never shrink the text down to zero width
                if (x > 1) {
                    // From 3.0, zoom out gives 2.0 and then 1.0; at 1.0 the check fails and the
                    // scale stays as it is.
                    tv9aaa2.setTextScaleX(x-1);
                }
                zoomControls1.hide();
            }
        });
        // The output block is plain text, so it must be kept in step with the program by hand: a
        // is 25, *p reads 25, *p=40 makes a 40, and stepping q over num prints 3 6 9 12 15.
        String text="****POINTERS****\n" +
                "\n" +
                "-> A pointer is a variable that holds the memory address of another variable.\n" +
                "-> A pointer is declared with * before its name:\n" +
                "   int *p;   //p can hold the address of an int\n" +
                "-> The address-of operator & gives the address of a variable:\n" +
                "   p=&a;   //p now points to a\n" +
                "-> The indirection operator * gives the value stored at the address held by the pointer. *p is the value of a, and *p=40; changes a to 40.\n" +
                "-> A pointer has a type. An int* should point only to an int; the type tells the compiler how many bytes to read and how far to move the pointer.\n" +
                "-> The name of an array is the address of its first element. If q points to an element of an array, q++ moves it to the next element, and *(q+i) is the same as q[i].\n" +
                "-> A pointer that does not point to anything should be set to nullptr (older code uses NULL or 0). Using an uninitialised or null pointer to read or write memory is an error.\n" +
                "-> Pointers are used to create objects at run time with new and delete, to pass arrays to functions, and, as later screens show, to achieve run time polymorphism.\n" +
                "\n" +
                "*****PROGRAM: POINTERS*****\n" +
                "\n" +
                "#include<iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    int a=25;\n" +
                "    int *p=&a;          //p holds the address of a\n" +
                "    cout<<\"a  = \"<<a<<\"\\n\";\n" +
                "    cout<<\"*p = \"<<*p<<\"\\n\";\n" +
                "    *p=40;              //changes a through p\n" +
                "    cout<<\"a after *p=40 : \"<<a<<\"\\n\";\n" +
                "\n" +
                "    int num[5]={3,6,9,12,15};\n" +
                "    int *q=num;         //same as q=&num[0]\n" +
                "    cout<<\"Array through pointer:\";\n" +
                "    for(int i=0;i<5;i++)\n" +
                "    {\n" +
                "        cout<<\" \"<<*q;\n" +
                "        q++;            //moves to the next int\n" +
                "    }\n" +
                "    cout<<\"\\n\";\n" +
                "\n" +
                "    int *r=nullptr;     //points to nothing yet\n" +
                "    if(r==nullptr)\n" +
                "        cout<<\"r is a null pointer\\n\";\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "*****OUTPUT*****\n" +
                "a  = 25\n" +
                "*p = 25\n" +
                "a after *p=40 : 40\n" +
                "Array through pointer: 3 6 9 12 15\n" +
                "r is a null pointer";
        tv9aaa2.setText(text);
    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    protected void onDestroy() {
        // Passing null removes every pending callback and message of this handler, so the delayed
        // show cannot run after the screen is destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
