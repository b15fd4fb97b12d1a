/*
 * Displays a fixed introduction to the C++ string class in a text view, alongside a banner ad, a
 * timed interstitial and zoom controls. onCreate sets everything up in sequence: layout, ad
 * initialization, both ad loads from one request, a 10-second post on the handler, the zoom
 * listeners and finally the text. A touch on the text reveals the controls, and either zoom button
 * adjusts the horizontal text scale by 1.0 before hiding them. onDestroy uses the same handler
 * field to drop the pending post.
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

public class Chapter15aaa1Activity extends AppCompatActivity {
    /**
     * Holds the introduction; the zoom buttons stretch it sideways through its text scale X.
     */
    TextView tv15aaa1;
    /**
     * Hidden at start; visible only between a touch on the text and the next zoom press.
     */
    ZoomControls zoomControls1;
    /**
     * Shared between onCreate, which loads it, and the delayed runnable, which shows it.
     */
    InterstitialAd mInterstitialAd;
    Handler handler;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter15aaa1);
        // Runs before the banner and interstitial requests so the SDK is ready for them.
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");

        AdView mAdView =  findViewById(R.id.adView);
        // A single request object is built once and passed to both loadAd calls.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();

        mAdView.loadAd(adRequest);
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.loadAd(adRequest);
        // The close callback does nothing, so dismissing the interstitial returns the user to the
        // text unchanged.
        mInterstitialAd.setAdListener(new AdListener() {

            @Override
            public void onAdClosed() {
            }

        });

        // show the interstitial after 10 seconds if it has loaded by then
        handler = new Handler();
        final Runnable r = new Runnable() {
            public void run() {

                // A not-yet-loaded or failed ad is skipped, and the runnable is not posted again,
                // so the check happens once.
                if ( mInterstitialAd.isLoaded() ) {
                    mInterstitialAd.show();
                }

            }
        };
        // The post is 10000 ms after onCreate; onDestroy cancels it if the screen closes first.
        handler.postDelayed(r, 10000);
        // Valid only after setContentView has inflated the layout that contains these ids.
        tv15aaa1=findViewById(R.id.tv15aaa1);
        zoomControls1 = findViewById(R.id.zoomcontrols1);

        zoomControls1.hide();
        tv15aaa1.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // A touch shows the controls whether or not they are visible already.
                zoomControls1.show();
                // False lets the text view go on handling the touch as it normally would.
                return false;
            }
        });
        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // There is no upper bound here: each tap adds 1.0, so 1.0 goes to 2.0, then 3.0.
                float scaleValue= tv15aaa1.getTextScaleX();
                tv15aaa1.setTextScaleX(scaleValue+1);
                zoomControls1.hide();
            }
        });
        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float scaleValue= tv15aaa1.getTextScaleX();
                // Each step subtracts 1.0 only while above 1.0, so the scale never reaches 0.0.
                if (scaleValue > 1) {
                    tv15aaa1.setTextScaleX(scaleValue-1);
                }
                // Runs even when the scale was 1.0 and unchanged, so such a tap just hides the
                // controls.
                zoomControls1.hide();
            }
        });
        // Plain text with newline characters separating each bullet and table row; the view shows
        // it exactly as written.
        String textIntro=" ****INTRODUCTION**" +
                "\n\n-> A string is a sequence of characters,we know that C++ does not support a built-in string type." +
                "\n-> We have used earlier null terminated character array to store & manipulate strings." +
                "\n-> These string are called C-string or C style strings." +
                "\n-> Operations on C-string often become complex and inefficient." +
                "\n-> We can also define our own string classes with appropriate member function to manipulate strings." +
                "\n-> ANSI standard C++ now provides a new class called 'string'" +
                "\n-> This class improves on the conventional c-strings in several ways." +
                "\n-> In many situations the string object may be used like any other built-in type data." +
                "\n-> Although it is not considered as a part of STL,string is treated as another container class by C++ therefore all the algorithms that are applicable for containers can be used with string objects." +
                "\n-> For using string class,we must include <string> in our program." +
                "\n-> The string class is very large & include many constructor member functions and operators." +
                "\n-> We may use constructor,member functions & operators to achieve the following:-" +
                "\n1. creating string objects ." +
                "\n2. displaying string objects to the screen." +
                "\n3. finding a substring from a string." +
                "\n4. reading strings objects from keyboard." +
                "\n5. modifying string objects." +
                "\n6. comparing string objects." +
                "\n7. adding string objects." +
                "\n8. accessing character in a string." +
                "\n9. obtaining the size of strings" +
                "\n10. many other operations." +
                "\n-> Commonly used string constructors:-" +
                "\n\nconstructor => usage" +
                "\n" +
                "\n1.string(); => for creating an empty string" +
                "\n2.string(const char*str); => for creating a string object from a null terminated string." +
                "\n3. string(const string & str); => For creating a string object from other string object." +
                "\n-> Important function supported by string class:-" +
                "\n" +
                "\nfunction => Task" +
                "\n" +
                "\n1. append()=> Append a part of string to another string.\n2. Assign()=> Assign a partial string.\n3. at()=> obtains the character stored at a specified location.\n4. begin()=> returns a reference to the start of string.\n5. capacity()=> gives the total element that can be stored.\n6. compare() => compares string against the invoking string.\n7. empty()=> returns true if the string is empty;otherwise return false.\n8. end()=> returns a reference to the end of string." +
                "\n9.erase()=> removes character are specified.\n10. find() => searches for the occurrence of a specified substring.\n11. Insert() => inserts the number of elements in string.\n12. length() => gives the number of elements." +
                "\n13.maxsize()=> gives the maximum possible size of string object in a given system.\n14. replace()=> replace specified characters with given string.\n15.resize()=> changes the size of strings as specified." +
                "\n16. size()=> gives the number of characters in strings\n17. swap()=> swap the given string with invoking string." +
                "\n"+
                "\n##operators for strings with their meanings:-\n" +
                "Assignment(=), concatenation(+), concatenation assignment(+=), equality(==), \n" +
                "inequality(!=), less than(<), less than or equal(<=),greater than(>), greater than(>=), subscription([]),output(<<),input(>>).\n"
;
        // Set last, after every listener is in place.
        tv15aaa1.setText(textIntro);
    }

    @Override
    protected void onResume() {
        // Nothing is restarted here; the ad timer belongs to onCreate alone.
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // A null token clears all posts on this handler, so the interstitial cannot be shown after
        // the activity has been destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
