/*
 * Shows one chapter's questions and answers on C++ inheritance as a single block of text, with a
 * banner ad, one delayed interstitial ad and a pair of zoom buttons that stretch the text
 * sideways. All the wiring happens in onCreate in a fixed order: the layout is set, the ads are
 * requested, a ten-second task is posted to the main thread, and then the touch and zoom listeners
 * and the text are attached. The zoom controls stay hidden until the text is touched and hide
 * again after each press. onDestroy cancels the pending ad task through the same Handler it was
 * posted to.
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
 * All four fields are null until onCreate assigns them. The listeners, the delayed task and
 * onDestroy read them later, all on the main thread.
 */
public class Chapter8aActivity extends AppCompatActivity {
    /**
     * Read by the delayed Runnable well after onCreate has returned. It holds the single
     * interstitial that is requested each time the screen is created.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Kept as a field so onDestroy can reach the same Handler the show task was posted to.
     * Removing callbacks works per Handler, so a different instance would cancel nothing.
     */
    Handler handler;
    TextView tv8a;
    /**
     * Hidden at start, made visible only by the text's touch listener and hidden again by either
     * zoom button.
     */
    ZoomControls zoomControls1;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below, since those look up views in this
        // layout. Without it they would return null and the listener setup would throw.
        setContentView(R.layout.activity_chapter8a);

        // Starts the Mobile Ads SDK with the app ID before any ad is loaded. It runs on every
        // creation of the activity, including a recreation, because it sits in onCreate.
        MobileAds.initialize(getApplicationContext(),"YOUR_ADMOB_APP_ID");

        AdView mAdView = findViewById(R.id.adView);
        // One request object serves both the banner here and the interstitial below. addTestDevice
        // marks requests from the named device as test requests, so that device receives test ads.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        mAdView.loadAd(adRequest);

        // Prepare the Interstitial Ad
        mInterstitialAd = new InterstitialAd(Chapter8aActivity.this);
        // Insert the Ad Unit ID
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");

