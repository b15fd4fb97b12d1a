/*
 * Shows a fixed set of Chapter 5 review questions with their answers in one TextView under a
 * banner ad, and may show an interstitial ad ten seconds after the screen is created. onCreate
 * does all the setup in order: it starts the ads library, loads both ads from one shared request,
 * posts a delayed interstitial check to a Handler, wires the zoom controls to the text and then
 * sets the text. The zoom controls stay hidden until the text is touched, hide again after each
 * step, and change only the horizontal text scale. onDestroy cancels the pending interstitial
 * check through the same Handler.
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
 * Chapter 5 review questions on classes and objects, each with its answer, in a zoomable
 * TextView with a banner ad and a delayed interstitial.
 */
public class Chapter5aActivity extends AppCompatActivity {
    /**
     * Holds the question text; the zoom listeners read and change its scale long after onCreate
     * returns.
     */
    TextView tv5a;
    ZoomControls zoomControls1;
    /**
     * Kept as a field because the delayed Runnable reads it about 10 s after onCreate has
     * finished.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Kept so that onDestroy can remove the delayed check posted in onCreate.
     */
    Handler handler;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter5a);
        // Starts the ads library before either ad below is loaded.
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        AdView mAdView = findViewById(R.id.adView);
        // One request is used for both the banner and the interstitial.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        mAdView.loadAd(adRequest);

        // Created with this activity as its context, so the interstitial belongs to this screen.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");

        // Loading starts at once so the ad has the 10 s delay below in which to arrive; isLoaded()
        // later tells whether it did.
        mInterstitialAd.loadAd(adRequest);

        // Closing the interstitial triggers nothing and no new ad is loaded, so this screen shows
        // at most one interstitial each time it is created.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            }
        });

        // Shows the interstitial once, 10 s after creation, only if it has loaded by then.
        handler = new Handler();
        // The Handler was made on the main thread in onCreate, so this Runnable also runs on the
        // main thread.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // If the ad failed or is still loading at the 10 s mark, nothing happens and the
                // check is not repeated.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();

                }
            }
        }, 10000);

        tv5a = findViewById(R.id.tv5a);

        zoomControls1 = findViewById(R.id.zoomcontrols1);
        // Hidden from the start; the touch listener below is the only code that shows the controls
        // again.
        zoomControls1.hide();

        tv5a.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                zoomControls1.show();

                // Returning false leaves the event unconsumed, so the TextView still handles the
                // touch itself; any touch event, not only a tap, shows the controls.
                return false;
            }
        });

        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Adds 1 to the horizontal text scale.
                float x = tv5a.getTextScaleX();
                // Example: from a scale of 1.0 one tap gives 2.0 and the next 3.0; this listener
                // sets no upper limit.
                tv5a.setTextScaleX(x + 1);
                // Because the controls hide after every step, the user must touch the text again
                // before the next zoom.
                zoomControls1.hide();
            }
        });

        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Subtracts 1 from the horizontal text scale.
                float x = tv5a.getTextScaleX();
                // never shrink the text down to zero width
                if (x > 1) {
                    // Example: 3.0 becomes 2.0 and then 1.0; at 1.0 the check fails and the scale
                    // stays where it is.
                    tv5a.setTextScaleX(x - 1);
                }
                zoomControls1.hide();
            }
        });

        // Every piece is a literal joined with +, so the text is one constant; its layout of
        // questions, answer grid and blank lines comes only from the embedded \n breaks, and the
        // answers must be kept in step with the questions by hand.
        String q5a = "5.1: State whether the following statements are TRUE or FALSE.\n" +
                "(a) The data members of a class are private by default.\n" +
                "(b) A friend function can be called using an object of the class and the dot operator.\n" +
                "(c) Only one copy of a static data member exists, however many objects of the class are created.\n" +
                "(d) A const object can call any member function of its class.\n" +
                "(e) A function can return an object.\n" +
                "(f) The scope resolution operator :: is used to define a member function outside its class.\n" +
                "\n" +
                "Ans:\n" +
                "(a) TRUE     (d) FALSE\n" +
                "(b) FALSE    (e) TRUE\n" +
                "(c) TRUE     (f) TRUE\n" +
                "\n" +
                "\n" +
                "5.2: How does a class differ from a structure in C++? How does a class achieve data hiding?\n" +
                "\n" +
                "Ans: In C++ both a class and a structure can contain data members and member functions. The difference is the default access: the members of a class are private by default, while the members of a structure are public by default.\n" +
                "Data hiding means keeping the data of a class away from direct use by code outside the class. It is achieved by putting the data members under the private label (or leaving them unlabelled in a class). Private members can be used only by the member functions and the friends of the class, so outside code must go through the public member functions.\n" +
                "Example:\n" +
                "\n" +
                "class account\n" +
                "{\n" +
                "    double balance;      // private by default\n" +
                "public:\n" +
                "    void deposit(double amt) { balance = balance + amt; }\n" +
                "};\n" +
                "\n" +
                "\n" +
                "5.3: When is memory allocated for the member functions of a class, and when for its data members?\n" +
                "\n" +
                "Ans: The member functions are placed in memory only once, when they are defined as a part of the class; all the objects of the class share them. Memory for the ordinary data members is allocated separately for each object when that object is created, because each object holds its own values. A static data member is the exception: it is given memory only once, by its definition outside the class, and it is shared by all the objects.\n" +
                "\n" +
                "\n" +
                "5.4: What is a friend function? What are its merits and demerits?\n" +
                "\n" +
                "Ans: A friend function is a non-member function that is allowed to use the private (and protected) members of a class, because the class declares it with the keyword friend.\n" +
                "Merits: one function can work on the private data of two or more classes, taking objects of each class as arguments; it is called like a normal function.\n" +
                "Demerits: it weakens data hiding, since code outside the class can read and change its private data; it is not in the scope of the class, so it must use the object name and the dot operator to reach the members; friendship is not inherited.\n" +
                "\n" +
                "\n" +
                "5.5: What are the two ways of passing an object to a function? How do they differ?\n" +
                "\n" +
                "Ans: An object can be passed by value or by reference.\n" +
                "In pass-by-value, a copy of the whole object is given to the function, so changes made inside the function do not affect the object used in the call.\n" +
                "In pass-by-reference, only the address of the object is given, e.g. void f(item &x). The function works on the actual object, so its changes are seen by the caller, and no copy of the object has to be made.";
        // Set once; the zoom listeners change only the horizontal scale, never the text itself.
        tv5a.setText(q5a);
    }

    protected void onResume()
    {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Passing null removes every pending callback and message on this Handler, so the
        // interstitial check cannot run once the activity is being destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
