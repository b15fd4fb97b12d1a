/*
 * Shows the chapter 16 text on the two added data types in a TextView, with a banner ad and one
 * delayed interstitial. onCreate initialises the ads library, loads both ads from one request, and
 * posts a runnable that shows the interstitial after ten seconds only if it has loaded by then.
 * The text view and zoom controls are then wired so a touch reveals the controls and each button
 * changes the horizontal text scale by one step. The handler assigned in onCreate is shared with
 * onDestroy, which removes the pending show.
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

public class Chapter16aaa2Activity extends AppCompatActivity {

    /**
     * Read by the delayed runnable, which shows it only when isLoaded reports true.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Bound to the thread running onCreate, so its runnable runs on the main thread; onDestroy
     * uses it to drop that runnable.
     */
    Handler handler;

    TextView tv16aaa2;
    ZoomControls zoomControls1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter16aaa2);
        MobileAds.initialize(getApplicationContext(),"YOUR_ADMOB_APP_ID");
        AdView mAdView=findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        mAdView.loadAd(adRequest);
        mInterstitialAd=new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        // The load completes in the background, so the ad may not be ready when the timer fires
        // ten seconds later.
        mInterstitialAd.loadAd(adRequest);
        // The close callback has an empty body, so closing the interstitial starts no further load
        // or action here.
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed(){

            }
        });
        handler=new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // With no retry, a slow load means the interstitial is skipped for this creation
                // of the activity.
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }
            }
        },10000);
        //Write content of chapter16aaa2 in TextView
        tv16aaa2 = findViewById(R.id.tv16aaa2);
        zoomControls1=findViewById(R.id.zoomcontrols1);
        // Starts hidden so only the text and banner show until the text is touched.
        zoomControls1.hide();
        tv16aaa2.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                zoomControls1.show();
                // Returning false keeps the touch unconsumed so the text view still handles it,
                // and every event in the gesture calls show again.
                return false;
            }
        });
        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float factor =tv16aaa2.getTextScaleX();
                // Adds one to the horizontal scale, so from 1.0 it becomes 2.0 and then 3.0 with
                // no upper limit; glyph height is unchanged.
                tv16aaa2.setTextScaleX(factor+1);
                // Hiding after every press means a new touch on the text is needed before the next
                // step.
                zoomControls1.hide();
            }
        });
        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float factor =tv16aaa2.getTextScaleX();
                // Starting at 1.0, one zoom out leaves 1.0; it steps down by 1 only while above 1,
                // so the text never collapses to zero width.
                if (factor > 1) {
                    tv16aaa2.setTextScaleX(factor-1);
                }
                // Runs whether or not the scale changed, so a press at 1.0 still hides the
                // controls.
                zoomControls1.hide();
            }
        });
        // Escaped quotes show as plain quote marks, sections start with "##" and examples are
        // indented with spaces, all kept on screen as typed.
        String content2="***NEW DATA TYPES**\n\n"+"-> The ANSI C++ has added two new data types to enhance the range of data types available in c++\n"+
                "   they are \"bool\" and \"wchar_t\".\n"+
                "   \n" +
                "##The bool data types:-\n" +
                "\n" +
                "-> The data type \"bool\" has been added to hold a boolean value, 'true' or 'false'.\n" +
                "-> The values 'true' and 'false' have been added as keywords to c++ language.\n" +
                "-> The \"bool\" type variable can be declared as follows:- \n" +
                "  bool b1; //declare b1 as bool type \n" +
                "  b1=true; //assign true value to it\n" +
                "  bool b2=false; //declare and initialize\n" +
                "-> The default numeric value of 'true' is 1 and 'false' is 0 therefore the statement\n" +
                "  cont<<\"b1=\"<<b1; //b1 is true\n" +
                "  cout<<\"b2=\"<<b2;  //b2 is false\n" +
                "  will display output:-\n" +
                "  b1=1\n" +
                "  b2=0\n" +
                "-> We can use bool type variable or the value true and false in mathematical expression.\n" +
                "-> For instance\n" +
                "   int x=false + 58*m-b1; // is valid and the expression on the right evaluates to 9 assuming b1 is true and m is 2\n" +
                "-> Value of type bool an automatically elevated to integers when used in non boolean expressions.\n" +
                "-> It is possible to convert implicitly the data types pointers, integers or floating point values to bool types.\n" +
                "-> For example the statements:-\n" +
                "   bool x=0;\n" +
                "   bool y=100;\n" +
                "   bool z=15.75;\n" +
                "   assign false to x and true to y and z\n" +
                "\n" +
                "##the wchar_t data types\n" +
                "\n" +
                "-> The character type wchar_t has been defined in ANSI c++ to hold 16 bit wide characters.\n" +
                "-> The 16 bit characters are used to represent the characters sets of language that have more than 255 characters such as japannese.\n" +
                "-> ANSI c++ also introduces a new character literal known as wide character literal which uses two type of memory.\n" +
                "-> Wide character literals begin with letter L, as follows;\n" +
                "   L'xy' // wide character literal\n" +
                "\n" +
                "   \n" +
                "      ";

        // Set once during creation; zooming afterwards changes only the horizontal scale, not the
        // text.
        tv16aaa2.setText(content2);
    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    protected void onDestroy() {
        // A null token removes every callback and message queued on this handler, so the
        // ten-second show cannot run once the activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
