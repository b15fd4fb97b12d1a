/*
 * Displays the chapter 11 file-handling programming exercises as one scrollable block of text,
 * with zoom controls, a banner ad and a single delayed interstitial. onCreate inflates the layout,
 * starts both ad loads from one request, and queues a ten-second check on a Handler. It then wires
 * the text view to the zoom controls and sets the text last. The controls stay hidden until the
 * text is touched and hide again after each step. onDestroy clears whatever the Handler still
 * holds.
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
 * Screen that shows the chapter 11 programming exercises on files; each solution writes a file
 * in the current folder and reads it back.
 */
public class Chapter11cActivity extends AppCompatActivity {


    /**
     * Read only by the queued runnable, which shows the interstitial only if isLoaded() is true at
     * that moment.
     */
    InterstitialAd mInterstitialAd;
    /**
     * The same Handler instance must be used in onCreate and onDestroy; removing callbacks from a
     * different Handler would leave the queued check in place.
     */
    Handler handler;
    /**
     * Hidden at start, shown by the touch listener, and hidden again by both zoom buttons after
     * every tap.
     */
    ZoomControls zoomControls1;
    TextView tv11c;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any of the lookups below, which search this view
        // tree.
        setContentView(R.layout.activity_chapter11c);

        // The SDK is started before either ad load that follows.
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        AdView mAdView = findViewById (R.id.adView);

        // Create an ad request. Check your logcat output for the hashed device ID to
        // get test ads on a physical device.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);

        // A new interstitial is created on each onCreate, so a recreated screen gets another load
        // and another ten-second chance.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");

        // Load ads into Interstitial Ads
        mInterstitialAd.loadAd(adRequest);

