/*
 * Displays chapter one's question-and-answer text in a single TextView, with a banner ad and an
 * interstitial offered once ten seconds after the screen is created. onCreate loads both ads from
 * one shared request and posts the delayed interstitial check on a Handler. It then wires zoom
 * controls that stay hidden until the text is touched and that change the text's horizontal scale.
 * The handler field links onCreate to onDestroy, which removes the pending callback so it cannot
 * run after the screen is destroyed.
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

public class Chapter1aActivity extends AppCompatActivity {

    /**
     * Loaded in onCreate and checked by the delayed runnable; it is shown only if its load has
     * completed by the time the runnable runs.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Set in onCreate and cleared in onDestroy; onDestroy relies on onCreate having assigned it.
     */
    Handler handler;

    TextView tv1a;
    /**
     * Shared by the touch listener, which shows it, and both zoom listeners, which hide it after
     * each step.
     */
    ZoomControls zoomControls1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call below, since those calls look up
        // views in this content.
        setContentView(R.layout.activity_chapter1a);

        // The Mobile Ads SDK is initialized with the app id before the banner and interstitial are
        // asked to load.
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        // Looked up by the id adView in activity_chapter1a; loadAd below would be called on null
        // if the layout lacked it.
        AdView mAdView = findViewById(R.id.adView);

        // A single request serves both the banner and the interstitial; it registers a test device
        // so that device receives test ads.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();

        // Starts loading the banner; the result arrives later, so onCreate continues without
        // waiting.
        mAdView.loadAd(adRequest);


        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id is set before loadAd, which needs it to know what to request.
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");

        // Starts the interstitial load; the ten-second check below decides whether it gets shown.
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener()
        {
            @Override
            public void onAdClosed() {}
        });

        // The no-argument Handler binds to the looper of the thread calling onCreate, the main
        // thread, so the runnable runs there, where showing the ad belongs.
        handler = new Handler();
        // Posted once per onCreate with a delay of 10000 ms; since nothing reposts it, the
        // interstitial is shown at most once each time the screen is created.
        handler.postDelayed(
                new Runnable() {
                    public void run() {
                        // If loading has not finished after ten seconds the check fails and no ad
                        // is shown later.
                        if(mInterstitialAd.isLoaded())
                        {
                            mInterstitialAd.show();
                        }
                    }
                },
                10000);


        // Looked up before the touch and zoom listeners are attached, since all of them refer to
        // this field.
        tv1a = findViewById(R.id.tv1a);

        // Hidden at start so the zoom buttons appear only after the text has been touched.
        zoomControls1 = findViewById(R.id.zoomcontrols1);
        zoomControls1.hide();

        // Every touch event, not only a tap, makes the controls visible again after a zoom step
        // has hidden them.
        tv1a.setOnTouchListener(
                new View.OnTouchListener()
                {
                    @Override
                    public boolean onTouch(View v, MotionEvent event)
                    {
                        zoomControls1.show();
                        // Returning false leaves the event unconsumed, so the TextView still
                        // receives and handles it in its usual way.
                        return false;
                    }
                }
        );

        // Both zoom buttons change the horizontal text stretch, not the font size, by a whole step
        // of 1. From the default 1.0, zoom-in gives 2.0 (double width). Zoom-out steps down by 1
        // only while above 1, so the text never shrinks to zero width.
        zoomControls1.setOnZoomInClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Reads the current horizontal scale so each press adds 1 to it: 1.0
                        // becomes 2.0, then 3.0, with no upper limit here.
                        float x = tv1a.getTextScaleX();
                        tv1a.setTextScaleX(x + 1);
                        // Hiding after each press means the user must touch the text again before
                        // the next zoom step.
                        zoomControls1.hide();
                    }
                }
        );

        zoomControls1.setOnZoomOutClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Trace: from 3.0 two presses give 2.0 then 1.0; a third press sees x
                        // equal to 1, fails x > 1, and leaves the scale at 1.0.
                        float x = tv1a.getTextScaleX();
                        if (x > 1) {
                            tv1a.setTextScaleX(x - 1);
                        }
                        // Runs whether or not the scale changed, so the controls hide even when
                        // the text is already at the minimum.
                        zoomControls1.hide();
                    }
                }
        );


        // The whole chapter is one string built from literals with embedded newlines and tabs, so
        // its layout on screen comes from those characters rather than from separate views. The
        // true-or-false answers at the end are joined as separate pieces, giving one tab-indented
        // line per lettered statement with no newline after the last.
        String text = "1.1 : What do you think are the major issues\n" +
                "     facing the software industry today?\n\t\n" +
                " Ans:\n \n     Many software products are either not \n" +
                "\t finished or not used or not delivered\n" +
                "\t for some major errors. Today some of \n" +
                "\t the quality issues that must be considered\n" +
                "\t for software industry are:\n" +
                "1. Correctness.\n" +
                "2.\tMaintainability.\n" +
                "3. Reusability.\n" +
                "4. Openness and interoperability.\n" +
                "5. Portability.\n" +
                "6. Security.\n" +
                "7. Integrity.\n" +
                "8. User friendliness.\n" +
                "\n\n1.2: Briefly discuss the software evolution \n" +
                "     during the period 1950— 1990.\n\n" +
                "Ans:\n\n In 1950, the first three modern programming\n" +
                "     languages whose descendants are still \n" +
                "\t in widespread today.\n" +
                "1. FORTRAN (1955), the “FORmula TRANslator”\n" +
                "2. LISP (1958) the “LISt Procssor”.\n" +
                "3. COBOL, the COmmon Business Oriented Language.\n" +
                " Some important language that were developed \n" +
                " in 1950 to 1960 are:\n" +
                "1.\t1951\uf02d Regional Assembly Language\n" +
                "2.\t19952\uf02d Autocode\n" +
                "3.\t1954\uf02d IPL\n" +
                "4.\t1955\uf02d FLOW-MATIC\n" +
                "5.\t1957\uf02dCOMTRAN\n" +
                "6.\t1959\uf02dCOBOL\n" +
                "7.\t1962\uf02dAPL\n" +
                "\n\n1.3:  What is procedure-oriented programming? \n" +
                "      What are its main characteristics? \n" +
                "\n\nAns:\n\n     Conventional programming, using high level\n" +
                "\t language such as COBOL, FORTAN and C is \n" +
                "\t commonly known as procedure oriented \n" +
                "\t programming.\n Characteristics :\n" +
                "a)\tEmphasis is on doing things (algorithms)\n" +
                "b)\tLarge programs are divided into small \n" +
                "     programs known as function.\n" +
                "c)\tMost of the function share global data.\n" +
                "d)\tData move openly around the system from\n" +
                "    function to function.\n" +
                "e)\tFunction transform data from one form to \n" +
                "     another.\n" +
                "\n" +
                "1.4:  Discuss an approach to the development \n" +
                "      of procedure-oriented programs.\n" +
                "\n\nAns:\n" +
                "     In the procedure-oriented approach, the\n" +
                "\t problem is viewed as a sequence of things \n" +
                "\t to be done such as\n" +
                "1. reading\n" +
                "2. Calculating\n" +
                "3. Printing.\n" +
                "    A number of functions are written to accomplish\n" +
                "     these tasks.\n" +
                "\n\n1.5:  Describe how data are shared by functions in a\n" +
                "    procedure-oriented program. \n" +
                "\n\nAns: \n\n" +
                "     In a multi-function program, many important \n" +
                "\t data items are placed as global so that\n" +
                "\t they may be accessed by all the functions.\n" +
                "\t Each function may have its own local data.\n" +
                "\n\n1.6:\tWhat is object-oriented programming?\n" +
                "     How is it different from the procedure\n" +
                "\t -oriented programming? \n" +
                "\n\nAns: \n\n" +
                "     Object oriented programming (OOP)is an\n" +
                "\t approach that provides a way of modularizing\n" +
                "\t programs by creating partitioned memory \n" +
                "\t area for both data and functions that can\n" +
                "\t be used as templates for creation copies\n" +
                "\t ofsuch modules on demand.Different \n" +
                "\t between OOP(Object oriented programming) \n" +
                "\t & POP(Procedure oriented programming):--\n" +
                "1.\t OOP has data hading feature for which the\n" +
                "     data of a class cannot be accessed by the\n" +
                "\t member function of other class but POP\n" +
                "\t has no such feature.\n" +
                "2.\tIn OOP we can design our own data-type which\n" +
                "     is same as built in data type. But in\n" +
                "\t POP we can not do this.\n" +
                "\n" +
                "1.7:  How are data and functions organized in \n" +
                "     an object-oriented program?\n" +
                "\n\nAns: \n\t\n" +
                "\tData and functions are belongs to a class. \n" +
                "\tData is called data member and functions are\n" +
                "\tcalled member functions. There is a visibility\n" +
                "\t -mode such as public and private. Generally\n" +
                "\t data is private and functions are public.\n" +
                "\n" +
                "\n1.8:  What are the unique advantages of an \n" +
                "     object-oriented programming paradigm?\n" +
                "\n\nAns: \n\n" +
                "\tThe unique advantage of object-oriented \n" +
                "\tprogram paradigm is to have a working \n" +
                "\tdefinition of OOP before we proceed further.\n" +
                "\n" +
                "1.9:  Distinguish between the following terms: \n" +
                "(a) Objects and classes\n" +
                "(b) Data abstraction and data encapsulation\n" +
                "(c) Inheritance and polymorphism\n" +
                "(d) Dynamic binding and message passing\n" +
                "\n\nAns: \n\t\n" +
                "(a)\tObjects are the basic run-time entities which\n" +
                "     contain data and code to manipulate data \n" +
                "\t where the entire set of data and code of \n" +
                "\t an object can be made as a user-defined \n" +
                "\t data type with the help of a class.In short\n" +
                "\t , objects are numbers of classes.\n" +
                "(b) Describing the functionality of a class \n" +
                "     independent of its implementation is \n" +
                "\t called data abstraction. Where data \n" +
                "\t encapsulation means the wrapping up of\t \n" +
                "\t data and functions into a single unit.\n" +
                "(c) The mechanism of deriving a new class \n" +
                "     from an old one is called inheritance, \n" +
                "\t where polymorphism means one thing with\n" +
                "   \t several distinct terms.\n" +
                "(d) Binding refers to the linking of a procedure\n" +
                "     call to be executed in response to the call\n" +
                "\t . When binding occurs at run-time, then it \n" +
                "\t is known as dynamic-binding.Massage passing\n" +
                "\t involves specifying the name of the object\n" +
                "     , the name of the function and the \n" +
                "\t information to be sent\n" +
                "\n" +
                "1.10: What kinds of things can become objects\n" +
                "     in 00P?\n" +
                "\n\nAns:\n\n" +
                "\t Objects are the basic run-time entities \n" +
                "\t in an object-oriented system. They may \n" +
                "\t represent a person, a place,a bank account,\n" +
                "\t a table of data or any item that the  \n" +
                "\t program has to handle.\n" +
                "\n" +
                "1.11:  Describe inheritance as applied to OOP.\n" +
                "\n\nAns:\n\n" +
                "\t Inheritance is one of the most powerful \n" +
                "\t feature of object-oriented programming.\n" +
                "     Inheritance is the process of creating \n" +
                "\t new class from existing class. The new\n" +
                "\t class is called derived class and existing\n" +
                "\t class is called base class.\n" +
                "\n1.12: What do you mean by dynamic binding?\n" +
                "     How is it useful in OOP?\n" +
                "\n\nAns:\n\n" +
                "\t Binding refers to the linking of a procedure\n" +
                "\t call to be executed in response to the call\n" +
                "\t . When binding occurs at run time it is \n" +
                "\t known as dynamic binding. Dynamic binding\n" +
                "\t is useful in OOP such as a function call \n" +
                "\t associated with a polymorphic reference \n" +
                "\t depends on the dynamic type of that reference.\n" +
                "\n1.13: Now does object-oriented approach differ\n" +
                "     from object-based approach?\n" +
                "\n\nAns:\n\n" +
                "\t Object-based programming do not support\n" +
                "\t inheritance and dynamic binding but object\n" +
                "\t -oriented programming do so.\n" +
                "\n1.14: List a few areas of application of 00P \n" +
                "     technology. \n" +
                "\n\nAns:\n\n" +
                "\t Areas of application of OOP technology are:\n" +
                "\t 1. Real-time system.\n" +
                "\t 2. Simulation and modeling.\n" +
                "\t 3. Object oriented database.\n" +
                "\t 4. Hypertext, hypermedia .\n" +
                "\t 5. Decision support and office automation \n" +
                "\t system.\n" +
                "\n1.15: State whether the following statements \n" +
                "     are TRUE or FALSE. \n" +
                "(a)  In procedure-oriented programming, all\n" +
                "     data are shared by all functions.\n" +
                "(b)  The main emphasis of procedure-oriented \n" +
                "     programming is on algorithms rather than\n" +
                "\t on data.\n" +
                "(c)  One of the striking features of object\n" +
                "     -oriented programming is the division \n" +
                "\t of programs into objects that represent\n" +
                "\t real-world entities.\n" +
                "(d) Wrapping up of data of different types into\n" +
                "     a single unit is known as encapsulation.\n" +
                "(e) One problem with 00P is that once a class \n" +
                "     is created it can never be changed.\n" +
                "(f)  Inheritance means the ability to reuse\n" +
                "     the data values of one object by\n" +
                "(g)  Polymorphism is extensively used in\n" +
                " implementing inheritance.\n" +
                "(h) Object oriented programs are executed much\n" +
                "     faster than conventional programs.\n" +
                "(i) Object-oriented systems can scale up better\n" +
                "     from small to large.\n" +
                "(j) Object-oriented approach cannot be used to \n" +
                "\tcreate databases.\n" +
                "\n\nAns:\n" +
                "\n" +
                "\ta>\t" + "FALSE" + "\n" +
                "\tb>\t" + "TRUE" + "\n" +
                "\tc>\t" + "TRUE" + "\n" +
                "\td>\t" + "FALSE" + "\n" +
                "\te>\t" + "FALSE" + "\n" +
                "\tf>\t" + "TRUE" + "\n" +
                "\tg>\t" + "TRUE" + "\n" +
                "\th>\t" + "FALSE" + "\n" +
                "\ti>\t" + "TRUE" + "\n" +
                "\tj>\t" + "FALSE";

        // Set once at creation; the zoom listeners change only the scale of this text, never its
        // content.
        tv1a.setText(text);

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Removes every pending callback and message from this handler (a null token matches all),
        // so the ten-second runnable cannot show the interstitial after the activity is gone; this
        // runs before super.onDestroy.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
