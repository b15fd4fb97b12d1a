/*
 * Presents a fixed note on creating C++ string objects in a text view, with a banner ad, an
 * interstitial checked after 10 seconds, and zoom controls. onCreate loads both ads from one
 * request, posts the interstitial check on a handler, wires the controls and sets the text.
 * Touching the text shows the controls; a zoom press changes the horizontal scale by 1.0 and hides
 * them. onDestroy clears the handler's pending post.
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

public class Chapter15aaa2Activity extends AppCompatActivity {
    TextView tv15aaa2;
    ZoomControls zoomControls1;
    InterstitialAd mInterstitialAd;
    /**
     * Stored so the post made in onCreate can be removed in onDestroy.
     */
    Handler handler;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter15aaa2);
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");

        AdView mAdView =  findViewById(R.id.adView);
        // Built once and reused for both the banner and the interstitial load.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();

        mAdView.loadAd(adRequest);
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.loadAd(adRequest);
        // An empty close handler: after the interstitial is dismissed nothing else happens.
        mInterstitialAd.setAdListener(new AdListener() {

            @Override
            public void onAdClosed() {
            }

        });

        // show the interstitial after 10 seconds if it has loaded by then
        handler = new Handler();
        final Runnable r = new Runnable() {
            public void run() {

                // Checked once; an ad that has not finished loading by then is never shown on this
                // screen.
                if ( mInterstitialAd.isLoaded() ) {
                    mInterstitialAd.show();
                }

            }
        };
        // The delay of 10000 ms starts at creation, and onDestroy removes the post if the screen
        // closes first.
        handler.postDelayed(r, 10000);
        tv15aaa2=findViewById(R.id.tv15aaa2);
        zoomControls1 = findViewById(R.id.zoomcontrols1);

        // Controls start hidden and appear when the text is touched.
        zoomControls1.hide();
        tv15aaa2.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                zoomControls1.show();
                // Not consuming the event keeps the text view's own touch handling.
                return false;
            }
        });
        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unbounded growth: 1.0 becomes 2.0, then 3.0, one step per tap.
                float scaleValue= tv15aaa2.getTextScaleX();
                tv15aaa2.setTextScaleX(scaleValue+1);
                zoomControls1.hide();
            }
        });
        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float scaleValue= tv15aaa2.getTextScaleX();
                // The scale shrinks by 1.0 per tap only while above 1.0, so it never reaches 0.0.
                if (scaleValue > 1) {
                    tv15aaa2.setTextScaleX(scaleValue-1);
                }
                // Hides the controls even if the scale was left at 1.0.
                zoomControls1.hide();
            }
        });
        // Escaped quotes and newline or tab characters shape the code samples as they appear in
        // the view.
        String textCreating ="****CREATING(STRING)OBJECTS**" +
                "\n\n-> We can create strings objects in a number of way given below:-" +
                "\n   string s1; //using constructor with no argument." +
                "\n   string s2(\"XYZ\"); //using one argument constructor." +
                "\n   s1=s2;  //assigning string objects." +
                "\n   s3=\"abc\"+s2; //concatenating objects" +
                "\n   cin>>s1;  //reading through keyboard(one word)." +
                "\n   getline(cin,s1); //reading through keyboard a line of text." +
                "\n-> A overloaded +operator concatenates two string objects." +
                "\n-> We can also use the operator+= to append a string to the end of the string." +
                "\n-> For example:-" +
                "\n   s3+=s1;  //s3=s3+s1;" +
                "\n   s3+=\"abc\";  //s3=s3+\"abc\";" +
                "\n-> The operator << and >> are overloaded to handle input and output of string objects." +
                "\n-> For Example:" +
                "\n    cin>>s2; //input to string object(one word)" +
                "\n\tcout<<s2; //displays the contents of s2;" +
                "\n\tgetline(cin,s2); //read embedded blanks." +
                "\nNOTE:" +
                "\n-> Using \"cin\" and \">>\" operator we can read only one word of string while \"getline()\" function permit us to read aline of text containing embedded blanks.";

        tv15aaa2.setText(textCreating);
    }

    @Override
    protected void onResume() {
        // Only the superclass call; ads and the timer start in onCreate, not here.
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Null clears every callback and message on this handler, including the pending
        // interstitial check.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
