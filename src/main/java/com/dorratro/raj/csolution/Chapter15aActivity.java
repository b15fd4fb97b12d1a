/*
 * Shows one fixed block of C++ string exercises in a text view, with a banner ad, a delayed
 * interstitial and zoom controls that widen or narrow the text. onCreate does all the setup in
 * order: it sets the layout, starts both ads with one shared request, posts a 10-second timer on a
 * Handler, hides the zoom controls and wires their listeners, then sets the text. Touching the
 * text reveals the controls, and each zoom button changes the horizontal text scale by 1.0 and
 * hides them again. The handler field is shared with onDestroy, which clears the pending timer
 * once the screen is gone.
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

public class Chapter15aActivity extends AppCompatActivity {
    /**
     * Target of the zoom buttons; only its horizontal text scale changes, not its font size.
     */
    TextView tv15a;
    /**
     * Starts hidden, is shown by a touch on the text, and is hidden again after each zoom press.
     */
    ZoomControls zoomControls1;
    /**
     * Read by the delayed runnable, which shows it only if loading has finished.
     */
    InterstitialAd mInterstitialAd;
    Handler handler;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter15a);
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");

        AdView mAdView =  findViewById(R.id.adView);
        // One request serves both the banner and the interstitial; addTestDevice asks for test ads
        // on the listed device.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();

        mAdView.loadAd(adRequest);
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        // Loading is asynchronous and starts here, so about 10 seconds pass before the runnable
        // checks isLoaded.
        mInterstitialAd.loadAd(adRequest);
        // onAdClosed is empty, so closing the interstitial leaves the screen as it was and
        // requests no further ad.
        mInterstitialAd.setAdListener(new AdListener() {

            @Override
            public void onAdClosed() {
            }

        });

        // show the interstitial after 10 seconds if it has loaded by then
        handler = new Handler();
        final Runnable r = new Runnable() {
            public void run() {

                // If the ad is still loading or failed to load, nothing is shown and no later
                // check is scheduled, so this screen shows at most one interstitial.
                if ( mInterstitialAd.isLoaded() ) {
                    mInterstitialAd.show();
                }

            }
        };
        // The delay is 10000 ms, measured from onCreate. onDestroy removes the post, so leaving
        // the screen before then cancels it.
        handler.postDelayed(r, 10000);
        tv15a=findViewById(R.id.tv15a);
        zoomControls1 = findViewById(R.id.zoomcontrols1);

        zoomControls1.hide();
        tv15a.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                zoomControls1.show();
                // Returning false leaves the event unconsumed, so the text view still handles the
                // touch itself.
                return false;
            }
        });
        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Zoom in has no upper limit: taps take the scale from 1.0 to 2.0 to 3.0, each
                // needing a fresh touch first.
                float scaleValue= tv15a.getTextScaleX();
                tv15a.setTextScaleX(scaleValue+1);
                zoomControls1.hide();
            }
        });
        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float scaleValue= tv15a.getTextScaleX();
                // This subtracts 1 from the horizontal scale only while it is above 1.0, so the
                // text never shrinks to zero width.
                if (scaleValue > 1) {
                    tv15a.setTextScaleX(scaleValue-1);
                }
                // Hiding runs whether or not the scale changed, so a tap at 1.0 only closes the
                // controls.
                zoomControls1.hide();
            }
        });
        String text15a="15.1 State whether the following statements are TRUE or FALSE" +
                "\n(a) For using string class,we must include the header<string>" +
                "\nAns:TRUE" +
                "\n(b)string objects are null terminated\nAns: FALSE" +
                "\n(c)The elements of a string object are numbered from 0.\nAns:FALSE" +
                "\n(d)Objects of string class can be copied using the assignment operator" +
                "\nAns:TRUE" +
                "\n(e)Function end() returns an iterator to the invoking string object" +
                "\nAns:" +
                "\n\n15.2 How does a string type string differ from a c-type string?" +
                "\nAns: ANSI standard C++ now provides a new class called string.This class improves on the conventional C-strings" +
                "\n in several ways.In many situations the string objects may be used like any other built in type data." +
                "\n Further although it is not considered as a part of the STL,string is treated as another container class by C++" +
                "\n and therefore ll the algorithms that are applicable for containers can be used with the string objects." +
                "\n for using string class ,we must include<string> in our program." +
                "\n \n \n 15.3 The following statements are available to read strings from the keyboard" +
                "\n (a) cin>>s1;" +
                "\n (b)getline(cin,s1)" +
                "\n where s1 is a string object.Distinguish their behaviour." +
                "\n \n Ans:" +
                "\n Using cin and >> operator we can read only one word of string while the getline()function permits us" +
                "\n to read a line of text containing embedded blanks" +
                "\n \n \n 15.4 Consider the following segment of a program" +
                "\n string s1(\"man\"),s2,s3;" +
                "\n s2.assign(s1);" +
                "\n s3=s1;" +
                "\n string s4(\"wo\"+s1);" +
                "\n s2+=\"age';" +
                "\n s3.append(\"ager\");" +
                "\n s1[0]='v';" +
                "\n state the contents of the object s1,s2,s3,and s4 when executed." +
                "\n \n OUTPUT:" +
                "\n \n \n 15.5 We can access string elements using" +
                "\n (i)at()function" +
                "\n (ii)subscript operator[]" +
                "\n compare their behaviour" +
                "\n \n Ans: at()function obtains the character stored at a specified location" +
                "\n The subscript operator may be used to access the individual characters of a C++" +
                "\n ex: cout<<s3[1]<<endl;//prints the character 'e' ,the second character in the string \"Hello\"" +
                "\n\n15.6 what does each of the following staements do?" +
                "\n(a) s.replace(n,1,\"/\");" +
                "\nAns : replace 1 character from s by '/'"+
                "\n(b) s.erase(10)" +
                "\nAns: removes 10 characters from s" +
                "\n(c) s1.insert(10,s2)" +
                "\nAns: place s2 inside s1 after 10 characters" +
                "\n(d)int x=s1.compare(0,s2.size(),s2);" +
                "\nAns:compare portions of s1 and s2" +
                "\n(e) s2=s1.substr(10,5)" +
                "\nAns:The first argument 10 specifies the location of the first character of the required " +
                "\n substring and the second argument gives the length of the string" +
                "\n ";
        // The text is set after the listeners; the embedded newline characters give each question
        // and answer its own line.
        tv15a.setText(text15a);

    }

    /**
     * Only calls through to the superclass; ads and the timer are not restarted, so the
     * interstitial check runs once per creation of the activity.
     */
    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Passing null removes every pending callback and message on this handler, including the
        // timer runnable, before the activity is torn down.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
