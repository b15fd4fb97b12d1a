/*
 * Presents a fixed note on C++ reference variables in a TextView, alongside a banner ad, an
 * interstitial ad and zoom buttons. onCreate starts the SDK and loads both ads from one request.
 * It also posts one delayed task on a main-thread Handler, which shows the interstitial after
 * 10,000 ms only if loading has finished. A touch on the text reveals the zoom buttons, and each
 * press moves the horizontal text scale by 1.0 and hides them again. onDestroy removes the task if
 * it has not yet run.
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

public class Chapter3aaa12Activity extends AppCompatActivity {

    /**
     * Target of both zoom handlers; assigned from the layout before they are registered.
     */
    TextView tv3aaa12;
    /**
     * Hidden at start and after every press, shown by touching the text, so each reveal gives at
     * most one zoom step.
     */
    ZoomControls zoomControls1;

    /**
     * Field rather than local so the delayed runnable can reach it after onCreate returns.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Kept so onDestroy can remove the still-pending show task.
     */
    Handler handler;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter3aaa12);
        // The SDK is initialized before either ad in this method is loaded.
        MobileAds.initialize(getApplicationContext(),"YOUR_ADMOB_APP_ID");

        AdView mAdView = findViewById(R.id.adView);
        // One request object is built and reused for both the banner and the interstitial;
        // addTestDevice asks for test ads on the listed device.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        mAdView.loadAd(adRequest);
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        // Loading is asynchronous and may not be complete when the delayed task checks it.
        mInterstitialAd.loadAd(adRequest);

        // The close callback is empty, so dismissing the ad does not start another load.
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {

            }

        });

        // Show the interstitial after a 10 second delay if it has loaded
        handler = new Handler();
        final Runnable r = new Runnable() {
            public void run() {
                // The load state is read when the task runs; if the ad is not ready at that moment
                // nothing is shown, and the task is not reposted.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        };
        // 10*1000 ms is 10,000 ms after onCreate; posted once, so at most one show per activity
        // instance.
        handler.postDelayed(r, 10*1000);

        tv3aaa12 = findViewById(R.id.tv3aaa12);

        zoomControls1 = findViewById(R.id.zoomcontrols1);
        zoomControls1.hide(); // making it invisible
        // Making zoom in zoom out visible upon touching the screen
        tv3aaa12.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Called for each touch event, so a drag may call it several times; repeated calls
                // simply keep the buttons visible.
                zoomControls1.show();
                // Returning false leaves the event unconsumed, so the TextView's own touch
                // handling still runs.
                return false;
            }
        });

        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                float currentScale = tv3aaa12.getTextScaleX();
                // Adds 1.0 per press with no ceiling: 1.0, then 2.0, then 3.0, widening glyphs
                // without changing their height.
                tv3aaa12.setTextScaleX(currentScale+1);
                // Forces another touch on the text before the next zoom step.
                zoomControls1.hide();
            }
        });
        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                float currentScale = tv3aaa12.getTextScaleX();

                // never shrink the text down to zero width
                if (currentScale > 1) {
                    // Guarded so that starting from 1.0 the scale only takes whole values: 3.0
                    // goes to 2.0, then to 1.0, and a press at 1.0 changes nothing.
                    tv3aaa12.setTextScaleX(currentScale-1);
                }
                // Runs whether or not the scale changed.
                zoomControls1.hide();
            }
        });


        // One plain String built with +; escaped quotes (\") and the & signs appear literally, and
        // \n gives the line breaks in the code samples.
        String text="*******REFERENCE VARIABLES*******\n\n"+
                "-> A reference variable provide an alias(alternative name)for a previously defined variable.\n"+
                "-> For example,if we make the variable 'sum' a reference to the variable 'total',then 'sum' and 'total' can be used interchangeably to represent that variable.\n"+
                "-> A reference variable is created as follows:\n"+
                "[data-type &reference-name=variable-name]\n"+
                "for example,\n"+
                "float total=100;\n"+
                "float &sum=total;\n"+
                "-> 'total' is a float type variable that has already been declared;'sum' is the alternative name declared to represent the variable total.\n"+
                "-> Both the variable refer to the same data object in the memory.now the statements\n"+
                "cout<<total;\n"+
                "and\n"+
                "cout<<sum;\n"+
                "both print the same value 100.\n"+
                "-> Likewise, the assignment sum=0; will change the value of both the variables to zero.\n"+
                "-> The statement \n total=total+10;\n will change the value of both total and sum to 110.\n"+
                " \n"+
                "-> A reference variable must be initialized at the time of declaration.\n"+
                "-> This establishes the correspondence between the reference and the data object which it names.\n"+
                "-> It is important to note that the initialization of a reference variable is completely different from assignment to it.\n"+
                "-> C++ assigns additional meaning to the symbol &.\n"+
                "-> Here,& is not an address operator.The notation \"float&\" means reference to float.\n"+
                "-> The following references are also allowed:\n"+
                "i. int x;\n"+
                "  int *p=&x;\n"+
                "  int &m=*p;\n"+
                "  \n"+
                "ii. int &n=10;\n"+
                "-> The first set of declarations causes 'm' to refer to 'x' which is pointed to by the pointer 'p' and the statement in(ii)creates an 'int' object with value 10 and name 'n'.\n"+
                "-> A major application of reference variables is in passing arguments to functions.\n"+
                "-> consider the following:\n"+
                "void f(int&x)   //uses reference\n{\n"+
                "x=x+10;        // x is incremented;so also m\n"+
                "}\n"+
                "int main()\n"+
                "{\n"+
                "int m=10;\n"+
                "f(m);    //function call\n"+
                ".....\n"+
                ".....\n"+
                "}\n"+
                "\n-> When the function call f(m) is executed,the following initialization occurs:\n"+
                "int & x=m;\n"+
                "-> Thus x becomes an alias of 'm' after executing the statement\n"+
                " f(m);\n"+
                "-> Such function call are known as 'call by reference'.since the variable x and m are aliases, when the function increments x,m is also incremented.\n"+
                "-> The call by reference mechanism is useful in object-oriented programming because it permits the manipulation of objects by reference,and eliminates the copying of object parameters back and forth.\n"+
                "-> It is also important to note that reference can be created not only for built-in data types but also for user-defined data types such as structures and classes.\n"+
                "-> Reference work wonderfully well with these user-defined data types.";

        // The text is set once; zooming later changes only its horizontal scale.
        tv3aaa12.setText(text);


    }

    protected void onResume(){
        super.onResume();

    }

    @Override
    protected void onDestroy() {
        // Passing null clears every pending callback on this Handler, so destroying the screen
        // within 10 seconds cancels the interstitial show; this runs before super.onDestroy.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
