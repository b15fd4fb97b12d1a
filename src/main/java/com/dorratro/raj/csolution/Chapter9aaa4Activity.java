/*
 * Shows a fixed lesson on the C++ this pointer, with notes, a sample program and its printed
 * output, in one text view that the user can stretch or narrow sideways with zoom buttons.
 * onCreate loads a banner and an interstitial ad, posts a runnable that shows the interstitial ten
 * seconds later if it is ready, wires the zoom controls and sets the text. The zoom controls are
 * hidden at start, shown by a touch on the text and hidden after each zoom step. onDestroy cancels
 * the pending runnable through the shared handler field.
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
 * Screen for the this pointer topic of chapter 9. It shows a fixed block of text with a banner
 * ad, an interstitial ad shown after a delay, and zoom buttons that stretch the text sideways.
 */
public class Chapter9aaa4Activity extends AppCompatActivity {
    /**
     * Holds the lesson text; the zoom buttons change only its horizontal text scale.
     */
    TextView tv9aaa4;

    /**
     * Starts hidden; the touch listener on the text shows it and each zoom click hides it again.
     */
    ZoomControls zoomControls1;

    /**
     * Loaded in onCreate; only the delayed runnable shows it, after checking isLoaded.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Reached again in onDestroy to remove the pending runnable.
     */
    Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls that follow, which look up views in this layout.
        setContentView(R.layout.activity_chapter9aaa4);
        MobileAds.initialize(this.getApplicationContext(), "YOUR_ADMOB_APP_ID");
        final AdView ad= findViewById(R.id.adView);
        // One request serves both ad loads, the banner here and the interstitial below.
        AdRequest adr = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        ad.loadAd(adr);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.loadAd(adr);
        mInterstitialAd.setAdListener(new AdListener()
        {

            @Override
            public void onAdClosed()
            {

            }
        });
        // Show the interstitial after 10 seconds (10000 ms) if it has loaded by then.
        handler = new Handler();
        // Runs once on the main thread 10000 ms after onCreate; if the ad is not loaded by then,
        // nothing is shown.
        handler.postDelayed(new Runnable() {
            public void run() {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        }, 10000);
        tv9aaa4=findViewById(R.id.tv9aaa4);
        zoomControls1=findViewById(R.id.zoomcontrols1);
        // The controls are hidden until the first touch on the text.
        zoomControls1.hide();
        tv9aaa4.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                zoomControls1.show();
                // Not consuming the touch lets the text view keep its normal touch handling.
                return false;
            }
        });
        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scale steps are whole numbers: the default 1.0 becomes 2.0 and then 3.0 on
                // repeated zoom in clicks.
                float x=tv9aaa4.getTextScaleX();
                tv9aaa4.setTextScaleX(x+1);
                zoomControls1.hide();
            }
        });
        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                float x=tv9aaa4.getTextScaleX();
                // never shrink the text down to zero width
                if (x > 1) {
                    // Zoom out lowers 3.0 to 2.0 and then to 1.0; at 1.0 the check blocks any
                    // further step.
                    tv9aaa4.setTextScaleX(x-1);
                }
                zoomControls1.hide();
            }
        });
        // The output follows from the program: older compares 34 with 28 and returns p2, so Meena
        // is printed, and the two chained birthday calls act on the same p1 through *this, raising
        // Ravi from 28 to 30.
        String text="****THE THIS POINTER****\n" +
                "\n" +
                "-> C++ has a keyword this that stands for the object which invokes a member function.\n" +
                "-> this is a pointer passed automatically to every non-static member function. It holds the address of the object for which the function was called. In the call p1.older(p2), this points to p1.\n" +
                "-> Inside a member function a data member can be written as age or as this->age; both mean the same. The compiler adds the this-> for us.\n" +
                "-> this-> must be written when a parameter or local variable has the same name as a data member:\n" +
                "   this->age=age;   //member age = parameter age\n" +
                "-> *this is the invoking object itself. A member function can return *this by reference, so the caller gets the same object back. This allows calls to be chained:\n" +
                "   p1.birthday().birthday();\n" +
                "-> A static member function has no this pointer, because it is not called for any particular object.\n" +
                "-> this cannot be made to point to another object; it always refers to the object that invoked the function.\n" +
                "\n" +
                "*****PROGRAM: THE THIS POINTER*****\n" +
                "\n" +
                "#include<iostream>\n" +
                "#include<string>\n" +
                "using namespace std;\n" +
                "\n" +
                "class person\n" +
                "{\n" +
                "    string name;\n" +
                "    int age;\n" +
                "public:\n" +
                "    person(string name,int age)\n" +
                "    {\n" +
                "        this->name=name;        //member = parameter\n" +
                "        this->age=age;\n" +
                "    }\n" +
                "    person &older(person &other)\n" +
                "    {\n" +
                "        if(other.age>age)\n" +
                "            return other;\n" +
                "        else\n" +
                "            return *this;       //the object that called older()\n" +
                "    }\n" +
                "    person &birthday()\n" +
                "    {\n" +
                "        age++;\n" +
                "        return *this;\n" +
                "    }\n" +
                "    void display()\n" +
                "    {\n" +
                "        cout<<name<<\" is \"<<age<<\" years old\\n\";\n" +
                "    }\n" +
                "};\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    person p1(\"Ravi\",28),p2(\"Meena\",34);\n" +
                "    person &p=p1.older(p2);\n" +
                "    cout<<\"Older person: \";\n" +
                "    p.display();\n" +
                "    p1.birthday().birthday().display();   //calls chained through *this\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "*****OUTPUT*****\n" +
                "Older person: Meena is 34 years old\n" +
                "Ravi is 30 years old";
        tv9aaa4.setText(text);
    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    protected void onDestroy() {
        // Clearing all callbacks with a null token keeps the delayed show from running after the
        // screen is destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
