/*
 * Displays a fixed block of C++ string exercises, each pairing faulty code with its correction, in
 * one TextView, alongside a banner ad and an interstitial ad that a Handler tries to show ten
 * seconds after creation. The zoom controls start hidden; touching the text reveals them, and a
 * zoom-in or zoom-out press changes the text's horizontal scale by one step and hides them again.
 * All wiring happens in onCreate, and onDestroy clears the Handler's queue so the delayed ad task
 * does not run after the activity is gone.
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

public class Chapter15bActivity extends AppCompatActivity {

    /**
     * Receives the exercise text once in onCreate; afterwards only its horizontal text scale is
     * changed by the zoom handlers.
     */
    TextView tv15b;
    /**
     * Shared by the touch listener, which shows it, and both zoom handlers, which hide it again
     * after every press.
     */
    ZoomControls zoomControls1;
    /**
     * Loaded in onCreate and shown only by the delayed runnable, and only if loading has finished
     * by then.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Kept as a field so onDestroy can cancel the runnable posted in onCreate; it is assigned only
     * in onCreate.
     */
    Handler handler;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter15b);

        // The application context passed here outlives this activity; setup runs before any ad is
        // requested below.
        MobileAds.initialize(this.getApplicationContext(), "YOUR_ADMOB_APP_ID");

        AdView mAdView = findViewById(R.id.adView);
        // One request is built here and reused for both the banner load and the interstitial load.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");

        // Loading starts at once, giving the interstitial up to ten seconds to become ready before
        // the delayed check.
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            }
        });

        // get a reference to the textview
        tv15b = findViewById(R.id.tv15b);
        // Must be looked up before the hide call and the listeners below use it.
        zoomControls1=findViewById(R.id.zoomcontrols1);

            handler = new Handler();
        // Runs once on the main thread 10000 ms after onCreate; if the interstitial is not loaded
        // at that moment nothing is shown and no retry is scheduled.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        }, 10000);

        // The controls begin hidden and appear only after the text is touched.
        zoomControls1.hide();
        tv15b.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                zoomControls1.show();
                // Returning false leaves the touch unconsumed, so the TextView still receives and
                // handles the event itself.
                return false;
            }
        });

        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Zoom in adds 1 to the horizontal scale with no upper bound: starting from 1.0 a
                // press gives 2.0, then 3.0, widening each glyph while the text height stays the
                // same.
                float x = tv15b.getTextScaleX();
                tv15b.setTextScaleX(x + 1);
                // Hiding after each press means the text must be touched again before another zoom
                // step.
                zoomControls1.hide();
            }
        });

        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each press subtracts 1 from the horizontal scale, so 3.0 becomes 2.0, then 1.0.
                // It stops at 1.0, so the text never shrinks to zero width.
                float x = tv15b.getTextScaleX();
                if (x > 1) {
                    tv15b.setTextScaleX(x - 1);
                }
                // Hidden even when the scale was already 1.0 and nothing changed.
                zoomControls1.hide();
            }
        });

        // Shown exactly as written: the \" and \n escapes become quotes and line breaks, and the
        // C++ inside is only text, never compiled or run here.
        String b15 =" 15.1 Identify the error in the following error\n"+
                " #include<iostream.h>\n" +
                " #include<string>\n" +
                " using namespace std;\n" +
                " void main()\n" +
                " {\n" +
                " string str1(\"ghi\");\n" +
                " string str2(\"abc\"+\"def\");\n" +
                " str2+=str1;\n" +
                " cout<< str.c_str();\n" +
                " }\n" +
                " \n" +
                " Errorneous code :\n" +
                " string str1(\"ghi\");\n" +
                " stringstr2(\"abc\"+\"def\");\n" +
                " \n" +
                " Correction:\n" +
                " string str1(\"ghi\");\n" +
                " string s1 (\"abc\");\n" +
                " string s2(\"def\");\n" +
                " string str2(s1+s2);\n" +
                " \n" +
                " \n" +
                " 15.2 Identify the error in the following program\n" +
                " #include<iostream>\n" +
                " #include<string>\n" +
                " using namespace std;\n" +
                " void main()\n" +
                " {\n" +
                " string str1(\"ABCDEF\");\n" +
                " string str2(\"123\");\n" +
                " string str3;\n" +
                " str1.insert(2,str2);\n" +
                " str1.erase(2,2);\n" +
                " str1.replace(2,str2);\n" +
                " cout<< str1.c_str();\n" +
                " cout<< endl;\n" +
                " }\n" +
                " \n" +
                " \n" +
                " \n" +
                " Errorneous code:\n" +
                " str1.replace(2,str2);\n" +
                " \n" +
                " Correction:\n" +
                " str1.replace(2,2,str2);\n" +
                " \n" +
                " \n" +
                " 15.3 Identify the error in the following code\n" +
                " #include<iostream>\n" +
                " #include<string>\n" +
                " using namespace std;\n" +
                " class product\n" +
                " {\n" +
                " int iproductNumber;\n" +
                " string strproductName;\n" +
                " public:\n" +
                " product()\n" +
                " {\n" +
                " }\n" +
                " product(const int &number,const string &name)\n" +
                " {\n" +
                " setProductNumber(number);\n" +
                " setProductName(name);\n" +
                " }\n" +
                " void setProductNumber(int n)\n" +
                " {\n" +
                " iproductNumber=n;\n" +
                " }\n" +
                " void setProductName(const string str)\n" +
                " {\n" +
                " strProductName=str;\n" +
                " }\n" +
                " int getProductNumber()\n" +
                " {\n" +
                " return iProductNumber;\n" +
                " }\n" +
                " const string getProductName()\n" +
                " {\n" +
                " return strproductName;\n" +
                " }\n" +
                " product&operator = (product &source)\n" +
                " {\n" +
                " setproductNumber(source.iproductNumber);\n" +
                " string strTemp=source.strproductName;\n" +
                " setProductName(strTemp);\n" +
                " return *this;\n" +
                " }\n" +
                " void display()\n" +
                " {\n" +
                " cout<< \"ProductName :\"<<getProductName();\n" +
                " cout<<\" \";\n" +
                " cout<< \"productNumber :\"<< getproductNumber();\n" +
                " cout<<endl;\n" +
                " }\n" +
                " };\n" +
                " void main()\n" +
                " {\n" +
                " product p1(1,5)\n" +
                " product p2(3,\"Dates\");\n" +
                " product p3;\n" +
                " p3=p2=p1;\n" +
                " p3.display;\n" +
                " p2.display;\n" +
                " }\n" +
                " \n" +
                " Errorneous code:\n" +
                " product(1,5);\n" +
                " product p2(3,\"Dates\");\n" +
                " \n" +
                " Correction:\n" +
                " product p1(3,\"Dates\");\n" +
                " product p2;\n" +
                " \n" +
                " \n" +
                " 15.4  Find errors if any in the following segment of code\n" +
                " int len=s1.length();\n" +
                " for(int i=0;l<len;++i)\n" +
                " cout<< s1.at[];\n" +
                " \n" +
                " Errorneous code:\n" +
                " cout<< s1.at[];\n" +
                " \n" +
                " Correction:\n" +
                " cout<< s1.at(i);";

        // The content is set once; later zoom presses change only how wide it is drawn, never what
        // it says.
        tv15b.setText(b15);
    }

    @Override
    protected void onResume(){
        // Adds nothing beyond the superclass behaviour.
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Passing null removes every pending callback and message on this Handler, including the
        // delayed interstitial runnable, before the activity is torn down.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
