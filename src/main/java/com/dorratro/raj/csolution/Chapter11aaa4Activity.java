/*
 * Displays a fixed page on detecting end-of-file in C++, with a banner ad, an interstitial tried
 * once ten seconds after creation, and zoom buttons that change the text's horizontal scale.
 * onCreate does all the setup in order, and the fields let the listeners, the timer and onDestroy
 * reach the views, the ad and the handler afterwards.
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

public class Chapter11aaa4Activity extends AppCompatActivity {
    TextView tv11aaa4;
    InterstitialAd mInterstitialAd;
    Handler handler;
    ZoomControls zoomControls1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes first so the findViewById calls below find this layout's views.
        setContentView(R.layout.activity_chapter11aaa4);
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");//application id
        final AdView mAdView;
        mAdView = findViewById(R.id.adView);//id of adview
        //**********bannar************************
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();//test device id
        // Starts the banner load; the interstitial reuses this request.
        mAdView.loadAd(adRequest);//bannar ad____admob

        //*************interstitial add********************
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");//interstitial add id
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            }
        });

        // show the interstitial after 10 seconds if it has loaded
        handler = new Handler();
        // Runs once on the UI thread after 10000 ms; an ad that has not loaded by then is skipped
        // and not retried.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        }, 10000);
        tv11aaa4=findViewById(R.id.tv11aaa4);
        zoomControls1=findViewById(R.id.zoomcontrols1);
        // Shown by a touch on the text and hidden after each zoom press.
        zoomControls1.hide();
        tv11aaa4.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                zoomControls1.show();
                // False leaves the touch to the text view's normal handling.
                return false;
            }
        });
        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float x=tv11aaa4.getTextScaleX();
                // Adds a whole step per press with no cap: 1.0, 2.0, 3.0 and so on.
                x++;
                tv11aaa4.setTextScaleX(x);
                zoomControls1.hide();
            }
        });
        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // At 2.0 a press gives 1.0; at 1.0 the scale stays and the controls just hide.
                float x=tv11aaa4.getTextScaleX();
                // never shrink the text down to zero width
                if (x > 1) {
                    x--;
                    tv11aaa4.setTextScaleX(x);
                }
                zoomControls1.hide();
            }
        });


        // The \n pieces break lines on screen and \" shows a quote mark. The text is set once, and
        // only its scale changes later.
        String text="***DETECTING END-OF -FILE:\n\n" +
                "-> Detection of the end-of-file condition is necessary for preventing any further attempt to read dta from the file.\n" +
                "-> By using the statements:\n" +
                "   while(fin)\n" +
                "-> An \"ifstream\"objects ,such as \"fin\" returns a value 0(zero),if any error occurs in the file operation including the end -of -file condition.\n" +
                "-> Thus the while loop terminates when \"fin\"return .\n" +
                "-> Returns a value of zero on reaching  the -end-of-file. \n" +
                "-> Remember this loop may terminate due to other failure as well.\n" +
                "-> There is another approch to detect the end-of file condition.\n" +
                "NOTE:\n" +
                "-> Let us consider following statements:-\n" +
                "    if(fin1.eof( )!=0) {exit(1);}\n" +
                "-> \"eof()\" is member functions of \"ios\" class.\n" +
                "-> It returns a non-zero value if the end of file(EOF) condition is encountered and a zero otherwise.\n" +
                "-> Therefore,the above statement terminates the program on reaching the end of file.";
        tv11aaa4.setText(text);

    }
    @Override
    protected void onResume() {
        // Does nothing beyond the superclass, so resuming reloads neither the ads nor the text.
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Clears all pending posts on this handler, so the interstitial runnable cannot fire after
        // the screen is destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
