/*
 * Presents notes on unformatted C++ console I/O in a scrolling-free text view: the overloaded >>
 * and << operators, get and put, and getline and write. A banner ad and an interstitial are both
 * requested in onCreate. A handler shows the interstitial once after ten seconds if it has loaded
 * by then. Touching the text brings up zoom controls, and each zoom tap changes the text's
 * horizontal scale by one step and hides the controls. The handler is the only state shared with
 * onDestroy, which cancels its pending show.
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

public class Chapter10aaa4Activity extends AppCompatActivity {
    /**
     * Holds the I/O notes; zooming alters only its horizontal text scale, never its font size.
     */
    TextView tv10aaa4;
    /**
     * The touch and click listeners below switch it between hidden and shown; it is never left
     * showing after a zoom tap.
     */
    ZoomControls zoomControls1;
    /**
     * Created and loaded once in onCreate; the delayed runnable reads it on the main thread.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Owns the single delayed show request, and is kept as a field so onDestroy can cancel it.
     */
    Handler handler;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter10aaa4);
        // Initialisation comes first, so the banner and interstitial loads below run against a
        // started SDK.
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        AdView mAdView = findViewById(R.id.adView);
        // Built once and passed to both loadAd calls, so the banner and the interstitial share the
        // same test-device setting.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")  // An example device ID
                .build();
        // The banner request starts immediately and runs independently of the interstitial timer.
        mAdView.loadAd(adRequest);
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        // Loading starts now, which gives the ad about ten seconds to become ready before the
        // timer checks it.
        mInterstitialAd.loadAd(adRequest);
        // The close callback is empty, so after the reader dismisses the interstitial, control
        // returns to this screen and nothing is reloaded.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            }

        });
        // Show the interstitial ten seconds after the screen opens, if it has loaded by then
        handler = new Handler();
        // Posted once with a 10000 ms delay. If the activity is destroyed before then, onDestroy
        // removes the runnable before it can run.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The check skips the show when loading has not finished. The runnable is not
                // reposted, so an ad that loads late is never shown from here.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

            }
        },10000 );
        tv10aaa4 = findViewById(R.id.tv10aaa4);
        zoomControls1 = findViewById(R.id.zoomcontrols1);
        // Hiding the controls before the listener is attached means their first appearance always
        // follows a touch on the text.
        zoomControls1.hide();
        tv10aaa4.setOnTouchListener(new View.OnTouchListener() {
            // Fires for down, move and up events alike, so even dragging across the notes brings
            // up the controls. Returning false lets the view and its parents keep processing the
            // gesture.
            public boolean onTouch(View v, MotionEvent event) {
                zoomControls1.show();
                return false;
            }

        });


        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getTextScaleX returns the current horizontal stretch, and adding 1 per tap grows
                // it linearly, for example 1 to 2 to 3, with no cap.
                float scale = tv10aaa4.getTextScaleX();
                tv10aaa4.setTextScaleX(scale + 1);
                // Hiding after the change makes each zoom a single step; the reader must touch the
                // text again to zoom further.
                zoomControls1.hide();
            }
        });

        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Steps down by 1 only while above 1, so the text never shrinks to zero width.
                float scale = tv10aaa4.getTextScaleX();
                // A scale of 3 steps to 2 and then to 1. At 1 the branch is skipped and the tap
                // only hides the controls.
                if (scale > 1) {
                    tv10aaa4.setTextScaleX(scale - 1);
                }
                zoomControls1.hide();
            }
        });
        // The pieces are joined into one string. Inside it, backslash-n becomes a real line break,
        // backslash-t becomes a tab that indents some sample lines, and backslash-quote becomes a
        // quote mark. The doubled backslash before n in the C++ samples yields the two visible
        // characters backslash and n, so the reader sees the newline test exactly as it is written
        // in C++.
        String text4="***UNFORMATTED I/O OPERATIONS**\n" +
                "\n" +
                "\n" +
                "**overloaded operator >> and <<\n" +
                "\n" +
                "-> WE have used the objects \"cin\" and \"cout\" (predefined in iostream file) for the input and output of data of various types.\n" +
                "-> This has been made possible by overloading the operator >> and << to recognize all basic C++ types.\n" +
                "-> The operator '>>' is overloaded in the \"istream\" class and '<<' is overloaded in \"ostream\" class.\n" +
                "-> The following is the general formats for reading data from the keyboard:-\n" +
                "   [cin>>variable1>>variable2>>....>>variableN;]\n" +
                "-> variable1,variable2,...are valid c++ variable name that have been  already declared.\n" +
                "-> This statement(above) will cause the computer to stop execution and look for input data from the keyboard.\n" +
                "-> The input data for this statement would be:\n" +
                "   data1 data2 ....dataN\n" +
                "-> The input data are separated by whitespaces and should match the type variable in the \"cin\"list.\n" +
                "-> Spaces,newline & tabs will be skipped.\n" +
                "-> The operator '>>' reads the data character by character & assign it to indicated location.\n" +
                "-> The reading for a variable will be terminated at the encounter of white spaces of a character that does not match the destination type.\n" +
                "-> Consider the example:-\n" +
                "   int code;\n" +
                "   cin>>code;\n" +
                "-> Suppose the following data is given as input:\n" +
                "   4258D\n" +
                "-> The operator will read the character upto 8 and the value 4258 is assigned to code.\n" +
                "-> The character D remains in the input stream and will be input to the next 'cin' statement.\n" +
                "-> The general form of displaying data on the screen is:\n" +
                "  cout<<item1<<item2<<....<<itemN;\n" +
                "-> The 'item1' through 'itemN' may be variable or constants of any basic type.\n" +
                "\n" +
                "\n" +
                "***Put() and get()function**\n" +
                "\n" +
                "-> The classes \"istream\" and \"ostream\" define two member functions\"get()\" and \"put()\" respectively to handle the single character I/O operations.\n" +
                "-> There are two types of \"get()\" functions:\n" +
                "-> We can use both \"get(char*)\" and \"get(void)\" prototype to fetch a character including the blank spaces,tab and newline character.\n" +
                "-> The \"get(char)\" versions assigns the input character to its argument and \"get(void)\" version returns the input character.\n" +
                "-> Since these functions are members of I/O stream classes we must invoke them using an appropriate object.\n" +
                "-> For example:\n" +
                "   char c; \n" +
                "   cin.get(c); //get a character from keyboard & assign it to c.\n" +
                "   while(c!='\\n')\n" +
                "   {\n" +
                "   cout<<c; //display the character on screen\n" +
                "   cin.get(c); //get another character\n" +
                "   }\n" +
                "-> This code reads and displays a line of text(terminated by newline character).\n" +
                "-> Remember,the operator '>>' can also be used to read a character but it will skip the whitespace and newline character.\n" +
                "-> The above while loop will not work properly if the statement 'cin>>c;' is used in place of 'cin.get(c);'\n" +
                "-> The \"get(void)\" version is used as follows:\n" +
                "    ....\n" +
                "\tchar c;\n" +
                "\tc=cin.get(); //cin.get;replaced\n" +
                "\t.....\n" +
                "\t....\n" +
                "-> The value returned by the function \"get()\" is assigned to the variable 'c'.\n" +
                "-> The function \"put()\" ,a member of 'ostream' class can be used to output a line of text,character by character.\n" +
                "-> For example:\n" +
                "    cout.put('x'); => display the character 'x'\n" +
                "\tand\n" +
                "\tcout.put(ch);=> displays the value of variable 'ch'.\n" +
                "->The variable 'ch' must contain a character value.We can also use a number as an argument to the function \"put()\".\n" +
                "  for example:\n" +
                "  cout.put(68);=> displays the character D ,this statement will convert 'int' value 68 to a 'char' value and displays the character whose ASCII value is 68.\n" +
                "-> The following segment of a program reads a line of text from the keyboard and displays it on thee screen.\n" +
                "   ex:-\n" +
                "   char c;\n" +
                "   cin.get(c); //read a character\n" +
                "   while(c!='\\n')\n" +
                "   {\n" +
                "   cout.put(c); //display the character on screen \n" +
                "   cin.get(c);\n" +
                "   }\n" +
                " NOTE:\n" +
                "-> When we type a line of input ,the text is sent to the program as soon as we press the \"return key\" .\n" +
                "-> The program then reads one character at a time using the statement 'cin.get(c)' and displays it using the statement \"cout.put(c);\"\n" +
                "-> The process is terminated when the newline character is encountered.\n" +
                "\n" +
                "\n" +
                "***getline() and write() functions:-\n" +
                "\n" +
                "-> We can read and display a line of text more efficiently using the line-oriented I/O function \"getline()\" and \"write()\".\n" +
                "-> The \"getline()\" function reads a whole line of text that ends with anew line character(terminated by return key).\n" +
                "-> This function can be invoked by using the object \"cin\" as follows:\n" +
                "   [cin.getline(line,size);]\n" +
                "-> This function call invoke the function \"getline()\"which reads character input into the variable line.\n" +
                "-> This reading is terminated by as soon as either the newline character'\\n' is encountered or size-1 character are read(whichever occur first).\n" +
                "-> The newline character is read but not saved instead it is replaced by null character.\n" +
                "   For example:\n" +
                "   char name[20];\n" +
                "   cin.getline(name,20);\n" +
                "-> Assume that we have given the following input through the keyboard:\n" +
                "   bjarne stroustrup <press return>\n" +
                "-> This input will be read correctly and assigned to character array name.\n" +
                "-> Let us suppose the input is as follows:-\n" +
                "   object oriented programming <press return>\n" +
                "   in this case the input will be terminated after reading the following 19 characters:\n" +
                "   object oriented pro \n" +
                "-> Remember two blank spaces contained in the string are also taken into account.\n" +
                "-> We can also read strings using the operator >> as follows:\n" +
                "   cin>>name;\n" +
                "-> Remember \"cin\" can read strings that donot contain whitespaces.\n" +
                "-> This means that \"cin\" can read just one word and not a series of words such as \"bjarne stroustrup\".But it can read the following string correctly \"bjarne-stroustrup\".\n" +
                "-> After reading the string,\"cin\" automatically adds the terminating null character to the character array.\n" +
                "-> \"write()\" function displays an entire line and has following form:\n" +
                "   [cout.write(line,size);]\n" +
                "-> The first argument 'line' represents the name of string to be displayed and second argument 'size' indicates the number of characters to display.\n" +
                "NOTE:\n" +
                "-> It does not stop displaying the characters automatically when null character is encountered.\n" +
                "-> If the size is greater than length of line,it displays beyond the bounds of line.\n" +
                "-> It is possible to concatenate two strings using \"write()\" functions.the statement like:-\n" +
                "   cout.write(string1,m).write(string2,n);\n" +
                "  is equivalent to following statement:\n" +
                "  cout.write(string1,m);\n" +
                "   cout.write(string2,n);  ";
        // Setting the text replaces anything the layout put in the view. The zoom listeners
        // attached earlier read the scale only when tapped, so the notes are already in place by
        // then.
        tv10aaa4.setText(text4);

    }

    /**
     * Only defers to the base class, so returning to this screen neither reloads ads nor resets
     * the zoom.
     */
    @Override
    protected void onResume() {
        super.onResume();


    }

    @Override
    protected void onDestroy() {
        // Passing null removes every callback and message on this handler, which here means only
        // the interstitial runnable. This keeps it from running against a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