        // Loading starts here and completes in the background. The listener is attached after
        // loadAd, and its only override, onAdClosed, has an empty body, so closing the ad simply
        // returns to this screen and no replacement ad is requested.
        mInterstitialAd.loadAd(adRequest);
        // Prepare an Interstitial Ad Listener
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            }
        });
        // Ten seconds after creation the interstitial is shown if it finished loading. If it has
        // not loaded by then it is never shown. onDestroy removes the task, so closing the screen
        // within that time cancels it.
        handler = new Handler();
        // The Runnable runs once, so together with the empty onAdClosed there is at most one
        // interstitial per creation of the screen. The Handler was built on the main thread in
        // onCreate, so the task also runs there, where show() can open the ad.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Show the ad if it's ready
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        }, 10000);

        // Looked up only after setContentView, so the view exists. This TextView receives both the
        // touch listener and the full chapter text.
        tv8a = findViewById(R.id.tv8a);

        zoomControls1 = findViewById(R.id.zoomcontrols1);
        // Hidden at start so the buttons appear only after the user touches the text.
        zoomControls1.hide();
        // The only place that makes the controls visible again after a zoom press hides them.
        tv8a.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                zoomControls1.show();
                // Returning false leaves the event unconsumed, so the TextView still handles it as
                // it would without this listener. show is called on every event of the gesture,
                // whether down, move or up, because the action is not checked.
                return false;
            }
        });
        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Text scale X is the horizontal stretch factor, 1.0 unless the layout sets
                // another value. Each press widens the glyphs without making them taller, so 1.0
                // becomes 2.0 and then 3.0. There is no upper limit.
                float x = tv8a.getTextScaleX();
                tv8a.setTextScaleX(x + 1);
                // Hiding after every press means each further step needs another touch on the text
                // to bring the buttons back.
                zoomControls1.hide();
            }
        });

        // Each press subtracts a whole 1.0 only while the scale is above 1, so the text never
        // shrinks to zero width.
        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                float y = tv8a.getTextScaleX();
                // Worked from 3.0: two presses give 2.0 and then 1.0, and a third press leaves 1.0
                // because 1 > 1 is false. A scale between 1 and 2, such as 1.5, is also left
                // unchanged rather than dropping to 0.5.
                if (y > 1) {
                    tv8a.setTextScaleX(y - 1);
                }
                // Runs whether or not the scale changed, so a press at 1.0 still closes the
                // controls.
                zoomControls1.hide();

            }
        });

        // The whole chapter is one constant built only from string literals joined with +, which
        // Java folds into a single string at compile time. Each \n is a line break in the
        // TextView, and a doubled one leaves a blank line. The escaped \\n inside the C++ sample
        // shows as a backslash followed by n, as it reads in that source.
        String text = "8.1:  What does inheritance mean in C++?\n" +
                "\n" +
                "\n" +
                "Ans:The mechanism of deriving a new class from an old one is called inheritance. The old class is referred to as the base class and the new one is called derived class.\n" +
                "\n" +
                "\n" +
                "8.2:  What are the different forms of inheritance? Give an example for each.\n" +
                "\n" +
                "\n" +
                "Ans:Different forms of inheritence:\n" +
                "1. Single inheritence : Only one derived class inherited from only one base class is called single inheritence.\n" +
                "Example: Let A is a base class\n" +
                "and B is a new class derived from A\n" +
                "\n" +
                "This is written in program as following:\n" +
                "class A {\u2026\u2026\u2026.};\n" +
                "class B : Public A {\u2026\u2026..};\n" +
                "2.Multiple inheritence : A class can inherit the attributes of two or more classes. This is known as multiple inheritence.\n" +
                "Example :\n" +
                "Example-2\n" +
                "Class D : visibilityB1, visibility.B2, visibility B3\n" +
                "\n" +
                "    {\n" +
                "   (Body of D)\n" +
                "}\n" +
                "* visibility may be public or private.\n" +
                "3.Multilevel inheritance : It a class is derived from a base class, and another class is derived from this derived class and so on, then it is called multilevel inheritance.\n" +
                "Example :\n" +
                "Class A { \u2026.. };\n" +
                "Class B : Public A { \u2026.. };\n" +
                "Class C : Private B{ \u2026.. };\n" +
                "4.Hierarchical inheritance: It the inheritance follows the hierarchical design of a program, then it is called hierarchical inheritance.\n" +
                "Example :\n" +
                "\n" +
                "This design is implemented in program as follows:\n" +
                "Class student { \u2026\u2026 }; // base class,\n" +
                "Class Arts : Public student { \u2026\u2026};\n" +
                "Class Medical : Public student {\u2026\u2026.};\n" +
                "Class Engineering : Public student { \u2026\u2026};\n" +
                "Class CSE : Public Engineering { \u2026\u2026. };\n" +
                "Class EEE : Public Engineering { \u2026\u2026 };\n" +
                "Class ECE : Public Engineering { \u2026\u2026 };\n" +
                "* here all inheritance are considered as public you can private inheritance also. as you wish.\n" +
                "5.Hybrid inheritance: When multi level and multiple inheritances are applied to an inheritance, then it is called Hybrid inheritance.\n" +
                "Example :\n" +
                "Example-5\n" +
                "In program :\n" +
                "Class student {\u2026\u2026};\n" +
                "Class test : public student {\u2026\u2026};\n" +
                "Class result : public test {\u2026\u2026.};\n" +
                "Class result : public sports {\u2026\u2026.};\n" +
                "8.3:  Describe the syntax of the single inheritance in C++.\n" +
                "\n" +
                "\n" +
                "Ans:Syntax of single inheritance:\n" +
                "Class Derived name : visibility mode Base_class name\n" +
                "\n" +
                "{\n" +
                "     Body of derived class\n" +
                "};\n" +
                "* visibility mode may be public or private.\n" +
                "or protected\n" +
                "\n" +
                "\n" +
                "8.4:  We know that a private member of a base class is not inheritable. Is it anyway possible for the objects of a derived class to access the private members of the base class? If yes, how? Remember, the base class cannot be modified.\n" +
                "\n" +
                "\n" +
                "Ans:Yes. It is possible for the objects of derived class to access the private member of the base class by a member function of base class which is public. The following example explains this :\n" +
                "\n" +
                "#include<iostream.h>\n" +
                "class B\n" +
                "{\n" +
                "     int a; // a is private that can not be inherited.\n" +
                "     public:\n" +
                "            int get_a();\n" +
                "            void set_a();\n" +
                "};\n" +
                "class D:public B\n" +
                "{\n" +
                "        int b;\n" +
                "        public:\n" +
                "          void display_a();\n" +
                "};\n" +
                " \n" +
                "void D :: display_a()\n" +
                "{\n" +
                "    cout<<\" a = \"<<get_a()<<\"\\n\"; // a is accessed by member function get_a(). \n" +
                "}\n" +
                " \n" +
                "void B :: set_a()\n" +
                "{\n" +
                "    a=156271;\n" +
                "}\n" +
                " \n" +
                "int B :: get_a()\n" +
                "{\n" +
                "    return a;\n" +
                "}\n" +
                " \n" +
                "void main()\n" +
                "{\n" +
                "         D d;\n" +
                "         d.set_a();\n" +
                "         d.display_a();\n" +
                "}\n" +
                "\n" +
                "\n" +
                "8.5:  How do the properties of the following two derived classes differ? \n" +
                "(a) class D1: private B(// \u2026.);\n" +
                "(b) class D2: public B(//\u2026.);\n" +
                "\n" +
                "\n" +
                "Ans:(a) Private member of B can not be inherited in D1 Protected member of B become private in D1 public member of B become private in D1.\n" +
                "(b) Private member of B can not be inherited in D2 Protected member of B remains protected in D2 Public member of B remains public in D2\n" +
                "\n" +
                "\n" +
                "8.6:  When do we use the protected visibility specifier to a class member?\n" +
                "\n" +
                "\n" +
                "Ans:When we want access a data member by the member function within its class and by the member functions immediately derived from it, then we use visibility modifier protected.\n" +
                "\n" +
                "\n" +
                "8.7: Describe the syntax of multiple inheritance. When do we use such an inheritance?\n" +
                "\n" +
                "\n" +
                "Ans: Syntax :\n" +
                "\n" +
                "Class D : Visibility B1, Visibility B2, ... ... ...\n" +
                "  {\n" +
                "      (Body of D)\n" +
                "  }\n" +
                "Then we want of combine several feature to a single class then we use multiple inheritance.\n" +
                "\n" +
                "\n" +
                "8.8:  What are the implications of the following two definitions? \n" +
                "(a) class A: public B, public C(//\u2026.);\n" +
                "(b) class A: public C, public B(//\u2026.);\n" +
                "\n" +
                "\n" +
                "Ans:Two are same.\n" +
                "\n" +
                "\n" +
                "8.9:  WWhat is a virtual base class?\n" +
                "\n" +
                "\n" +
                "Ans:Whey multiple paths between a bass class and a derived class are exist then this base class is virtual base class. A base class can be made as virtual just adding \u2018virtual\u2019 keyword before this base class.\n" +
                "\n" +
                "\n" +
                "8.10:  When do we make a class virtual?\n" +
                "\n" +
                "\n" +
                "Ans:To avoid the duplication of inherited members due to multiple paths between base and derived classes we make base class virtual.\n" +
                "\n" +
                "\n" +
                "8.11:  What is an abstract class?\n" +
                "\n" +
                "\n" +
                "Ans:An abstract class is one that is not used to create objects.\n" +
                "\n" +
                "\n" +
                "8.12:  In what order are the class constructors called when a derived class object is created? \n" +
                "\n" +
                "\n" +
                "Ans:According to the order of derived class header lines\n" +
                "\n" +
                "\n" +
                "8.13:  Class D is derived from class B. The class D does not contain any data members of its own. Does the class D require constructors? If yes, why? \n" +
                "\n" +
                "\n" +
                "Ans:D does not require any construct or because a default constructor is always set to class by default.\n" +
                "\n" +
                "\n" +
                "8.14:  What is containership? How does it differ from inheritance? \n" +
                "\n" +
                "\n" +
                "Ans:Containership is another word for composition. That is, the HAS-A relationship where A has-a member that is an object of class B.\n" +
                "Difference : In inheritance the derived class inherits the member data and functions from the base class and can manipulate base public/protected member data as its own data. By default a program which constructs a derived class can directly access the public members of the base class as well. The derived class can be safely down cast to the base class, because the derived is-a\u201d base class.\n" +
                "Container : a class contains another object as member data. The class which contains the object cannot access any protected or private members of the contained class(unless the container it was made a friend in the definition of the contained class).The relationship between the container and the contained object is \u201chas-a\u201d instead of \u201cis-a\u201d\n" +
                "\n" +
                "\n" +
                "8.15:  Describe how an object of a class that contains objects of other classes created? \n" +
                "\n" +
                "\n" +
                "Ans:By inheriting an object can be created that contains the objects of other class.\n" +
                "Example :\n" +
                "\n" +
                "class  A\n" +
                "{\n" +
                "         int a;\n" +
                "        public:\n" +
                "              void dosomething();\n" +
                "};\n" +
                " \n" +
                "class B: class A\n" +
                "{\n" +
                "          int  b;\n" +
                "         public:\n" +
                "         void donothing();\n" +
                "};  \n" +
                " \n" +
                "Now if object of B is created ; then if contains:\n" +
                "1.  void dosomething ( );\n" +
                "2.  int b;\n" +
                "3.  void donothing ( );\n" +
                "\n" +
                "\n" +
                "8.16:  State whether the following statements are TRUE or FALSE: \n" +
                "(a) Inheritance helps in making a general class into a more specific class.\n" +
                "(b) Inheritance aids data hiding.\n" +
                "(c) One of the advantages of inheritance is that it provides a conceptual framework.\n" +
                "(d) Inheritance facilitates the creation of class libraries.\n" +
                "(e) Defining a derived class requires some changes in the base class.\n" +
                "(f) A base class is never used to create objects.\n" +
                "(g) It is legal to have an object of one class as a member of another class.\n" +
                "(h) We can prevent the inheritance of all members of the base class by making base class virtual in the definition of the derived class.\n" +
                "\n" +
                "\n" +
                "Ans:\n" +
                "(a) TRUE\n" +
                "(b) FALSE\n" +
                "(c) TRUE\n" +
                "(d) TRUE\n" +
                "(e) FALSE\n" +
                "(f) TRUE\n" +
                "(g) TRUE\n" +
                "(h) FALSE";

        // The text is set once and nothing else in the activity replaces it. The zoom buttons
        // change only its horizontal scale.
        tv8a.setText(text);
    }

    /**
     * Only passes through to the superclass, and the ads and the timer are left alone. The
     * ten-second countdown is tied to onCreate, not to the screen becoming visible again.
     */
    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // A null token removes every pending callback and message of this Handler, which here is
        // only the ad task if it has not run yet. If the task has already run, the call has
        // nothing to remove. It comes before super.onDestroy so the task cannot fire for a screen
        // that is going away.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
