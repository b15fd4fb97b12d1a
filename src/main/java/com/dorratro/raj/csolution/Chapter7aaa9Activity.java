/*
 * Shows a long, fixed lesson on C++ type conversions in a TextView, with a banner ad and one timed
 * interstitial ad. All setup happens in onCreate in a set order. It sets the layout and starts the
 * ad SDK, then loads the banner, creates and loads the interstitial, and posts the delayed display
 * attempt. After that come the view lookups, the listeners and the text itself. The fields are
 * shared between onCreate, the anonymous listeners and onDestroy, so every listener works on the
 * one TextView and ZoomControls found here. Zooming changes only the horizontal text scale, one
 * whole step per press, and each press hides the controls until the text is touched again.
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

public class Chapter7aaa9Activity extends AppCompatActivity
{

    /**
     * Kept as a field because the delayed Runnable, which runs after onCreate has returned, needs
     * to check and show it.
     */
    InterstitialAd mInterstitialAd;
    /**
     * The same instance that posts the ad Runnable must be used in onDestroy to remove it, since
     * removeCallbacksAndMessages only affects work queued on that Handler.
     */
    Handler handler;
    /**
     * Receives the lesson text and the touches that reveal the zoom controls; its horizontal text
     * scale is the only thing the zoom buttons change.
     */
    TextView tv7aaa9;
    /**
     * Starts hidden; visibility toggles between the touch listener, which shows it, and the two
     * zoom buttons, which hide it after each press.
     */
    ZoomControls zoomControls1;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Sets the layout before any view lookups. adView, zoomcontrols1 and tv7aaa9 must exist in
        // activity_chapter7aaa9, or the lookups and calls below fail with a null reference.
        setContentView(R.layout.activity_chapter7aaa9);
        // Runs on every creation of this screen and comes before both ad loads below.
        MobileAds.initialize(getApplicationContext(),"YOUR_ADMOB_APP_ID");
        AdView mAdView=findViewById(R.id.adView);
        // Built once and handed to both the banner and the interstitial, so both loads use
        // identical request settings.
        AdRequest adRequest=new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        // Starts the banner load at once; unlike the interstitial, the banner needs no later show
        // call.
        mAdView.loadAd(adRequest);

