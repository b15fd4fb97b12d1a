/*
 * Presents a C++ function-templates lesson as plain text, with a banner ad, a one-time delayed
 * interstitial and zoom controls that widen or narrow the glyphs. Everything is wired inside
 * onCreate: the ad SDK is initialized, the banner and interstitial load from one shared request, a
 * runnable is posted to show the interstitial later, the zoom controls are bound to the text view,
 * and finally the lesson is placed in the view. The Handler field links onCreate to onDestroy,
 * which cancels the posted runnable.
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

public class Chapter12aaa4Activity extends AppCompatActivity {
    /**
     * Assigned in onCreate; both zoom listeners read and write this view's horizontal scale and
     * nothing else.
     */
    TextView tv12aaa4;
    /**
     * Hidden at start, shown by a touch on the text, and hidden again after each zoom tap.
     */
    ZoomControls zoomControls1;
    /**
     * The delayed runnable reads this field when it fires, so it must be assigned before the
     * runnable is posted.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Held as a field rather than a local so onDestroy can reach the same Handler that onCreate
     * posted to.
     */
    Handler handler;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain adView, tv12aaa4 and zoomcontrols1, or the lookups and listener
        // calls below fail.
        setContentView(R.layout.activity_chapter12aaa4);
        // Initializes the Mobile Ads SDK with the app id before either ad load that follows.
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");

        AdView mAdView = findViewById(R.id.adView);
        // Built once and passed to both the banner and the interstitial.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);

        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");

        // Starts the interstitial load in the background; the listener set next has an empty close
        // callback, so closing the ad runs no code of this class.
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            }
        });
        // Show the interstitial after 10 seconds if it has loaded by then
        handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The 10000 ms delay counts from when onCreate posts the runnable; an ad still
                // loading at that point is skipped and not retried.
                if(mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }

            }
        },10000);
        tv12aaa4=findViewById(R.id.tv12aaa4);
        zoomControls1=findViewById(R.id.zoomcontrols1);
        // Starts hidden so the controls appear only after the text is touched.
        zoomControls1.hide();
        tv12aaa4.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Fires on every touch event, down, move and up alike; repeated calls simply keep
                // the controls visible.
                zoomControls1.show();


                // Not consuming the event lets the text view keep its default touch behaviour.
                return false;
            }
        });
        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float x=tv12aaa4.getTextScaleX();
                // Only the horizontal scale changes: 1.0 becomes 2.0, making glyphs twice as wide
                // at the same height.
                tv12aaa4.setTextScaleX(x+1);
                zoomControls1.hide();
            }
        });
        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float x=tv12aaa4.getTextScaleX();
                // Each tap subtracts 1.0 from the current horizontal scale, so 3.0 becomes 2.0.
                // never shrink the text down to zero width
                if (x > 1) {
                    tv12aaa4.setTextScaleX(x-1);
                }
                // Runs even when the scale was already 1.0 and nothing changed, so every tap hides
                // the controls.
                zoomControls1.hide();
            }
        });

        // Joined from literals at compile time; the escaped quotes display as quote marks and the
        // \t sequences as tab characters.
        String text="***FUNCTION TEMPLATES***\n" +
                "\n" +
                "-> like class templates,we can also define function templates that " +
                "could be used to create a family of functions with different argument types.\n" +
                "-> The general format of a function template is:-\n" +
                "   template<class T>\n" +
                "   return-type function-name(argument of type T)\n" +
                "   {\n" +
                "   ....\n" +
                "   //body of function\n" +
                "   //with type T wherever appropriate\n" +
                "   ....\n" +
                "   }\n" +
                "-> The function template syntax is similar to that of the class template " +
                "except that we are defining functions instead of classes.\n" +
                "-> We must use the template parameter T as and when necessary " +
                "in the function body and in its argument list.\n" +
                "-> The following example declares a \"swap()\" function template that will swap two values of a given type of data.\n" +
                "   template<class T>\n" +
                "   void swap(T &x,T&y)\n" +
                "   {\n" +
                "   T temp=x;\n" +
                "   x=y;\n" +
                "   y=temp;\n" +
                "   }   \n" +
                "-> This essentially declares a set of overloaded functions one " +
                "for each type of data.\n" +
                "-> We can invoke the \"swap()\" function like any ordinary function.\n" +
                "-> For example: we can apply the 'swap()' function as follows:\n" +
                "void f(int m,int n,float a,float b)\n" +
                "{\n" +
                "swap(m,n); // swap two integer values\n" +
                "swap(a,b); //swap two float values\n" +
                "//......\n" +
                "}\n" +
                "-> This will generate the \"swap()\" function from the function " +
                "template for each set of argument types.\n" +
                "-> Another function often used is \"sort()\" for sorting " +
                "arrays of various types such as 'int' and 'double'.\n" +
                "-> The following example shows function template for bubble sort:-\n" +
                "   template<class T>\n" +
                "   bubble(T v[],int n)\n" +
                "   {\n" +
                "   for(int i=0;i<n-1;i++)\n" +
                "   for(int j=n-1;i<j;j--)\n" +
                "   if(v[j]<v[j-1])\n" +
                "   {\n" +
                "   T temp=v[j];\n" +
                "   v[j]=v[j-1];\n" +
                "   v[j-1]=temp;\n" +
                "   }\n" +
                "   }\n" +
                "-> Note the swapping statements:\n" +
                "    T temp=v[j];\n" +
                "   v[j]=v[j-1];\n" +
                "   v[j-1]=temp;\n" +
                "-> T temp=v[j]; can be replaced by statements :-swap(v[j],v[j-1])" +
                "\n" +
                "  where \"swap()\"has been defined as a function template.\n" +
                "-> Here is another example where a function returns a value:-\n" +
                "    template<class T>\n" +
                "\tT max(Tx,Ty)\n" +
                "\t{\n" +
                "\treturn x>y?x:y;\n" +
                "\t}\n" +
                "-> A function generated from a function template is called a \"template function.\"";
        // Set once; later zoom taps change only how wide this text is drawn, not its content.
        tv12aaa4.setText(text);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // handler is non-null here because onCreate assigned it; a null token clears every pending
        // runnable, including the delayed show.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
