/*
 * Displays a fixed lesson on C++ output manipulators and user-defined manipulators, with the same
 * setup as Chapter10aaa5Activity. onCreate loads a banner and an interstitial from one shared
 * request, posts a ten-second task that may show the interstitial, makes the zoom controls appear
 * when the text is touched, and then sets the text. Zoom buttons change only the horizontal text
 * scale, one step per press. The handler links onCreate, which posts the task, to onDestroy, which
 * cancels it.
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
 * Fields are set in onCreate and then read by the anonymous listeners and the delayed task, all of
 * which hold a reference to this activity.
 */
public class Chapter10aaa6Activity extends AppCompatActivity {
    TextView tv10aaa6;
    ZoomControls zoomControls1;
    InterstitialAd mInterstitialAd;
    /**
     * Bound to the main thread's looper because it is created in onCreate.
     */
    Handler handler;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls; the layout has to contain adView, tv10aaa6 and
        // zoomcontrols1, or the calls that follow fail.
        setContentView(R.layout.activity_chapter10aaa6);
        MobileAds.initialize(getApplicationContext(),"YOUR_ADMOB_APP_ID");
        AdView mAdView = findViewById(R.id.adView);
        // The same request object serves both the banner load and the interstitial load.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();
        mAdView.loadAd(adRequest);
        mInterstitialAd= new InterstitialAd(this);
        // The ad unit id is set before loadAd, as the SDK requires.
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.loadAd(adRequest);
        // With an empty onAdClosed, dismissing the ad does nothing and no replacement is loaded.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {

            }
        });
        // Show the interstitial after ten seconds if it has loaded by then.
        handler=new Handler();
        // The task runs on the main thread after 10000 ms and shows the interstitial only if it
        // has loaded by then; onDestroy cancels it if the activity is destroyed first.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // isLoaded is false while the load is still pending or if it failed, so in either
                // case nothing is shown and the task is not posted again.
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }
            }
        },10000);


        tv10aaa6=findViewById(R.id.tv10aaa6);
        zoomControls1=findViewById(R.id.zoomcontrols1);
        // The controls start hidden; only a touch on the text reveals them.
        zoomControls1.hide();

        tv10aaa6.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                zoomControls1.show();
                // False keeps the touch unconsumed, so the text view still gets its own handling.
                return false;
            }
        });

        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // There is no upper limit: each press adds 1, for example 1.0 to 2.0 to 3.0,
                // widening the letters.
                float currentScale = tv10aaa6.getTextScaleX();
                tv10aaa6.setTextScaleX(currentScale+1);
                // Hidden after each press, so every further zoom needs another touch on the text
                // first.
                zoomControls1.hide();
            }
        });

        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float currentScale = tv10aaa6.getTextScaleX();
                // Each zoom-out press subtracts 1 only while above 1, so from 1.0 the scale stays
                // 1.0.
                if (currentScale > 1) {
                    tv10aaa6.setTextScaleX(currentScale-1);
                }
                // Runs whether or not the scale changed.
                zoomControls1.hide();
            }
        });

        // Built only from literals, so it is a single compile-time constant. Escaped quotes and
        // escaped backslash-n pairs are shown as written characters, and a tab escape indents one
        // line.
        String text="***MANAGING OUTPUT WITH MANIPULATORS**\n\n" +
                "-> The header file iomanip provides a set of functions called manipulators,which can be used to manipulate the output formats.\n" +
                "-> They provide the same feature as that of the \"ios\" members functions and flags.\n" +
                "-> Some manipulators are more convenient to use than their counterparts in the class\"ios\".\n" +
                "-> For example: Two or more manipulators can be used as a chain in one statement s shown below:-\n" +
                "   cout<<manip1<<manip2<<manip3<<item;\n" +
                "   cout<<manip1<<item1<<manip2<<item2;\n" +
                "-> This kind of concatenation is useful when we want to display several columns of output.\n" +
                "-> The most commonly used manipulator are given below(with their meaning and equivalent).\n" +
                " Manipulators = meaning = equivalent\n" +
                "1. setw(intw) = set the field width to w = width()\n" +
                "2. setprecision(int d) = set the floating point precision to d = precision()\n" +
                "3. setfill(int c) = set the fill character to c =fill()\n" +
                "4. setiosflags(long f) = set the format flag f = setf()\n" +
                "5. resetiosflags(long f) = clear the flag specified by f = unsetf()\n" +
                "6. endl = insert newline & flush stream = \"\\n\"\n" +
                "-> Some examples of manipulators are:-\n" +
                "  cout<<setw(10)<<12345;\n" +
                "-> This statement print the value 12345 right justified in a field width of 10 characters.\n" +
                "-> The output can be made left-justified by modifying the statement as follows:-\n" +
                "  cout<<setw(10)<<setiosflags(ios::left)<<12345;\n" +
                "-> one statement can be used to format output for two or more values.\n" +
                "-> For example: the statement:-\n" +
                "  cout<<setw(5)<<setprecision(2)<<1.2345\n" +
                "  <<setw(10)<<setprecision(4)<<sqrt(2)\n" +
                "  <<setw(15)<<setiosflags(ios::scientific)<<sqrt(3)<<endl;\n" +
                "-> will print all three values in one lines with the field size of 5,10,15 respectively.\n" +
                "NOTE:\n" +
                "-> Each output is controlled by different sets of format specifications.\n" +
                "-> We can jointly use the manipulators and the \"ios\" functions in program.\n" +
                "-> The following segments of code is valid:-\n" +
                "   cout.setf(ios::showpoint);\n" +
                "   cout.setf(ios::showpos);\n" +
                "   cout<<setprecision(4);\n" +
                "   cout<<setiosflags(ios::scientific);\n" +
                "   cout<<setw(10)<<123.45678;\n" +
                "NOTE:\n" +
                "-> There are major difference in the way the manipulator are implemented as compared to \"ios\"members functions.\n" +
                "-> The \"ios\" member function return the previous format state which can be used later if necessary.\n" +
                "-> But the manipulator does not return the previous format state .\n" +
                "-> In case,we need to save the old format states,we must use \"ios\" member functions rather than manipulators.\n" +
                "-> for Example:\n" +
                "   cout.precision(2);   //previous state \n" +
                "   int p=cout.precision(4);   //current state \n" +
                "-> When these statements are executed 'p' will hold the value of 2(previous state) and the new format state will be 4.\n" +
                "-> We can restore previous format state as follows:-\n" +
                "   cout.precision(p);  //p=2 \n" +
                "   \n" +
                "   \n" +
                "***Designing our own manipulators**\n" +
                "-> We can design our own manipulators for certain purposes.\n" +
                "-> The general format for creating a manipulator without any argument is:-\n" +
                "   ostream & manipulator(ostream & output)\n" +
                "   {\n" +
                "   .....\n" +
                "   ......//code \n" +
                "   ......\n" +
                "   return output;\n" +
                "   }\n" +
                "-> Here,the manipulator is the name of the manipulator under creation.\n" +
                "-> The following function defines a manipulator called \"unit\" that displays\"inches\".\n" +
                "   ostream & unit(ostream & output)\n" +
                "   {\n" +
                "   output<<\"inches\";\n" +
                "   return output;\n" +
                "   }\n" +
                "-> The statement:\n" +
                "    cout<<36<<unit;\n" +
                "\twill produce the output: 36 inches.\n" +
                "-> We can also create a manipulator that can represent a sequence of operations.\n" +
                "\n" +
                "-> Example:-\n" +
                "   ostream & show(ostream & output)\n" +
                "   {\n" +
                "   output.setf(ios::showpoint);\n" +
                "   output.setf(ios::showpos);\n" +
                "   output<<setw(10);\n" +
                "   return output;\n" +
                "   }\n" +
                "-> This function defines a manipulator called \"show\" that turns on the flags \"showpoint\" and \"showpos\"declared in the class \"ios\" and sets the field width to 10.\n";
        // Set after the listeners are wired, and it replaces any text from the layout.
        tv10aaa6.setText(text);
    }

    /**
     * Only calls the superclass; nothing is reloaded or reset on resume.
     */
    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // A null token removes all pending callbacks and messages on this handler; if the
        // ten-second task already ran, this does nothing.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