// Create the InterstitialAd and set the adUnitId
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        // Loading is asynchronous. The Runnable below only checks whether it has completed, so a
        // slow load simply means no interstitial appears.
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener()
        {
            @Override
            public void onAdClosed()
            {

            }
        });
        // Schedules exactly one display attempt, 10000 ms (10 s) after creation, on the main
        // thread. onDestroy removes it, so closing the screen within ten seconds cancels it.
        handler = new Handler();
        handler.postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                // Guards the show call: if loading is still in progress or has failed, isLoaded is
                // false and the attempt ends without retrying.
                if(mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        },10000);

        // Looked up only after setContentView, since findViewById searches the inflated layout.
        tv7aaa9 = findViewById(R.id.tv7aaa9);
        zoomControls1 = findViewById(R.id.zoomcontrols1);

        // Hiding right after lookup means the controls stay out of view until the first touch on
        // the text.
        zoomControls1.hide();

        // Every touch event on the text calls show, so the controls reappear whenever the reader
        // touches the lesson.
        tv7aaa9.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event)
            {
                zoomControls1.show();
                // Not consuming the event lets the TextView handle the same touch normally in
                // addition to revealing the controls.
                return false;
            }
        });
        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // Reads the current scale rather than tracking it separately, so the TextView
                // itself is the single source of the value. Example: from the default 1, one press
                // gives 2 and a second gives 3; nothing limits how large it grows.
                float x=tv7aaa9.getTextScaleX();
                x=x+1;
                tv7aaa9.setTextScaleX(x);
                // Hiding after each zoom means a further zoom needs another touch on the text
                // first.
                zoomControls1.hide();
            }
        });
        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // Uses the same read-modify-write pattern as zoom-in, so the two buttons stay in
                // step with each other.
                float x=tv7aaa9.getTextScaleX();
                // never shrink the text down to zero width
                if (x > 1)
                {
                    // Example: after two zoom-ins the scale is 3; two zoom-outs bring it back to
                    // 1, and a third press leaves it at 1 because the check fails.
                    x=x-1;
                    tv7aaa9.setTextScaleX(x);
                }
                // The controls are hidden even when the scale was already at 1 and nothing
                // changed.
                zoomControls1.hide();
            }
        });

        // One literal built by concatenation, with three lesson sections after the introduction:
        // basic to class type, class to basic type, and one class to another. Its \n escapes make
        // the line breaks and its \t escapes insert tabs in the displayed text.
        String aaa9="*****TYPE CONVERSIONS*****\n" +
                "\n" +
                "-> We know that when constants and variables of different types are mixed in an expression,C applies automatic conversion to the operand as per certain rules.\n" +
                "-> similarly,an assignment operation also causes the automatic type conversion.\n" +
                "-> The type of data to the right of an assignment operator also causes the automatic type conversion of the type of the variable on the left.\n" +
                "-> For example,the statements\n" +
                "   int m;\n" +
                "   float x=3.14159\n" +
                "   m=x;\n" +
                "-> Converts 'x' to an integer before its value is assigned to  m.\n" +
                "-> Thus ,the fractional part is truncated.\n" +
                "-> The type conversions are automatic as long as the data types involved are built-in types.\n" +
                "-> What happens when they are user-defined data types?\n" +
                "-> consider the following statements that adds two objects and then assigns the result to a third object.\n" +
                "   v3=v1+v2;  //v1,v2,v3 are class objects\n" +
                "-> When the objects are of same class type,the operations of addition and assignment are carried out smoothly and the compiler does not make any complaints.\n" +
                "-> We have seen ,in the case of class objects,that the values of all the data members of the right-hand object are simply copied into the corresponding members of the object on the left-hand.\n" +
                "-> What if one of the operands is an object and the other is abuilt-in type variable? Or,what if they belong to two different classes?\n" +
                "-> Since the user-defined data types are designed by us to suit our requirements,the compiler does not support automatic type conversions for such data types.\n" +
                "-> we must ,therefore,design the conversion routines by ourselves,if such operations are required.\n" +
                "-> Three types of situations might arise in the data conversion between uncompatible types:\n" +
                "1. conversion from basic type to class type\n" +
                "2. conversion from class type to basic type\n" +
                "3. conversion from one class type to other class type.\n" +
                "\n" +
                "**Basic to class type***\n" +
                "-> The conversion from basic type to class type is easy to accomplish.\n" +
                "->It may be recalled that the use of constructor was illustrated in a number of examples to initialize objects.\n" +
                "-> For example , a constructor was used to build a vector object from int type array.\n" +
                "-> Similarly,we used another constructor to build a string type object from a char* type variable.\n" +
                "-> These are all examples where constructors perform a defacto type conversion from the arguments type to the constructor's class type.\n" +
                "-> Consider the following constructor:\n" +
                "   string::string(char *a)\n" +
                "   {\n" +
                "   length=strlen(a);\n" +
                "   p=new char[length+1];\n" +
                "   strcpy(p,a);\n" +
                "   }\n" +
                "-> The constructor builds a string type object from a char* type variable a.\n" +
                "-> The variables  'length' and 'p' are data members of the class string.\n" +
                "-> Once this constructor has been defined in the string class,it can be used for conversions from char* type to string type.\n" +
                "   Example:\n" +
                "   string s1,s2;\n" +
                "   char* name1=\"IBM PC\";\n" +
                "   char* name2=\"Apple computers\";\n" +
                "   s1=string(name1);\n" +
                "   s2=name2;\n" +
                "-> The statement\n" +
                "    s1=string(name1);\n" +
                "\tfirst converts 'name1'from char*  type to string type and then the string type values to the object s1.\n" +
                "-> The statement \n" +
                "   s2=name2;\n" +
                "   also do the same job by invoking the constructor implicitly.\n" +
                "-> The constructor used for type conversion take single argument whose type is to be converted.\n" +
                "\n" +
                "\n" +
                "***CLASS TO BASIC TYPE*****\n" +
                "\n" +
                "-> The constructors did a fine job in type conversion from a basic to class type.\n" +
                "-> What about the conversion from a class to basic type?\n" +
                "-> The constructor function do not support this operation.\n" +
                "-> Luckily,C++ allows us to define an overloaded casting operator that could be used to convert a class type data to a basic type.\n" +
                "-> The general form of an overloaded casting operator function,usually referred to as a conversion function,is:\n" +
                "   operator typename()\n" +
                "   {\n" +
                "   .....\n" +
                "   .....\n" +
                "   .....(function statement)\n" +
                "   }\n" +
                "-> This statement converts a class type data to typename;.For example ,\"the operator double()\n" +
                "   converts a class object\tto type double,the operator int() coverts a class type object to type int and soon.\n" +
                "-> Consider the following conversion function:\n" +
                "  vector::operator double()\n" +
                "{\n" +
                " double sum=0;\n" +
                " for(int i=0;i<size;i++)\n" +
                " sum=sum+v[i]*v[i];\n" +
                " return sqrt(sum);\n" +
                "}\n" +
                "-> This function converts a vector to the corresponding scalar magnitude.\n" +
                "-> Recall that the magnitude of vector is given by the square root of the sum of the squares of its component.\n" +
                "-> The operator double(length) can be used  as follows:\n" +
                "   double length=double (v1); Or double length =v1.\n" +
                "\n" +
                "   \n" +
                "****ONE CLASS TO ANOTHER CLASS TYPE****\n" +
                "\n" +
                "-> We have just seen data conversion techniques from a basic to class type and a class to basic type.\n" +
                "-> But there are situations where we would like to convert one class type data to another class type.\n" +
                "-> Example:\n" +
                "   objX=objY;   //objects of different types\n" +
                "-> objX is an object of class X and objY is an object of class Y.\n" +
                "-> The classY type data is converted to the classX type data and the converted value is assigned to the objX.\n" +
                "-> Since the conversion takes place from classY to classX,Y is known as the source class and X is known as destination class.\n" +
                "-> such conversion between objects of different class can be carried out by either a constructor or a conversion function.\n" +
                "-> The compiler treats them in the same way.Then,how do we decide which form to use?\n" +
                "-> It depends upon where we want the type conversion function to be located in source class or in the destination class.\n" +
                "-> We know that the casting operator function\n" +
                "   operator typename()\n" +
                "   converts the class object of which it is a member to typename.\n" +
                "-> The typename may be built-in type or a user defined one(another class type).\n" +
                "-> In case of conversion between objects,typename refers to the destination class.\n" +
                "-> Therefore when a class needs to be converted,a casting operator function can be used(i.e. source code)\n" +
                "-> The conversion takes place in the source class and the result is given to the destination class object.\n" +
                "-> Now consider a single-argument constructor function which serves as an instruction for converting the argument's type to the class type of which it is member.\n" +
                "-> This implies that the argument belongs to the source class and is passed to the destination class for conversion .\n" +
                "-> This makes it necessary that the conversion constructor to be placed in the destination class.   ";
        // Sets the text only after the zoom listeners are attached; the zoom state and the text
        // content are independent, so this order has no effect on scaling.
        tv7aaa9.setText(aaa9);
    }

    @Override
    protected void onResume()
    {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // removeCallbacksAndMessages(null) clears everything still queued on this Handler,
        // including the posted ad Runnable, before super.onDestroy finishes tearing the activity
        // down.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
