/*
 * Shows the STL chapter section on containers in one TextView, together with a banner ad, a
 * delayed interstitial and zoom controls. onCreate loads both ads from one AdRequest, posts one
 * Handler check that shows the interstitial after ten seconds if it has loaded by then, and hooks
 * the text so a touch reveals zoom controls. Each zoom press changes the TextView's horizontal
 * text scale by 1.0 and hides the controls, so the next step needs another touch. onDestroy
 * removes the pending check.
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

public class Chapter14aaa3Activity extends AppCompatActivity {
    TextView tv14aaa3;
    ZoomControls zoomControls1;
    /**
     * Field rather than local so the delayed Runnable can reach it ten seconds after onCreate.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Kept as a field so onDestroy can clear the Runnable posted in onCreate.
     */
    Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before any findViewById call; until then those calls return null.
        setContentView(R.layout.activity_chapter14aaa3);
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        AdView mAdView = findViewById(R.id.adView);
        // Shared by the banner load and the interstitial load, so both carry the same test-device
        // setting.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();
        mAdView.loadAd(adRequest);
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        // Loading begins right away so the ad has the full delay to arrive before the check below.
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
            }
        });
        // show the interstitial ten seconds after opening, if it has loaded by then
        handler=new Handler();
        // Runs once on the main thread, whose Looper the Handler picked up when created in
        // onCreate.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // An ad still loading or failed at ten seconds is skipped for this visit, since
                // nothing posts the check again.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        },10000);
        tv14aaa3=findViewById(R.id.tv14aaa3);
        zoomControls1=findViewById(R.id.zoomcontrols1);
        // Hidden at start; only a touch on the text brings the controls into view.
        zoomControls1.hide();
        // Returning false lets the TextView go on handling the touch itself; show() runs for the
        // down, move and up events alike.
        tv14aaa3.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                zoomControls1.show();
                return false;
            }
        });
        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Reads the current factor so each press builds on it: from the default 1.0, two
                // presses give 3.0, with no upper limit.
                float x=tv14aaa3.getTextScaleX();
                tv14aaa3.setTextScaleX(x+1.0f);
                zoomControls1.hide();
            }
        });

        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Zoom-out trace: from 3.0 the factor goes to 2.0, then 1.0, then stays at 1.0.
                float x=tv14aaa3.getTextScaleX();
                // Each press narrows the glyphs by a whole 1.0 only while the factor is above 1.0,
                // so the text never shrinks to zero width.
                if (x > 1) {
                    tv14aaa3.setTextScaleX(x-1.0f);
                }
                // Closes the controls even when the guard skipped the change.
                zoomControls1.hide();
            }
        });
        // Container text in three parts: a list of the three categories with their members, then
        // sections headed "##" for sequence, associative and derived containers; it ends with a
        // single newline.
        String text="***CONTAINERS***\n\n-> As stated earlier,containers are objects that hold data(of same type).\n" +
                "-> The STL defines ten containers which are grouped into three categories:-\n" +
                "1. Sequence containers.\n" +
                "2. Associative containers.\n" +
                "3. Derived containers.\n" +
                "-> These are further categorized as:-\n" +
                "1. Sequence containers are further categorized as follows:-\n" +
                "(i) vector\n" +
                "(ii) deque\n" +
                "(iii) list\n" +
                "2. Associative containers are further categorized as follows:-\n" +
                "(i) set\n" +
                "(ii) multiset\n" +
                "(iii) map\n" +
                "(iv) multimap\n" +
                "3. Derived containers\n" +
                "(i) stack\n" +
                "(ii) queue\n" +
                "(iii) priority_queue\n\n" +
                "-> Each container class defines a set of functions that can be used to manipulate its contents.\n" +
                "-> For example,a vector container define functions for inserting elements,erasing the contents,and swapping the contents of two vectors\n\n" +
                "## Sequence Containers:-\n" +
                "-> Sequence containers store elements in a linear sequence.\n" +
                "-> Each element is related to other elements by its position along the line.\n" +
                "-> They all expand themselves to allow insertion of elements and all of them support a number of operations on them.\n" +
                "-> The STL provides three types of sequence containers:-\n" +
                "1.vector\n" +
                "2.list\n" +
                "3.Deque\n" +
                "-> Elements in all these containers can be accessed using an iterator.\n" +
                "-> The difference between the three of them is related to only their performance\n\n" +
                "##Associative Containers:-\n" +
                "-> Associative containers are designed to support direct access to elements using the keys.\n" +
                "-> They are not sequential.\n" +
                "-> There are four types of associative containers:-\n" +
                "1. set\n" +
                "2. multiset\n" +
                "3. map\n" +
                "4. multimap\n" +
                "-> All three containers store data in a structure called tree which facilitates fast searching,deletion,and insertion.\n" +
                "-> However,,these are very slow for random access and inefficient for sorting.\n" +
                "-> Containers \"set\" and \"multiset\" can store a number of items and provide operations for manipulating them using the values as the keys.\n" +
                "-> For example, a \"set\" might store objects of the students clss which are ordered alphabetically using names as keys.\n" +
                "-> We can search for a desired student using his name as the key.\n" +
                "-> The main difference between a \"set\" and a \"multiset\"is that a \"multiset\" allows duplicate items while a \"set\"does not.\n" +
                "-> Containers \"map\" and \"multimap\" are used to store pairs of items,one called the 'key' and the other called'value'.\n" +
                "-> We can manipulate the values using the keys associated with them.\n" +
                "-> The values are sometimes called \"mapped values\".\n" +
                "-> The main difference between a \"map\" and a \"multimap\" is that a \"map\" allows only one key for a given value to be stored while \"multimap\" permits multiple keys.\n\n"+
                "##Derived containers\n" +
                "-> The STL provides three derived containers namely :-\n" +
                "1. stack\n" +
                "2. queue\n" +
                "3. priority_queue\n" +
                "-> Stacks,queue and priority_queue can be created from different sequence containers.\n" +
                "-> The derived containers do not support iterators and therefore we cannot use them for data manipulation.\n" +
                "-> However,they support two member functions \"pop()\"and \"push()\" for implementing deleting and inserting operations.\n"
                ;
        // Replaces any text the layout gave this view.
        tv14aaa3.setText(text);

    }
    /**
     * Nothing runs here beyond the superclass call.
     */
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // A null token removes every pending callback and message on this Handler, so the
        // ten-second Runnable cannot try to show an interstitial for a destroyed Activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
