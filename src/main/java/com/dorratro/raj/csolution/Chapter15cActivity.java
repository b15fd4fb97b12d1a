/*
 * Presents five complete C++ example programs on the standard string class, covering creation,
 * editing, comparison, size queries and character access, as a single text in one TextView, with a
 * banner ad and an interstitial ad that a Handler tries to show ten seconds after onCreate. Zoom
 * controls stay hidden until the text is touched; each zoom press then widens or narrows the text
 * horizontally by one unit and hides the controls again. onCreate does all the wiring in order (ad
 * setup, view lookups, the delayed ad task, listeners, then the text), and onDestroy clears the
 * Handler queue so the delayed task does not outlive the activity.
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

public class Chapter15cActivity extends AppCompatActivity {

    /**
     * Receives the program listing; the zoom handlers alter only its horizontal text scale, never
     * its content.
     */
    TextView tv15c;
    /**
     * Shared by the touch listener, which shows it, and both zoom handlers, which hide it after
     * each press.
     */
    ZoomControls zoomControls1;
    /**
     * Loaded in onCreate and shown only from the delayed runnable, and only when loading has
     * completed by then.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Held as a field so onDestroy can drop the runnable posted in onCreate; it is set only in
     * onCreate, which runs before onDestroy.
     */
    Handler handler;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter15c);

        // Uses the application context, which lives longer than this activity, and runs before any
        // ad request is made.
        MobileAds.initialize(this.getApplicationContext(), "YOUR_ADMOB_APP_ID");

        AdView mAdView = findViewById(R.id.adView);
        // A single request built once serves both the banner below and the interstitial load.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");

        // Loading begins immediately so the interstitial has the full ten seconds to become ready
        // before the delayed check.
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            }
        });

        // get a reference to the textview
        tv15c = findViewById(R.id.tv15c);
        // Must be found before the hide call and the listeners below refer to it.
        zoomControls1=findViewById(R.id.zoomcontrols1);

            handler = new Handler();
        // Fires once, 10000 ms after onCreate, on the thread that created the Handler; an ad still
        // loading at that moment is skipped with no second attempt.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        }, 10000);

        // Starting hidden keeps the controls off screen until the reader touches the text.
        zoomControls1.hide();
        tv15c.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                zoomControls1.show();
                // Returning false does not consume the touch, so the TextView still handles the
                // event normally after the controls appear.
                return false;
            }
        });

        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Zoom in adds 1 with no ceiling: starting from 1.0, three presses give 4.0, each
                // press stretching the glyphs wider while their height stays the same.
                float x = tv15c.getTextScaleX();
                tv15c.setTextScaleX(x + 1);
                // Hiding after the press means the text has to be touched again before the next
                // zoom step.
                zoomControls1.hide();
            }
        });

        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Zoom out mirrors zoom in: from 3.0 a press gives 2.0, then 1.0, and further
                // presses leave 1.0 unchanged.
                float x = tv15c.getTextScaleX();
                // never shrink the text down to zero width
                if (x > 1) {
                    tv15c.setTextScaleX(x - 1);
                }
                // The controls are hidden even when the scale was already 1.0 and no change was
                // made.
                zoomControls1.hide();
            }
        });

        // The listing is shown exactly as written, with the \" and \n escapes turning into quotes
        // and line breaks; the programs are text only and nothing here compiles or runs them.
        // Blank lines between the concatenated pieces are Java layout and add nothing to the
        // string.
        String c15 = "15.1 Write a program for creating string objects.\n" +
                "\n" +
                "#include<iostream>\n" +
                "#include<string>\n" +
                "using namespace std;\n" +
                "int main()\n" +
                "{\n" +
                "//Creating string objects\n" +
                "string s1;\n" +
                "string s2(\"new\");\n" +
                "string s3(\"Delhi\");\n" +
                "s1=s2;\n" +
                "cout<< \"s1=\"<< s1<<\"\\n\";\n" +
                "s1=\"standard c++\";\n" +
                "cout<< \"now s1=\"<<s1<<\"\\n\";\n" +
                "string s4(s1);\n" +
                "cout<<\"s4=\"<<s4<< \"\\n\\n\";\n" +
                "cout<<\"enter a string\\n\";\n" +
                "cin>>s4;\n" +

                "cout<< \"now s4=\"<<s4<< \"\\n\\n\";\n" +
                "s1=s2+s3;\n" +
                "cout<< \"s1 finally contains:\"<<s1<<\"\\n\";\n" +
                "return 0;\n" +
                "}\n" +


                "\n" +
                "\n" +
                "15.2  Write a program for using functions such as insert(),replace(),erase(),append()." +
                "\n" +
                "\n" +
                "#include<iostream>\n" +
                "#include<string>\n" +
                "using namespace std;\n" +
                "int main()\n" +
                "{\n" +
                "string s1(\"12345\");\n" +
                "string s2(\"abcde\");\n" +
                "cout<< \"Original string are:\";\n" +
                "cout<< \"s1=\"<<s1<< \"\\n\";\n" +
                "cout<< \"s2=\"<<s2<< \"\\n\\n\";\n" +
                "cout<< \"place s2 inside s1\\n\";\n" +
                "s1.insert(4,s2);\n" +
                "cout<< \"Modified s1:\"<< s1<< \"\\n\\n\";\n" +
                "cout<< \"Remove 5 characters from s1\\n\";\n" +
                "s1.erase(4,5);\n" +
                "cout<< \"Now s1:\"<< s1 <<\"\\n\\n\";\n" +
                "cout<< \"Replacce middle 3 characters in s2 with s1\\n\";\n" +
                "s2.replace(1,3,s1);\n" +
                "cout<< \"now s2:\"<<s2<< \"\\n\";\n" +
                "return 0;\n" +
                "}\n" +

                "\n" +
                "\n" +
                "15.3 Write a program to show Relational operator on string objects" + "\n" +
                "\n" +
                "#include<iostream>\n" +
                "#include<string.h>\n" +
                "using namespace std;\n" +
                "int main()\n" +
                "{\n" +
                "string s1(\"ABC\");\n" +
                "string s2(\"XYZ\");\n" +
                "string s3=s1+s2;\n" +
                "if(s!=s2)\n" +
                "cout<<s1<< \"is not equal to\"<<s2<< \"\\n\";\n" +
                "if(s1>s2)\n" +
                "cout<<s1<< \"is greater than\"<<s2<< \"\\n\";\n" +
                "else\n" +
                "cout<<s2<< \"is greater than\"<<s1<<\"\\n\";\n" +
                "if(s3==s1+s2)\n" +
                "cout<<s3<<\"is equal to\"<<s1+s2<< \"\\n\\n\";\n" +
                "int x=s1.compare(s2);\n" +
                "if(x==0)\n" +
                "cout<<s1<<\"=\"<<s2<< \"\\n\";\n" +
                "elseif(x>0)\n" +
                "cout<<s1<< \">\"<<s2<< \"\\n\";\n" +
                "else\n" +
                "cout<< s1<<\"<\"<<s2<<\"\\n\";\n" +
                "return 0;\n" +
                "}\n" +

                "\n" +
                "\n" +
                "15.4 Write a program to obtain the characteristics of strings such as size,length,capacity" + "\n" +
                "\n" +
                "#include<iostream>\n" +
                "#include<string>\n" +
                "using namespace std;\n" +
                "void display (string &str)\n" +
                "{\n" +
                "cout<<\"size=\"<<str.size()<< \"\\n\";\n" +
                "cout<< \"Length=\"<<str.length()<< \"\\n\";\n" +
                "cout<<\"capacity\"<<str.capacity()<< \"\\n\";\n" +
                "cout<<\"Maximum Size=\"<<str.max_size()<< \"\\n\";\n" +
                "cout<< \"Empty\"<< (str.empty()?\"yes\": \"no\");\n" +
                "cout<<\"\\n\\n\";\n" +
                "}\n" +
                "int main()\n" +
                "{\n" +
                "string str1;\n" +
                "cout<< \"initial status:\\n\";\n" +
                "display(str1);\n" +
                "cout<< \"enter  a string (one word)\\n\";\n" +
                "cin>>str1;\n" +
                "cout<<\"status now:\\n\";\n" +
                "display(str1);\n" +
                "str1.resize(15);\n" +
                "cout<<\"resize after resizing:\\n\";\n" +
                "display(str1);\n" +

                "cout<<\"\\n\";\n" +

                "return 0;\n" +

                "}\n" +

                "\n" +
                "\n" +
                "15.5 Write a program to demonstrate the use of functions for accessing and manipulating characters" + "\n" +
                "\n" +
                "#include<iostream>\n" +
                "#include<string>\n" +
                "using namespace std;\n" +
                "int main()\n" +
                "{\n" +
                "strinhg s(\"ONE TWO THREE FOUR\");\n" +
                "cout<<\"The string contains:\\n\";\n" +
                "for(int i=0;i<i.s.length();i++)\n" +
                "cout<<s.at(i);\n" +
                "cout<<\"\\nString is shown again:\\n\";\n" +
                "for(int j=0;j<s.length();j++)\n" +
                "cout<<s[j];\n" +
                "int x1=s.find(\"TWO\");\n" +
                "cout<<\"\\n\\nTWO is found at:\"x1<<\"\\n\";\n" +
                "int x2=s.find_first_of('T');\n" +
                "cout<< \"\\nT is found first at:\"<<x2<<\"\\n\";\n" +
                "cout<<\"\\nRetrieve and print substring TWO\\n\";\n" +
                "cout<< s.substr(x1,3);\n" +
                "cout<< \"\\n\";\n" +
                "return 0;\n" +
                "}";

        // Set once in onCreate, after all listeners are attached, so the content never changes for
        // the life of the activity.
        tv15c.setText(c15);
    }

    @Override
    protected void onResume(){
        // Adds nothing beyond the superclass behaviour.
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // A null token removes every pending callback on this Handler, so the delayed interstitial
        // check cannot run on a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
