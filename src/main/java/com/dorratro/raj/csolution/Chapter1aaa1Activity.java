/*
 * Displays a text on the basic concepts of object-oriented programming in one TextView, with a
 * banner ad and an interstitial offered once ten seconds after creation. onCreate builds both ads
 * from one shared request and schedules the interstitial check on a Handler. It attaches zoom
 * controls that appear when the text is touched and stretch or narrow it horizontally in whole
 * steps. onDestroy uses the same handler field to cancel the pending check.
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

public class Chapter1aaa1Activity extends AppCompatActivity
{

    /**
     * Shown by the delayed runnable only if its load has already completed.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Shared by onCreate, which posts the delayed check, and onDestroy, which removes it;
     * onDestroy assumes it was set.
     */
    Handler handler;

    TextView tv1aaa1;
    /**
     * Hidden at creation, shown by the touch listener and hidden again by either zoom button.
     */
    ZoomControls zoomControls1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set before the findViewById calls, which search this layout.
        setContentView(R.layout.activity_chapter1aaa1);

        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        AdView mAdView = findViewById(R.id.adView);

        // The same request, registering a test device for test ads, loads both the banner and the
        // interstitial.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();

        mAdView.loadAd(adRequest);


        mInterstitialAd = new InterstitialAd(this);
        // Set before loadAd, which needs the unit id.
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");

        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener()
        {
            @Override
            public void onAdClosed() {}
        });

        // Created on the main thread in onCreate, so the posted runnable also runs on the main
        // thread; the delay is 10000 ms.
        handler = new Handler();
        handler.postDelayed(
                new Runnable() {
                    public void run() {
                        // If the ad is not ready at ten seconds no later attempt follows, since
                        // the runnable is posted only once.
                        if(mInterstitialAd.isLoaded())
                        {
                            mInterstitialAd.show();
                        }
                    }
                },
                10000);



        tv1aaa1 = findViewById(R.id.tv1aaa1);

        zoomControls1 = findViewById(R.id.zoomcontrols1);
        // Starts hidden so the buttons show up only after a touch on the text.
        zoomControls1.hide();

        tv1aaa1.setOnTouchListener(
                new View.OnTouchListener()
                {
                    @Override
                    public boolean onTouch(View v, MotionEvent event)
                    {
                        zoomControls1.show();
                        // False keeps the touch unconsumed, so the TextView still handles it as
                        // usual.
                        return false;
                    }
                }
        );

        zoomControls1.setOnZoomInClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Each press adds 1 to the horizontal scale, for example 1.0 to 2.0, then
                        // hides the controls until the next touch.
                        float x = tv1aaa1.getTextScaleX();
                        tv1aaa1.setTextScaleX(x + 1);
                        zoomControls1.hide();
                    }
                }
        );

        // Zoom-out steps down by 1 only while above 1, so the text never shrinks to zero width.
        zoomControls1.setOnZoomOutClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Trace: at 2.0 a press gives 1.0; at 1.0 the guard fails and the scale
                        // stays put, though the controls still hide.
                        float x = tv1aaa1.getTextScaleX();
                        if (x > 1) {
                            tv1aaa1.setTextScaleX(x - 1);
                        }
                        zoomControls1.hide();
                    }
                }
        );

        // Lines ending in a newline plus a space begin the next line with one space, while those
        // ending in a bare newline do not. Some literals also add their own leading spaces or
        // tabs, so the visible indentation follows these characters exactly.
        String aaa1=" ******BASIC CONCEPT OF OBJECT-ORIENTED PROGRAMMING*******\n " +
                "It is necessary to understand the concepts used extensively in oop are:\n " +
                "-> Objects\n " +
                "-> Classes\n " +
                "-> Data abstraction and encapsulation\n " +
                "-> Inheritance\n " +
                "-> Polymorphism\n " +
                "-> Dynamic binding\n " +
                "-> Message passing\n " +
                "\n " +
                "\n " +
                "->OBJECTS:\n " +
                "Objects are basic run time entities in an object oriented system.\n " +
                "They may represent a person,a place,a bank account,a table of data or any item that program has to handle.\n " +
                "\n " +
                "\n " +
                "->CLASSES:\n " +
                "A class is a collection of objects of similar type.\n " +
                "for example,mango,apple,and orange are members of the class fruit.\n " +
                "classes are user defined data types and behave like the built-in types of a programming language.\n " +
                "\n " +
                "\n " +
                "->DATA ABSTRACTION AND ENCAPSULATION:\n " +
                "The wrapping of data and functions into a single unit(called class)is known as encapsulation.\n " +
                "Data encapsulation is the most striking features of a class.\n " +
                "The data is not accessible to the outside world,and only those functions which are wrapped in the class can access it.\n " +
                "This insulation of the data from direct access by the program is called hiding or information hiding.\n" +
                "                   Abstraction refers to the act of representing essential features without includng the backgroung details or explanations.\n " +
                "Classes use the concept of abstraction and are defined as the list of abstract attributes such as size,weight and cost,and functions to operate on these attributes.\n" +
                "They encapsulate all the essential properties of the objects that are to be created.\n" +
                "The attributes are sometimes called Data members because they hold information.\n" +
                "the functions that operate on these data are sometimes called methods or member functions.\n" +
                "                     Since the classes use the concept of data abstraction,they are called as Abstract Data types(ADT).\n" +
                "\n" +
                "\t\t\t\t\t \n " +
                "->INHERITANCE:\n" +
                "Inheritance is the process by which objects of one class acquire the properties of objects of another class.\n" +
                "In oop ,the concept of inheritance provides the idea of reusability,this means that we can add additional features to an existing class without modifying it,this is possible only by modifying the existing class.\n" +
                "The new class will have the combined features of both the classes.\n" +
                "\n" +
                "\n" +
                " ->POLYMORPHISM:\n" +
                " polymorphism is another important oop concept.polymorphism, a greek term ,means the ability to take more than one form.\n" +
                "An operation may exibit different behaviours in different instances.The behaviour depend upon the type of data used in the operation.\n" +
                "The process of making an operator to exhibit different behaviour in differrent instances is known as operator Overloading.\n" +
                "Using a single function name to perform different types of tasks is known as function overloading.\n" +
                "\n" +
                "\n" +
                " ->DYNAMIC BINDING:\n" +
                " Binding refer to the linking of a procedure call to the code to be executed in response to the call.\n" +
                "Dynamic binding(also known as late binding)means that the code associated with a given procedure call is not known until the time of the call at run time.\n" +
                "It is associated with polymorphism and inheritance .A function call is associated with a polymorphism reference depends on the dynamic type of that reference.\n" +
                "\n" +
                "\n" +
                " ->MESSAGE PASSING:\n" +
                "An object-oriented program consists of a set of objects that communicate with each other,the process of programming in an object oriented language,therefore,involves the following basic steps:\n " +
                "1. Creating classes that define objects and their behaviour.\n " +
                "2. Creating objects from class definitions,and\n " +
                "3. Establishing communication among objects.\n " +
                "Objects communicate with one another by sending and receiving information much the same way as people pass message to one another.\n " +
                "the concepts of message passing makes it easier to talk about building systems that directly model or stimulate their real world counterparts.\n " +
                "\n " +
                "\n " +
                "";


        // Shown once at creation; zooming alters only the text scale, not the content.
        tv1aaa1.setText(aaa1);



    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // A null token removes all of this handler's pending callbacks, so the ten-second check
        // cannot fire after the screen is destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
