/*
 * Shows a fixed C++ lesson on building two-dimensional arrays with a dynamic constructor, inside a
 * TextView the reader can widen with zoom controls, together with a banner ad and a delayed
 * interstitial. onCreate sets the layout, loads both ads from a single request, posts a ten-second
 * show task to a Handler, wires the touch and zoom listeners, and then sets the text. The Handler
 * lives in a field so onDestroy can remove that task.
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
 * Lesson screen of chapter 6: constructing two-dimensional arrays, shown in a zoomable text view
 * with a banner ad and a delayed interstitial ad.
 */
public class Chapter6aaa9Activity extends AppCompatActivity {

    /**
     * Shows the lesson, and is the view whose horizontal text scale the zoom controls adjust.
     */
    TextView tv6aaa9;
    ZoomControls zoomControls1;
    InterstitialAd mInterstitialAd;
    /**
     * Kept as a field because onDestroy needs it to remove the posted task.
     */
    Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is what lets the later findViewById calls find the views.
        setContentView(R.layout.activity_chapter6aaa9);
        MobileAds.initialize(getApplicationContext(),"YOUR_ADMOB_APP_ID");
        AdView mAdView=findViewById(R.id.adView);


        // Built once; the banner and the interstitial both load from it.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.loadAd(adRequest);

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            }
        });


        // Show the interstitial after ten seconds if it has loaded by then.
        handler = new Handler();
        // Posted from the main thread, so it runs on the UI thread. It checks once at ten seconds
        // after onCreate; an ad still loading then is never shown on this screen, because nothing
        // checks again.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if(mInterstitialAd.isLoaded())
                mInterstitialAd.show();
            }
        }, 10000);


        tv6aaa9=findViewById(R.id.tv6aaa9);
        zoomControls1=findViewById(R.id.zoomcontrols1);
        // Hidden until the reader touches the text.
        zoomControls1.hide();

        tv6aaa9.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                // Shows the controls on any touch event. Returning false passes the event on, so
                // the TextView keeps its normal touch behaviour.
                zoomControls1.show();
                return false;

            }


        });

        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each press widens by a whole step: from 1.0 to 2.0, then 3.0, with no upper
                // limit. The controls then hide until the next touch on the text.
                float f=tv6aaa9.getTextScaleX();
                f++;
                tv6aaa9.setTextScaleX(f);
                zoomControls1.hide();

            }
        });

        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Steps down from 3.0 to 2.0 to 1.0 and stops there, because the test fails at
                // 1.0.
                float f=tv6aaa9.getTextScaleX();
                // never shrink the text down to zero width
                if (f > 1) {
                    f--;
                    tv6aaa9.setTextScaleX(f);
                }
                zoomControls1.hide();

            }
        });



        // The OUTPUT lines are hand-written and must follow the code. p[i][j]=(i+1)*10+(j+1) puts
        // the row number in the tens and the column number in the units, so for m(2,3), i=1 and
        // j=2 give 2*10+3 = 23, the last value printed.
        String aaa9 = "*****CONSTRUCTING TWO-DIMENSIONAL ARRAYS*****\n" +
                "\n" +
                "-> A dynamic constructor can also build a two-dimensional array (a matrix) whose size is given when the object is created.\n" +
                "-> The class holds a pointer to a pointer:\n" +
                "   int **p;\n" +
                "-> The constructor first allocates an array of row pointers:\n" +
                "   p=new int*[rows];\n" +
                "-> Then it allocates an array of integers for each row:\n" +
                "   p[i]=new int[cols];\n" +
                "-> After this an element is used with the usual notation p[i][j].\n" +
                "-> The destructor frees the memory in the reverse order: first each row with delete[] p[i], then the array of row pointers with delete[] p.\n" +
                "\n" +
                "\n" +
                "****PROGRAM: MATRIX CLASS****\n" +
                "\n" +
                "#include<iostream>\n" +
                "using namespace std;\n" +
                "class matrix\n" +
                "{\n" +
                "    int **p;\n" +
                "    int rows,cols;\n" +
                "public:\n" +
                "    matrix(int r,int c)\n" +
                "    {\n" +
                "        rows=r; cols=c;\n" +
                "        p=new int*[rows];            //array of row pointers\n" +
                "        for(int i=0;i<rows;i++)\n" +
                "            p[i]=new int[cols];      //one row\n" +
                "        for(int i=0;i<rows;i++)\n" +
                "            for(int j=0;j<cols;j++)\n" +
                "                p[i][j]=(i+1)*10+(j+1);\n" +
                "    }\n" +
                "    ~matrix()\n" +
                "    {\n" +
                "        for(int i=0;i<rows;i++)\n" +
                "            delete[] p[i];\n" +
                "        delete[] p;\n" +
                "    }\n" +
                "    void show()\n" +
                "    {\n" +
                "        for(int i=0;i<rows;i++)\n" +
                "        {\n" +
                "            for(int j=0;j<cols;j++)\n" +
                "                cout<<p[i][j]<<\" \";\n" +
                "            cout<<\"\\n\";\n" +
                "        }\n" +
                "    }\n" +
                "};\n" +
                "int main()\n" +
                "{\n" +
                "    matrix m(2,3);               //2 rows, 3 columns\n" +
                "    m.show();\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "****OUTPUT****\n" +
                "11 12 13\n" +
                "21 22 23";



        tv6aaa9.setText(aaa9);



    }
    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    protected void onDestroy() {
        // Clearing with a null token drops every pending task, so the interstitial cannot be shown
        // after this activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
