/*
 * Shows the chapter 14 STL review questions and answers in one TextView, together with a banner
 * ad, an interstitial ad and a ZoomControls widget. onCreate does all the wiring in order: it
 * inflates the layout, starts both ad loads from one shared AdRequest, posts a single delayed
 * interstitial check on a Handler, hides the zoom controls and attaches the touch and zoom
 * listeners, then sets the text. Touching the text reveals the controls, and each zoom press
 * changes the TextView's horizontal text scale by 1.0 and hides them again. onDestroy clears the
 * Handler so the delayed check cannot run after the screen is gone.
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

public class Chapter14aActivity extends AppCompatActivity {
    /**
     * Holds the answer text; the touch listener and both zoom listeners read and change it, and
     * the zoom listeners only alter its horizontal text scale.
     */
    TextView tv14a;
    /**
     * Starts hidden and appears only after a touch on the text; every zoom press hides it again,
     * so each further step needs a fresh touch first.
     */
    ZoomControls zoomControls1;
    /**
     * Kept as a field so the delayed Runnable posted in onCreate can check and show it ten seconds
     * later.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Created in onCreate and emptied in onDestroy; holding it as a field is what lets onDestroy
     * cancel the pending interstitial check.
     */
    Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, which would otherwise
        // return null and fail as soon as loadAd or a listener is called on them.
        setContentView(R.layout.activity_chapter14a);
        // Uses the application context, which outlives this Activity, for the SDK start-up.
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        AdView mAdView = findViewById(R.id.adView);
        // One request, built once, serves both the banner load and the interstitial load below;
        // addTestDevice makes the listed device receive test ads.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();
        // The banner view stays a local variable because nothing else in the class refers to it
        // after the load starts.
        mAdView.loadAd(adRequest);
        // The ad unit must be set before loadAd is called on an interstitial, which is the order
        // kept on the next two lines.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        // Loading starts here, well before the delayed check, so the ad has the full ten seconds
        // to arrive.
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
            }
        });
        // show the interstitial ten seconds after opening, if it has loaded by then
        handler=new Handler();
        // Because new Handler() is made on the main thread in onCreate, it binds to that thread's
        // Looper, and the Runnable runs once there after 10000 ms.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // If the ad is still loading or has failed at the ten-second mark, nothing is
                // shown, and nothing posts the check again, so the interstitial is skipped for
                // this visit.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        },10000);
        tv14a=findViewById(R.id.tv14a);
        zoomControls1=findViewById(R.id.zoomcontrols1);
        // Hidden at start so the controls stay out of view until the reader touches the text.
        zoomControls1.hide();
        // Returning false leaves every event unconsumed, so the TextView still gets its own touch
        // handling; show() runs for each event of a gesture, down, move and up alike.
        tv14a.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                zoomControls1.show();
                return false;
            }
        });
        // Adds 1.0 with no upper limit: from the default factor of 1.0, presses give 2.0, 3.0,
        // 4.0, stretching each glyph wider while the text size stays the same.
        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Reading the current factor makes the step relative, so any stretch already
                // applied is kept and built on.
                float x=tv14a.getTextScaleX();
                tv14a.setTextScaleX(x+1.0f);
                zoomControls1.hide();
            }
        });

        // Undoes zoom-in steps one at a time: from 3.0, presses give 2.0, then 1.0, and further
        // presses leave it at 1.0 because the guard below fails.
        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                float x=tv14a.getTextScaleX();
                // Each press takes a whole 1.0 off the current factor, but only while it is above
                // 1.0, so the text never shrinks to zero width. Zoom in and zoom out are exact
                // inverses only because both use the same step.
                if (x > 1) {
                    tv14a.setTextScaleX(x-1.0f);
                }
                // Runs even when the factor was already 1.0 and nothing changed, so a press always
                // closes the controls.
                zoomControls1.hide();
            }
        });
    // The full answer text for questions 14.1 to 14.12, joined from string literals with \n line
    // breaks and blank lines between questions; the trailing run of newlines adds empty lines
    // after the last answer.
    String text="14.1  what is STL? How is it different from the c++ Standard Libraray ?why is it gaining importance among the programmers ?\n" +
            "Ans:\n" +
            "  A set general-purpose templatized classes and functions that could be used as a standard approach for storing and processing of data .\n" +
            "The collection of these generic classes and functions is called the Standard Template Library.\n" +
            "Using STL can save considerable time and effort ,and lead to high quality programs . All these benefits are posible because we are basically \"reusing\" the well -written and well-tested components defined in the STL.\n\n\n"+
            "14.2  .List the three types of containers ?\n" +
            "Ans:\n" +
            " 1.sequence containers \n" +
                "     2.Associative  containers \n" +
                "     3.Derived containers\n\n\n"+
            "14.3 .What is the major difference between a sequence container and an associative container?\n\n" +
            "Ans:  Sequence container: It stores elements in a linear sequence ,each element is related to others elements by its positions along the line.\n" +
            "      Types of sequence container:\n" +
            "       a. vector\n" +
            "       b. List\n" +
            "       c. Deque\n" +
            "       These are fast for random access and efficient for sorting.\n\n" +
            "      Associative sequence:These are designed to support direct access to elements using keys .They are not sequential.\n" +
            "      Types of associative containers:\n" +
            "       a. Set\n" +
            "       b. Multiset\n" +
            "       c. Map\n" +
            "       d. Multimap\n"+
            "all these containers store data in a structure called tree which facilitates fast searching ,deletion , and insertion .These are however slow for random access and inefficient for sorting.\n\n\n\n"+
            "14.4  What are the best situations for the use of sequence containers?\n\n" +
            "Ans:Their performance is best for random access and insertion and deletion of elements.\n\n\n\n"+
            "14.5  What are the best situations for the use of associative containers?\n\n" +
            "Ans: we can use aasociative containers for searching ,inserting ,incrementing or decrementing,removing an element. \n" +
                "     these containers uses hash tables and suitable iterators for performing the above operations.\n\n\n\n" +
            "14.6 what is an iterator? Whta are its characteristics ?\n\n" +
            "Ans: An iterator is any object that, pointing to some element in a range of elements (such as an array or a container), has the ability to iterate through the elements of that range using a set of operators (with at least the increment (++) and dereference (*) operators).\n" +
                "     characteristics of iterator:\n" +
                "      a.  they can perform sequential single-pass input or output operations.\n" +
                "      b. They are bidirectionals as they can tread in both forward and backward direction.\n" +
                "      c. They have the ability to access ranges non-sequentially: distant elements can be accessed directly by applying an offset value to an iterator.\n\n\n\n"+
            "14.7 . What is an algorithm? How STL algorithms are diffrent from the conventional algorithms?\n\n" +
            "Ans:Algorithms are standalone functions that are used to carry out operations of the content of containers ,such as sorting,searching ,copying, and merging.  \n" +
                "     STL agorithms are not a member functions of containers ,they are standalone template functions.\n" +
                "     As compared to conventional algorithms theses are more efficient as it helps programmers to save alot of time and effort as it provides the use of reusability.\n\n\n\n"+
            "14.8. How are the STL algorithms are implemented?\n\n" +
            "Ans: to implement STL in our program we just need to include <algorithm> and after that we can use various categories of algorithm as per our requirement like mutating ,non- mutating , sorting  algorithms,etc.\n\n\n\n"+
            "14.9. Distinguish between the following:\n" +
            "  (a) Lists and vectors\n" +
            "  (b) sets and maps\n" +
            "  (c) maps and multimaps\n" +
            "  (d) queue and deque\n" +
            "  (e) arrays and vectors\n\n" +
            "Ans: (a) Lists and vectors\n" +
            "   Lists:    1).speed for random access is slow\n" +
            "             2).insertion or deletion in the middle is fast.\n" +
            "             3).insertion or deletion fast at front\n" +
            "   Vectors:  1).speed for random access is fast.\n" +
            "             2).insertion or deletion in the middle is slow.\n" +
            "             3).insertion or deletion fast at back.\n\n" +
            "   (b) Sets and maps\n" +
            "   Sets:     1).Can store a number of items and provide operations for manipulating them using keys .\n" +
            "             2).set doesn't allows duplication.\n" +
            "   Maps:     1).thet are used to store pairs of elements,one called the key and other called the value.\n" +
            "             2).map allows only one key for storing a given value.\n" +
            "   (c) Maps and multimaps\n" +
            "              Both of them does the same work but the only difference is that map allows only one key for a given value to be stored whereas multimaps permits multiple keys.\n" +
            "   (d) Queue and Deque\n" +
            "    Queue:   1).one of the type of data structure that allows that allows insertion and deletion operation with a rule of FIFO(first -in first- out).\n" +
            "             2).there is absence of iterator.\n" +
            "    Deque:   1).a double-ended queue that allows insertions and deletion at both the ends .\n" +
            "             2).Iterator for random access is present .\n" +
            "   (e) Arrays and vectors\n" +
            "     Arrays: 1).Arrays contain a specific number of elements of a particular type. So that the compiler can reserve the required amount of space when the program is compiled.\n" +
            "             2).the space of the array can't be resized once framed\n" +
            "     Vectors:1).A vector is a dynamically sized sequence of objects that provides array-style operator[] random access.\n" +
            "             2).The space can be easily resized i.e can be made large or small as per our requirement.\n\n\n\n"+
            "14.10.compare the performance characteristics of the three sequence containers .\n\n" +
            "Ans:  Lists:    1).speed for random access is slow\n" +
            "               2).insertion or deletion in the middle is fast.\n" +
            "               3).insertion or deletion is fast at front.\n" +
            "     Vectors   1).speed for random access is fast.\n" +
            "               2).insertion or deletion in the middle is slow.\n" +
            "               3).insertion or deletion fast at back.\n" +
            "     Deque     1).speed for random access is fast.\n" +
            "               2).insertion or deletion in the middle is slow.\n" +
            "               3).insertion or deletion fast at both the ends.\n\n\n\n"+

                "14.11  Suggest appropriate containers for the following applications:\n" +
                "   (a) insertion at the back of container.\n"+
                "   Ans:  vector sequence container.\n"+
                "   \n"+
                "   (b).Frequent insertion and deletion at both the ends of a container.\n"+
                "   Ans:  deque sequence container.\n"+
                "   \n"+
                "    (c).Frequent insertion and deletion in the middle of container.\n"+
                "   Ans: list sequence container.\n"+
                "   \n"+
                "    (d).Frequent random access of elements.\n"+
                "   Ans: deque sequence container.\n\n\n\n"+

