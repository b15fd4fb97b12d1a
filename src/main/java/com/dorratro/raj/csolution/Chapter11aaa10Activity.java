/*
 * Displays a reference note on C++ command-line arguments in a single TextView, with the same
 * banner ad, ten-second interstitial and touch-revealed zoom controls as the other chapter
 * screens. A touch on the text shows the ZoomControls. A zoom button changes the horizontal text
 * scale by one step and hides them again. onDestroy cancels the still-pending ad task held by the
 * handler field.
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

public class Chapter11aaa10Activity extends AppCompatActivity {

    /**
     * Target of the touch and zoom listeners; its text scale is the only state they change.
     */
    TextView tv11aaa10;
    ZoomControls zoomControls1;
    InterstitialAd mInterstitialAd;
    /**
     * Kept as a field so onDestroy can reach the ten-second task posted in onCreate.
     */
    Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter11aaa10);

        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        AdView mAdView = findViewById(R.id.adView);
        // One request is shared by the banner and the interstitial.
        AdRequest adRequest =new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();

        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");// Request for Ads
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener() { // Prepare an Interstitial Ad Listener
            public void onAdClosed() {
            }
        });
        //Show Full Screen ads after 10 sec.
        handler = new Handler();
        // Fires once after 10000 ms; an interstitial that hasn't loaded by then is simply skipped,
        // with no later attempt.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        }, 10000);

        tv11aaa10 =findViewById(R.id.tv11aaa10);
        zoomControls1=findViewById(R.id.zoomcontrols1);
        // Hidden at start; the text's touch listener is the only thing that shows it.
        zoomControls1.hide();  //don't show zoomcontrols

        // Called for each touch event, not just taps, so any contact reveals the controls.
        tv11aaa10.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                zoomControls1.show();
                // Returning false leaves the event for the TextView's own handling.
                return false;
            }
        });
        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap shifts the horizontal scale by 1.0, for example 1.0 to 2.0 on zoom in.
                // Zoom out only steps down while the scale is above 1.0.
                float x=tv11aaa10.getTextScaleX();
                float y=x+1.0f;
                tv11aaa10.setTextScaleX(y);
                zoomControls1.hide();   //hide zoomcontrols after first zoom
            }
        });
        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float x=tv11aaa10.getTextScaleX();
                // For example, from 2.0 this gives 1.0; from 1.0 it would give 0.0, which the
                // check below never applies.
                float y=x-1.0f;
                // never shrink the text down to zero width
                if (x > 1) {
                    tv11aaa10.setTextScaleX(y);
                }
                zoomControls1.hide();   //hide zoomcontrols after first zoom
            }
        });

        // Each \" escape puts a literal double quote into the text, and \t indents the argv lines.
        // The last line carries no trailing newline.
        String a10="***COMMAND LINE ARGUMENTS***\n" +
                "\n"+
                "-> Like C ,C++ too supports a feature that facilitate the supply of arguments to the \"main()\"function.\n"+
                "-> the arguments are supposed at the time of invoking the program.\n"+
                "-> They are typically used to pass the names of data files.\n"+
                "-> For example:-\n"+
                "    c> exam data results\n"+
                "-> Here, \"exam\" is the name of file containing the program to be executed,and \"data\" and \"results\" are the files names passed to the program as command-line arguments.\n"+
                "-> The command-line arguments are typed by the user and are determined by a space.\n"+
                "-> The first arguments is always the filename(command name) and contains the program to be executed.\n"+
                "-> But,how do these arguments get into the program ?\n"+
                "-> the \"main()\" functions which have been using up to now without any arguments can take two arguments as shown below:-\n"+
                "   [main(int argc,char*argv[])]\n"+
                "-> The first argument \"argc\" (known as argument counter) represents the number of arguments in the command line.\n"+
                "-> The second argument \"argv\"(known vector)is an array of \"char\" type pointers that points to command line arguments.\n"+
                "-> The size of array will be equal to the value of \"argc\".\n"+
                "-> For example:-\n"+
                "   for the command line:-\n"+
                "   c> exam data results\n"+
                "-> The value of \"argc\" would be 3 and the \"argv\" would be an array of 3 pointers to strings as shown below:-\n"+
                "    argv[0]--->exam\n" +
                "\targv[1]--->date\n"+
                "\targv[2]--->results\n"+
                "NOTE:\n"+
                "-> \"argv[0]\" always represents the command name that invoke the program.\n"+
                "-> The character pointer \"argv[1]\" and \"argv[2]\" can be used as file names in the file opening statements as shown below:-\n"+
                "   .....\n"+
                "   .....\n"+
                "   infile.open(argv[1]);  //open data file for reading\n"+
                "   .....\n"+
                "   .....\n"+
                "   outfile.open(argv[2]);  //open results file for writing";
        // Assigned last in onCreate, after the zoom listeners, which never read the text itself.
        tv11aaa10.setText(a10);

    }
    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // A null argument removes every pending callback and message on this handler, so the
        // delayed ad cannot run after destruction.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
