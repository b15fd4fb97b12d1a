/*
 * Displays a C++ vector exercise, its program and its expected output, in a TextView whose text
 * the reader can stretch wider. A touch on the text shows the zoom controls, and each zoom click
 * changes the horizontal text scale by 1 and then hides the controls again. A banner ad loads at
 * once, and an interstitial loaded from the same request is shown ten seconds later if it is
 * ready. The handler holding that delayed show is cleared in onDestroy.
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

public class Chapter14cActivity extends AppCompatActivity {
    /**
     * Kept as a field so the zoom listeners can read and set its scale after onCreate.
     */
    TextView tv14c;
    ZoomControls zoomControls1;
    InterstitialAd mInterstitialAd;
    /**
     * Shared by onCreate, which posts the delayed ad, and onDestroy, which cancels it.
     */
    Handler handler;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter14c);

        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();
        // The banner and the interstitial both load from this single request.
        mAdView.loadAd(adRequest);

        // Interestial Add on Chapter 14
        // Create the InterstitialAd and set it up.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener(){  //listener
            @Override
            public void onAdClosed(){


            }
        });
        // to automatic show
        handler = new Handler(); //handler class
        // Runs on the main thread, because the Handler was created there in onCreate.
        final Runnable r = new Runnable() {
            public void run() {
                // An ad that is not yet loaded at fire time is skipped for good; there is no
                // retry.
                if (mInterstitialAd.isLoaded()) {  //isLoaded is method which return true or false
                    mInterstitialAd.show(); //to show interestial add after the delay
                }
            }
        };
        // Fires once, 10000 milliseconds (ten seconds) after onCreate.
        handler.postDelayed(r, 10000); //time to run run method

        tv14c=findViewById(R.id.tv14c);
        zoomControls1=findViewById(R.id.zoomcontrols1);
        // Starts hidden, so the first touch on the text is what reveals the controls.
        zoomControls1.hide();
        tv14c.setOnTouchListener(new View.OnTouchListener() {

            // Returning false means the touch is not consumed, so the TextView still receives the
            // event.
            public boolean onTouch(View v, MotionEvent event) {
                zoomControls1.show();
                return false;
            }
        });
        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // From the default of 1.0, zoom-in gives 2.0, then 3.0, and so on without a cap.
                float x = tv14c.getTextScaleX();
                tv14c.setTextScaleX(1+x);
                // Hidden after each click, so another touch on the text is needed before zooming
                // again.
                zoomControls1.hide();
            }
        });
        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Zoom-out subtracts 1 only while the scale is above 1, so 1.0 stays 1.0.
                float x = tv14c.getTextScaleX();
                if (x > 1) {
                    tv14c.setTextScaleX(x-1);
                }
                zoomControls1.hide();
            }
        });
        // Literal text joined with +. Each \n is a line break on screen, \" shows a quote, and \\
        // shows a backslash in the displayed C++ code.
        String c14="14.1 Write a program to demonstrate the use of several functions of the vector class template.\n" +
                "PROGRAM:\n" +
                "#include<iostream>\n" +
                "#include<vector>\n" +
                "using namespace std;\n" +
                "void display(vector <int>&v)\n" +
                "{\n" +
                "for(int i=0;i<v.size();i++)\n" +
                "{\n" +
                "cout<< v[i]<<\" \";\n" +
                "}\n" +
                "cout<< \"\\n\";\n" +
                "}\n" +
                "int main()\n" +
                "{\n" +
                "vector<int>v;\n" +
                "cout<< \"Initial size=\"<<v.size()<<\"\\n\";\n" +
                "//putting values into the vector\n" +
                "for(int i=0;i<5;i++)\n" +
                "{\n" +
                "cin>>x;\n" +
                "v.push_back(x);\n" +
                "}\n" +
                "cout<< \"size after adding 5 values:\";\n" +
                "cout<< v.size()<< \"\\n\";\n" +
                "//display the contents\n" +
                "cout<< \"Current contents:\\n\";\n" +
                "display (v);\n" +
                "//add one more values\n" +
                "v.push_back(6.6);\n" +
                "//displaying size and contents\n" +
                "cout<<\"/nsize=\"<<v.size()<<\"\\n\";\n" +
                "cout<< \"content now:\\n\";\n" +
                "display (v);\n" +
                "//inserting elements\n" +
                "vector<int>::iterator itr=v.begin()<< \"\\n\";\n" +
                "itr=itr+3;\n" +
                "v.insert(itr,1,9);\n" +
                "//Display the contents\n" +
                "cout<< \"\\nContents after inserting:\\n\";\n" +
                "display(v);\n" +
                "//Removing 4th and 5th elements\n" +
                "v.erase(v.begin()+3,v.begin()+5);\n" +
                "// display the contents\n" +
                "cout<<\"\\nContents after deletion:\\n\";\n" +
                "display (v);\n" +
                "cout<< \"END\\\\n\";\n" +
                "return 0;\n" +
                "}\n" +
                "\n" +
                "OUTPUT:\n" +
                "Initial size=0\n" +
                "Enter five integer values:1 2 3 4 5 \n" +
                "size after adding 5 values:5\n" +
                "current contents:\n" +
                "1 2 3 4 5 \n" +
                "\n" +
                "size=6\n" +
                "contents now:\n" +
                "1 2 3 4 5 6\n" +
                "contents after inserting:\n" +
                "1 2 3 9 4 5 6\n" +
                "contents after deletion:\n" +
                "1 2 3 5 6\n" +
                "END";
        // Overwrites whatever text the layout gave the view.
        tv14c.setText(c14);

    }
    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    protected void onDestroy() {
        // Cancels all pending callbacks on this handler, so the interstitial cannot be shown after
        // the activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