        // Nothing happens on close: the interstitial is not loaded again, so one creation of this
        // screen leads to at most one show.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            }
        });

        // Show the interstitial after ten seconds if it has loaded
        handler = new Handler();
        // The delay is counted from the moment of posting in onCreate; the runnable runs on the
        // main thread's Looper, which this Handler picked up at construction.
        handler.postDelayed(new Runnable() {

            @Override
            public void run() {
                // If the ad has not loaded within the 10000 ms, this single chance passes and no
                // retry is scheduled.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        }, 10000);

        // Looked up once and captured by the listeners below.
        tv11c= findViewById(R.id.tv11c);

        zoomControls1 = findViewById(R.id.zoomcontrols1);

        // Hidden before any input so that the first touch is what reveals them.
        zoomControls1.hide();

        // Runs for each motion event, not only taps, so a drag over the text calls show() many
        // times.
        tv11c.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Show the zoom controls
                zoomControls1.show();
                // The event is not consumed, so the TextView's default touch behaviour continues
                // after this listener runs.
                return false;
            }
        });

        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap adds 1.0 to the horizontal stretch: 1.0 becomes 2.0, and 2.0 becomes
                // 3.0. The height of the text is not changed, and there is no upper limit.
                float scaleStep = 1.0f;
                float currentTextScaleX = tv11c.getTextScaleX();
                tv11c.setTextScaleX(currentTextScaleX + scaleStep);
                // Hiding here means each further step needs a new touch on the text first.
                zoomControls1.hide();
            }
        });

        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float scaleStep = 1.0f;
                // Example: a scale of 2.0 drops to 1.0 because 1.0 > 0, but at 1.0 the result
                // would be 0, which fails the test, so the scale stays 1.0.
                float currentTextScaleX = tv11c.getTextScaleX();
                // Keep the scale positive so the text stays visible
                if (currentTextScaleX - scaleStep > 0) {
                    tv11c.setTextScaleX(currentTextScaleX - scaleStep);
                }
                // The controls hide even when the lower limit blocked the change.
                zoomControls1.hide();
            }
        });

        // In the literal, "\\n" displays as the two characters backslash and n, matching the C++
        // source, while each "\n" is a real line break on screen. The four exercises each list the
        // question, a full solution program and its output.
        String c11 ="11.1: Write a program that writes three lines of text into a file poem.txt, then reads the file line by line and displays each line with its number, followed by the number of lines.\n" +
                "\n" +
                "Ans:\n" +
                "#include<iostream>\n" +
                "#include<fstream>\n" +
                "using namespace std;\n" +
                "int main()\n" +
                "{\n" +
                "    ofstream fout(\"poem.txt\");\n" +
                "    fout<<\"Twinkle twinkle little star\\n\";\n" +
                "    fout<<\"How I wonder what you are\\n\";\n" +
                "    fout<<\"Up above the world so high\\n\";\n" +
                "    fout.close();\n" +
                "\n" +
                "    ifstream fin(\"poem.txt\");\n" +
                "    char line[80];\n" +
                "    int n=0;\n" +
                "    while(fin.getline(line,80))\n" +
                "    {\n" +
                "        n++;\n" +
                "        cout<<n<<\": \"<<line<<\"\\n\";\n" +
                "    }\n" +
                "    fin.close();\n" +
                "    cout<<\"Number of lines = \"<<n<<\"\\n\";\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "Output:\n" +
                "1: Twinkle twinkle little star\n" +
                "2: How I wonder what you are\n" +
                "3: Up above the world so high\n" +
                "Number of lines = 3\n" +
                "\n" +
                "\n" +
                "\n" +
                "11.2: Write a program that copies a file into another file, changing every letter to upper case. Display the new file and the number of characters copied.\n" +
                "\n" +
                "Ans:\n" +
                "#include<iostream>\n" +
                "#include<fstream>\n" +
                "#include<cctype>\n" +
                "using namespace std;\n" +
                "int main()\n" +
                "{\n" +
                "    ofstream fout(\"source.txt\");\n" +
                "    fout<<\"C++ files are easy.\\nKeep practising!\\n\";\n" +
                "    fout.close();\n" +
                "\n" +
                "    ifstream fin(\"source.txt\");\n" +
                "    ofstream fcopy(\"copy.txt\");\n" +
                "    char ch;\n" +
                "    int count=0;\n" +
                "    while(fin.get(ch))\n" +
                "    {\n" +
                "        fcopy.put(toupper(ch));\n" +
                "        count++;\n" +
                "    }\n" +
                "    fin.close();\n" +
                "    fcopy.close();\n" +
                "\n" +
                "    ifstream fshow(\"copy.txt\");\n" +
                "    while(fshow.get(ch))\n" +
                "        cout<<ch;\n" +
                "    cout<<\"Characters copied = \"<<count<<\"\\n\";\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "Output:\n" +
                "C++ FILES ARE EASY.\n" +
                "KEEP PRACTISING!\n" +
                "Characters copied = 37\n" +
                "\n" +
                "\n" +
                "\n" +
                "11.3: Write a program that creates a file with two names, then opens it in append mode (ios::app) and adds a third name. Display the file before and after appending.\n" +
                "\n" +
                "Ans:\n" +
                "#include<iostream>\n" +
                "#include<fstream>\n" +
                "using namespace std;\n" +
                "void show(const char *fname)\n" +
                "{\n" +
                "    ifstream fin(fname);\n" +
                "    char line[40];\n" +
                "    while(fin.getline(line,40))\n" +
                "        cout<<line<<\"\\n\";\n" +
                "    fin.close();\n" +
                "}\n" +
                "int main()\n" +
                "{\n" +
                "    ofstream fout(\"guests.txt\");\n" +
                "    fout<<\"Asha\\nBimal\\n\";\n" +
                "    fout.close();\n" +
                "    cout<<\"Before append:\\n\";\n" +
                "    show(\"guests.txt\");\n" +
                "\n" +
                "    fout.open(\"guests.txt\",ios::app);\n" +
                "    fout<<\"Chitra\\n\";\n" +
                "    fout.close();\n" +
                "    cout<<\"After append:\\n\";\n" +
                "    show(\"guests.txt\");\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "Output:\n" +
                "Before append:\n" +
                "Asha\n" +
                "Bimal\n" +
                "After append:\n" +
                "Asha\n" +
                "Bimal\n" +
                "Chitra\n" +
                "\n" +
                "\n" +
                "\n" +
                "11.4: Write a program that writes three book objects to a binary file. Then use seekg() and tellg() to find how many objects the file holds, and read only the second object.\n" +
                "\n" +
                "Ans:\n" +
                "#include<iostream>\n" +
                "#include<fstream>\n" +
                "#include<cstring>\n" +
                "using namespace std;\n" +
                "class book\n" +
                "{\n" +
                "    char title[20];\n" +
                "    int pages;\n" +
                "public:\n" +
                "    void setdata(const char *t,int p)\n" +
                "    {\n" +
                "        strcpy(title,t);\n" +
                "        pages=p;\n" +
                "    }\n" +
                "    void show()\n" +
                "    {\n" +
                "        cout<<title<<\" \"<<pages<<\"\\n\";\n" +
                "    }\n" +
                "};\n" +
                "int main()\n" +
                "{\n" +
                "    book b[3];\n" +
                "    b[0].setdata(\"Algebra\",320);\n" +
                "    b[1].setdata(\"Physics\",410);\n" +
                "    b[2].setdata(\"History\",275);\n" +
                "\n" +
                "    ofstream fout(\"books.dat\",ios::binary);\n" +
                "    for(int i=0;i<3;i++)\n" +
                "        fout.write((char*)&b[i],sizeof(book));\n" +
                "    fout.close();\n" +
                "\n" +
                "    ifstream fin(\"books.dat\",ios::binary);\n" +
                "    fin.seekg(0,ios::end);\n" +
                "    int n=fin.tellg()/sizeof(book);\n" +
                "    cout<<\"Objects in file = \"<<n<<\"\\n\";\n" +
                "\n" +
                "    book x;\n" +
                "    fin.seekg(sizeof(book),ios::beg);   // second object\n" +
                "    fin.read((char*)&x,sizeof(book));\n" +
                "    cout<<\"Second object: \";\n" +
                "    x.show();\n" +
                "    fin.close();\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "Output:\n" +
                "Objects in file = 3\n" +
                "Second object: Physics 410";

        // The text is assigned once, after the listeners are wired; zooming changes only how wide
        // it is drawn.
        tv11c.setText(c11);
    }

    @Override
    protected void onResume() {
        // Nothing is re-posted or reloaded when the screen comes back to the foreground.
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // With null as the token, every pending runnable on this Handler is removed, so the show
        // check cannot fire once the activity has been destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
