/*
 * Displays a lesson on reaching characters and substrings inside a string, alongside a banner ad,
 * a delayed interstitial ad and touch-revealed zoom controls. All wiring happens once in onCreate:
 * the ads SDK is initialized, both ads load from a single request, a one-shot show is scheduled
 * for 10 seconds later, and the text view and zoom controls are connected. Zoom presses change
 * only the horizontal text scale, one whole step at a time, and hide the controls afterwards.
 * onDestroy cancels the scheduled show through the shared handler field.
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

public class Chapter15aaa6Activity extends AppCompatActivity {

    TextView tv15aaa6;
    ZoomControls zoomControls1;
    InterstitialAd mInterstitialAd;
    Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter15aaa6);

        // SDK initialization comes first so the banner and interstitial requests that follow can
        // be served.
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");

        AdView mAdView = findViewById(R.id.adView);
        // Built once and passed to both loadAd calls below.
        final AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        // Loading is asynchronous; the timed Runnable checks isLoaded rather than assuming the ad
        // is ready.
        mInterstitialAd.loadAd(adRequest);

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            }
        });

        // Show the interstitial once, 10 seconds after start, if it has loaded
        handler = new Handler();
        // A Handler created here without a Looper argument uses the main thread's Looper, so the
        // Runnable runs on the UI thread where show may be called.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        }, 10000);

        tv15aaa6 = findViewById(R.id.tv15aaa6);
        zoomControls1 = findViewById(R.id.zoomcontrols1);
        // Hidden at start; the touch listener below is the only place that shows them again.
        zoomControls1.hide();

        tv15aaa6.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                zoomControls1.show();
                // The touch is not consumed, so normal TextView handling of the same event
                // continues.
                return false;
            }
        });

        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Adds a full 1 to the scale per press, for example 1.0 to 2.0, with no upper
                // limit here, then hides the controls.
                float zoom = tv15aaa6.getTextScaleX();
                tv15aaa6.setTextScaleX(zoom+1);
                zoomControls1.hide();
            }
        });

        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Zoom out subtracts 1 only while the scale is above 1: 2.0 becomes 1.0 and 1.0
                // stays 1.0, so the text never shrinks to zero width.
                float zoom = tv15aaa6.getTextScaleX();
                if (zoom > 1) {
                    tv15aaa6.setTextScaleX(zoom-1);
                }
                zoomControls1.hide();
            }
        });

        String str15aaa6 = "***ACCESSING CHARACTERS IN STRINGS***\n\n" +
                "-> We acn access substrings & individual characters of a string in several ways.\n" +
                "-> The string class supports the following functions for this purpose:\n" +
                "1. at();//for accessing individual character.\n" +
                "2. substr(); //for returning a substring.\n" +
                "3.find(); //for finding a specified substring.\n" +
                "4.find_first_of(); //for finding the location of first occurrence of the specified characters.\n" +
                "5.find_last_of();  //for finding the location of last occurrence specified character.\n" +
                "-> We can also use overloaded\"[]\" operator(which makes a string object look like an array)to access individual elements in a string.\n" +
                "-> We can access individual character in a string using either the member function \"at()\" or the subscript operator\"[]\",this shown below by following statements:-\n" +
                "    cout<<s.at(i);\n" +
                "\tcout<<s[i];\n" +
                "-> The statement x1=s.find(\"Two\"); => locates the position of first character of the substring \"Two\".\n" +
                "-> The statement \n" +
                "    cout<<s.substr(x1,3);\n" +
                "-> finds substring \"Two\".\n" +
                "-> The first argument \"x1\" specifies the location of first character of the required substring and second argument gives length of substring.\n";
        tv15aaa6.setText(str15aaa6);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Clears every pending callback on this handler before the activity is torn down, so the
        // 10-second show cannot fire on a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
