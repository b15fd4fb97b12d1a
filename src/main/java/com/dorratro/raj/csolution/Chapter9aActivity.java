/*
 * Shows the chapter 9 review questions and answers as one block of text, with a banner ad, a
 * single delayed interstitial and zoom controls that widen the text. onCreate loads the ads, posts
 * a 10-second check that shows the interstitial only if it is loaded, wires the zoom controls to
 * the text, and finally sets the text. The zoom controls start hidden, appear when the text is
 * touched and hide again after each zoom step. onDestroy removes the pending check through the
 * shared Handler field.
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

public class Chapter9aActivity extends AppCompatActivity {

    /**
     * Holds the question text; the zoom buttons read and change its horizontal text scale.
     */
    TextView tv9a;
    /**
     * Read by the delayed runnable, which shows it only when loading has finished.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Set in onCreate, which always runs before onDestroy uses it.
     */
    Handler handler;
    ZoomControls zoomControls1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter9a);

        // Initialize the ads

        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();
        // The banner and the interstitial both load with this same request.
        mAdView.loadAd(adRequest);

        // The interstitial ad pops up 10 seconds after the screen opens, if it has loaded.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.loadAd(adRequest);

        // Closing the ad does nothing, so no replacement is loaded and each onCreate shows at most
        // one interstitial.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            }
        });

        handler = new Handler();
        // Runs once, 10000 ms after onCreate, on the main thread; if the ad has not loaded by then
        // it is skipped and not retried.
        handler.postDelayed(new Runnable() {
            public void run() {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        }, 10000);





        tv9a = findViewById(R.id.tv9a);

        zoomControls1 = findViewById(R.id.zoomcontrols1);
        // Kept hidden until the reader touches the text.
        zoomControls1.hide();

        tv9a.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                zoomControls1.show();
                // Returning false lets the TextView go on handling the touch as usual.
                return false;
            }
        });

        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Adds 1 to the horizontal scale, widening glyphs but not their height, with no
                // upper limit: from 1.0 the steps go 2.0, 3.0 and so on.
                float s = tv9a.getTextScaleX();
                tv9a.setTextScaleX(s + 1);
                // Hidden after each click, so every further step needs another touch on the text.
                zoomControls1.hide();
            }
        });

        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Whole steps mean that from 1.0 the lowest value reached is 1.0: 2.0 becomes 1.0,
                // and tapping again at 1.0 changes nothing.
                float s = tv9a.getTextScaleX();
                // Never shrink the text to zero or a negative scale
                if (s > 1) {
                    tv9a.setTextScaleX(s - 1);
                }
                zoomControls1.hide();
            }
        });




        // Questions 9.1 to 9.10, each followed by its answer, joined into one string; runs of
        // blank lines separate each question from its answer and from the next question.
        String text9a = "9.1:  What does polymorphism mean in C++ language?\n\n\n" +
                "Ans:In short, polymorphism means one thing with several district forms.\n" +
                "In details, using operators or functions in different ways, depending on what they are\uf02d\n" +
                "Operating on, is called polymorphism.\n" +
        "\n" +
        "\n" +
        "9.2:  How is polymorphism achieved at (a) compile time, and (b) run time?\n" +
        "\n" +
        "\n" +
        "Ans:Polymorphism can be achieved at compile time by early binding. Early binding means an object is bound to its function call at compile time.\n" +
        "And we can achieve run time polymorphism by a mechanism known as virtual function.\n" +
        "\n" +
        "\n" +
        "9.3:  Discuss the different ways by which we can access public member functions of an object.\n" +
        "\n" +
        "\n" +
        "Ans:We can access public member functions of an object by\n" +
        "(i) Object name and dot membership operator.\n" +
        "(ii) Pointer to object and function name.\n" +
        "\n" +
        "\n" +
        "9.4:  Explain, with an example, how you would create space for an array of objects using pointers.\n" +
        "\n" +
        "\n" +
        "Ans:We can also create an array of objects using pointers. For example, the statement\n" +
        "item *ptr = new item [10]; // array of 10 objects.\n" +
        "creates memory space for an array of 10 objects of item.\n" +
        "\n" +
        "\n" +
        "9.5:  What does this pointer point to?\n" +
        "\n" +
        "\n" +
        "Ans:‘this’ pointer point to invoking object.\n" +
        "\n" +
        "9.6:  What are the applications of this pointer?\n" +
        "\n" +
        "\n" +
        "Ans:One important application of the pointer this is to return the object it points to. For example, the statement.\n" +
        "return * this;\n" +
        "inside a member function will return the object that invoked the function.\n" +
        "\n" +
        "\n" +
        "\n" +
        "9.7:  What is a virtual junction?\n" +
        "\n" +
        "\n" +
        "Ans:When we use the same function name in both the base and derived classes the function in the base class is declared as virtual using the keyword virtual preceding its normal declaration.\n" +
        "\n" +
        "\n" +
        "\n" +
        "9.8:  Why do we need virtual functions?\n" +
        "\n" +
        "\n" +
        "Ans:It we need same function name at base class and derived class then, we need virtual function.\n" +
        "\n" +
        "\n" +
        "\n" +
        "9.9:  When do we make a virtual function “pure”? What are the implications of making a function a pure virtual function?\n" +
        "\n" +
        "\n" +
        "Ans:When a function is defined as empty, then this function is called do nothing function.\n" +
        "The implications of making a function a pure virtual function is to achieve run time polymorphism.\n" +
        "\n" +
        "\n" +
        "\n" +
        "9.10:  State which of the following statements are TRUE or FALSE.\n" +
        "(a) Virtual functions are used to create pointers to base classes.\n" +
        "(b) Virtual functions allow us to use the same junction call to invoke member functions of objects of different classes.\n" +
        "(c) A pointer to a base class cannot be made to point to objects of derived class.\n" +
        "(d) this pointer points to the object that is currently used to invoke a function.\n" +
        "(e) this pointer can be used like any other pointer to access the members of the object it points to.\n" +
        "(f) this pointer can be made to point to any object by assigning the address of the object.\n" +
        "(g) Pure virtual functions force the programmer to redefine the virtual function inside the derived classes.\n" +
        "\n" +
        "\n" +
        "Ans:\n" +
        "(a) TRUE\n" +
        "(b) TRUE\n" +
        "(c) FALSE\n" +
        "(d) TRUE\n" +
        "(e) TRUE\n" +
        "(f) TRUE\n" +
        "(g) TRUE";

        // The order relative to the listeners does not matter, since they read the scale only when
        // clicked.
        tv9a.setText(text9a);

    }

    /**
     * Only calls the base class; the interstitial check is posted in onCreate alone, so resuming
     * does not post another.
     */
    @Override
    protected void onResume()
    {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // A null token matches all pending callbacks, so the delayed check is removed before the
        // activity goes away.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
