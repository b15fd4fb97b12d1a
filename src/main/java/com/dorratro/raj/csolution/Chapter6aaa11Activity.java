/*
 * Shows the destructors lesson on one screen assembled in onCreate: a banner ad, an interstitial
 * with a single delayed show attempt, zoom controls bound to the text, and the lesson text itself.
 * Both ads share one request. The zoom controls stay hidden until the text is touched and hide
 * again after every zoom press. The handler field carries the pending show from onCreate to
 * onDestroy, which removes it; that cleanup assumes onCreate assigned the field.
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
 * Lesson screen of chapter 6: destructors, shown in a zoomable text view
 * with a banner ad and a delayed interstitial ad.
 */
public class Chapter6aaa11Activity extends AppCompatActivity {

    /**
     * Lesson text view whose horizontal scale the zoom buttons step by whole units.
     */
    TextView tv6aaa11;
    ZoomControls zoomControls1;
    /**
     * Kept as a field because the runnable posted below reads it long after onCreate ends.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Set in onCreate on the main thread, so the delayed runnable also runs there; onDestroy uses
     * it for cancellation.
     */
    Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the view lookups below; an id absent from this layout would make
        // findViewById return null and the next call on it fail.
        setContentView(R.layout.activity_chapter6aaa11);
        MobileAds.initialize(getApplicationContext(),"YOUR_ADMOB_APP_ID");
        AdView mAdView=findViewById(R.id.adView);


        // One request shared by the banner and the interstitial load.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        // No other load call exists in this class, so a closed interstitial is not replaced and
        // appears at most once per creation.
        mInterstitialAd.loadAd(adRequest);

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            }
        });


        // Show the interstitial after ten seconds if it has loaded by then.
        handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // An ad still loading at this point is skipped for good, since nothing reposts the
                // runnable.
                if(mInterstitialAd.isLoaded())
                mInterstitialAd.show();
            }
        }, 10000);


        tv6aaa11=findViewById(R.id.tv6aaa11);
        zoomControls1=findViewById(R.id.zoomcontrols1);
        // Invisible at first so the controls show up only after the text is touched.
        zoomControls1.hide();

        // Called for every touch event, including moves, so the controls keep reappearing while
        // the text is touched.
        tv6aaa11.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                zoomControls1.show();
                // Not consuming the event lets the text view and its parents still process the
                // touch.
                return false;

            }


        });

        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stretches text width only, one unit per press, e.g. 2 becomes 3; there is no
                // upper bound.
                float f=tv6aaa11.getTextScaleX();
                f++;
                tv6aaa11.setTextScaleX(f);
                // After each press the controls hide and wait for another touch on the text.
                zoomControls1.hide();

            }
        });

        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // At a scale of 1 the step is skipped, so from 2 one press gives 1 and further
                // presses keep it at 1.
                float f=tv6aaa11.getTextScaleX();
                // never shrink the text down to zero width
                if (f > 1) {
                    f--;
                    tv6aaa11.setTextScaleX(f);
                }
                // Runs on every press, including ones that left the scale at 1.
                zoomControls1.hide();

            }
        });



        // The listing escapes its quotes and newlines (\" and \\n) so they are displayed
        // literally. The OUTPUT follows the program's order: A, B and C are created; leaving the
        // inner block destroys C before B, reverse of creation; D is created and destroyed by
        // delete; and A is destroyed only after "Leaving main". Editing the listing means
        // re-tracing this order.
        String aaa11 = "*****DESTRUCTORS*****\n" +
                "\n" +
                "-> A destructor, as the name implies, is used to destroy the objects that have been created by a constructor.\n" +
                "-> Like a constructor, the destructor is a member function whose name is the same as the class name, but it is preceded by a tilde:\n" +
                "   ~item(){ }\n" +
                "-> A destructor never takes any argument and does not return any value. So it cannot be overloaded, and a class has only one destructor.\n" +
                "-> It is called automatically when the object goes out of scope: at the end of the block or function in which the object was declared. Global objects are destroyed after main() finishes.\n" +
                "-> For an object created with new, the destructor is called when delete is applied to its pointer.\n" +
                "-> Objects of the same block are destroyed in the reverse order of their creation.\n" +
                "-> The destructor is the right place to release what the object has taken. Whenever new is used in a constructor, delete should be used in the destructor.\n" +
                "\n" +
                "\n" +
                "****PROGRAM: WHEN DESTRUCTORS ARE CALLED****\n" +
                "\n" +
                "#include<iostream>\n" +
                "using namespace std;\n" +
                "class item\n" +
                "{\n" +
                "    char name;\n" +
                "public:\n" +
                "    item(char c)\n" +
                "    {\n" +
                "        name=c;\n" +
                "        cout<<\"Created \"<<name<<\"\\n\";\n" +
                "    }\n" +
                "    ~item()                      //destructor\n" +
                "    {\n" +
                "        cout<<\"Destroyed \"<<name<<\"\\n\";\n" +
                "    }\n" +
                "};\n" +
                "int main()\n" +
                "{\n" +
                "    item a('A');\n" +
                "    {\n" +
                "        item b('B');\n" +
                "        item c('C');\n" +
                "        cout<<\"Leaving inner block\\n\";\n" +
                "    }\n" +
                "    item *d=new item('D');\n" +
                "    delete d;\n" +
                "    cout<<\"Leaving main\\n\";\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "****OUTPUT****\n" +
                "Created A\n" +
                "Created B\n" +
                "Created C\n" +
                "Leaving inner block\n" +
                "Destroyed C\n" +
                "Destroyed B\n" +
                "Created D\n" +
                "Destroyed D\n" +
                "Leaving main\n" +
                "Destroyed A";



        // Replaces any layout-provided text.
        tv6aaa11.setText(aaa11);



    }
    /**
     * Only calls the superclass; neither ad is paused or resumed.
     */
    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    protected void onDestroy() {
        // Removes all pending callbacks and messages (null matches every token), so the ten-second
        // show cannot reach a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
