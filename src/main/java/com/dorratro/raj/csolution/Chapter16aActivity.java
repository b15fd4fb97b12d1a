/*
 * Shows one screen of chapter 16 question-and-answer text in a scrollable-free TextView, together
 * with a banner ad and a single delayed interstitial ad. In onCreate the ads are requested first,
 * then a ten-second timer is posted that shows the interstitial only if it has finished loading,
 * and finally the text, zoom controls and listeners are wired up. The zoom controls start hidden,
 * appear when the text is touched, and each button changes the horizontal text scale by one step
 * before hiding again. The handler made in onCreate is shared with onDestroy, which clears its
 * pending work, so onCreate must have assigned it first.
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
 * Each instance builds its ads, timer and text in onCreate; the other lifecycle methods only
 * forward to the superclass or clear the timer.
 */
public class Chapter16aActivity extends AppCompatActivity {

    /**
     * Shared between onCreate, which creates and loads it, and the delayed runnable, which shows
     * it only once it reports loaded.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Made with the no-argument constructor on the thread running onCreate, so the posted runnable
     * later runs on that same main thread.
     */
    Handler handler;

    /**
     * Kept as fields so the touch and zoom listeners can reach the view and controls after
     * onCreate returns.
     */
    TextView tv16a;
    ZoomControls zoomControls1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter16a);
        // Runs on every creation of this activity, before any ad request is made.
        MobileAds.initialize(getApplicationContext(),"YOUR_ADMOB_APP_ID");
        AdView mAdView=findViewById(R.id.adView);
        // One request object serves both the banner load and the interstitial load below; the test
        // device entry makes that device receive test ads.
        AdRequest adRequest=new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        mAdView.loadAd(adRequest);
        mInterstitialAd=new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        // Loading finishes in the background, so the ad may still be loading when the timer fires,
        // which is why the runnable checks isLoaded.
        mInterstitialAd.loadAd(adRequest);
        // The close callback has an empty body, so dismissing the interstitial triggers nothing
        // further and this class requests no second interstitial.
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed(){

            }
        });
        // Must be assigned here, before any chance of onDestroy running, because onDestroy calls
        // it without a null check.
        handler=new Handler();
        // onDestroy removes the post, so closing the screen within ten seconds cancels it.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // If the ad is not ready at the ten-second mark the runnable just returns and
                // nothing reposts it, so the interstitial is shown at most once per creation.
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }
            }
        },10000);

        //Write content of chapter16 in TextView
        tv16a = findViewById(R.id.tv16a);
        // The controls start hidden so only the text and banner are visible until the user touches
        // the text.
        zoomControls1=findViewById(R.id.zoomcontrols1);
        zoomControls1.hide();
        tv16a.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                zoomControls1.show();
                // Returning false leaves the touch unconsumed, so the TextView still handles it;
                // every event in a gesture, including moves and lifts, calls show again.
                return false;
            }
        });
        // Both zoom buttons read the current horizontal scale and write a new one, so their
        // effects add up across presses.
        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the horizontal scale changes and glyph height stays the same; from the
                // default 1.0 one press gives 2.0, the next 3.0, with no upper limit.
                float factor =tv16a.getTextScaleX();
                tv16a.setTextScaleX(factor+1);
                // Hiding after each press means the user must touch the text again before the next
                // zoom step.
                zoomControls1.hide();
            }
        });
        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float factor =tv16a.getTextScaleX();
                // 1 is subtracted from the scale only while it is above 1.0, so from the default of
                // 1.0 a press leaves it unchanged and the glyphs never shrink to zero width.
                if (factor > 1) {
                    tv16a.setTextScaleX(factor-1);
                }
                // The controls hide after every press, even when the scale was already 1.0 and was
                // left as it was.
                zoomControls1.hide();
            }
        });

        // The chapter text is one string joined from literals; each "\n" pair gives a blank line
        // between entries, and leading spaces and "\t" characters appear on screen as typed.
        String content16a="16.1 Lit the two data types added by the ANSI C++ standard committee.\n" +
                "\n" +
                "Ans: (i)bool\n" +
                "(ii)wchar_t\n" +
                "\n" +
                "\n" +
                "16.2  What is the application of bool type variables?\n" +
                "\n" +
                "Ans: The data type bool has been added to hold a Boolean value,true or false.the values true and false have been added as \n" +
                " keywords to the C++ language\n" +
                "\n" +
                "\n" +
                "16.3 What is the need for wchar_t character type?\n" +
                "\n" +
                "Ans: The character type wchar_t has been defined in ANSI C++ to hold 16-bit wide characters.The 16-bit characters are \n" +
                " used to represent the character sets of languages that have more than 255 characters,such as japanese.\n" +
                "\n" +
                "\n" +
                "16.4 List the new operators added by the ANSI C++ standard committee.\n" +
                "\n" +
                "Ans: const_cast, static_cast, dynamic_cast, reinterpret_cast, typeid\n" +
                "\n" +
                "\n" +
                "16.5 What is the application of const_cast operator?\n" +
                "\n" +
                "Ans: The const_cast operator is used to explicitly override const or volatile in a cast.It takes the form\n" +
                " const_cast<type>(object) .since the purpose of this operator is to change its const or volatile attributes,the target\n" +
                " type must be the same as the source type.it is mostly used for removing the const_ness of an onject\n" +
                " \n" +
                " 16.6 Why do we need the operator static_cast while the old style cast does the same job?\n" +
                " Ans : Because the syntax of the old one blends into the rest of the lines and therefore it is difficult to locate them\n" +
                "  .The new format is easy to spot and to search for using automated tools.\n" +
                "  \n" +
                " 16.7 How does the reinterpret_cast differ from the static_cast?\n" +
                "\n" +
                "Ans: The static_cast operator is used for any standard conversion of data types.it can be used to cast a base class \n" +
                " pointer into a derived class pointer. Where as the reinterpret_cast is used to change one type into a fundamentally\n" +
                " different type .For example,it can be used to change a pointer type object to integer type object or vice versa.\n " +
                "\n" +
                " \n" +
                " 16.8 What is dynamic casting?How is it achieved in C++?\n" +
                " \n" +
                " Ans: Casting of type of an object at runtime by using dynamic_cast operator.Its main application is to perform casts\n" +
                " on polymorphic objects.(Recall that polymorphic object are created by base classes that contain virtual functions).\n" +
                " It takes the form: [dynamic_cast<type>(object)] The object is abase class object whose type is to be checked and casted.\n" +
                " It cast the type of object to type.It never performs an invalid conversion.It checks that the conversion is legal\n" +
                "at run time.\n" +
                "\n" +
                "16.9 What is typeid operator?When it is used?\n" +
                "\n" +
                "Ans : ANSI C++ has added another new operator known as typeid to verify the types of unknown objects.\n" +
                " we can use the typeid operator to obtain the types of unknown objects,such as their class name at runtime.\n" +
                " For example,the statement:[char *objectType=typeid(object).name();] will assign the type of \"object\" to the \n" +
                " character array objectType which can be printed out,if necessary.To do this ,it uses the name()member function \n" +
                " of the type_info class.The object may be of any type int ,float,etc.of any class\n" +
                " \n" +
                " 16.10 What is explicit conversion?How  is it achieved?\n" +
                " \n" +
                " Ans: As we know that any constructor called with one argument performs implicit conversion in which \n" +
                " the type received by the constructor is converted to an objecct of the class in which the constructor\n" +
                " is defined.Since the conversion is automatic we dont need to apply any casting. In case,we do not want \n" +
                " such automatic conversion to take place,we may do so by declaring the one argument constructor as explicit.\n" +
                " \n" +
                " 16.11 When do we use the keyword mutable?\n" +
                " \n" +
                " Ans: We know that a class object or a member function may be declared as const thus making their \n" +
                " member data not modifiable.However,a situation may arise where we want to create a const object(or function)\n" +
                " but we would like to modify a particular data item only.In such situations,we can make that particular data \n" +
                " item modifiable by declaring the item as mutable.Example: mutable int m;\n" +
                " \n" +
                " \n" +
                " 16.12 What is namespace conflict?How is it handled in C++?\n" +
                " \n" +
                " Ans: ANSI C++ standard has added a new keyword namespace to define a scope that could hold global identifiers.\n" +
                " The best example of namespace scope is the C++ standard library.All classes,functions and templates are declared\n" +
                " within the namespace named std.\n" +
                " \n" +
                " \n" +
                " 16.13 How do we access the variables declared in a named namespace?\n" +
                " \n" +
                " Ans: members of namespace scope may be accessed using either using declaration or using directive.\n" +
                " \n" +
                " \n" +
                " 16.14 What is namespace?What is difference between using the using namespace directive and using the using declaration \n" +
                " for accessing namespace members?\n" +
                " \n" +
                " Ans: ANSI C++ standard has added a new keyword namespace to define a scope that could hold global\n" +
                " identifiers.The best example of namespace scope is the C++ standard library.All classes,function and templates are \n" +
                " declared within the namespace named std.That is why we have been using the directive\n" +
                " [using namespace std;] in our program that uses the standard library.The  using namespace statement specifies that the\n" +
                " members defined in std namespace will be used frequently throughtout the program.\n" +
                " sometimes the approach become cumbersome if the members of a namespace are frequently used.In such cases,we can use a \n" +
                " using directive to simplify their access.This can be done in two ways:\n" +
                " using namespace namespace_name; //using directive\n" +
                " using namespace_name::member_name; //using declaration\n" +
                " In the first form,all the members declared within the specified namespace may be accessed without using qualification.\n" +
                " In the second form,we can access only the specified member in the program.\n" +
                "\t\n" +
                "\t\n" +
                "16.15 What is the wrong with the following code segment?\n" +
                "      const int m=100;\n" +
                "      int *ptr=&m;\n" +
                "\n" +
                "Ans: \n" +
                "\n" +
                "\n" +
                "16.16 What is the problem with the following statements?\n" +
                " const int m=100;\n" +
                " duble *ptr=const_cast<double*>(&m)\t  \n" +
                " \n" +
                " Ans: while using const_cast operator target type must be the same as the source type.\n" +
                " \n" +
                " \n" +
                " 16.17 What will be the output of the following code?\n" +
                "     #include<iostream.h>\n" +
                "\t class person\n" +
                "\t {\n" +
                "\t  //....\n" +
                "\t }\n" +
                "\t int main()\n" +
                "\t {\n" +
                "\t person john;\n" +
                "\t cout<<\"john is a\";\n" +
                "\t cout<<typeid(john).name()<<\"\\n\";\n" +
                "\t }\n" +
                "\t \n" +
                "OUTPUT: \t \n" +
                "\n" +
                "\n" +
                "16.18 What is wrong with the following namespace definition?\n" +
                "namespace Main\n" +
                "{\n" +
                "int Main()\n" +
                "{\n" +
                "//...\n" +
                "}\n" +
                "}\n" +
                "\n" +
                "OUTPUT:\n" +
                "\n" +
                "";
        // The text is set once here and nothing else in this class changes it; zooming alters only
        // the scale, not the content.
        tv16a.setText(content16a);
    }

    @Override
    protected void onResume() {
        // Only forwards to the superclass, so coming back to this screen neither reloads the ads
        // nor restarts the ten-second timer.
        super.onResume();

    }

    @Override
    protected void onDestroy() {
        // A null token removes every callback and message queued on this handler, not only the
        // interstitial runnable, and it runs before the superclass teardown so nothing posted here
        // fires after the activity is gone.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
