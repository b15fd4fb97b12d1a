/*
 * Displays a fixed tutorial page on overloading the binary + operator with a member operator+() on
 * a complex class, on a screen that also carries a banner ad and a timed interstitial ad. onCreate
 * does all the setup in order: it inflates the layout, starts the ad loads, queues the
 * interstitial check on a Handler, wires the zoom controls to the text view and finally sets the
 * text. The zoom controls start hidden, appear when the text is touched, and hide again after each
 * press. onDestroy cancels the queued check through the same Handler field.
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

public class Chapter7aaa4Activity extends AppCompatActivity {
    TextView tv7aaa4;
    ZoomControls zoomControls1;
    /**
     * Read by the delayed Runnable, so it must be assigned before the post is made; the order of
     * steps in onCreate keeps that true.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Kept as a field rather than a local so onDestroy can reach the same Handler and drop the
     * check that onCreate queued.
     */
    Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; otherwise each lookup
        // returns null and the first call on the result throws.
        setContentView(R.layout.activity_chapter7aaa4);

        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        AdView mAdView = findViewById(R.id.adView);
        // One request object serves both the banner and the interstitial load; addTestDevice marks
        // the named device so that it is served test ads.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.loadAd(adRequest);

        // Closing the interstitial does nothing and nothing reloads it, so each activity instance
        // shows it at most once, from the single delayed post below.
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
            }
        });

        // Show the interstitial ten seconds after opening, if it has loaded by then
        handler = new Handler();
        // A Handler built without a Looper binds to the thread running onCreate, the main thread,
        // so run() executes on the UI thread where show() may be called.
        handler.postDelayed(new Runnable() {
            public void run() {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        }, 10000);

        tv7aaa4=findViewById(R.id.tv7aaa4);

        zoomControls1=findViewById(R.id.zoomcontrols1);
        // Hidden at start; the controls become visible only after the user touches the text.
        zoomControls1.hide();
        tv7aaa4.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                zoomControls1.show();
                // Returning false leaves the event unconsumed so the TextView still handles it,
                // and show() runs for every event of a gesture, not just the first touch.
                return false;
            }
        });

        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float f=tv7aaa4.getTextScaleX();
                // Adds a fixed 1.0 to the horizontal scale, which widens the glyphs but not their
                // height. From the default 1.0, presses give 2.0, then 3.0, with no upper limit.
                tv7aaa4.setTextScaleX(f+1);
                // Hiding after each press means the user must touch the text again before taking
                // another zoom step.
                zoomControls1.hide();
            }
        });

        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float f=tv7aaa4.getTextScaleX();
                // Narrows by the same fixed 1.0 step as zoom in. For example, a scale of 2.0
                // becomes 1.0.
                // never shrink the text down to zero width
                if (f > 1) {
                    tv7aaa4.setTextScaleX(f-1);
                }
                zoomControls1.hide();
            }
        });

        // Escaped backslash-n pairs inside the literal appear on screen as the two characters of a
        // C++ escape, while plain newline escapes break the displayed lines.
        String aaa4 = "*****OVERLOADING BINARY OPERATORS****\n\n" +
                "-> We have seen in earlier chapter how to overload an unary operator.\n" +
                "-> The same mechanism can be used to overload a binary operator.\n" +
                "-> In chapter 6,we illustrated,how to add two complex numbers using friend function.\n" +
                "-> A statement like:\n  c=sum(A,B);   //functional notation\n" +
                "  was used. The functional notation can be replaced by a natural looking expression\n" +
                "  C=A+B;      //arithmetic notation\n  by overloading the + operator using an operator+() function.\n\n  \n" +
                "****PROGRAM: OVERLOADING + OPERATOR****\n" +
                "#include<iostream>\nusing namespace std;\n" +
                "class complex\n{\nfloat x;   //real part\nfloat y;   //imaginary part\n" +
                "public:\ncomplex(){ }    //constructor 1\n" +
                "complex(float real,float imag)  //constructor 2\n{x=real;y=imag;}\n" +
                "complex operator+(complex);\nvoid display(void);\n};\n" +
                "complex complex::operator+(complex c)\n{\ncomplex temp;  //temporary\n" +
                "temp.x=x+c.x;   //these are\ntemp.y=y+c.y;   //float additions\n" +
                "return (temp);\n}\nvoid complex::display(void)\n" +
                "{\ncout<<x<<\"+j\"<<y<<\"\\n\";\n}\n" +
                "int main()\n{\n" +
                "complex C1,C2,C3;   //invokes constructor 1\n" +
                "C1=complex(2.5,3.5);  //invokes constructor 2\n" +
                "C2=complex(1.6,2.7);\n" +
                "C3=C1+C2;\ncout<< \"C1=\";C1.display();\n" +
                "cout<< \"C2=\";C2.display();\ncout<< \"C3=\";C3.display();\n" +
                "return 0;\n}\n\n" +
                "***OUTPUT****\n" +
                "C1=2.5+j3.5\nC2=1.6+j2.7\nC3=4.1+j6.2\n\n" +
                "\nNOTE:\n-> let us have a look at the function operator+()and see how the " +
                "operator overloading is implemented.\n   complex complex::operator+(complex c)\n" +
                "   {\n   complex temp;\n" +
                "   temp.x=x+c.x;   //these are\n    temp.y=y+c.y;   //float additions\n" +
                "    return (temp);\n   }   \n-> We would note the following features of this function:\n" +
                "1. It receives only one complex type argument explicitly.\n2. It returns a complex type value.\n" +
                "3. It is a member function of complex.\n" +
                "->The function is expected to add two complex values and return a complex value as the result but receives " +
                "only one value as argument.\n-> Where does the other value come from?\n" +
                "-> Now let us look at the statement that invoke this function:\n   C3=C1+C2;   //invokes operator+()function\n" +
                "-> We know that a member function can be invoked by an object of the same class.\n" +
                "-> Here,the object C1 takes the responsibility of invoking the function and C2 plays the role of an argument that is passed to the function.\n" +
                "-> The above invocation statement is equivalent to\n   C3=C1.operator+(C2);  //usual function call syntax\n" +
                "-> Therefore,in the operator+()function,the data members of C1 are accessed directly and the data members of C2(that is passed as an argument)are accessed using the dot operator.\n" +
                "-> Thus,both the objects are available for the function.For example,in the statement:\n" +
                "   temp.x=x+c.x;\n   c.x refers to the object of C2 and x refer to the object C1.\"temp.x\" is the real part of the \"temp\"that has been created specially to hold the results of addition of C1 and C2.\n" +
                "-> The function returns the complex temp to be assigned to C3.\n" +
                "-> As a rule,in overloading of binary operators,the left-hand operand is used to invoke the operator function and the right-hand operand is passed as an argument.\n" +
                "-> We can avoid the creation of the \"temp\" object by replacing the entire function body by the following statement:\n" +
                "    return complex((x+c.x),(y+c.y));   //invokes constructor 2\n" +
                "-> What does it mean when we use a class name with an argument list?\n" +
                "-> When the compiler comes across a statement like this,it invokes an appropriate constructor,initializes an object with no name and returns the coontents for copying into an object.\n" +
                "-> Such an object is called a temporary object and goes out of space as soon as the contents are assigned to another object.\n" +
                "-> Using temporary objects can make the code shorter,more efficient and better to read";
        tv7aaa4.setText(aaa4);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Removes every pending callback and message on this Handler, including the ten-second
        // interstitial check, so it cannot fire after the activity is gone.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
