/*
 * Displays a fixed block of chapter 9 exercises, each giving C++ code, a question and a written
 * solution, in one TextView. The screen also has a banner ad, an interstitial shown after 10
 * seconds, and zoom controls that widen or narrow the text. The zoom controls start hidden;
 * touching the text shows them, and each zoom click changes the text's horizontal scale by one
 * whole step and hides them again. onCreate sets all of this up in order, and onDestroy cancels
 * the delayed ad post so it cannot fire after the screen is torn down.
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

public class Chapter9bActivity extends AppCompatActivity {
    /**
     * Holds the exercise text and is the view whose horizontal text scale the zoom controls
     * change.
     */
    TextView tv9b;
    /**
     * Hidden at start and after every zoom click; only a touch on tv9b makes it visible.
     */
    ZoomControls zoomControls1;
    InterstitialAd mInterstitialAd;
    /**
     * A field rather than a local so onDestroy can clear the same Handler that holds the delayed
     * post.
     */
    Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter9b);

        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        AdView mAdView=findViewById(R.id.adView);

        // The same request object is reused for the interstitial load below.
        AdRequest adRequest= new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();

        // loadAd returns at once; the banner fills whenever the ad network responds.
        mAdView.loadAd(adRequest);

        mInterstitialAd=new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        // Loading starts now but finishes asynchronously, which is why the delayed Runnable checks
        // isLoaded before showing.
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            }
        });
        handler=new Handler();
        // Runs once, 10000 ms after onCreate; if the interstitial is not loaded by then it is not
        // shown on this screen at all, since nothing reschedules the check.
        handler.postDelayed(new Runnable(){
            @Override
            public void run(){
                if (mInterstitialAd.isLoaded())
                    mInterstitialAd.show();

            }
        },10000);

        tv9b=findViewById(R.id.tv9b);
        zoomControls1=findViewById(R.id.zoomcontrols1);
        // Hidden before the listeners are attached, so the controls only appear after the user
        // touches the text.
        zoomControls1.hide();
        // The listener fires for every touch event on the text, down, move and up alike, so each
        // of them calls show.
        tv9b.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                zoomControls1.show();

                // Returning false leaves the event unconsumed, so the TextView's own touch
                // handling still runs.
                return false;
            }});
        zoomControls1.setOnZoomInClickListener(new View.OnClickListener(){
            @Override
            public void onClick (View v){
                // The text scale starts at 1.0 by default, so zooming in goes from 1.0 to 2.0 to
                // 3.0 and so on, with no upper bound checked here.
                float scaleX=tv9b.getTextScaleX();
                tv9b.setTextScaleX(scaleX + 1);

                // Hiding after each click means the user must touch the text again to zoom another
                // step.
                zoomControls1.hide();
            }});
        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener(){
            @Override
            public void onClick (View v){
                // Worked case: from 3.0 a zoom out gives 2.0, then 1.0; at 1.0 the check fails and
                // the scale stays, so the text never gets narrower than its starting width.
                float scaleX=tv9b.getTextScaleX();
                // never shrink the text down to zero width
                if (scaleX > 1) {
                    tv9b.setTextScaleX(scaleX - 1);
                }

                // Runs even when no change was made at scale 1.0, so the controls close either
                // way.
                zoomControls1.hide();
            }});
        // Literals joined with +; each "\n" ends a displayed line, each \" puts a double quote
        // into the shown C++ code, and "\\n" shows the two characters backslash and n as written
        // in the C++ source rather than breaking the line. The content is five numbered exercises,
        // 9.1 to 9.5, each a question, a C++ listing and a "Solution:" paragraph.
        String text="9.1:  Identify the error in the following program.\n" +
                "\n" +
                "#include <iostream.h>;\n" +
                "class  Info\n" +
                "{\n" +
                "      char* name;\n" +
                "      int Number;\n" +
                "public:\n" +
                "      void getInfo() \n" +
                "      {\n" +
                "           cout << \"Info::getInfo\";\n" +
                "           getName();\n" +
                "      }\n" +
                "       \n" +
                "       void getName() \n" +
                "       {\n" +
                "            cout << \"Info::getName\";\n" +
                "       }\n" +
                "};\n" +
                " \n" +
                "class Name: public Info \n" +
                "{\n" +
                "          char *name;\n" +
                "public:\n" +
                "         void getName()\n" +
                "       {\n" +
                "                 cout << \"Name::getName\";\n" +
                "       }\n" +
                "};\n" +
                "void main()\n" +
                "{\n" +
                "     Info *P;\n" +
                "     Name n;\n" +
                "     P = n;\n" +
                "     p->getInfo();   \n" +
                "}\n" +
                "/*\n" +
                "\n" +
                "\n" +
                "Solution: Here P=n will replace with P=&n in the main() function. Because P is a pointer.\n" +
                "\n" +
                "\n" +
                "9.2:  Identify the error in the following program.\n" +
                "\n" +
                "#include <iostream.h>;\n" +
                "class  Person\n" +
                "{\n" +
                "      int age;\n" +
                "public:\n" +
                "      Person() \n" +
                "      {\n" +
                "      }\n" +
                "       \n" +
                "       Person(int age) \n" +
                "       {\n" +
                "            this.age = age;\n" +
                "       }\n" +
                "       Person& operator < (Person &p)\n" +
                "       {\n" +
                "            return age < p.age? p: *this;\n" +
                "       }\n" +
                "       int getAge()\n" +
                "       {\n" +
                "           return age;   \n" +
                "       }\n" +
                "};\n" +
                " \n" +
                "void main()\n" +
                "{\n" +
                "     Person P1 (15);\n" +
                "     Person P2 (11);\n" +
                "     Person P3;\n" +
                "     //if P1 is less than P2\n" +
                "      P3 =  P1 < P2; P1.lessthan(P2)\n" +
                "      cout << P3.getAge();  \n" +
                "}\n" +
                "/*\n" +
                "\n" +
                "\n" +
                "Solution: The function\n" +
                "\n" +
                "person (int age)\n" +
                "{\n" +
                "    this.age = age;\n" +
                "}\n" +
                "should write like as…\n" +
                "\n" +
                "person (int age)\n" +
                "{\n" +
                "    this \uf02d> age = age;\n" +
                "}\n" +
                "\n" +
                "\n" +
                "9.3:  Identify the error in the following program.\n" +
                "\n" +
                "#include <iostream.h>;\n" +
                "class  Human\n" +
                "{\n" +
                "public:\n" +
                "      Human() \n" +
                "      {\n" +
                "      }\n" +
                "       \n" +
                "       virtual -Human() \n" +
                "       {\n" +
                "            cout << \"Human::-Human\";\n" +
                "       }\n" +
                "};\n" +
                "class Student: public Human\n" +
                "{\n" +
                "public:\n" +
                "      Student()\n" +
                "      {\n" +
                "      }\n" +
                "      -Student()\n" +
                "     {\n" +
                "           cout << \"Student::-Student()\";\n" +
                "     }  \n" +
                "};\n" +
                " \n" +
                "void main()\n" +
                "{\n" +
                "     Human *H = new Student();\n" +
                "     delete H;  \n" +
                "}\n" +
                "\n" +
                "\n" +
                "Solution: Here we cannot write Human *H = new student(); in the main() function because base class’s member includes in derived class’s object so we should write this as follow\n" +
                "student *H = new Student();\n" +
                "\n" +
                "\n" +
                "9.4:  Correct the errors in the following program.\n" +
                "\n" +
                "class  Human\n" +
                "{\n" +
                "private:\n" +
                "      int m;\n" +
                "public:\n" +
                "      void getdata() \n" +
                "      {\n" +
                "             cout << \" Enter number:\";\n" +
                "             cin >> m;\n" +
                "      }\n" +
                "};\n" +
                "main()\n" +
                "{\n" +
                "     test T;\n" +
                "     T->getdata();\n" +
                "     T->display();\n" +
                "     \n" +
                "     test *p;\n" +
                "     p = new test;\n" +
                "     p.getdata();\n" +
                "     (*p).display();   \n" +
                "}\n" +
                "\n" +
                "\n" +
                "Solution: Here T->getdata replace with T.getdata and T->display replace with T.display in the main() function. Because in this program T is object to pointer.\n" +
                "\n" +
                "\n" +
                "9.5:  Debug and run the following program. What will be the output?\n" +
                "\n" +
                "#include<iostream.h>\n" +
                "class  A\n" +
                "{\n" +
                "protected:\n" +
                "      int a,b;\n" +
                "public:\n" +
                "      A(int x = 0, int y)\n" +
                "      {\n" +
                "             a = x;\n" +
                "             b = y;\n" +
                "      }\n" +
                "      virtual void print ();\n" +
                "};\n" +
                "class B: public A\n" +
                "{\n" +
                "     private:\n" +
                "        float p,q;\n" +
                "     public:\n" +
                "        B(intm, int n, float u, float v)\n" +
                "         {\n" +
                "              p = u;\n" +
                "              q = v;\n" +
                "         }\n" +
                "         B() {p = p = 0;}\n" +
                "         void input(float u, float v);\n" +
                "         virtual void print(loat);\n" +
                "};\n" +
                "void A::print(void)\n" +
                "{\n" +
                "     cout << A values: << a <<\"\"<< b << \"\\n\";\n" +
                "}\n" +
                "void B:print(float)\n" +
                "{\n" +
                "     cout << B values: << u <<\"\"<< v << \"\\n\";\n" +
                "}\n" +
                "void B::input(float x, float y)\n" +
                "{\n" +
                "     p = x;\n" +
                "     q = y;\n" +
                "}\n" +
                "main()\n" +
                "{\n" +
                "     A a1(10,20), *ptr;\n" +
                "     B b1;\n" +
                "     b1.input(7.5,3.142);\n" +
                " \n" +
                "     ptr = &a1;\n" +
                "     ptr->print();\n" +
                "   \n" +
                "     ptr = &b1;\n" +
                "     ptr->print();   \n" +
                "}\n" +
                "\n" +
                "\n" +
                "Solution: The virtual keyword must write in base class and prototype base class and derived base class of print function should same.";
        // Set once here; the text is never changed afterwards, only its horizontal scale through
        // the zoom controls.
        tv9b.setText(text);





    }

    @Override
    protected void onResume() {
        // Adds nothing beyond the superclass call, so returning to this screen neither reloads ads
        // nor re-posts the delayed show.
        super.onResume();

    }

    @Override
    protected void onDestroy() {
        // Passing null clears every pending callback and message on this Handler, so the 10-second
        // interstitial check cannot run against a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
