/*
 * Shows chapter 4 review questions on functions, with their answers, in a TextView that can be
 * stretched sideways, plus a banner ad and a delayed interstitial. onCreate builds one AdRequest
 * for both ads and posts a Runnable on a Handler that shows the interstitial after ten seconds,
 * but only if it has loaded. It then hides the ZoomControls, shows them when the text is touched,
 * and applies one step of horizontal scaling per zoom tap before hiding them again. onDestroy
 * empties the Handler, so the delayed step cannot outlive the activity.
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

public class Chapter4aActivity extends AppCompatActivity {
    TextView tv4a;
    ZoomControls zoomControls1;
    /**
     * Loaded in onCreate and shown later from the Handler's Runnable, never directly from
     * onCreate.
     */
    InterstitialAd mInterstitialAd;
    /**
     * The only Handler here; it carries the ten-second show request that onDestroy cancels.
     */
    Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter4a);
        MobileAds.initialize(getApplicationContext(),"YOUR_ADMOB_APP_ID");
        final AdView mAdView=findViewById(R.id.adView);
        // Built once and passed to both loadAd calls, so the banner and the interstitial use the
        // same request.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        mAdView.loadAd(adRequest);
        mInterstitialAd = new InterstitialAd(this);

        // The unit id has to be in place before loadAd, since the load fetches an ad for that
        // unit.
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            }
        });
        handler=new Handler();
        // Posted on the main thread with a 10000 ms delay; an interstitial that finishes loading
        // after that moment is never shown by this code.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if(mInterstitialAd.isLoaded())
                    mInterstitialAd.show();
            }
        },10000);
        tv4a=findViewById(R.id.tv4a);
        zoomControls1=findViewById(R.id.zoomcontrols1);
        // Hidden at start so the controls do not cover the text until the user touches it.
        zoomControls1.hide();
        tv4a.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                zoomControls1.show();
                // Returning false does not consume the event, so the TextView keeps its own touch
                // handling while the controls are revealed.
                return false;
            }
        });
        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The scale grows without a cap: from 1.0 one tap gives 2.0 and two taps give 3.0,
                // stretching the glyphs horizontally while the text size stays the same.
                float x=tv4a.getTextScaleX();
                tv4a.setTextScaleX(x+1);
                // The controls hide after each zoom, so every further step needs another touch on
                // the text first.
                zoomControls1.hide();
            }
        });
        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float x=tv4a.getTextScaleX();
                // Shrinks by one unit per tap, e.g. 3.0 becomes 2.0.
                // never shrink the text down to zero width
                if (x > 1) {
                    tv4a.setTextScaleX(x-1);
                }
                // When the scale is already 1.0 or lower, the tap changes nothing and only hides
                // the controls.
                zoomControls1.hide();
            }
        });
        // Static text joined from string pieces; triple \n sequences leave blank lines between
        // questions, and the C++ fragments are shown as text only.
        String text="4.1: State whether the following statements are TRUE or FALSE.\n"+"(a) A function argument is a value returned by the function to the calling program.\n"+"(b) When arguments are passed by value, the function works with the original arguments in the calling program.\n"+"(c) When a function returns a value, the entire function call can be assigned to a variable.\n"+"(d) A function can return a value by reference.\n"+"(e) When an argument is passed by reference, a temporary variable is created in the calling program to hold the argument value.\n"+"(f) It is not necessary to specify the variable name in the function prototype.\n\n\n"+"Ans: \n"+"(a) FALSE	(d) TRUE\n"+"(b) FALSE	(e) FALSE\n"+"(c) TRUE	(f) TRUE\n\n\n"+"4.2:What are the advantages of function prototypes in C++?\n\n\n"+"Ans: Function prototyping is one of the major improvements added to C++ functions. The prototype describes the function interface to the compiler by giving details such as the number and type of arguments and the type of return values.\n\n\n"+"4.3:Describe the different styles of writing prototypes.\n\n\n"+"Ans:\n"+"General form of function prototyping :\n"+"return_type function_name (argument_list)\n"+"Example :\n"+"int do_something (void);\n"+"float area (float a, float b);\n"+"float area (float, float);\n\n\n"+"4.4:Find errors, if any, in the following function prototypes.\n"+"(a) float average(x,y);\n"+"(b) int mul(int a,b);\n"+"(c) int display(….);\n"+"(d) void Vect(int? &V, int & size);\n"+"(e) void print(float data[], size = 201);\n\n\n"+"Ans: \n"+"No.	Error	Correction\n"+"(a)	Undefined symbol x, y	float average (float x, floaty)\n"+"(b)	Undefined symbol b	int mul (int a, int b);\n"+"(c)	No error	\n"+"(d)	invalid character in variable name	void vect (int &v, int &size);\n"+"(e)	Undefined symbol ‘s’	void print (float data [ ], int size = 20);\n\n\n"+"4.5:What is the main advantage of passing arguments by reference?\n\n\n"+"Ans: When we pass arguments by reference, the formal arguments in the called function become aliases to the ‘actual’ arguments in the calling function.\n\n\n"+"4.6:When will you make a function inline? Why?\n\n\n"+"Ans: When a function contains a small number of statements, then it is declared as inline function. By declaring a function inline the execution time can be minimized.\n\n\n"+"4.7:How does an inline function differ from a preprocessor macro?\n\n\n"+"Ans: The macos are not really functions and therefore, the usual error checking does not occur during compilation. But using inline-function this problem can be solved.\n\n\n"+"4.8:When do we need to use default arguments in a function?\n\n\n"+"Ans: When some constant values are used in a user defined function, then it is needed to assign a default value to the parameter.\n"+"Example :\n\n"+"Float area (float r, float PI = 3.1416)\n"+"    {\n"+"           return PI*r*r;\n"+"    }\n\n\n"+"4.9: What is the significance of an empty parenthesis in a function declaration?\n\n\n"+"Ans: An empty parentheses implies arguments is void type.\n\n\n"+"4.10:What do you meant by overloading of a function? When do we use this concept?\n\n\n"+"Ans: Overloading of a function means the use of the same thing for different purposes.\n"+"When we need to design a family of functions-with one function name but with different argument lists, then we use this concept.\n\n\n"+"4.11: Comment on the following function definitions:\n"+"(a)\n\n"+"int *f( )\n"+"{ \n"+"int m = 1; \n"+".....\n"+".....\n"+"return(&m);\n"+"}\n\n"+"(b)\n\n"+"double f( )\n"+"{\n"+".....\n"+"..... \n"+"return(1);\n"+"}\n\n"+"(c)\n\n"+"int & f()\n"+"{ \n"+"int n - 10;\n"+".....\n"+"..... \n"+"return(n); \n"+"} \n\n\n"+"Ans:\n"+"No.	Comment\n"+"(a)	This function returns address of m after execution this function.\n"+"(b)	This function returns 1 after execution.\n"+"(c)	returns address of n";
        tv4a.setText(text);

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // The null argument clears every pending message and callback, including the delayed
        // interstitial Runnable, before the activity finishes being destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
