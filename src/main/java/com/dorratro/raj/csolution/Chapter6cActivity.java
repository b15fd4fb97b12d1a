/*
 * Shows the chapter 6 programming exercises, each a question, a C++ answer and its printed output,
 * as one block of text in a TextView the reader can stretch with zoom controls. A banner ad and an
 * interstitial ad load from one shared request, and a task posted to a Handler shows the
 * interstitial ten seconds after onCreate if it is ready. onCreate must run its steps in this
 * order because every view lookup depends on the layout set first. onDestroy removes the posted
 * task so it cannot run after the screen closes.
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
 * Shows the chapter 6 programming exercises, each with a solution program and its output, in a
 * zoomable TextView with a banner ad and a delayed interstitial ad.
 */
public class Chapter6cActivity extends AppCompatActivity {
    /**
     * Loaded in onCreate and shown only by the delayed task.
     */
    InterstitialAd mInterstitialAd;
    /**
     * A field rather than a local so onDestroy can cancel what was posted on it.
     */
    Handler handler;
    /**
     * Holds the exercise text; its horizontal text scale is what the zoom buttons change.
     */
    TextView tv6c;
    /**
     * Hidden except between a touch on the text and the next zoom press.
     */
    ZoomControls zoomControls1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the findViewById calls below, which look in this layout.
        setContentView(R.layout.activity_chapter6c);

