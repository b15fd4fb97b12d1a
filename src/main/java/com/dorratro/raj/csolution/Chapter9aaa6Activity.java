/*
 * Displays a long tutorial text on virtual functions, followed by a numbered list of rules, in a
 * TextView that the user can stretch horizontally. A banner ad loads as soon as the screen is
 * created. An interstitial loads at the same time and is shown at most once, by a delayed task, if
 * it is ready by then. Touching the text reveals the zoom controls, and each zoom tap changes the
 * text scale X by 1.0 and hides the controls again. onCreate stores the handler in a field so that
 * onDestroy can cancel that task.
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

public class Chapter9aaa6Activity extends AppCompatActivity {
    TextView tv9aaa6;

    ZoomControls zoomControls1;

    InterstitialAd mInterstitialAd;
    Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter9aaa6);
        // MobileAds is initialized with the application context before any ad in this method is
        // loaded.
        MobileAds.initialize(this.getApplicationContext(), "YOUR_ADMOB_APP_ID");
        final AdView ad= findViewById(R.id.adView);
        // One AdRequest object feeds both the banner load here and the interstitial load a few
        // lines below.
        AdRequest adr = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        ad.loadAd(adr);

        // The interstitial starts loading now but is not shown here. The delayed task decides
        // later whether it is ready.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.loadAd(adr);
        mInterstitialAd.setAdListener(new AdListener()
        {

            @Override
            public void onAdClosed()
            {

            }
        });
        // The runnable is posted to the main looper for 10000 ms (10 s) after onCreate. onDestroy
        // removes it, so closing the screen within that time cancels it.
        handler = new Handler();
        handler.postDelayed(new Runnable() {
            public void run() {
                // isLoaded guards the call, so an ad that is still loading or failed to load is
                // silently skipped with no second attempt.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        }, 10000);
        tv9aaa6=findViewById(R.id.tv9aaa6);
        zoomControls1=findViewById(R.id.zoomcontrols1);
        // The controls start hidden, and the touch listener below is the only code in this class
        // that shows them.
        zoomControls1.hide();
        tv9aaa6.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // Returning false means the touch is not consumed, so the TextView keeps its own
                // touch handling. Each event in a gesture repeats the show call.
                zoomControls1.show();
                return false;
            }
        });
        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Zoom-in adds a full 1.0 to the horizontal scale with no ceiling: from 1.0 one
                // tap gives 2.0 and a second gives 3.0. Hiding afterwards means the user must
                // touch the text again to reach the controls.
                float x=tv9aaa6.getTextScaleX();
                tv9aaa6.setTextScaleX(x+1);
                zoomControls1.hide();
            }
        });
        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                float x=tv9aaa6.getTextScaleX();
                // The zoom-out step is a fixed 1.0, applied only above 1.0, so 1.0 stays 1.0.
                if (x > 1) {
                    tv9aaa6.setTextScaleX(x-1);
                }
                zoomControls1.hide();
            }
        });
        // The text has two headed sections separated by blank lines. The second is a numbered list
        // from 1 to 10, and item 6 continues on an extra indented "->" line.
        String text="***VIRTUAL FUNCTIONS*****\n" +
                "\n" +
                "-> As mentioned earlier,polymorphism refers to the property by which objects belonging to different classes are able to respond to the same message but in different forms.\n" +
                "-> An essential requirement of polymorphism is therefore the ability to refer to objects without any regard of their classes.\n" +
                "-> This necessitates the use of a single pointer variable to refer to the objects of different classes.\n" +
                "-> Here,we use the pointers to base class to refer to all the derived objects.\n" +
                "-> But we just discovered that a base pointer,even when it is made to contain the address of a derived class,always execute the function in base class.\n" +
                "-> The compiler simply ignores the contents of the pointer and choose the member function that matches the type of pointer.\n" +
                "-> Polymorphism is achieved using \"virtual\"function.\n" +
                "-> When we use the same function name in both the base and derived classes,the function in base class is declared as virtual using the keyword \"virtual\" preceding its normal declaration.\n" +
                "-> When a function is made \"virtual\",c++ determine which function to use at run time based on the type of object pointed to by base pointer,rather than the type of the pointer.\n" +
                "-> Thus by making the base pointer to point to different objects,we can execute different versions of the \"virtual\" functions.\n" +
                "-> one important thing to remember is that we must access \"virtual\" function through the use of a pointer declared as a pointer to the base class.\n" +
                "-> Why cannot we use the object name(with the dot operator)the same way as any other member function to call the virtual function.\n" +
                "-> we can but remember ,run time polymorphism is achieved only when a virtual function is accessed through a pointer to the base class.\n" +
                "-> Let us take an example where \"virtual\" functions are implemented in practise.\n" +
                "-> Consider a book shop which sells both book and videotapes.we can create a class known as \"media\" that stores the title and price of publication.\n" +
                "-> We can create two derived classes,one for storing the number of pages in a book and another for storing the playing time of a tape.\n" +
                "\n" +
                "\n" +
                "***RULES FOR VIRTUAL FUNCTIONS*****\n" +
                "\n" +
                "-> When virtual functions are created for implementing late binding.\n" +
                "-> We should observe some basic rules that satisfy the compiler requirements:-\n" +
                "1. The virtual function must be member of some class.\n" +
                "2. They cannot be static members.\n" +
                "3. They are accessed by using object pointers.\n" +
                "4. A virtual function can be a friend of another class.\n" +
                "5. A virtual function in a base class must be defined,even though it may not be used.\n" +
                "6. The prototype of base class version of a virtual function and all the derived class versions must be identical.\n" +
                "  -> If two functions with the same name have different prototypes,C++ considers them as overloaded functions,and the virtual function mechanism is ignored.\n" +
                "7. We cannot have virtual constructors but we have virtual destructor.\n" +
                "8. While a base class pointer can point to any type of derived object,the reverse is not true.That is to asy,we cannot use a pointer to a derived class to access an object of base type.\n" +
                "9. When a base pointer points to a derived class incrementing or decrementing it will not make it to point to next object of derived class.It is incremented or decremented only relative to its base type.Therefore,we should not use this method to move the pointer to the next object.\n" +
                "10. If a virtual function is defined in the base class it need not be necessarily redefined in the derived class.In such cases calls will invoke the base function.";
        // The text is set last, after all listeners are attached, and it does not change
        // afterwards.
        tv9aaa6.setText(text);
    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    protected void onDestroy() {
        // The pending show-ad runnable is cleared before super.onDestroy. Otherwise it could still
        // fire after the activity is gone.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
