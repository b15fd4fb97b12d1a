/*
 * Displays a fixed C++ lesson on reading two numbers, averaging them, cin and cascading of stream
 * operators. onCreate inflates the layout and starts a banner and an interstitial from one shared
 * request. It then posts a ten-second task that shows the interstitial only if it has loaded, and
 * finally hooks up zoom controls over the text. Touching the text reveals the zoom buttons, and
 * each press changes the horizontal text scale by one and hides them again. onDestroy clears the
 * Handler so the delayed task cannot run after the screen closes.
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

public class Chapter2aaa4Activity extends AppCompatActivity {
    /**
     * Read later by the delayed Runnable, which is why it lives outside onCreate.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Stored so onDestroy can remove the task posted in onCreate.
     */
    Handler handler;
    TextView tv2aaa4;
    /**
     * Toggled by three listeners: shown on touch, hidden after zoom in or zoom out.
     */
    ZoomControls zoomControls1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter2aaa4);
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        // The banner request is sent immediately, while the interstitial waits for the timer
        // before being shown.
        mAdView.loadAd(adRequest);
        //INTERSTITIAL ADS
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        // The same request built for the banner is passed here, so one set of request settings
        // covers both ads.
        mInterstitialAd.loadAd(adRequest);
        // No action on close means no reload, so one scheduled show is the only interstitial this
        // screen attempts.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            }
        });
        // Bound to the thread that runs onCreate, which is where the delayed task will execute.
        handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // When the load has not completed by the time this runs, the ad is skipped for
                // good on this screen.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        }, 10000);
        //interstitial ad is displayed once, 10 seconds after the screen opens
        tv2aaa4=findViewById(R.id.tv2aaa4);
        zoomControls1=findViewById(R.id.zoomcontrols1);
        // Kept out of sight until the first touch on the text.
        zoomControls1.hide();
        tv2aaa4.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                zoomControls1.show();
                // Not consuming the event lets the TextView still process the touch after the
                // buttons appear.
                return false;
            }
        });
        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float x=tv2aaa4.getTextScaleX();
                // Each press adds 1.0 to the current scale, taking 1.0 to 2.0 and 2.0 to 3.0.
                tv2aaa4.setTextScaleX(x+1);
                zoomControls1.hide();
            }
        });
        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float x=tv2aaa4.getTextScaleX();
                // never shrink the text down to zero width
                if (x > 1) {
                    // Only runs while the scale is above 1, so a press at 1.0 leaves the text as
                    // it is.
                    tv2aaa4.setTextScaleX(x-1);
                }
                // Runs even when the scale was left unchanged, so the buttons always disappear
                // after a zoom-out press.
                zoomControls1.hide();
            }
        });
        String aaa4="********MORE C++ STATEMENTS********\n\n"+
                       "-> Let us consider a slightly more complex c++ program.\n"+
                       "-> Assume that we would like to read two number from keyboard and display their average on screen.\n"+
                       "-> /* program for average of two numbers*/\n"+
                       "#include<iostream>\n"+
                       "using namespace std;\n"+
                       "int main()\n"+
                       "{\n"+
                       "float number1,number2,sum,average;\n"+
                       "cout<<\"Enter two numbers:\";\n"+
                       "cin>>number1;  //reads numbers\n"+
                       "cin>>number2;  //from keyboard\n"+
                       "sum=number1+number2;\n"+
                       "average=sum/2;\n"+
                       "cout<<\"sum=\"<<sum<<\"\\n\";\n"+
                       "cout<<\"Average=\"<<average<<\"\\n\";\n"+
                       "return 0;\n"+
                       "}\n"
                       +"\n****OUTPUT****\n"+
                       "Enter two numbers: 6.5,4.5\n"+
                       "sum=12\n"+
                       "average=6\n\n\n"+
                       "******VARIABLES*****\n\n"
                       +"-> The program uses four variables number1,number2,sum,average.\n"+
                       "-> They are declared as type float by the statement.\n"+
                       " float number1,number2,sum,average;\n"+
                       "-> All variables must be declared before they are used in the program.\n\n\n"+
                       "******INPUT OPERATOR*****\n\n"+
                       "-> The statement: cin>>number1;\n"+
                       "is an input statement and causes the program to wait for the user to type in a number.\n"+
                       "-> The number keyed in is placed in the variable number1.\n"+
                       "-> The identifier cin(pronounced 'c in') is a predefined object in C++ that corresponds to the standard input stream.here this stream represents the keyboard.\n"
                       +"-> The operator >> is known as extraction or get from operator.\n"+
                       "-> It extracts(or take)the value from keyboard and assigns it to the variable on its right.\n\n\n"+
                       "*******CASCADING OF I/O OPERATOR********\n\n"+
                       "-> The statement\n"+"cout<< \"sum=\"<<sum<<\"\\n\";\n"+
                       "first sends the string \"sum=\" to cout and then sends the value of sum.Finally ,it sends the newline character so that the next output will be in new line.\n"+
                       "-> The multiple use of << in one statement is called cascading.\n"+
                       "-> Using cascading technique,the last two statements can be combined as follows:\n"+
                       " cout<< \"sum=\"<<sum<<\"\\n\"\n <<\"Average=\"<<average<<\"\\n\";\n"
                       + "-> This is one statement but provides two lines of output.\n"+
                       "-> If we want only one line of output,the statement will be:\n"+
                       " cout<<\"sum=\"<<sum<<\",\"<<\"Average=\"<<average<< \"\\n\";\n"+
                       " The output will be :\n"+
                       " sum=12, Average=6\n"+
                       "-> we can also cascade input operator >> as shown below:\n"
                       +" cin>>number1>>number2;\n"+
                       "-> ***The values are assigned from left to right.That is ,if we key in two values,say,10 and 20,then 10 will be assigned to number1 and 20 to number2.\n";
        // The string is assigned once, and zooming afterwards alters only the horizontal scale.
        tv2aaa4.setText(aaa4);
    }

    @Override
    protected void onResume() {
        // Does not post another ad task, so resuming the screen shows no further interstitial.
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // A null argument removes all pending work on this Handler, stopping the interstitial task
        // from firing after destruction.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