"14.12  State whether the following statements are true or false:\n" +
"  (a).An iterator is a generalized form of pointer.\n"+
"  Ans: true.\n"+
"  \n"+
"  (b).One purpose of iterator is to connect algorithms to containers.\n"+
"  Ans: true\n"+
"  \n"+
"   (c).STL algorithms are member functions of containers .\n"+
"  Ans :false.\n"+
"  \n"+
"   (d).The size of a vector doesn't change when its elements are removed.\n"+
"  Ans: false.\n"+
"  \n"+
                "   (e).STL algorithms can be used with c-like arrays.\n"+
                "   Ans:  true\n" +
                " \n"+
                "   (f).An iteartor can always move forward or backward through a container.\n"+
                "  Ans:  true.\n"+
                "  \n"+
                "   (g).The member function end() returns a reference to the last element in the container .\n"+
                "  Ans: true\n"+
                "  \n"+
                "   (h).The member  function back() removes the element at the back of the container.\n"+
                "  Ans :false\n"+
                "  \n"+
                "   (i). The sort() algorithm requires a random-access iterator.\n"+
                "  Ans: true\n"+
                "   \n"+
                "   (j).A map can have two or more elements with the same key value.\n"+
                "   Ans false. \n"+
                "   \n"+
                "\n\n\n\n\n\n\n\n";
        // Replaces any text the layout gave this view with the joined answers.
        tv14a.setText(text);


    }
    /**
     * Only calls through to the superclass; neither the ads nor the zoom state need work on
     * resume.
     */
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Passing null removes every pending callback and message on this Handler, including the
        // ten-second Runnable, so it cannot try to show an interstitial for an Activity that is
        // being destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
