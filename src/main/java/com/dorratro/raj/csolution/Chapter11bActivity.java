/*
 * Shows one long block of C++ find-the-error exercises in a single TextView, along with a banner
 * ad, a one-time delayed interstitial, and zoom controls that stretch the text sideways.
 * Everything is set up in onCreate in a fixed order: the layout, the ad loads, the ten-second
 * check posted on a Handler, the view lookups with their listeners, and finally the text itself.
 * The zoom controls start hidden, appear when the text is touched, and hide again after each zoom
 * step. The Handler is shared with onDestroy, which drops the check if it is still pending.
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
 * Screen that shows the chapter 11 find-the-errors exercises on file handling, with the errors
 * named and the corrected programs.
 */
public class Chapter11bActivity extends AppCompatActivity {


    /**
     * Assigned in onCreate and read only by the delayed runnable, where isLoaded gates show(), so
     * an ad that is still loading at that moment is skipped.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Kept as a field, not a local, so that onDestroy can reach the same Handler and remove the
     * ten-second runnable that is still queued on it.
     */
    Handler handler;
    /**
     * Shared by three listeners: the touch listener on the text shows it, and each zoom button
     * hides it again after one step.
     */
    ZoomControls zoomControls1;
    TextView tv11b;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being inflated first; without it they
        // would return null and the setup calls on them would throw.
        setContentView(R.layout.activity_chapter11b);

        // Called before any ad is loaded, so the banner and interstitial loads below run after the
        // SDK has been started for this app.
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        AdView mAdView = findViewById (R.id.adView);

        // Create an ad request. Check your logcat output for the hashed device ID to
        // get test ads on a physical device.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);

        // The interstitial is bound to this activity as its context, so it is created anew each
        // time this screen is created.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");

        // Load ads into Interstitial Ads
        mInterstitialAd.loadAd(adRequest);

