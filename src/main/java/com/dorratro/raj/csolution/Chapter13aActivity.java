/*
 * A reading screen that shows the chapter 13 questions and answers on C++ exception handling, with
 * a banner ad, a full-screen ad after 10 seconds, and zoom buttons that widen or narrow the text.
 * onCreate loads both ads from one request and schedules the interstitial on a Handler. It then
 * wires the TextView and ZoomControls: touching the text reveals the controls, and each zoom press
 * changes the horizontal text scale by 1 and hides them again. The text is one long constant
 * string, set once at the end of onCreate, and onDestroy clears the Handler so the pending ad
 * runnable is dropped.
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

public class Chapter13aActivity extends AppCompatActivity {
    /**
     * Hidden right after lookup and shown only by a touch on the text; both zoom handlers hide it
     * again after each press.
     */
    ZoomControls zoomControls1;
    /**
     * Holds the answer text; its horizontal text scale is the value both zoom buttons read and
     * change.
     */
    TextView tv13a;
/**
 * Created in onCreate and checked later by the delayed runnable to see whether loading has
 * finished.
 */
InterstitialAd mInterstitialAd;
/**
 * Kept as a field so onDestroy can remove the runnable posted on it.
 */
Handler handler;
    /**
     * Order matters here: ads and the Handler are set up first, the views are looked up before any
     * listener refers to them, and the text is assigned last.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter13a);
        // Starts the ads library before the banner and the interstitial below are asked to load.
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        AdView mAdView = findViewById(R.id.adView);
        // The same request is passed to the banner here and to the interstitial below.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.loadAd(adRequest);
        // Attached after loadAd; its onAdClosed does nothing, so closing the ad triggers no action
        // on this screen.
        mInterstitialAd.setAdListener(new AdListener() {

            public void onAdClosed() {
            }
        });
        // Created on the main thread that runs onCreate, so the delayed runnable also runs there
        // and can call show.
        handler = new Handler();
        // The ad appears only if loading has finished by the 10-second mark; a slower load means
        // no interstitial, since the check is not posted again.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        }, 10000); // 10 seconds
        tv13a=findViewById(R.id.tv13a);
        zoomControls1=findViewById(R.id.zoomcontrols1);
        // Starts hidden so the controls appear only after the user touches the text.
        zoomControls1.hide();
        // Runs for every touch event on the text, so a tap or a drag reveals the controls.
        // Returning false leaves the event unconsumed, so the TextView still does its own touch
        // handling.
        tv13a.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                zoomControls1.show();
                return false;
            }
        });
        // Adds 1 to the horizontal scale rather than multiplying it: from the default 1.0 one
        // press gives 2.0 and another gives 3.0, with no upper bound. Letters stretch sideways
        // while the text size stays the same.
        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float x=tv13a.getTextScaleX();
                tv13a.setTextScaleX(x+1);
                zoomControls1.hide();
            }
        });
        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Steps back down by 1: from 3.0 presses give 2.0, then 1.0, and at 1.0 a press
                // changes nothing but still hides the controls.
                float x=tv13a.getTextScaleX();
                // never shrink the text down to zero width
                if (x > 1) {
                    tv13a.setTextScaleX(x-1);
                }
                zoomControls1.hide();
            }
        });
        // Twelve numbered questions, 13.1 to 13.12, each followed by its answer, with C++ snippets
        // inline. Inside the C++ sample, \\n in the source shows as \n on screen, a visible escape
        // rather than a line break, and \" shows as a quote. All pieces are literals, so Java
        // joins them into one compile-time constant, which must stay under the class file limit of
        // 65535 bytes.
        String s="13.1 What is an exception?\n \n Ans: Exceptions are run time anomalies or unusual conditions that aprogram may encounter while executing.Anomalies might include\n" +
                "  conditions such as division by zero,access to an array outside of its bound or running out of memory or disk space.\n \n \n 13.2 How is an exception handled in C++?\n" +
                "\nAns: As we know that exception handling is a new features added to ANSI C++.Today,almost\n" +
                " all compilers support this features there is a mechanism for handling the exception in c++.\n" +
                " the mechanism suggests a separate error handling code that performs the following tasks:\n" +
                "(1)Find the  problem(Hit the exception)\n" +
                "(2)Inform that an error  has occured(Throw the exception)\n" +
                "(3)Receive the error information(catch the exception)\n" +
                "(4)Take corrective actions(Handle the exception)\n" +
                "\n\n" +
                "13.3 What are the advantage of using exception handling mechanism in a program?\n" +
                "\nAns:The main advantage of using exception handling mechanism in aprogram is it provides a type-safe,\n" +
                "integrated approach,for copying with the unusual predictable problems that arise while executing a program.\n" +
                "\n\n" +
                "13.4 When should a program throw an exception?\n" +
                "\nAns: When an exception that is desired to be handled is detected,it is thrown using the throw statement\n" +
                "in one of the following forms;\n" +
                "throw(exception)\n" +
                "throw exception;\n" +
                "throw; //used for rethrowing an exception\n" +
                "The operand object exception may be of any type,including constants.it is possible to throw objects not intended for error handling.\n" +
                "\n\n" +
                "13.5 When is a catch(..)handler is used?\n" +
                "\nAns: Sometimes we may not able to anticipate all possible types of eceptions and therefore may not be able to design independent\n" +
                " catch handlers to catch them In such situation we can force a catch staement to catch all exceptions instead of a certain type alone\n" +
                " this could be achieved by defining the catch statement using ellipses as follows:\n" +
                " catch(...)\n" +
                " {\n" +
                " //statements for processing\n" +
                " \n" +
                "//all exceptions \n" +
                " }\n" +
                " \n" +
                " \n" +
                "13.6 Can we throw class type as an exceptions?Explain with the help of an example.\n" +
                "\nAns:  yes we can throw class type as an exception.\n" +
                "Example showing  catching of a class type  as exception\n" +
                "#include<iostream>\n" +
                "#include<string.h>\n" +
                "#include<conio.h>\n" +
                "using namespace std;\n" +
                "class error\n" +
                "{\n" +
                "//definition of class\n" +
                "};\n" +
                "int main()\n" +
                "{\n" +
                "try\n" +
                "{\n" +
                "cout<<\"press any key to throw a test exception\";\n" +
                "getch();\n" +
                "throw Error(99,\"Test exception\");\n" +
                "}\n" +
                "catch(Error e)\n" +
                "{\n" +
                "cout<< \"\\n Exception caught successfully\";\n" +
                "e.rr_display(); //this function is defined in class Error\n" +
                "}\n" +
                "getch();\n" +
                "return 0;\n" +
                "}\n" +
                "\n" +
                "  \n" +
                " 13.7 What is an exception specification?when it is used?\n" +
                " \n" +
                " Ans:It is possible to restrict a function to throw only certain specified exceptions.This is \n" +
                " achieved by adding a throw list clause to the function definition.The general form of using an\n" +
                " exception specification is:\n" +
                " type function(arg-list)throw(type -list)\n" +
                " {\n" +
                " .....\n" +
                " .....Fuction body\n" +
                " .....\n" +
                " }\n" +
                " The type-list specifies the type of exception that may be thrown.Throwing any other type of exception\n" +
                " may cause abnormal program termination.If we wish to prevent a function from throwing any exception,\n" +
                " we may do so by making the type list empty.that is ,we must use \n" +
                " throw(); //empty list\n" +
                " in the function header line.\n" +
                " \n" +
                " \n" +
                " 13.8 What should be placed inside  a try block?Give the syntax\n" +
                " \n" +
                " Ans: The keyword try is used to preface a block of statements (surrounded by braces)\n" +
                " which may generate exceptions.This block of statements is known as try block.when an exception is detected\n" +
                " it is thrown using a throw staement in the try block.\n" +
                " SYNTAX:\n" +
                " try\n" +
                " {\n" +
                " .....\n" +
                " ....\n" +
                " throw exception;   //block of statements which detects and throw an exception\n" +
                " ............\n" +
                " .........\n" +
                " }\n" +
                " \n" +
                " \n" +
                " 13.9 What should be placed inside a catch block?\n" +
                " \n" +
                " Ans: A catch block looks like a function definition and is of the form\n" +
                " catch(type arg)\n" +
                " {\n" +
                " //statements for\n" +
                " //managing exceptions \n" +
                " }\n" +
                "  the exception handling code is placed between two braces.The catch statement catches an exception\n" +
                "  whose type matches with the type of catch argument.when it is caught code inside the catch block\n" +
                "  is executed.\n" +
                "  \n" +
                "  13.10 When do we use multiple catch handlers?\n" +
                "  \n" +
                "  Ans: It is possible that a program segment has more than one condition to throw an exception.\n" +
                "  In such cases we can associate more than one catch statement with a try (much like the conditions in a switch statement)\n" +
                "  as shown below:\n" +
                "  example:\n" +
                "  try{\n" +
                "  }\n" +
                "  catch(type1 arg)\n" +
                "  {\n" +
                "  //catch block1\n" +
                "  }\n" +
                "  catch(type2 arg)\n" +
                "  {\n" +
                "  //catch block2\n" +
                "  }\n" +
                "  ......\n" +
                "  ......\n" +
                "  catch(typeN arg)\n" +
                "  {\n" +
                "  //catch blockN\n" +
                "  }\n" +
                "  \n" +
                "  \n" +
                "13.11 State what will happen in the following situations:\n" +
                "\n" +
                "(a) An exception is thrown outside a try block\n" +
                "Ans:It is caught by the catch statement associated with the try block.i.e.the control exits the current try block,and is \n" +
                "transferred to the catch block after that try block.\n" +
                "\n" +
                "(b) No catch handler matches the type of exception thrown\n" +
                "Ans:the program termination occur abnormally.\n" +
                "\n" +
                "(c) Several handlers match the type of exception thrown\n" +
                "Ans:In such case,the first handler that matches the exception type is executed.\n" +
                "\n" +
                "(d) A catch handler throws an exception\n" +
                "Ans:when a catch handler throw an exception itself,here again the exception thrown will \n" +
                "not be caught by any catch statements in that group.it will be passed on to the next \n" +
                "outer try/catch sequence for processing.\n" +
                "\n" +
                "(e) A function throw an exception of type not specified in the specification list.\n" +
                "Ans:Throwing any other type of exception will cause abnormal program termination.\n" +
                "\n" +
                "(f) catch(...)is the first of cluster of catch handlers.\n" +
                "Ans: In some situations we may not be able to anticipate all possible type of exceptions and\n" +
                " therefore may not be able to design independent catch handlers to catch them.In such situation ,\n" +
                " we can force a catch statement to catch all the exceptions istead of a certain type alone.\n" +
                " This could be acheived by defining the catch statement using ellipses as follows:\n" +
                " catch(...)\n" +
                " {\n" +
                " //Statements for processing\n" +
                " //all exceptions\n" +
                " }\n" +
                " \n" +
                " (g) placing throw()in a function header line\n" +
                " Ans: If we wish to prevent a function from throwing any exception,we may do so by making type list empty.\n" +
                " That is ,we must use\n" +
                " throw();//empty list\n" +
                " in the function header line.\n" +
                " \n" +
                " (h) An exception rethrown within a catch block.\n" +
                " Ans:When an exception is rethrown,it will not be caught by the same catch statement or any other catch in\n" +
                " that group.Rather,it will be caught by an appropriate catch in the outer try/catch sequence only.\n" +
                " \n" +
                " \n" +
                " 13.12 Explain under what circumstances the following statements would be used:\n" +
                " (a) throw;\n" +
                " Ans: Used for rethrowing an exception.\n" +
                " \n" +
                " (b) void fun1(float x)throw()\n" +
                " Ans:during the exception specification.that is only void type exception may be thrown other type of \n" +
                " exception may cause abnormal program termination.\n" +
                " \n" +
                " (c)catch(...)\n" +
                " Ans: In some situations we may not be able to anticipate all possible type of exceptions and\n" +
                " therefore may not be able to design independent catch handlers to catch them.In such situation ,\n" +
                " we can force a catch statement to catch all the exceptions istead of a certain type alone.\n" +
                " This could be acheived by defining the catch statement using ellipses as follows:\n" +
                " catch(...)\n" +
                " {\n" +
                " //Statements for processing\n" +
                " //all exceptions\n" +
                " }";
        // Set once, after the zoom listeners are attached; the scale those buttons change applies
        // to this text.
        tv13a.setText(s);
    }


    /**
     * Only calls the superclass; neither the ads nor the zoom state need any work on resume.
     */
    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Clears every pending runnable on the Handler so the delayed ad show does not run after
        // this screen is destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
