/*
 * Shows one fixed lesson text about overloading the C++ subscript operator in a TextView,
 * alongside a banner ad and one delayed interstitial ad. onCreate does all the setup. It inflates
 * the layout and starts both ad loads with one shared request. It then schedules a single display
 * attempt on a Handler and wires touch and zoom listeners that work on the same TextView and
 * ZoomControls fields. The zoom buttons change only the horizontal text scale, in steps of 1, and
 * hide the controls after each press. onDestroy clears the Handler so the delayed ad attempt
 * cannot fire after the screen is gone.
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

public class Chapter7aaa7Activity extends AppCompatActivity
{

    /**
     * Created in onCreate and read again later by the delayed Runnable, which is why it is a field
     * rather than a local.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Holds the pending ad Runnable; onDestroy cancels it through this same instance.
     */
    Handler handler;
    TextView tv7aaa7;
    ZoomControls zoomControls1;


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter7aaa7);

        MobileAds.initialize(getApplicationContext(),"YOUR_ADMOB_APP_ID");
        AdView mAdView=findViewById(R.id.adView);
        // This one request object serves both the banner here and the interstitial below.
        AdRequest adRequest=new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        mAdView.loadAd(adRequest);

// Create the InterstitialAd and set the adUnitId
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener()
        {
            @Override
            public void onAdClosed()
            {

            }
        });
        handler = new Handler();
        // Runs once, 10000 ms after onCreate, on the thread that created the Handler. If the
        // interstitial has not finished loading by then, nothing is shown and no later attempt is
        // made.
        handler.postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                if(mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        },10000);

        tv7aaa7 = findViewById(R.id.tv7aaa7);
        zoomControls1 = findViewById(R.id.zoomcontrols1);

        zoomControls1.hide();

        tv7aaa7.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event)
            {
                zoomControls1.show();
                // Returning false leaves the touch unconsumed, so the TextView still handles it as
                // usual; every touch event, not only the first, calls show.
                return false;
            }
        });
        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // From the default scale of 1, successive presses give 2, 3 and so on, with no
                // upper limit.
                float x=tv7aaa7.getTextScaleX();
                x=x+1;
                tv7aaa7.setTextScaleX(x);
                zoomControls1.hide();
            }
        });
        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                float x=tv7aaa7.getTextScaleX();
                // never shrink the text down to zero width
                if (x > 1)
                {
                    // Example: 3 becomes 2, then 1; at 1 the branch is skipped and the scale stays
                    // put.
                    x=x-1;
                    tv7aaa7.setTextScaleX(x);
                }
                zoomControls1.hide();
            }
        });

        String aaa7="****SOME OTHER OPERATOR OVERLOADING EXAMPLE****\n" +
                "\n" +
                "\n" +
                "1. OVERLOADING THE SUBSCRIPT OPERATOR[]\n" +
                "\n" +
                "-> subscript operator is normally used to access and modify a specific element in an array.\n" +
                "-> program below demonstrates the overloading of the subscript operator to customize its behaviour:\n" +
                "\n" +
                "***PROGRAM****\n" +
                "\n" +
                "#include<iostream>\n" +
                "#include<conio.h>\n" +
                "using namespace std;\n" +
                "class arr\n" +
                "{\n" +
                "int a[5];\n" +
                "public:\n" +
                "arr(int *s);\n" +
                "{\n" +
                "int i;\n" +
                "for(i=0;i<5;i++)\n" +
                "a[i]=s[i];\n" +
                "}\n" +
                "int operator[](int k)//overloading the subscript operator\n" +
                "{\n" +
                "return(a[k]);\n" +
                "}\n" +
                "};\n" +
                "int main()\n" +
                "{\n" +
                "int x[5]={1,2,3,4,5};\n" +
                "arr A[x];\n" +
                "int i;\n" +
                "for(i=0;i<5;i++)\n" +
                "{\n" +
                "cout<<x[i]<<\"\\t\";  //using subscript operator to access the private array elements\n" +
                "}\n" +
                "getch();\n" +
                "return 0;\n" +
                "}\n" +
                "\n" +
                "\n" +
                "***OUTPUT****\n" +
                "1 2 3 4 5 \n" +
                "\n" +
                "-> As can be seen in above program ,we have used the subscript operator along with the object name to access the private array elements of the object.";
        tv7aaa7.setText(aaa7);

    }

    @Override
    protected void onResume()
    {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Passing null removes every pending callback and message on this Handler, including the
        // ad Runnable if its ten seconds have not yet passed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