        //AdMob
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        //AdMob End
        //Banner
        final AdView mAdView = findViewById(R.id.adView);
        // Built once and passed to both loadAd calls, for the banner and for the interstitial.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();
        mAdView.loadAd(adRequest);
        //Banner End
        //InterstitialContent
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        // Loading starts right away, so the ad has the full ten-second delay below to finish.
        mInterstitialAd.loadAd(adRequest);

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {

            }
        });

        // Show the interstitial after 10 seconds if it has loaded by then
        handler = new Handler();
        // This Handler was created on the main thread, so the task runs on the UI thread. The
        // check happens once: if the ad is not loaded at the ten-second mark, it is not shown on
        // this screen, even if it loads later.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mInterstitialAd.isLoaded())
                    mInterstitialAd.show();
            }
        }, 10000);
        //Interstitial content End
        tv6c = findViewById(R.id.tv6c);
        zoomControls1 = findViewById(R.id.zoomcontrols1);
        // Starts hidden; the touch listener below is the only thing in this class that shows it.
        zoomControls1.hide();
        tv6c.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Runs for every touch event on the text, not just the first. Returning false
                // leaves the event unconsumed, so the TextView's own touch handling still happens.
                zoomControls1.show();
                return false;
            }
        });

        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each press adds 1.0 to the horizontal scale: 1.0 becomes 2.0, then 3.0, with no
                // upper limit. The controls hide after each press, so every zoom step begins with
                // a fresh touch on the text.
                float x = tv6c.getTextScaleX();
                tv6c.setTextScaleX(x + 1);
                zoomControls1.hide();
            }
        });
        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // From 3.0 the presses give 2.0 and then 1.0; at 1.0 the test fails, so zooming
                // out only takes back earlier zoom-ins.
                float x = tv6c.getTextScaleX();
                // never shrink the text down to zero width
                if (x > 1) {
                    tv6c.setTextScaleX(x - 1);
                }
                zoomControls1.hide();
            }
        });
        // Every Output section is typed by hand and has to be updated with its program. In 6.1, r1
        // has area 1*1 = 1, while r2 and its copy r3 have 4*6 = 24. In 6.2, the fourth push finds
        // top equal to capacity 3, so 40 is rejected; the pops then print 30 20 10 in
        // last-in-first-out order, and the destructor message appears when main ends.
        final String n6c = "6.1: Define a class rectangle with data members length and breadth. Give it a default constructor that sets both to 1, a parameterized constructor and a copy constructor. Create one object with each constructor and display their areas.\n" +
                "\n" +
                "\n" +
                "Ans:\n" +
                "\n" +
                "#include<iostream>\n" +
                "using namespace std;\n" +
                "class rectangle\n" +
                "{\n" +
                "    int length,breadth;\n" +
                "public:\n" +
                "    rectangle(){length=1; breadth=1;}\n" +
                "    rectangle(int l,int b){length=l; breadth=b;}\n" +
                "    rectangle(const rectangle &r)\n" +
                "    {\n" +
                "        length=r.length; breadth=r.breadth;\n" +
                "    }\n" +
                "    int area(){return length*breadth;}\n" +
                "};\n" +
                "int main()\n" +
                "{\n" +
                "    rectangle r1;\n" +
                "    rectangle r2(4,6);\n" +
                "    rectangle r3(r2);\n" +
                "    cout<<\"Area of r1 = \"<<r1.area()<<\"\\n\";\n" +
                "    cout<<\"Area of r2 = \"<<r2.area()<<\"\\n\";\n" +
                "    cout<<\"Area of r3 = \"<<r3.area()<<\"\\n\";\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "Output:\n" +
                "Area of r1 = 1\n" +
                "Area of r2 = 24\n" +
                "Area of r3 = 24\n" +
                "\n" +
                "\n" +
                "\n" +
                "6.2: Write a class intstack for a stack of integers. Its constructor should take the capacity and allocate the array with new, and its destructor should release the memory and print a message. Push four values into a stack of capacity 3, then pop all the values.\n" +
                "\n" +
                "\n" +
                "Ans:\n" +
                "\n" +
                "#include<iostream>\n" +
                "using namespace std;\n" +
                "class intstack\n" +
                "{\n" +
                "    int *data;\n" +
                "    int top,capacity;\n" +
                "public:\n" +
                "    intstack(int n)\n" +
                "    {\n" +
                "        capacity=n; top=0;\n" +
                "        data=new int[capacity];\n" +
                "    }\n" +
                "    ~intstack()\n" +
                "    {\n" +
                "        delete[] data;\n" +
                "        cout<<\"Stack memory released\\n\";\n" +
                "    }\n" +
                "    void push(int x)\n" +
                "    {\n" +
                "        if(top<capacity) data[top++]=x;\n" +
                "        else cout<<\"Stack full, \"<<x<<\" not pushed\\n\";\n" +
                "    }\n" +
                "    int pop(){return data[--top];}\n" +
                "    int empty(){return top==0;}\n" +
                "};\n" +
                "int main()\n" +
                "{\n" +
                "    intstack s(3);\n" +
                "    s.push(10);\n" +
                "    s.push(20);\n" +
                "    s.push(30);\n" +
                "    s.push(40);\n" +
                "    while(!s.empty())\n" +
                "        cout<<s.pop()<<\" \";\n" +
                "    cout<<\"\\n\";\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "Output:\n" +
                "Stack full, 40 not pushed\n" +
                "30 20 10\n" +
                "Stack memory released\n" +
                "\n" +
                "\n" +
                "\n" +
                "6.3: Write a class student that keeps, in a static data member, the number of its objects that exist at any moment. The constructor should increase this count and the destructor should decrease it. Create objects in main() and in an inner block to show when each one is destroyed.\n" +
                "\n" +
                "\n" +
                "Ans:\n" +
                "\n" +
                "#include<iostream>\n" +
                "using namespace std;\n" +
                "class student\n" +
                "{\n" +
                "    int roll;\n" +
                "    static int alive;            //objects existing now\n" +
                "public:\n" +
                "    student(int r)\n" +
                "    {\n" +
                "        roll=r; alive++;\n" +
                "        cout<<\"Roll \"<<roll<<\" created, alive = \"<<alive<<\"\\n\";\n" +
                "    }\n" +
                "    ~student()\n" +
                "    {\n" +
                "        alive--;\n" +
                "        cout<<\"Roll \"<<roll<<\" destroyed, alive = \"<<alive<<\"\\n\";\n" +
                "    }\n" +
                "};\n" +
                "int student::alive=0;\n" +
                "int main()\n" +
                "{\n" +
                "    student s1(1);\n" +
                "    {\n" +
                "        student s2(2);\n" +
                "        student s3(3);\n" +
                "    }\n" +
                "    student s4(4);\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "Output:\n" +
                "Roll 1 created, alive = 1\n" +
                "Roll 2 created, alive = 2\n" +
                "Roll 3 created, alive = 3\n" +
                "Roll 3 destroyed, alive = 2\n" +
                "Roll 2 destroyed, alive = 1\n" +
                "Roll 4 created, alive = 2\n" +
                "Roll 4 destroyed, alive = 1\n" +
                "Roll 1 destroyed, alive = 0\n" +
                "\n" +
                "\n" +
                "\n" +
                "6.4: Define a class duration with one constructor that takes a number of seconds and another that takes hours, minutes and seconds. Give it the const member functions show() and seconds(). Create two const objects, display them and print their total in seconds.\n" +
                "\n" +
                "\n" +
                "Ans:\n" +
                "\n" +
                "#include<iostream>\n" +
                "using namespace std;\n" +
                "class duration\n" +
                "{\n" +
                "    int h,m,s;\n" +
                "public:\n" +
                "    duration(int secs)\n" +
                "    {\n" +
                "        h=secs/3600; m=(secs%3600)/60; s=secs%60;\n" +
                "    }\n" +
                "    duration(int hh,int mm,int ss){h=hh; m=mm; s=ss;}\n" +
                "    int seconds() const {return h*3600+m*60+s;}\n" +
                "    void show() const\n" +
                "    {\n" +
                "        cout<<h<<\":\"<<m<<\":\"<<s<<\"\\n\";\n" +
                "    }\n" +
                "};\n" +
                "int main()\n" +
                "{\n" +
                "    const duration d1(3725);\n" +
                "    const duration d2(0,45,30);\n" +
                "    d1.show();\n" +
                "    d2.show();\n" +
                "    cout<<\"Total seconds = \"<<d1.seconds()+d2.seconds()<<\"\\n\";\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "Output:\n" +
                "1:2:5\n" +
                "0:45:30\n" +
                "Total seconds = 6455";
        // In 6.3 the inner block's objects are destroyed in reverse order, 3 then 2, before s4 is
        // made, so alive runs 1, 2, 3, 2, 1, 2, 1, 0. In 6.4, 3725 s gives h=1, m=(3725%3600)/60=2
        // and s=5, and d2 is 45*60+30 = 2730, so the total is 3725+2730 = 6455.
        tv6c.setText(n6c);
    }



    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // A null token removes every pending callback on this Handler, so the interstitial task
        // cannot run after the activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
