/*
 * Shows a chapter's review questions and answers in one TextView with a tap-to-reveal zoom
 * control, alongside the same banner-and-delayed-interstitial setup as the other chapter screens.
 * Touching the text reveals the ZoomControls. Either zoom button changes the text's horizontal
 * scale by 1.0 and hides the controls again, so each step needs a fresh touch. The handler field
 * carries the ten-second ad task, and onDestroy clears it before the activity goes away. The body
 * text is one long string literal assigned at the end of onCreate.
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

//Exercise Activity
public class Chapter11aActivity extends AppCompatActivity {
    /**
     * Read by the touch and zoom listeners long after onCreate returns; its text scale is the
     * state they change.
     */
    TextView tv11a;
    /**
     * Shared by the touch listener, which shows it, and by both zoom buttons, which hide it.
     */
    ZoomControls zoomControls1;
    InterstitialAd mInterstitialAd;
    /**
     * A field rather than a local so onDestroy can cancel the delayed interstitial task.
     */
    Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter11a);

        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        AdView mAdView = findViewById(R.id.adView);
        // This one request serves both the banner below and the interstitial.
        AdRequest adRequest =new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();

        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");// Request for Ads
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener() { // Prepare an Interstitial Ad Listener
            public void onAdClosed() {
            }
        });
        //Show Full Screen ads after 10 sec.
        handler = new Handler();
        // Runs once after 10000 ms; if the ad hasn't loaded by then nothing is shown and no retry
        // is scheduled.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        }, 10000);

        tv11a =findViewById(R.id.tv11a);
        zoomControls1=findViewById(R.id.zoomcontrols1);
        // Starts hidden, and only a touch on the text reveals it.
        zoomControls1.hide();  //don't show zoomcontrols

        // onTouch fires for every touch event, whether down, move or up, so any contact with the
        // text reveals the controls.
        tv11a.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                zoomControls1.show();
                // Returning false leaves the event unconsumed, so the TextView still handles it
                // normally.
                return false;
            }
        });
        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // There is no upper bound: starting from a scale of 1.0, successive zoom-ins give
                // 2.0, 3.0, 4.0 and so on, one step per reveal.
                float x=tv11a.getTextScaleX();
                float y=x+1.0f;
                tv11a.setTextScaleX(y);
                // Hiding right away means every zoom step needs another touch on the text first.
                zoomControls1.hide();   //hide zoomcontrols after first zoom
            }
        });
        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Steps down by 1.0 only while above 1.0, so the text never shrinks to zero width.
                float x=tv11a.getTextScaleX();
                // Computed up front but applied only when the check below passes.
                float y=x-1.0f;
                // For example, at 3.0 a tap gives 2.0 and the next gives 1.0; at 1.0 the check
                // fails and the scale stays put, though the controls still hide.
                if (x > 1) {
                    tv11a.setTextScaleX(y);
                }
                zoomControls1.hide();   //hide zoomcontrols after first zoom
            }
        });

        // The pieces joined with + are all literals, so they form one constant String at compile
        // time. Each "\n"+"\n" pair puts blank lines between a question and its answer. The curly
        // quotes are written directly into the literal, so this source must stay in an encoding
        // that preserves them, such as UTF-8. The file-mode table pads its columns with spaces, so
        // how well they line up depends on the TextView's typeface.
        String a11="11.1: What are input and output streams?\n" +
                "\n"+"\n" +
                "Ans:The stream that supplies data to the program is known as input stream and one that receives data from the program is known as output stream.\n" +
                "\n"+"\n" +
                "11.2: What are the steps involved in using a file in a C++ program? \n\n\n" +
                "Ans:The I/O system of C++ handles file operations which are very much similar to the console input and output operations. The input stream extracts data from the file and output stream inserts data to the file.\n" +
                "Reviwe question\n" +
                "\n"+"\n" +
                "11.3: Describe the various classes available for file operations.\n" +
                "\n"+"\n" +
                "Ans:See fig 11.3 of Balagurusamy, Page-325\n" +
                "\n"+"\n" +
                "11.4: What is the difference between opening a file with a constructor function and opening a file with open() function? When is one method preferred over the other? \n" +
                "\n"+"\n" +
                "Ans:When we open a file with a constructor a file name must be supplied during creation of object.\n" +
                "Example : ofstream outfile (“result”); //output only.\n" +
                "But when we use open ( ) function we can provide file name later.\n" +
                "Example :\n" +
                "ofstream outfile;\n" +
                "outfile.open (“Result”);\n" +
                "Another difference is we can provide file modes using open ( ) function.\n" +
                "stream-object open (“file name”, mode);\n" +
                "constructor method is proffered for only one file in the stream.\n" +
                "member function open ( ) of the class is preffered when we want to manage multiple files using one stream.\n" +
                "\n"+"\n" +
                "11.5: Explain how while(fin) statement detects the end of a file that is connected to fin stream \n" +
                "\n"+"\n" +
                "Ans:The given statement is\n" +
                "while (fin)\n" +
                "An ifstream object, such as fin, returns a value of o if any error occurs in the file operation including the end-of-file condition. We know while loop will terminate when fin returns zero. Thus end of file is detected.\n" +
                "\n"+"\n" +
                "11.6: What is a file mode? Describe the various file mode options available. \n" +
                "\n"+"\n" +
                "Ans: File-mode specifies the purpose for which the file is opened.\n" +
                " \n" +
                "Various file mode options :\n" +" \n"+
                "Parameter                                                Meaning\n" +
                "ios::app                                                    Append to end of file\n" +
                "ios::ate                                                     Go to end of file on opening\n" +
                "ios::binary                                               Binary file\n" +
                "ios::in                                                       open file for reading only\n" +
                "ios::nocreate                                           open fails if the file does not exist\n" +
                "ios::noreplace                                        open fails if file already exist\n" +
                "ios::out                                                    open file for writing only.\n" +
                "ios::trunc                                                Delete the contents of the file if it exist.\n" +
                "\n"+"\n" +
                "11.7: Write a statement that will create an object called fob for writing, and associate it with a file name DATA \n" +
                "Ans: ofsteam fob;\n" +
                "fob.open (“DATA”);\n" +
                "\n"+"\n" +
                "11.8: How many file objects would you need to create to manage the following situations?\n" +
                "(a) To process four files sequentially.\n" +
                "(b) To merge two sorted files into a third file. Explain.\n" +
                "\n"+"\n" +
                "Ans: (a) only a single stream object.\n" +
                "(b) In such case we need to create two separate input stream for handling the two input files and one output stream for handling the output file. That means require three stream object.\n" +
                "\n"+"\n" +
                "11.9: Both ios::ate and ios::app place the file pointer at the end of the file (when it is opened). What then, is the difference between them?\n" +
                "\n"+"\n" +
                "Ans: Both ios::ate and ios::app take us to the end of the file when it is opened. The difference between the two parameters is that the ios::app allows us to add data to the end of the file only. While ios::ate mode permits us to add data or to modify the existing data anywhere in the file.\n" +
                "\n"+"\n" +
                "11.10: What does the “current position” mean when applied to files? \n" +
                "\n"+"\n" +
                "Ans: The ‘curren position’ applied to file means the byte location at which the next read or write operation will take place.\n" +
                "\n"+"\n" +
                "11.11: Write statements using seekg() to achieve the following: \n" +
                "(a) To move the pointer by 15 positions backward from current position.\n" +
                "(b) To go to the beginning after an operation is over.\n" +
                "(c) To go backward by 20 bytes from the end.\n" +
                "(d) To go to byte number 50 in the file.\n" +
                "\n"+"\n" +
                "Ans: Let, fout be an ofstream object.\n" +
                "(a) fout.seekg (-15,ios::cur);\n" +
                "(b) fout.seekg(0,ios::beg);\n" +
                "(c) fout.seekg (-20,ios::end);\n" +
                "(d) fout.seekg (49,ios::beg);\n" +
                "\n"+"\n" +
                "11.12: What are the advantages of saving data in binary form? \n" +
                "\n"+"\n" +
                "Ans: The binary format is more accurate for storing the numbers as they are stored in the exact internal representation. There are no comuensions while saving the data and therefore saving is much faster read ( ) and write ( ) function do this job.\n" +
                "\n"+"\n" +
                "11.13: Describe how would you determine number of objects in a file. When do you need such information? \n" +
                "\n"+"\n" +
                "Ans: We can find out the total number of objects in a file using object_length as follows:\n" +
                "in n = file_size/object_length;\n" +
                "This information is required to\n" +
                "1.\tDisplay the contents of a file.\n" +
                "2.\tModify an existing item\n" +
                "3.\tAdding new item\n" +
                "4.\tDeleting an existing item\n" +
                "\n"+"\n" +
                "11.14: Describe the various approaches by which we can detect the end•of-file condition successfully. \n" +
                "\n"+"\n" +
                "Ans: Let, fin be an object of if stream. If end of file occurs fin returns zero. So we can use while (fin) to detect end of file.\n" +
                "\n"+"\n" +
                "11.15: State whether the following statements are TRUE or FALSE.\n" +
                "(a) A stream may be connected to more than one file at a time.\n" +
                "(b) A file pointer always contains the address of the file.\n" +
                "(c) The statement\n" +
                "outfile.wrttel(char *) & obj.sizeof(obj));\n" +
                "writes only data in obi to outfit..\n" +
                "(d) The ios::ate mode allows us to write data anywhere in the file.\n" +
                "(e) We can add data to an existing file by opening in write mode.\n" +
                "(f) The parameter ios::app can be used only with the files capable of output.\n" +
                "(g) The data written to a file with write) function can be read with the get() function.\n" +
                "(h) We can use the functions tellp() and tellg() interchangeably for any file.\n" +
                "(i) Binary files store floating point values more accurately and compactly than the text files.\n" +
                "(j) The fin.fail()call returns non-zero when an operation on the file has failed.\n" +
                "\n"+"\n" +
                "Ans:\n" +
                "(a) FALSE\n" +
                "(b) FALSE\n" +
                "* file pointer can be a synonym for current position.\n" +
                "(c) TRUE\n" +
                "(d) TRUE\n" +
                "(e) TRUE\n" +
                "(f) TRUE\n" +
                "(g) FALSE\n" +
                "(h) FALSE\n" +
                "* tell ( ) is for output file and tell g ( ) for input file\n" +
                "(i) TRUE\n" +
                "(j) FALSE\n" +
                "* fin.fail ( ) cau returns non-zero when an input or output operation on the file has failed.";
        // Assigned after the listeners are attached; the order doesn't matter, because neither
        // listener reads the text.
        tv11a.setText(a11);
    }

    /**
     * Only forwards to the superclass; nothing is restarted on resume, so the ad task still runs
     * at most once per onCreate.
     */
    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // A null argument clears every callback and message queued on this handler, so the pending
        // interstitial can't be shown once the activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
