/*
 * Shows the chapter 3 questions and answers in a TextView that can be stretched sideways, with a
 * banner ad and a timed interstitial ad. onCreate loads both ads from one AdRequest, then posts a
 * Runnable on a Handler that shows the interstitial ten seconds later if it has loaded. It then
 * wires the text view to its ZoomControls and fills in the text. Touching the text shows the
 * controls, and each zoom tap changes the horizontal text scale by one unit before hiding them.
 * onDestroy clears the Handler, so the delayed ad step cannot run after the screen is gone.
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

public class Chapter3bActivity extends AppCompatActivity {
    TextView tv3b;
    ZoomControls zoomControls1;
   /**
    * Created in onCreate and read later by the delayed Runnable, which shows it only if it has
    * finished loading by then.
    */
   InterstitialAd mInterstitialAd;
   /**
    * Holds the single delayed show request; onDestroy uses it to drop that request, and it is
    * assigned in onCreate before any delay can fire.
    */
   Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter3b);
        MobileAds.initialize(getApplicationContext(),"YOUR_ADMOB_APP_ID");
       final AdView mAdView=findViewById(R.id.adView);
        // The same request object is reused below for both the banner and the interstitial.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        mAdView.loadAd(adRequest);
        mInterstitialAd = new InterstitialAd(this);

        // The ad unit id is set before loadAd, because the load has to know which unit to fetch.
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            }
        });
        handler=new Handler();
        // The delay is 10000 ms, so the check runs ten seconds after onCreate; if the ad is not
        // loaded at that moment nothing is shown and the check is not repeated.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if(mInterstitialAd.isLoaded())
                    mInterstitialAd.show();
            }
        },10000);
        tv3b=findViewById(R.id.tv3b);
        zoomControls1=findViewById(R.id.zoomcontrols1);
        // The controls start hidden and appear only once the text has been touched.
        zoomControls1.hide();
        tv3b.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                zoomControls1.show();
                // Returning false leaves the touch unconsumed, so the TextView still handles it
                // normally while the controls appear.
                return false;
            }
        });
        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Zooming in has no upper limit: 1.0 becomes 2.0, then 3.0 on the next tap,
                // widening the characters only horizontally and leaving the font size unchanged.
                float x=tv3b.getTextScaleX();
                tv3b.setTextScaleX(x+1);
                // Hiding the controls after every tap means the user must touch the text again
                // before the next zoom step.
                zoomControls1.hide();
            }
        });
        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float x=tv3b.getTextScaleX();
                // Each step subtracts one unit, e.g. 2.0 becomes 1.0.
                // never shrink the text down to zero width
                if (x > 1) {
                    tv3b.setTextScaleX(x-1);
                }
                // At a scale of 1.0 or below the tap leaves the text unchanged but still hides the
                // controls.
                zoomControls1.hide();
            }
        });
        // Plain display text built by concatenation, with \n line breaks separating questions,
        // code samples and answers; the C++ inside is only shown, never compiled.
        String text ="3.1 What will happen when you execute the following code\n"+"#include <iostream.h>\n"+"void main()\n"+"{\n"+"     int i=0;\n"+"     i=400*400/400;\n"+"     cout<<i;\n"+"}\n"+"Ans: i = 400*400/400; Here, 400*400 = 160000 which exceeds the maximum value of int variable. So wrong output will be shown when this program will be run.\n"+"Correction :\n\n"+"int i = 0;\n"+"should be changed as\n\n"+"long int i = 0;\n"+"to see the correct output.\n"+" \n"+"3.2Identify the error in the following program.\n\n"+"include<iostream.h>\n"+"void main()\n"+"{\n"+"     int num[]={1,2,3,4,5,6};\n"+"     num[1]==[1]num ? cout<<\"Success\" : cout<<\"Error\";\n"+"}\n"+" \n"+"Ans: num [1] = [1] num?. You should write index number after array name but here index number is mention before array name in [1] num\n"+"So expression syntax error will be shown.\n"+"Correction : num[1] = num[1]? is the correct format\n"+" \n"+"3.3 Identify the errors in the following program.\n\n"+"#include <iostream.h> \n"+"void main() \n"+"{\n"+"     int i=5; \n"+"     while(i)\n"+"  { \n"+"    switch(i) \n"+"    {\n"+"    default: \n"+"    case 4: \n"+"    case 5: \n"+"    break; \n"+"    case 1: \n"+"    continue; \n"+"    case 2: \n"+"    case 3: \n"+"    break; \n"+"    }\n"+"i-; \n"+" }\n"+"}\n"+" \n"+"Ans:\n\n"+"case 1 :\n"+"continue;\n"+"The above code will cause the following situation:\n"+"Program will be continuing while value of i is 1 and value of i is updating. So infinite loop will be created.\n"+"Correction: At last line i- should be changed as i–;\n"+" \n"+"3.4 Identify the errors in the following program.\n\n"+"#include <iostream.h> \n"+"#define pi 3.14 \n"+"int squareArea(int &); \n"+"int circleArea(int &); \n"+"void main()\n"+"{ \n"+"     int a-10; \n"+"     cout << squareArea(a) << \" \";\n"+"     cout « circleArea(a) « \"; \n"+"     cout « a « endl; \n {\n"+"     int squareArea(int &a) \n"+"  {\n"+"     return a *== a; \n"+"  }\n"+"   int circleArea(int &r) \n"+"  {\n"+"   return r = pi * r * r; \n"+"  } \n"+" \n"+"Ans: Assignment operator should be used in the following line:\n\n"+"return a *==a;\n"+"That means the above line should be changed as follows:\n\n"+"return a *=a;\n"+" \n"+"3.5 Missing\n\n\n"+"3.6 Find errors, if any, in the following C++ statements.\n"+"(a) long float x;\n"+"(b) char *cp = vp; // vp is a void pointer\n"+"(c) int code = three; // three is an enumerator\n"+"(d) int sp = new; // allocate memory with new\n"+"(e) enum (green, yellow, red);\n"+"(f) int const sp = total;\n"+"(g) const int array_size;\n"+"(h) for (i=1; int i<10; i++) cout << i << \"/n\"; (i) int & number = 100; (j) float *p = new int 1101; (k) int public = 1000; (l) char name[33] = \"USA\";   Ans:\n"+"No.	Error	Correction\n"+"(a)	too many types	float x; or double x;\n"+"(b)	type must be matched	char *cp = (char*) vp;\n"+"(c)	No error	\n"+"(d)	syntax error	int*p = new int [10];\n"+"(e)	tag name missing	enum colour (green, yellow, red)\n"+"(f)	address have to assign instead of content	int const * p = &total;\n"+"(g)	C++ requires a const to be initialized	const int array-size = 5;\n"+"(h)	Undefined symbol i	for (int i = 1; i <10; i++) cout << i << “/n”;\n"+"(i)	invalid variable name	int number = 100;\n"+"(j)	wrong data type	float *p = new float [10];\n"+"(k)	keyword can not be used as a variable name	int public1 = 1000;\n"+"(l)	array size of char must be larger than the number of characters in the string	char name [4] = “USA”;";
        tv3b.setText(text);

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Passing null removes every pending callback and message on this Handler, so the
        // ten-second Runnable cannot reach the interstitial after the activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
