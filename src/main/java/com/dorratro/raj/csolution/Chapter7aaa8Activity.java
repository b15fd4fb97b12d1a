/*
 * Displays a fixed list of the rules and limits of C++ operator overloading in a TextView, with a
 * banner ad and a timed interstitial ad. In onCreate, the layout is set first, then the ads are
 * started with one shared request, then a single display attempt is posted to a Handler for ten
 * seconds later. After that the text view and zoom controls are looked up and their listeners
 * attached. Touching the text reveals the controls, and each zoom press rescales the text
 * horizontally by one whole step and hides them again. onDestroy drops the pending ad attempt.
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

public class Chapter7aaa8Activity extends AppCompatActivity
{

    /**
     * Assigned in onCreate and used by the Runnable posted below, so it must outlive the onCreate
     * call.
     */
    InterstitialAd mInterstitialAd;
    Handler handler;
    TextView tv7aaa8;
    /**
     * Hidden as soon as it is found; the TextView touch listener shows it and each zoom press
     * hides it again.
     */
    ZoomControls zoomControls1;


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter7aaa8);
        MobileAds.initialize(getApplicationContext(),"YOUR_ADMOB_APP_ID");
        AdView mAdView=findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        // The banner load begins right away, independent of the interstitial timing.
        mAdView.loadAd(adRequest);

// Create the InterstitialAd and set the adUnitId
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        // loadAd only starts loading; readiness is checked later by the delayed Runnable, not
        // here.
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener()
        {
            @Override
            public void onAdClosed()
            {

            }
        });
        handler = new Handler();
        // Fires a single time after 10000 ms. An ad that finishes loading later than that is never
        // shown on this screen.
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


        tv7aaa8 = findViewById(R.id.tv7aaa8);
        zoomControls1 = findViewById(R.id.zoomcontrols1);

        zoomControls1.hide();

        // The touch listener is the only way the hidden zoom controls come back into view.
        tv7aaa8.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event)
            {
                zoomControls1.show();
                // false lets the TextView go on processing the same touch, for example scrolling.
                return false;
            }
        });
        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // getTextScaleX starts at 1, so the first zoom-in gives 2, the next 3, with no
                // cap.
                float x=tv7aaa8.getTextScaleX();
                x=x+1;
                tv7aaa8.setTextScaleX(x);
                zoomControls1.hide();
            }
        });
        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                float x=tv7aaa8.getTextScaleX();
                // never shrink the text down to zero width
                if (x > 1)
                {
                    // Example: a scale of 2 drops to 1; a further press finds x equal to 1 and
                    // leaves it unchanged.
                    x=x-1;
                    tv7aaa8.setTextScaleX(x);
                }
                zoomControls1.hide();
            }
        });

        // A single fixed literal; its \n escapes become the line breaks shown in the TextView.
        String aaa8="***RULES OF OVERLOADING OPERATORS****\n" +
                "\n" +
                "-> Although,ot looks simple to redefine the operators,there are certain restrictions and limitations in overloading them.\n" +
                "-> some of them are listed below:\n" +
                "1. Only existing operators can be overloaded.New operators cannot be created .\n" +
                "2. The overloaded operator must have at least one operand that is of user defined type.\n" +
                "3. We cannot change the basic meaning of an operator.That is to say ,we cannot redefine the plus(+) operator to substract one value from the other.\n" +
                "4. Overloaded operators follow the syntax rules of the original operators.They cannot be overriden.\n" +
                "5. There are some operators that cannot be overloaded.(already discussed)\n" +
                "6. We cannot use \"friend\" functions to overload certain operators.However,member function can be used to overload them.\n" +
                "7. Unary operators,overloaded by means of a member function,take no explicit argument and return no explicit values,but,those overloaded by means of a friend function,take one reference argument(the object of the relevant class).\n" +
                "8. Binary operators overload through a member function take one explicit argument and those which are overloaded through a friend function take two explicit arguments.\n" +
                "9. When using binary operators overloaded through a member function,the left hand operand must be an object of the relevant class.\n" +
                "10. Binary arithmetic operators such as +,-,*,/ must explicitly return a value.They must not attempt to change their own arguments.\n" +
                "-> Operators that cannot be overloaded:\n" +
                "   (sizeof)size of operator\n" +
                "   (.) membership operator\n" +
                "   (.*)pointer-to-member operator\n" +
                "   :: scope resolution operator\n" +
                "   ?: conditional operator\n" +
                "-> Where a friend cannot be used\n" +
                "   = Assignment operator\n" +
                "   () Function call operator\n" +
                "   [] subscripting operator\n" +
                "   -> class member access operator";
        tv7aaa8.setText(aaa8);
    }

    @Override
    protected void onResume()
    {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Clears all pending work on this Handler before the activity goes away, so the posted ad
        // Runnable cannot call show on a destroyed screen.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
