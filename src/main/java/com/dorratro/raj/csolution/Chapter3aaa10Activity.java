/*
 * Displays a fixed note on declaring variables at their point of first use, with a banner ad, an
 * interstitial shown by a delayed main-thread task, and zoom buttons for the text. onCreate sends
 * one ad request to both ads and posts the show task once. Touching the text reveals the zoom
 * buttons; each press changes the horizontal text scale by 1.0 and hides them. onDestroy clears
 * the pending task.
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

public class Chapter3aaa10Activity extends AppCompatActivity {

    TextView tv3aaa10;
    ZoomControls zoomControls1;

    InterstitialAd mInterstitialAd;
    /**
     * Field so onDestroy can remove the delayed show task queued on it.
     */
    Handler handler;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter3aaa10);
        MobileAds.initialize(getApplicationContext(),"YOUR_ADMOB_APP_ID");

        AdView mAdView = findViewById(R.id.adView);
        // The same request object feeds both the banner load and the interstitial load.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        mAdView.loadAd(adRequest);
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.loadAd(adRequest);

        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {

            }

        });

        // Show the interstitial after a 10 second delay if it has loaded
        handler = new Handler();
        final Runnable r = new Runnable() {
            public void run() {
                // If the ad is still loading or failed at the ten-second mark, nothing is shown
                // and there is no retry.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        };
        // 10*1000 ms is 10,000 ms; the task is posted once, so the interstitial appears at most
        // once per activity instance.
        handler.postDelayed(r, 10*1000);

        tv3aaa10 =findViewById(R.id.tv3aaa10);



        zoomControls1 = findViewById(R.id.zoomcontrols1);
        zoomControls1.hide(); // making it invisible
        // Making zoom in zoom out visible upon touching the screen
        tv3aaa10.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                zoomControls1.show();
                // Returning false leaves the touch unconsumed, so the TextView still handles it
                // after the buttons show.
                return false;
            }
        });

        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                float currentScale = tv3aaa10.getTextScaleX();
                // No upper bound: each press adds 1.0, so 1.0 becomes 2.0, then 3.0.
                tv3aaa10.setTextScaleX(currentScale+1);
                zoomControls1.hide();
            }
        });
        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                float currentScale = tv3aaa10.getTextScaleX();

                // Takes 1.0 off the horizontal scale per press.
                // never shrink the text down to zero width
                if (currentScale > 1) {
                    // The guard fails at 1.0, so a scale of 3.0 goes to 2.0, then 1.0, then stays
                    // there.
                    tv3aaa10.setTextScaleX(currentScale-1);
                }
                // Hides even when nothing changed, so another touch is needed before the next
                // press.
                zoomControls1.hide();
            }
        });


        // A plain String handed to setText, so the code sample inside is shown as text, with \n
        // giving line breaks and its leading spaces kept.
        String text="******DECLARATION OF VARIABLES*******\n\n"+
            "-> C++ allows the declaration of variables anywhere in the scope.\n"+
            "-> This means that a variable can be declared right at the place of its first use.\n"+
            "-> This makes the program much easier to write and reduces the errors that may be caused by having to scan back and forth.\n"+
            "-> It also makes the program easier to understand because the variables are declared in the context of their use.\n"+
            "-> The example below illustrate this point.\n"+
            " int main()\n {\n"+
            " float x;   //declaration\n"+
            " float sum=0; //declaration\n"+
            " for(int i=1;i<5;i++)  //declaration\n {\n"+
            " cin>>x;\n"+
            " sum=sum+x;\n"+
            " }\n"+
            " float average;    //declaration\n"+
            " average=sum/(i-1);\n"+
            " cout<<average;\n"+
            " return 0;\n"+
            " }\n \n"+
            " ->The only disadvantage of this style of declaration is that we cannot see all the variables used in a scope at a glance.";

        tv3aaa10.setText(text);


    }

    protected void onResume(){
        super.onResume();

    }

    @Override
    protected void onDestroy() {
        // Removes every pending task on the Handler, including the interstitial show if 10 seconds
        // have not yet passed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
