/*
 * Displays a fixed page on opening and closing files in C++, with a banner ad, an interstitial
 * that may appear ten seconds after creation, and zoom buttons that widen or narrow the text. All
 * setup happens in onCreate: the layout is inflated first, the ad SDK is initialised, one ad
 * request is built and used for both ads, and a delayed runnable is posted. Then the text view,
 * the zoom controls and their listeners are wired before the text is set. The listeners and the
 * timer reach the views and the ad through fields, and onDestroy clears the timer so no
 * interstitial is shown once the screen has gone.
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

public class Chapter11aaa3Activity extends AppCompatActivity {
    /**
     * The view whose horizontal text scale the zoom handlers read and change; touching it brings
     * up the zoom controls.
     */
    TextView tv11aaa3;
    /**
     * Created and loaded in onCreate, then checked and shown from the delayed runnable.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Kept as a field so onDestroy can cancel what onCreate posted on it.
     */
    Handler handler;
    /**
     * Shared between the touch listener, which shows it, and both click handlers, which hide it.
     */
    ZoomControls zoomControls1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below; otherwise those lookups return null.
        setContentView(R.layout.activity_chapter11aaa3);
        // Initialises the ad SDK with the application context before either ad is loaded.
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");//application id
        final AdView mAdView;
        mAdView = findViewById(R.id.adView);//id of adview
        //**********bannar************************
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();//test device id
        // The banner starts loading now; the same request object is also handed to the
        // interstitial below.
        mAdView.loadAd(adRequest);//bannar ad____admob

        //*************interstitial add********************
        mInterstitialAd = new InterstitialAd(this);
        // The unit id is set before loadAd, since the load needs to know which unit to fetch.
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");//interstitial add id
        mInterstitialAd.loadAd(adRequest);
        // The listener's onAdClosed is empty, so closing the interstitial runs no code of this
        // class.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            }
        });

        // show the interstitial after 10 seconds if it has loaded
        handler = new Handler();
        // The handler was created on the main thread, so this runnable runs on the UI thread about
        // 10000 ms after onCreate.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // If the ad is still loading or failed to load, the check is false and the
                // runnable ends. It is not posted again, so the interstitial is offered only this
                // once per creation of the screen.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        }, 10000);
        tv11aaa3=findViewById(R.id.tv11aaa3);
        zoomControls1=findViewById(R.id.zoomcontrols1);
        // Hidden until the text is first touched.
        zoomControls1.hide();
        tv11aaa3.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning false leaves the touch unconsumed, so the text view's own handling
                // still runs; any touch event delivered to this listener shows the controls.
                zoomControls1.show();
                return false;
            }
        });
        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The scale rises by 1.0 per press with no cap, e.g. 1.0 to 2.0 to 3.0. The
                // controls hide right after, so each step needs a new touch on the text.
                float x=tv11aaa3.getTextScaleX();
                x++;
                tv11aaa3.setTextScaleX(x);
                zoomControls1.hide();
            }
        });
        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trace: 2.0 becomes 1.0; a further press finds x equal to 1, skips the change and
                // leaves the scale at 1.0.
                float x=tv11aaa3.getTextScaleX();
                // never shrink the text down to zero width
                if (x > 1) {
                    x--;
                    tv11aaa3.setTextScaleX(x);
                }
                // Runs whether or not the scale changed, so a press at the minimum still hides the
                // controls.
                zoomControls1.hide();
            }
        });

        // One concatenated constant, so a piece without a trailing \n runs straight into the next.
        // For example, " Test.doc" + "\n Invent.ORY" puts Invent.ORY on its own line only because
        // of the leading \n. Escaped quotes show as plain quote marks and \t as a tab.
        String text="***OPENING AND CLOSING A FILE***\n\n" +
                "-> If we want to use a disk file,we need to decide the following things about file and its intended use:-\n" +
                "1. suitable name for the file.\n" +
                "2. data type and structure\n" +
                "3. purpose\n" +
                "4. opening method\n" +
                "-> The file name is a string of character that make up a valid filename for the OS.\n" +
                "-> It may be contain 2 parts a primary name & an optional period with extension.\n" +
                "-> Examples:-\n" +
                " Input.data \n Test.doc" +
                "\n Invent.ORY" +
                "\n student" +
                "\n salary" +
                "\nOUTPUT:\n"+
                "-> As stated earlier,for opening a file,we must first create a file stream and then link it to the filename.\n" +
                "-> A file stream can be defined using the classes\"ifstream\" ,\"ofstream\",\"fstream\" that are contained in the header file.\n" +
                "-> The class to be used depends upon the purpose that is whether we want to read data from the file or write data to it.\n" +
                "-> A file can be opened in two ways:-\n" +
                "1. Using constructor function of the class.\n" +
                "2. Using the member function\"open()\" of the class.\n" +
                "-> The first method is useful when we use only one file in the stream.\n" +
                "-> The second method is used when we want to manage multiple files using one stream.\n" +
                "\n##1. Opening files using constructor:-\n" +
                "-> We know that a constructor is used to initialize an object while it is being created.\n" +
                "-> Here,a filename is used to initialize the file stream object.\n" +
                "-> This involves the following steps:-\n" +
                "(1) Creates a file stream object to manage the stream using the appropriate class.That is to say the class \"ofstream\" is used to create the output stream and class \"ifstream\" to create the input stream.\n" +
                "(2) Initialize the file object with the desired filename.\n" +
                "-> For example:-\n" +
                "   The following statement opens a file named \"results\" for output:\n" +
                "   ofstream outfile(\"results\"); //output only.\n" +
                "-> This creates \"outfile\" as an \"ofstream\" object thatt manages the output stream.\n" +
                "-> This object can be any valid C++ name such as \"o-file\",\"myfile\",\"fout\" .this statement also opens the file results and attaches it to the output stream \"outfile\".\n" +
                "-> Similarly ,the following statement declares \"infile\" as an \"ifstream\" object and attaches it to the file 'data' for reading(input)\n" +
                "   [ifstream infile(\"data\");  //Input only]\n" +
                "-> The program may contain statements like:-\n" +
                "    outfile<<\"TOTAL\";\n" +
                "\toutfile<<sum;\n" +
                "\tinfile>>number;\n" +
                "\tinfile>>string;\n" +
                "-> We can also use the same file for both reading and writing data as shown below:\n" +
                "-> The program would contain statements like:-" +
                "\n   program 1" +
                "\n   .....\n" +
                "   .....\n" +
                "   ofstream outfile(\"salary\"); // creates outfile and connects \"salary\" to it.\n" +
                "   ......\n" +
                "   .....\n" +
                "   program 2\n" +
                "   .....\n" +
                "   .....\n" +
                "   ifstream infile(\"salary\"); //creates infile and connects \"salary \"to it.\n" +
                "   ....\n" +
                "   ....\n" +
                "-> The connection  with the file  is closed automatically when the stream object expires(when the program terminates)\n" +
                "-> In above statement,when the prog1 is terminated ,the \"salary\" file is disconnected from the \"outfile\" stream.\n" +
                "-> Similar action takes place when the prog2 terminates.\n" +
                "-> Instead of using two programs,one for writing data (output) and another for reading data(input).we can use a single program to do the both the operations on file.\n" +
                "-> For example:-\n" +
                "   .....\n" +
                "   .....\n" +
                "   outfile.close();  //disconnect salary from outfile \n" +
                "   ifstream infile(\"salary\"); //and connect to infile\n" +
                "   ......\n" +
                "   ....\n" +
                "   infile.close(); //disconnect salary from infile \n" +
                "-> Although we have used a single program and we have created 2 file stream objects,\"outfile\"(to put the data into the file)and \"infile\"(to get data from file).\n" +
                "NOTE:\n" +
                "-> The use of statement like:-\n" +
                "   [outfile.close();] => disconnect the file salary from the output stream \"outfile\"\n" +
                "-> Remember,the object \"outfile\" still exists and the \"salary\" file may again be connected to \"outfile\" later or any other stream.\n" +
                "-> In this example we are connecting the 'salary' file to \"infile\" stream to read data.\n" +
                "\n## (2). Opening files using open()\n" +
                "-> As stated earlier,the function 'open()' can be used to open multiple files that use the same stream object.\n" +
                "-> For example: We may want to process a set of files sequentially.\n" +
                "-> In such acses,we may create a single stream object and use it to open each file in turn.\n" +
                "\n-> This can be done as follows:-\n" +
                "    file-stream-class   stream-object;\n" +
                "\tstream-object.open(\"filename\");\n" +
                "-> For example:-\n" +
                "   of stream.outfile;  //create stream (for output)\n" +
                "   outfile.open(\"DATA1\");  //create stream to DATA1" +
                "\n   ........." +
                "\n   ........." +
                "\n   outfile.close(); //disconnect stream from DATA1 \n" +
                "   outfile.open(\"DATA2\"); //connect stream to DATA2\n" +
                "   ........\n" +
                "   ........" +
                "\n   outfile.close(); //disconnect stream from DATA2\n" +
                "   ........\n" +
                "   ........" +
                "\n-> The previous program segment opens 2 files in sequence for writing the data.\n" +
                "NOTE:\n" +
                "-> The first file is closed before opening the second one.\n" +
                "-> This is necessary because a stream can be connected to only one file at a time.\n" +
                "-> At times we may require to use two or more files simultaneously.\n" +
                "-> For example:-\n" +
                "   we may require to merge 2 sorted files into third sorted file.\n" +
                "-> This means that both the sorted files have to be kept open for reading and the third one kept open for writing.\n" +
                "-> In such cases we need to create two separate input streams for handling the two input files and output stream for handling the outfile.\n";
        // Set once; nothing else in the class changes the content, only its horizontal scale.
        tv11aaa3.setText(text);
    }

    @Override
    protected void onResume() {
        // Only defers to the superclass; ads and text are not reloaded when the screen resumes.
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Passing null clears every pending callback and message on this handler, including the
        // interstitial runnable if ten seconds have not passed, so show is not called on a
        // destroyed screen.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
