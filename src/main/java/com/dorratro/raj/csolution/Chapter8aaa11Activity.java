/*
 * Presents a long note on constructors in derived classes in C++ as one text block, alongside a
 * banner ad, a single interstitial tried ten seconds after creation, and zoom buttons that stretch
 * the text horizontally. onCreate sets everything up in sequence: the layout first so the views
 * can be found, then both ad loads sharing one request, then the delayed show task on the main
 * thread, then the listeners and the text. The touch listener and the two zoom buttons pass the
 * controls between shown and hidden. onDestroy clears the pending task from the Handler created in
 * onCreate.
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

/**
 * All four fields start null and are filled in onCreate. The listeners, the delayed task and
 * onDestroy read them later on the main thread.
 */
public class Chapter8aaa11Activity extends AppCompatActivity {
    InterstitialAd mInterstitialAd;
    /**
     * Stored so onDestroy can remove the show task from the exact Handler that queued it.
     */
    Handler handler;
    TextView tv8aaa11;
    ZoomControls zoomControls1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the lookups below, otherwise findViewById returns null and the later
        // calls on those views throw.
        setContentView(R.layout.activity_chapter8aaa11);

        // SDK startup with the app ID, done before either ad loads and repeated on every creation
        // of the activity.
        MobileAds.initialize(getApplicationContext(),"YOUR_ADMOB_APP_ID");

        AdView mAdView = findViewById(R.id.adView);
        // This single request is built once and passed to both the banner and the interstitial.
        // The named device gets test ads.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        mAdView.loadAd(adRequest);

        // Prepare the Interstitial Ad
        mInterstitialAd = new InterstitialAd(Chapter8aaa11Activity.this);
        // Insert the Ad Unit ID
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");