        // The close callback is empty, so no new ad is requested after one is dismissed, and this
        // screen shows at most one interstitial per creation.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            }
        });

        // Show the interstitial after ten seconds if it has loaded
        handler = new Handler();
        // A Handler built with no arguments on the main thread uses that thread's Looper, so the
        // runnable runs on the UI thread 10000 ms after it is posted.
        handler.postDelayed(new Runnable() {

            @Override
            public void run() {
                // This is the only check; a load that finishes after the ten seconds is never
                // shown.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        }, 10000);

        // The text view is looked up once here; all three listeners below capture this field
        // rather than looking it up again.
        tv11b= findViewById(R.id.tv11b);

        zoomControls1 = findViewById(R.id.zoomcontrols1);

        // Hiding the controls at start means they first appear only after the user touches the
        // text.
        zoomControls1.hide();

        // Called for every touch event on the text, including down, move and up, so show() runs
        // repeatedly during a single gesture.
        tv11b.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Show the zoom controls
                zoomControls1.show();
                // Returning false leaves the event unconsumed, so the TextView still gets its own
                // touch handling after the controls are shown.
                return false;
            }
        });

        // Zooming in has no check, so each tap widens the glyphs by one more unit of scale.
        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setTextScaleX changes only the horizontal stretch, not the text height. With a
                // step of 1.0 from the default of 1.0, taps give 2.0, then 3.0, and so on.
                float scaleStep = 1.0f;
                float currentTextScaleX = tv11b.getTextScaleX();
                tv11b.setTextScaleX(currentTextScaleX + scaleStep);
                // Because the controls are hidden after each step, the user must touch the text
                // again before taking another step.
                zoomControls1.hide();
            }
        });

        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float scaleStep = 1.0f;
                // Worked example: at 3.0, 3.0 - 1.0 = 2.0 > 0, so the scale becomes 2.0. At 1.0,
                // 1.0 - 1.0 = 0 is not > 0, so the scale stays 1.0. Starting from the default,
                // zooming out therefore never goes below 1.0.
                float currentTextScaleX = tv11b.getTextScaleX();
                // Keep the scale positive so the text stays visible
                if (currentTextScaleX - scaleStep > 0) {
                    tv11b.setTextScaleX(currentTextScaleX - scaleStep);
                }
                // The controls are hidden even when the scale was left unchanged at its lower
                // limit.
                zoomControls1.hide();
            }
        });

        // Inside this literal, "\\n" produces a backslash followed by n, so C++ escape sequences
        // appear exactly as written in the shown code, while "\n" starts a new line on screen and
        // \" shows a double quote. The text holds four exercises, each with its question, the
        // faulty program, the answer, the corrected program and the output.
        String b11 ="11.1: Identify the error(s) in the following program.\n" +
                "\n" +
                "#include<iostream>\n" +
                "using namespace std;\n" +
                "int main()\n" +
                "{\n" +
                "    ofstream fout(\"marks.txt\");\n" +
                "    fout<<\"Ravi 78\\n\";\n" +
                "    fout.close();\n" +
                "    ifstream fin(\"marks.txt\");\n" +
                "    char name[20];\n" +
                "    int m;\n" +
                "    fin<<name<<m;\n" +
                "    cout<<name<<\" \"<<m<<\"\\n\";\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "Ans:\n" +
                "1. ofstream and ifstream are declared in the header <fstream>,\n" +
                "   which is not included.\n" +
                "2. fin<<name<<m uses << on an input stream. Data is read from\n" +
                "   a file with >> : fin>>name>>m;\n" +
                "\n" +
                "Corrected program:\n" +
                "#include<iostream>\n" +
                "#include<fstream>\n" +
                "using namespace std;\n" +
                "int main()\n" +
                "{\n" +
                "    ofstream fout(\"marks.txt\");\n" +
                "    fout<<\"Ravi 78\\n\";\n" +
                "    fout.close();\n" +
                "    ifstream fin(\"marks.txt\");\n" +
                "    char name[20];\n" +
                "    int m;\n" +
                "    fin>>name>>m;\n" +
                "    cout<<name<<\" \"<<m<<\"\\n\";\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "Output:\n" +
                "Ravi 78\n" +
                "\n" +
                "\n" +
                "\n" +
                "11.2: Identify the error(s) in the following program. It should print the word abc stored in the file.\n" +
                "\n" +
                "#include<iostream>\n" +
                "#include<fstream>\n" +
                "using namespace std;\n" +
                "int main()\n" +
                "{\n" +
                "    ofstream fout(\"word.txt\");\n" +
                "    fout<<\"abc\";\n" +
                "    fout.close();\n" +
                "    ifstream fin(\"word.txt\");\n" +
                "    char ch;\n" +
                "    while(!fin.eof())\n" +
                "    {\n" +
                "        fin.get(ch);\n" +
                "        cout<<ch;\n" +
                "    }\n" +
                "    cout<<\"\\n\";\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "Ans:\n" +
                "The loop tests eof() before reading. After the last letter c is\n" +
                "read, eof() is still false, so the loop runs once more. That\n" +
                "get() fails, ch still holds 'c', and c is printed twice: the\n" +
                "program prints abcc.\n" +
                "Test the read itself, which fails at the end of the file:\n" +
                "while(fin.get(ch))\n" +
                "\n" +
                "Corrected program:\n" +
                "#include<iostream>\n" +
                "#include<fstream>\n" +
                "using namespace std;\n" +
                "int main()\n" +
                "{\n" +
                "    ofstream fout(\"word.txt\");\n" +
                "    fout<<\"abc\";\n" +
                "    fout.close();\n" +
                "    ifstream fin(\"word.txt\");\n" +
                "    char ch;\n" +
                "    while(fin.get(ch))\n" +
                "        cout<<ch;\n" +
                "    cout<<\"\\n\";\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "Output:\n" +
                "abc\n" +
                "\n" +
                "\n" +
                "\n" +
                "11.3: Identify the error(s) in the following program.\n" +
                "\n" +
                "#include<iostream>\n" +
                "#include<fstream>\n" +
                "using namespace std;\n" +
                "int main()\n" +
                "{\n" +
                "    fstream file;\n" +
                "    file.open(\"stock.txt\");     // stock.txt does not exist yet\n" +
                "    file<<\"pen 25\\n\";\n" +
                "    file.close();\n" +
                "    file.open(\"stock.txt\",ios::in);\n" +
                "    char name[10];\n" +
                "    int qty;\n" +
                "    file>>name>>qty;\n" +
                "    cout<<name<<\" \"<<qty<<\"\\n\";\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "Ans:\n" +
                "open() of an fstream with no mode uses ios::in|ios::out, and\n" +
                "that mode does not create a new file. stock.txt does not exist,\n" +
                "so the open fails and nothing is written. The later read fails\n" +
                "too, so name and qty print garbage.\n" +
                "Give the mode when the file is created:\n" +
                "file.open(\"stock.txt\",ios::out);\n" +
                "\n" +
                "Corrected program:\n" +
                "#include<iostream>\n" +
                "#include<fstream>\n" +
                "using namespace std;\n" +
                "int main()\n" +
                "{\n" +
                "    fstream file;\n" +
                "    file.open(\"stock.txt\",ios::out);\n" +
                "    file<<\"pen 25\\n\";\n" +
                "    file.close();\n" +
                "    file.open(\"stock.txt\",ios::in);\n" +
                "    char name[10];\n" +
                "    int qty;\n" +
                "    file>>name>>qty;\n" +
                "    cout<<name<<\" \"<<qty<<\"\\n\";\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "Output:\n" +
                "pen 25\n" +
                "\n" +
                "\n" +
                "\n" +
                "11.4: Identify the error(s) in the following program.\n" +
                "\n" +
                "#include<iostream>\n" +
                "#include<fstream>\n" +
                "using namespace std;\n" +
                "struct item\n" +
                "{\n" +
                "    char name[10];\n" +
                "    int qty;\n" +
                "};\n" +
                "int main()\n" +
                "{\n" +
                "    item a={\"pen\",25},b;\n" +
                "    ofstream fout(\"item.dat\",ios::binary);\n" +
                "    fout.write(&a,sizeof(a));\n" +
                "    fout.close();\n" +
                "    ifstream fin(\"item.dat\",ios::binary);\n" +
                "    fin.seekg(ios::beg,0);\n" +
                "    fin.read(&b,sizeof(b));\n" +
                "    cout<<b.name<<\" \"<<b.qty<<\"\\n\";\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "Ans:\n" +
                "1. write() and read() take a char pointer, so the address of\n" +
                "   the structure must be cast:\n" +
                "   fout.write((char*)&a,sizeof(a));\n" +
                "   fin.read((char*)&b,sizeof(b));\n" +
                "2. The arguments of seekg() are in the wrong order. The offset\n" +
                "   comes first and the reference position second:\n" +
                "   fin.seekg(0,ios::beg);\n" +
                "\n" +
                "Corrected program:\n" +
                "#include<iostream>\n" +
                "#include<fstream>\n" +
                "using namespace std;\n" +
                "struct item\n" +
                "{\n" +
                "    char name[10];\n" +
                "    int qty;\n" +
                "};\n" +
                "int main()\n" +
                "{\n" +
                "    item a={\"pen\",25},b;\n" +
                "    ofstream fout(\"item.dat\",ios::binary);\n" +
                "    fout.write((char*)&a,sizeof(a));\n" +
                "    fout.close();\n" +
                "    ifstream fin(\"item.dat\",ios::binary);\n" +
                "    fin.seekg(0,ios::beg);\n" +
                "    fin.read((char*)&b,sizeof(b));\n" +
                "    cout<<b.name<<\" \"<<b.qty<<\"\\n\";\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "Output:\n" +
                "pen 25";

        // The text is set only after the listeners are attached; the zoom steps change only its
        // scale, never the content.
        tv11b.setText(b11);
    }

    @Override
    protected void onResume() {
        // Nothing is refreshed on resume, so the ten-second check is not posted again when the
        // user returns to this screen.
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Passing null removes every pending callback and message on this Handler, so the
        // interstitial check cannot run after the activity is destroyed; this is done before the
        // superclass tears the activity down.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
