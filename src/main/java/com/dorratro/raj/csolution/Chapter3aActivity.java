/*
 * Shows one chapter's fixed question-and-answer text in a TextView, together with a banner ad, a
 * full-screen interstitial ad and a pair of zoom buttons. onCreate does all the wiring in one
 * pass. It starts the ads SDK, sends one ad request to both the banner and the interstitial, and
 * posts a single delayed task on a main-thread Handler that shows the interstitial only if it has
 * loaded by then. The zoom buttons start hidden and a touch on the text reveals them; each press
 * changes the text's horizontal scale by 1.0 and hides them again. onDestroy clears the Handler so
 * the delayed task cannot fire after the screen is gone.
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

public class Chapter3aActivity extends AppCompatActivity {

    /**
     * The chapter text view, read and rescaled by both zoom handlers; it is assigned from the
     * layout before any listener that uses it is registered.
     */
    TextView tv3a;
    /**
     * Zoom in/out button pair from the layout. A touch on the text shows it and every button press
     * hides it again, so each reveal allows at most one zoom step.
     */
    ZoomControls zoomControls1;

    /**
     * Kept as a field so the delayed runnable can still reach the interstitial after onCreate has
     * returned.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Main-thread Handler that carries the delayed interstitial task; kept as a field so onDestroy
     * can cancel whatever is still queued on it.
     */
    Handler handler;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter3a);

        // The SDK is initialized with the app id before either ad below is loaded.
        MobileAds.initialize(getApplicationContext(),"YOUR_ADMOB_APP_ID");

        AdView mAdView = findViewById(R.id.adView);
        // One request is built once and reused for both the banner and the interstitial;
        // addTestDevice asks for test ads when the app runs on the listed device.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        mAdView.loadAd(adRequest);
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        // The unit id is set before loadAd because loading needs it. Loading is asynchronous, so
        // the ad may or may not be ready when the timer below fires.
        mInterstitialAd.loadAd(adRequest);

        // Only the close event is overridden and it does nothing, so no second interstitial is
        // loaded after the first one is dismissed.
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {

            }

        });

        // Show the interstitial after a 10 second delay if it has loaded
        handler = new Handler();
        // Reads the field when it runs, not when it is posted, so it sees the interstitial's load
        // state ten seconds later.
        final Runnable r = new Runnable() {
            public void run() {
                // If loading has not finished or has failed by this point, nothing is shown and
                // nothing retries, because the runnable is posted only once.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        };
        // 10*1000 is in milliseconds, so the task runs about 10,000 ms after onCreate on the main
        // thread, unless onDestroy has removed it first; posting once means at most one show per
        // activity instance.
        handler.postDelayed(r, 10*1000);

        // Must be assigned before the listeners below, which read it whenever they fire.
        tv3a = findViewById(R.id.tv3a);

        zoomControls1 = findViewById(R.id.zoomcontrols1);
        zoomControls1.hide(); // making it invisible
        // Making zoom in zoom out visible upon touching the screen
        tv3a.setOnTouchListener(new View.OnTouchListener() {

            // Runs for every touch event on the text, so one gesture can call show() several
            // times; repeated calls just keep the buttons visible.
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                zoomControls1.show();
                // Returning false leaves the event unconsumed, so the TextView's own touch
                // handling still runs after the buttons appear.
                return false;
            }
        });

        // Zoom in stretches the glyphs horizontally only; the text height and line spacing are not
        // changed.
        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Adds a full 1.0 per press with no upper limit, for example 1.0 becomes 2.0, then
                // 3.0.
                float currentScale = tv3a.getTextScaleX();
                tv3a.setTextScaleX(currentScale+1);
                // Hiding after each step means the user must touch the text again before the next
                // press.
                zoomControls1.hide();
            }
        });
        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Read fresh on each press so the step is taken from whatever scale the zoom-in
                // handler last set.
                float currentScale = tv3a.getTextScaleX();

                // never shrink the text down to zero width
                if (currentScale > 1) {
                    // Starting from 1.0, steps of 1.0 keep the scale a whole number, so 3.0
                    // becomes 2.0, then 1.0, and at 1.0 the guard fails and the scale stays there.
                    tv3a.setTextScaleX(currentScale-1);
                }
                // Hides even when nothing changed at 1.0, so a press at the floor still uses up
                // the reveal.
                zoomControls1.hide();
            }
        });




        // The whole chapter is one literal joined with +. Runs of \n make the blank lines between
        // questions, and \t inside an answer places characters on tab stops. setText receives a
        // plain String, so every character appears exactly as written.
        String text = "3.1:Enumerate the rules of naming variables in C++. How do they differ from ANSI C rules? \n\n\n" +
                "Ans: Rules of naming variables in C++ are given below :\n" +
                "a. Any character from ‘a’ to ‘z’ or ‘A’ to ‘Z’ can be used.\n" +
                "b. Digit can be used but not at the beginning.\n" +
                "c. Underscore can be used but space is not permitted.\n" +
                "d. A keyword cannot be used as variable name.\n" +
                "In C++, a variable can be declared any where in the program but before the using of the variable.\n" +
                "In C all variables must be declared at the beginning of the program.\n\n\n" +

                "3.2:An unsigned int can be twice as large as the signed int. Explain how? \n\n\n" +
                "Ans:\n" +
                "In case of unsigned int the range of the input value is : 0 to 2m – 1. [where m is no. of bit]\n" +
                "In case of signed int the range of the input value is : -2m–1 to + (2m–1 – 1)\n" +
                "reviwe ques\n" +
                "So, maximum value for unsigned int can be twice as large as the signed int.\n" +
                "* Here the absolute value of lower value -2m–1 for signed int must be considered for finding average value of signed int.\n\n\n" +

                "3.3:Why does C++ have type modifiers?\n\n\n" +
                "Ans: To serve the needs of various situation.\n\n\n" +


                "3.4:What are the applications of void data type in C++? \n\n\n" +
                "Ans: Two normal uses of void are\n" +
                "(1) to specify the return type of a function when it is not returning any value.\n" +
                "(2) To indicate any empty argument list to a function.\n" +
                "Example : void function (void)\n" +
                "Another interesting use of void is in the declaration of generic pointers.\n" +
                "Example :\n" +
                "void *gp; //gp is generic pointer.\n" +
                "A pointer value of any basic data type can be assigned to a generic pointer\n" +
                "int * ip;\n" +
                "gp = ip; // valid.\n\n\n" +

                "3.5:Can we assign a void pointer to an int type pointer? If not, why? Now can we achieve this?\n\n\n" +
                "Ans:We cannot assign a void pointer to an int type pointer directly. Because to assign a pointer to another pointer data type must be matched. We can achieve this using casting.\n" +
                "Example :\n" +
                "void * gp;\n" +
                "int *ip;\n" +
                "ip = (int * ) gp\n" +
                "/br<>\n" +

                "3.6:Describe, with examples, the uses of enumeration data types.\n\n\n" +
                "Ans:An enumerated data type is a user-defined type. It provides a way for attaching names to numbers in ANSIC\n" +
                "Example :\n" +
                "enum kuet (EEE, CSE, ECE, CE, ME, IEM);\n" +
                "The enum keyword automatically enumerates\n" +
                "EEE to 0\n" +
                "CSE to 1\n" +
                "ECE to 2\n" +
                "CE to 3\n" +
                "ME to 4\n" +
                "IEM to 5\n" +
                "In C++ each enumerated data type retains its own separate type.\n\n\n" +

                "3.7:Describe the differences in the implementation of enum data type in ANSI C and C++. \n\n\n" +
                "Ans:Consider the following example :\n" +
                "enum kuet (EEE, CSE, ECE, CE, ME, IEM);\n" +
                "Here, kuet is tag name.\n" +
                "In C++ tag name become new type name. We can declare a new variables Example:\n" +
                "kuet student;\n" +
                "ANSI C defines the types of enum to be int.\n" +
                "In C int value can be automatically converted to on enum value. But in C++ this is not permitted.\n" +
                "Example:\n" +
                "student cgp = 3.01 // Error in C++\n" +
                "// OK in C.\n" +
                "student cgp = (student) 3.01 //OK in C++\n\n\n" +


                "3.8:Why is an army called a derived data type?\n\n\n" +
                "Ans:Derived data types are the data types which are derived from the fundamental data types. Arrays refer to a list of finite number of same data types. The data can be accessed by an index number from o to n. Hence an array is derived from the basic date type, so array is called derived data type.\n\n\n" +

                "3.9:The size of a char array that is declared to store a string should be one larger than the number of characters in the string. Why? \n\n\n" +

                "Ans:An additional null character must assign at the end of the string that’s why the size of char array that is declared to store a string should be one larger than the number of characters in the string.\n\n\n" +

                "3.10:The const was taken from C++ and incorporated in ANSI C, although quite differently. Explain.\n\n\n" +
                "Ans:In both C and C++, any value declared as const cannot be modified by the program in any way. However there are some differences in implementation. In C++ we can use const in a constant expression, such as const int size = 10; char name [size];\n" +
                "This would be illegal in C. If we use const modifier alone, it defaults to int. For example, const size = 10; means const int size = 10;\n" +
                "C++ requires const to be initialized. ANSI C does not require an initialization if none is given, it initializes the const to o. In C++ a const is local, it can be made as global defining it as external. In C const is global in nature , it can be made as local declaring it as static.\n\n\n" +

                "3.11:How does a constant defined by cowl differ from the constant defined by the preprocessor statement %define?\n\n\n" +
                "Ans:Consider a example : # define PI 3.14159\n" +
                "\n\n" +
                "The preprocessor directive # define appearing at the beginning of your program specifies that the identifier PI will be replace by the text 3.14159 throughout the program.\n" +
                "\n\n" +
                "The keyword const (for constant) precedes the data type of a variable specifies that the value of a variable will not be changed throughout the program.\n" +
                "\n\n" +
                "In short, const allows us to create typed constants instead of having to use # define to create constants that have no type information.\n" +

                "\n\n" +

                "3.12:In C++. a variable can be declared anywhere in the scope. What is the significance of this feature?\n\n\n" +
                "Ans:It is very easy to understand the reason of which the variable is declared.\n\n\n" +


                "3.13:What do you mean by dynamic initialization of a variable? Give an example. \n\n\n" +
                "Ans:When initialization is done at the time of declaration then it is know as dynamic initialization of variable\n" +
                "\n\n" +
                "Example :\n" +
                "float area = 3.14159*rad * rad;\n" +
                "\n" +



                "3.14:What is a reference variable? What is its major use? \n\n\n" +
                "Ans:A reference variable provides an alias (alternative name) for a previously defined variable.\n" +
                "A major application of reference variables is in passing arguments to functions.\n\n\n" +



                "3.15:List at least four new operators added by C++ which aid OOP.\n\n\n" +
                "Ans:\n" +
                "New opperators added by C++ are :\n" +
                "1. Scope resolution operator ::\n" +
                "2. Memory release operator delete &nbsp delete\n" +
                "3. Memory allocation operator &nbsp new\n" +
                "4. Field width operator &nbsp setw\n" +
                "5. Line feed operator &nbsp endl\n\n\n" +

                "3.16:What is the application of the scope resolution operator :: in C++? \n\n\n" +
                "Ans:A major application of the scope resolution operator is in the classes to identify the class to which a member function belongs.\n\n\n" +

                "3.17:What are the advantages of using new operator as compared to the junction ntallocOr\n\n\n" +
                "Ans:Advantages of new operator over malloc ():\n" +
                "1. It automatically computes the size of the data object. We need not use the operator size of.\n" +
                "2. It automatically returns the correct pointer type, so that there is no need to use a type cast.\n" +
                "3. It is possible to initialize the object while creating the memory space.\n" +
                "4. Like any other operator, new and delete can be overloaded.\n\n\n" +

                "3.18:Illustrate with an example, how the seize manipulator works.\n\n\n" +
                "Ans:\n" +
                "setw manipulator specifies the number of columns to print. The number of columns is equal the value of argument of setw () function.\n" +
                "For example :\n" +
                "setw (10) specifies 10 columns and print the massage at right justified.\n" +
                "cout << set (10) << “1234”; will print\n" +
                "1\t2\t3\t4\n" +
                "If argument is negative massage will be printed at left justified.\n" +
                "cout <<setw(-10)<< “1234”; will print\n" +
                "1\t2\t3\t4\t\t\t\t\t\t\n\n\n" +

                "3.19:How do the following statements differ?\n" +
                "(a) char *const p;\n" +
                "(b) char canal *p; \n\n\n" +
                "Ans:\n" +
                "(a) Char * const P; means constant pointer.\n" +
                "(b) Char const * P; means pointer to a constant.\n" +
                "In case of (a) we con not modify the address of p.\n" +
                "In case of (b) we can not modify the contents of what it points to.";
        // The content is set once here; later zoom presses change only its horizontal scale, never
        // the text.
        tv3a.setText(text);


    }

    protected void onResume(){
        super.onResume();

    }

    @Override
    protected void onDestroy() {
        // Passing null removes every pending callback and message on this Handler. If the screen
        // is destroyed within the first 10 seconds, the interstitial task is dropped instead of
        // trying to show an ad over a finished activity. It runs before super.onDestroy.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