        // The load finishes in the background. Because onAdClosed does nothing, closing the ad
        // leads back to this screen with no new ad requested.
        mInterstitialAd.loadAd(adRequest);
        // Prepare an Interstitial Ad Listener
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            }
        });
        // After ten seconds the ad is shown only if loading already finished, otherwise it is
        // skipped for good. onDestroy removes the posted task, so closing the screen within ten
        // seconds cancels it.
        handler = new Handler();
        // Posted once from onCreate on the main thread, so the check and show run on that thread
        // exactly once per creation of the screen.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Show the ad if it's ready
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        }, 10000);

        tv8aaa11 = findViewById(R.id.tv8aaa11);
        // Both lookups depend on the layout set above and return views from it.
        zoomControls1 = findViewById(R.id.zoomcontrols1);
        // Starts hidden so the buttons show only after the text is touched.
        zoomControls1.hide();
        tv8aaa11.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                zoomControls1.show();
                // Returning false leaves the touch to the TextView's own handling. Every event of
                // the gesture calls show, since the action is not filtered.
                return false;
            }
        });
        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Adds one whole unit to the horizontal scale on each press, for example 1.0 to
                // 2.0 to 3.0, with no cap. The text gets wider but not taller.
                float x = tv8aaa11.getTextScaleX();
                tv8aaa11.setTextScaleX(x + 1);
                // After each press the controls disappear, and another touch on the text is needed
                // to use them again.
                zoomControls1.hide();
            }
        });

        // Whole-step shrink that stops at 1.0, so the text never shrinks to zero width.
        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                float y = tv8aaa11.getTextScaleX();
                // Traced from 3.0: presses give 2.0, then 1.0, and further presses leave 1.0
                // because 1 > 1 is false. A value such as 1.5 also stays as it is instead of
                // becoming 0.5.
                if (y > 1) {
                    tv8aaa11.setTextScaleX(y - 1);
                }
                // Hides the controls even when the scale was already at or below 1 and nothing
                // changed.
                zoomControls1.hide();

            }
        });
        // A single compile-time constant, since it joins only literals. The \t escapes become tab
        // spacing in the TextView. The last two literals join with no line break, so the closing
        // sentence is followed by three spaces on the same line.
        String a11 = "****CONSTRUCTORS IN DERIVED CLASSES***\n" +
                "\n" +
                "-> As we know that the constructor play an important role in initializing objects.\n" +
                "-> We didnot use them earlier in derived class for sake of simplicity.\n" +
                "-> One important thing to note that as long as no base class constructor takes any arguments,the derived class need not have a constructor function.\n" +
                "-> However,if any base class contains a constructor with one or more arguments then it is mandatory for the derived class to have constructor and pass the arguments to the base class constructor.\n" +
                "-> Remember while applying inheritance we usually create objects using the derived class.\n" +
                "-> Thus ,it makes sense for the derived class to pass arguments to base class constructor.\n" +
                "-> When both the derived  and base classes contain constructors,the base constructor is executed first and then the constructor in the derived class is executed.\n" +
                "-> In case of multiple inheritance,the base classes are constructed in the order in which they appear in the declaration of the derived class.\n" +
                "-> Similarly,in a multilevel inheritance,the constructor will be executed in the order of inheritance.\n" +
                "-> Since the derived class takes the responsibility of supplying initial value to its base classes,we supply the initial value that are required by all the classes together,when a derived class object is declared.\n" +
                "-> How are they passed to the base class constructors so that they can do their job?\n" +
                "-> C++ supports a special argument passing mechanism for such situations.\n" +
                "-> The constructor of the derived class receives the entire list of values as its arguments and passes them on to the base constructors in the order in which they are declared in the derived class.\n" +
                "-> The base constructor are called and executed before executing the statements in the body of derived constructor.\n" +
                "-> The general form of defining a derived constructor is:\n" +
                "   Derived-constructor (Arglist1,Arglist2,....,ArglistN,Arglist(D)\n" +
                "   base1(Arglist1),\n" +
                "   base2(Arglist2),\n" +
                "   ..............\n" +
                "   ..............\n" +
                "   base N(Arglist N),\n" +
                "   {\n" +
                "   body of derived constructor\n" +
                "   }\n" +
                "   \n" +
                "-> The header line of derived-constructor function contains two parts separated by a colon(:),\n" +
                "-> The first part provides the declaration of the arguments that are passed to the derived constructor\n" +
                "-> The second part lists the function calls to the base constructors.\n" +
                "-> base1(arglist1),base2(arglist2).....are function calls to the base constructors base1(),base2(),....and therefore arglist1,arglist2,....etc.represent the actual parameters that are passed to the base constructors base1,base2,...\n" +
                "-> Arglist D provides  the parameters that are necessary to initialize the members of the derived class.\n" +
                "-> For example:\n" +
                "   D(inta1,int a2,float b1,float b2,int d1);\n" +
                "   A(a1,a2); //call to constructor A \n" +
                "   B(b1,b2); //call to constructor B \n" +
                "   {\n" +
                "   d=d1;   //executes its own body \n" +
                "   }\n" +
                "-> A(a1,a2) invokes the base constructor A() and B(b1,b2) involves another base constructor B().\n" +
                "-> The constructor D() supplies the value for these four arguments.\n" +
                "-> In addition ,it has one arguments of its own.\n" +
                "-> The constructor D() has total 5 arguments.\n" +
                "-> D() may be invoked as follows:\n" +
                "   .........\n" +
                "   DobjD(5,12,2.5,7.54,30);\n" +
                "   .........\n" +
                "-> these values are assigned to various parameters by constructors D()as follows.:\n" +
                "    5->a1\n" +
                "\t12->a2\n" +
                "\t2.5->b1\n" +
                "\t7.54->b2\n" +
                "\t30->d1\n" +
                "-> The constructors for virtual base classes are invoked before any non virtual base classes.\n" +
                "-> If there are multiple virtual base classes,they are invoked in the order in which they are declared.\n" +
                "-> Any  non-virtual bases are then constructed before the derived class constructor is executed.\n" +
                "-> Execution of base class constructors:\n" +
                "   Method of inheritance:\n" +
                "   class B: public A\n" +
                "   {\n" +
                "   };\n" +
                "-> A();base constructor \n" +
                "-> B();derived constructor\n" +
                "\n" +
                "   class A:public B,public C \n" +
                "   {\n" +
                "   };\n" +
                "-> B():base(first)\n" +
                "-> C();base(second)\n" +
                "-> A();derived\n" +
                "   \n" +
                "   class A:public B,virtual public C \n" +
                "   {\n" +
                "   };\n" +
                "-> C();virtual base\n" +
                "-> B();ordinary base\n" +
                "-> A();derived\n" +
                "\n" +
                "-> C++ supports another method of initializing the class objects.\n" +
                "-> This method uses what is known as initialization list in the constructor function.\n" +
                "-> This takes the following form:\n" +
                "  constructor(arglist) :initialization-section\n" +
                "  {\n" +
                "  assignment section \n" +
                "  }\n" +
                "-> The assignment-section is nothing but the body of the constructor function is used to assign initial values to its data members.\n" +
                "-> The part immediately following the colon is known as the initialization section.\n" +
                "-> We can use this section to provide initial value to the base constructors and also to initialize its own class members.\n" +
                "-> This means that we can use either of the section to initialize the data members of the constructor class.\n" +
                "-> The initialization section basically contains a list of initialization separated by commas.\n" +
                "-> This list is known as initialization-list.\n" +
                "-> Consider the example:\n" +
                "    class XYZ\n" +
                "\t{\n" +
                "\tint a;\n" +
                "\tint b;\n" +
                "\tpublic:\n" +
                "\tXYZ(int i,int j):a(i),b(2*j){}\n" +
                "\t};\n" +
                "\tmain()\n" +
                "\t{\n" +
                "\tXYZ x(2,3);\n" +
                "\t}\n" +
                "-> This program will initialize 'a' to 2 and 'b' to 6.\n" +
                "-> Note how the data members are initialized,just by using the variables name followed by the initialization value enclosed in the parenthesis(like a function call).\n" +
                "-> Any of the parameters of the argument list may be used as the initialization value and the items in the list may be in any order.\n" +
                "-> For example:\n" +
                "  XYZ(int i,int j):b(i),a(i+j){}\n" +
                "-> In this case,'a' will be initialized to 5 and 'b' to 2.\n" +
                "-> Remember,the data members are initialized in the order of declaration,independent of the order in the initialization-list.\n" +
                "-> This enables us to have statements such as:\n" +
                "   XYZ(int i,int j):a(i),a(b*j){}\n" +
                "-> Here,'a' is initialized to 2 and 'b' to 6.\n" +
                "-> Remember ,'a' which has been declared first is initialized first and then its value is used to initialize 'b'.\n" +
                "-> However,the following will not work:\n" +
                "   XYZ (int i,int j):b(i),a(b*j){}\n" +
                "   because the value of 'b' is not available to 'a'which is to be initialized first.\n" +
                "-> The following statements are also valid:\n" +
                "   XYZ(int i,int j):a(i){b=j;}\n" +
                "   XYZ(int i,int j){a=i;b=j;}\n" +
                "-> We can omit either section,if it is not needed." +
                "   ";
        // The only place the text is set. The zoom buttons later change just its horizontal scale.
        tv8aaa11.setText(a11);
    }

    /**
     * Simply defers to the superclass. The ad countdown started in onCreate is neither paused nor
     * restarted here.
     */
    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // The null token clears every callback and message still queued on this Handler, which is
        // just the ad task if it has not fired yet. This runs before super.onDestroy so the task
        // never runs for a destroyed screen.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
