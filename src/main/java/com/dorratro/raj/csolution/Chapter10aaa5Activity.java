/*
 * Shows a long, fixed lesson on C++ formatted console output in a text view, lets the reader widen
 * or narrow its letters with zoom controls, and runs two ads. onCreate does all the setup in one
 * pass. It inflates the layout, initializes the Mobile Ads SDK and loads a banner and an
 * interstitial from one shared request. It then schedules a delayed task that may show the
 * interstitial, wires the zoom controls to the text view, and finally sets the text. The handler
 * field links onCreate, which posts the delayed task, to onDestroy, which removes it.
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
 * Each field is assigned in onCreate and read later by the anonymous listeners, the delayed task
 * or onDestroy, so none of them may be used before onCreate has run.
 */
public class Chapter10aaa5Activity extends AppCompatActivity {
    /**
     * The lesson text view; both zoom listeners read and change its horizontal text scale.
     */
    TextView tv10aaa5;
    /**
     * Hidden until the text is touched, and hidden again after each zoom press.
     */
    ZoomControls zoomControls1;
    /**
     * Kept as a field so the delayed task can check and show it after onCreate has returned.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Created in onCreate, so it is bound to the main thread's looper and posted tasks run there;
     * onDestroy uses it without a null check and relies on onCreate having assigned it.
     */
    Handler handler;
    /**
     * Runs once per activity instance, and the order matters where a step uses an earlier one:
     * views are looked up after setContentView, and the interstitial's ad unit id is set before
     * its load.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold views with ids adView, tv10aaa5 and zoomcontrols1, or the lookups and
        // calls that follow fail with a null reference.
        setContentView(R.layout.activity_chapter10aaa5);
        // Passing the application context rather than the activity gives the SDK no reference to
        // this activity; the initialization comes before either ad is loaded.
        MobileAds.initialize(getApplicationContext(),"YOUR_ADMOB_APP_ID");
        // The adView entry in the layout must be an AdView; a different view type there throws
        // ClassCastException at startup.
        AdView mAdView = findViewById(R.id.adView);
        // One request is built and used for both the banner and the interstitial; the test device
        // entry makes the SDK serve test ads when the app runs on the device with that id.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();
        // Loading is asynchronous, so onCreate continues without waiting for the banner.
        mAdView.loadAd(adRequest);
        mInterstitialAd= new InterstitialAd(this);
        // The ad unit id is set before loadAd, because the SDK rejects a load on an interstitial
        // that has no unit id.
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        // This load also runs in the background; isLoaded stays false until it completes
        // successfully.
        mInterstitialAd.loadAd(adRequest);
        // The listener is attached after loadAd, and its only override, onAdClosed, is empty.
        // Closing the ad therefore requests no new one, and since the single delayed task is the
        // only caller of show, the interstitial appears at most once per activity instance.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {

            }
        });
        // Show the interstitial after ten seconds if it has loaded by then.
        handler=new Handler();
        // The 10000 ms delay is counted from this call, not from when the ad finishes loading; the
        // anonymous runnable keeps a reference to this activity until it runs or is removed.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The ad is shown only if loading finished within the ten seconds; a slower load
                // is never shown by this callback. onDestroy removes the posted task, so it does
                // not run after the activity ends.
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }
            }
        },10000);
        tv10aaa5=findViewById(R.id.tv10aaa5);
        zoomControls1=findViewById(R.id.zoomcontrols1);
        // The controls start hidden and appear only after the text is touched.
        zoomControls1.hide();

        // Every touch event on the text, including moves and releases, not only the first press,
        // calls show.
        tv10aaa5.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                zoomControls1.show();
                // Returning false leaves the event unconsumed, so the text view still handles the
                // touch itself.
                return false;
            }
        });

        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // Adds one to the horizontal scale with no upper bound: from 1.0, presses give
                    // 2.0, 3.0 and so on. Each step stretches every character wider without
                    // changing the text height.
                    float currentScale = tv10aaa5.getTextScaleX();
                    tv10aaa5.setTextScaleX(currentScale+1);
                    // Hiding after each press means the reader must touch the text again before
                    // the next zoom.
                    zoomControls1.hide();
            }
        });

        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Worked example: after two zoom-in presses from 1.0 the scale is 3.0. Zoom-out
                // then gives 2.0, then 1.0, and further presses leave it at 1.0.
                float currentScale = tv10aaa5.getTextScaleX();
                // Each press subtracts 1 only while above 1, so the text never shrinks to zero
                // width.
                if (currentScale > 1) {
                    tv10aaa5.setTextScaleX(currentScale-1);
                }
                    // The controls are hidden even when the guard skipped the change, so a press
                    // at 1.0 still closes them.
                    zoomControls1.hide();
            }
        });

        // Every part is a string literal joined with +, so Java folds them into one constant at
        // compile time. Escaped quotes show as quote marks, and an escaped backslash before n
        // shows the C++ source text backslash-n literally instead of starting a new line.
        String text="****FORMATTED CONSOLE I/O operations**\n\n" +
                "-> C++ supports a number of features that could be used for formatting the output.\n" +
                "-> These features:-\n" +
                "1. ios class function and flags.\n" +
                "2. manipulators\n" +
                "3. user-defined output functions.\n" +
                "\n" +
                "-> The ios class contains a large number of member functions that would help us to " +
                "format the output in a number of ways.\n" +
                "-> The most important ones among them are listed below:-\n" +
                "\n" +
                "FUNCTION == TASK\n" +
                "1. width() = To specify the required field size for displaying an output value.\n" +
                "2. precision()= To specify the number of digits to be displayed after the decimal point of a float value.\n" +
                "3. fill()= To specify a character that is used to " +
                "fill the unused portion of field.\n" +
                "4. setf()= To specify formal flags that can control the form of output display(such as left " +
                "justification & right justification).\n" +
                "5. unsetf()= To clear the flags specified.\n" +
                "\n" +
                "-> Manipulators are special functions that can be included in the I/O statements to alter" +
                " the format parameter of a stream.\n" +
                "-> Given below is some important manipulators functions " +
                "that are frequently used:-\n" +
                "\n" +
                "MANIPULATORS=EQUIVALENT IOS FUNCTION\n" +
                "1. setw()=width()\n" +
                "2. setprecision()=precision()\n" +
                "3. setfill()=fill()\n" +
                "4.setiosflags()=setf()\n" +
                "5.resetiosflags()=unsetf()\n" +
                "\n" +
                "-> To access these manipulators,the file\"iomanip\" should be included in the program.\n" +
                "-> In addition to these functions supported by C++ library,we can create our own manipulator " +
                "functions to provide any special output formats.\n" +
                "\n" +
                "\n" +
                "**Defining feild width: width()\n" +
                "-> We can use the \"width\" function to define the width of a field necessary for the " +
                "output of an item.\n" +
                "-> Since it is a member function,we have to use an object to invoke it,as shown below:-\n" +
                "   [cout.width(w);]\n" +
                "-> Where \"w\" is the field width(number of columns).\n" +
                "-> The output will be printed in a field of 'w' characters wide at the right end of field.\n" +
                "-> The 'width()' function can specify the field width for only one item(the item that " +
                "follows immediately).\n" +
                "-> After printing one item(as per the specification)it will revert back to the default.\n" +
                "-> For example: the statements\n" +
                "   cout.width(5);\n" +
                "   cout<<543<<12<\"\\n\";\n" +
                "-> will produce the following output:\n" +
                "   | | |5|4|3|1|2|\n" +
                "-> the value 543 is printed right-justified in the first five columns.\n" +
                "-> The specification width(5) does not retain the setting for printing the number 12.\n" +
                "-> This can be improved as follows:\n" +
                "   cout.width(5);\n" +
                "    cout<<543;\n" +
                "    cout.width(5);\n" +
                "    cout<<12<<\"\\n\";\n" +
                "  will produce the following output:\n" +
                "  | | |5|4|3| | | |1|2| \n" +
                "-> Remember,that the field width should be specified for each item separately.\n" +
                "-> C++ never truncates the values and therefore if the specified field width is " +
                "smaller than the size of the value to be printed,C++ expands the feild to fit the value." +
                "\n\n\n" +
                "**Setting precision:precision()**\n" +
                "-> By default ,the floating numbers are printed with six digits after the decimal point.\n" +
                "-> However,we can specify the number of digits to be displayed after the decimal point while printing the following-point numbers.\n" +
                "-> This can be done by using 'precision()' member function as follows:-\n" +
                "  [cout.precision(d);]\n" +
                "-> Where 'd' is the number of digits to the right of decimal point.\n" +
                "-> For example:-\n" +
                "   The statements \n" +
                "   cout.precision(3);\n" +
                "   cout<<sqrt(2)<<\"\\n\";\n" +
                "   cout<<3.14159<<\"\\n\";\n" +
                "   cout<<2.50032<<\"\\n\";\n" +
                "-> Will produce the following output:\n" +
                "    1.141(truncated)\n" +
                "    3.142(rounded to a nearest cent)\n" +
                "    2.5(no trailing zeros)\n" +
                "NOTE:\n" +
                "-> Unlike the function \"width()\" ,\"precision()\"retains the setting in effect until it is reset.\n" +
                "-> That is why we have declared only one statement for the precision setting which is used by all the three outputs.\n" +
                "-> We can set different values to different precision as follows:\n" +
                "   cout.precision(3);\n" +
                "   cout<<sqrt(2)<<\"\\n\";\n" +
                "   cout.precision(5); //reset the precision\n" +
                "   cout<<3.14159<<\"\\n\";\n" +
                "-> We can combine the field specification with the precision setting.\n" +
                "   cout.precision(2);\n" +
                "   cout.precision(5);\n" +
                "   cout<<1.2345;\n" +
                "-> The first 2 statement instruct \"print two digits after the " +
                "decimal point in field of five character width\"\n" +
                "-> Then the output will be:\n" +
                "    | |1| |2|3| \n" +
                "\n\n" +
                "**filling and padding:fill()**\n\n" +
                "-> We have been printing the values using much larger feild width than required by the values.\n" +
                "-> The unused positions of the field are filled with whitespaces by default.However we can use the \"fill()\" function to fill the unused position by any desired character.\n" +
                "-> It is used in the following form:\n" +
                "   [cout.fill(ch);]\n" +
                "-> Where 'ch' represents the character which is used for filling the unused position.\n" +
                "-> Example: \n" +
                "   cout.fill(*);\n" +
                "   cout.width(10);\n" +
                "   cout<<5250<<\"\\n\";\n" +
                "-> The output will be:\n" +
                "  |*|*|*|*|*|*|5|2|5|0| \n" +
                "-> Financial institutions and banks use this kind of padding " +
                "while printing cheques so that no one can change the amount easily.\n" +
                "-> Like \"precision()\",\"fill()\",stays in effect till we change it.\n" +
                "\n\n" +
                "**Formatting flags,Bit-feild and setf()**\n\n" +
                "-> We have seen that when the function \"width()\" is used,the value(whether " +
                "text or number) is printed right-justified in the feild width just created.\n" +
                "-> But it is usual practice to print the text left-justified.\n" +
                "-> How do we get a value printed left-justified ? or how do we get a floating-point " +
                "number printed in the scientific notation ?\n" +
                "-> The \"setf()\" ,a member function of \"ios\" class,can provide answers to " +
                "these questions.\n" +
                "-> The \"setf()\"(setf stands foe setflags)function can be used as follows:-\n" +
                "   [cout.setf(arg1,arg2);]\n" +
                "-> The arg1 is one of the formatting flags defined in the class ios.\n" +
                "-> The formatting flag specifies the format action require for the output.\n" +
                "-> Another \"ios\" constant ,arg2 known as 'bitfield' specifies the group " +
                "to which the formatting flags belongs.\n" +
                "TABLE BELOW:\n" +
                "-> shows the bit-feilds,flags,and their format actions.there are three bit fields and each has a group of format flags which are mutually exclusive.\n" +
                "-> For example:\n" +
                "   cout.setf(ios::left,ios::adjustfield);\n" +
                "    cout.setf(ios::scientific,ios::floatfield);\n" +
                "\n" +
                "  format required=> flag(arg1)=> bit-field(arg2)\n" +
                "1. left-justified output => ios::left =>ios::adjustfield\n" +
                "2. Right-justified output=> ios::right =>ios::adjustfield\n" +
                "3. padding after sign(like +##20)=> ios::internal =>ios::adjustfield\n" +
                "4. scientific notation=> ios::scientific =>ios::floatfield\n" +
                "5. fixed point notation=> ios::fixed =>ios::floatfield\n" +
                "6. decimal base=> ios::dec =>ios::basefield\n" +
                "7. octal base=> ios::oct =>ios::basefield\n" +
                "8. hexadecimal base => ios::hex => ios::basefield  \n" +
                "NOTE:\n" +
                "-> First argument should be one of the group members of second argument.\n" +
                "-> Consider the following segment of code:\n" +
                "   cout.fill('*'); \n" +
                "   cout.setf(ios::left,ios::adjustfield);\n" +
                "   cout.width(15);\n" +
                "   cout<<\"Table 1\"<<\"\\n\";\n" +
                "-> This will produce following output:\n" +
                "   |T|A|B|L|E| |1|*|*|*|*|*|*|*|*|\n" +
                "-> The statements:-\n" +
                "   cout.fill('*');\n" +
                "   cout.precision(3);\n" +
                "   cout.setf(ios::internal,ios::adjustfield);\n" +
                "   cout.width(ios::scientific,ios::floatfield);\n" +
                "   cout.width(15);\n" +
                "   cout<<-12.34567<<\"\\n\";\n" +
                "-> Will produce following output:-\n" +
                "|-|*|*|*|*|*|1|.|2|3|5|e|+|0|1|\n" +
                "NOTE:\n" +
                "-> The sign is left justified and the value is right-justified.\n" +
                "-> The space between them is padded with stars,the value is printed accurate to three decimal places in scientific notation.\n" +
                "\n\n" +
                "**Displaying Trailing Zeros and plus sign**\n" +
                "-> Certain situations,such as list of prices of items or the salary " +
                "statement of employees require trailing zeroes to be shown.\n" +
                "-> We print the numbers 10.75,25.00,15.50 using a field width of 8 " +
                "position then it would look better if they are printed as follows:\n" +
                "   10.75\n" +
                "   25.00\n" +
                "   15.50\n" +
                "-> The \"setf()\" can be used with flag \"ios::showpoint\" as a single argument to achieve this form of output.\n" +
                "-> For example:\n" +
                "   cout.setf(ios::showpoint); //display trailing zero \n" +
                "-> Would cause 'cout' to display trialing zeros and trailing decimal point.\n" +
                "-> Under default precision the value 3.25 will be displayed as 3.250000\n" +
                "-> Remember, the default precision assumes a precision of six digits.\n" +
                "-> Similarly,a plus sign can be printed before a positive number using the following statement:\n" +
                "  [cout.setf(ios::showpos); //show + sign]\n" +
                "-> For example,the statements:\n" +
                "   cout.setf(ios::showpoint);\n" +
                "   cout.setf(ios::showpos);\n" +
                "   cout.precision(3);\n" +
                "   cout.setf(ios::fixed,ios::floatfield);\n" +
                "   cout.setf(ios::internal,ios::adjustfield);\n" +
                "   cout.width(10);\n" +
                "   cout<<275.5<<\"\\n\";\n" +
                "-> Will produce the following output:\n" +
                "   |4| | |2|7|5|.|5|0|0| \n" +
                "-> The flags such as \"showpoint\" and \"showpos\" donot have any bit-fields and therefore are used as single argument in setf().\n" +
                "-> This is possible because the \"setf()\" has been declared as an overloaded function in the class 'ios'.\n" +
                "-> Given below is the list of the flags that do not possess a named bit field.\n" +
                "-> These flags are not mutually exclusive and therefore can be set or cleared independently.\n" +
                "FLAG => MEANING\n" +
                "ios::showbase => use base indicator output.\n" +
                "ios::showpos => print + before positive numbers.\n" +
                "ios::showpoint => show trailing decimal point & zeros.\n" +
                "ios::uppercase => use uppercase letters for hex output.\n" +
                "ios::skipus => skip white space on input.\n" +
                "ios::unitbuf => flush all streams after insertion.\n" +
                "ios::stdio => flush 'stdout' and 'stderr' after insertion.\n" +
                "NOTE:\n" +
                "-> The flags set by setf() function remain effective untill they are reset or unset.\n" +
                "-> A format flag can be reset any no of times in a program.\n" +
                "-> We can apply more than one format controls jointly on an output value.\n" +
                "-> The setf()sets the specified flags and leaves other unchanged.\n\n\n";
        // The text is set last, after the zoom listeners are attached, and it replaces whatever
        // text the layout gave the view.
        tv10aaa5.setText(text);
    }

    /**
     * Adds nothing beyond the superclass call: ads are not reloaded and the zoom scale is not
     * reset when the activity returns to the foreground.
     */
    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Passing null as the token removes every pending callback and message on this handler,
        // which here is only the delayed interstitial task; if that task already ran, the call has
        // no effect.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
