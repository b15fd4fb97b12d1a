/*
 * Shows one long read-only text of solution programs in a TextView, with a banner ad and a single
 * delayed interstitial check. onCreate sets everything up in sequence: layout, the ads library,
 * the banner and interstitial loads, the delayed check posted to handler, then the zoom controls
 * and their listeners, and last the text itself. Touching the text reveals the zoom controls. Each
 * zoom click changes only the horizontal text scale by one step and then hides the controls again.
 * onDestroy clears handler so the delayed check cannot outlive the screen.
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
 * Screen that shows the chapter 12 programming exercises on templates, each with a complete
 * solution program and its output.
 */
public class Chapter12cActivity extends AppCompatActivity {


    /**
     * Read by the delayed runnable long after onCreate returns, so it is kept as a field.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Kept as a field so onDestroy can cancel the pending interstitial check.
     */
    Handler handler;
    /**
     * Used by the touch listener to appear and by both zoom listeners to disappear after each
     * step.
     */
    ZoomControls zoomControls1;
    /**
     * Target of the zoom steps; only its horizontal text scale is changed.
     */
    TextView tv12c;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before the lookups below; each findViewById searches this layout and returns null
        // without it.
        setContentView(R.layout.activity_chapter12c);

        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        AdView mAdView = findViewById (R.id.adView);

        // Create an ad request. Check your logcat output for the hashed device ID to
        // get test ads on a physical device.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);

        // One adRequest serves both the banner and this interstitial.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");

        // Load ads into Interstitial Ads
        mInterstitialAd.loadAd(adRequest);

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            }
        });

        // Show the interstitial after ten seconds if it has loaded
        handler = new Handler();
        // The check fires once, 10000 ms after this call, on the main thread where onCreate runs.
        // An ad that finishes loading later is not shown on this visit.
        handler.postDelayed(new Runnable() {

            @Override
            public void run() {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        }, 10000);

        tv12c= findViewById(R.id.tv12c);

        zoomControls1 = findViewById(R.id.zoomcontrols1);

        // Starts hidden, so the controls stay out of the way until the text is touched.
        zoomControls1.hide();

        tv12c.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Show the zoom controls
                zoomControls1.show();
                // false lets the TextView keep handling the touch itself; the listener only adds
                // the show call.
                return false;
            }
        });

        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click adds 1.0 to the X scale: 1.0 becomes 2.0, then 3.0, and there is no
                // cap. The glyphs get wider while the text height stays the same.
                float scaleStep = 1.0f;
                float currentTextScaleX = tv12c.getTextScaleX();
                tv12c.setTextScaleX(currentTextScaleX + scaleStep);
                // The controls vanish after each step, so the next step needs another touch on the
                // text.
                zoomControls1.hide();
            }
        });

        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float scaleStep = 1.0f;
                // Example: 2.0 becomes 1.0. At 1.0 the result would be 0, the check fails, and
                // nothing changes, so the text never gets narrower than it started.
                float currentTextScaleX = tv12c.getTextScaleX();
                // Keep the scale positive so the text stays visible
                if (currentTextScaleX - scaleStep > 0) {
                    tv12c.setTextScaleX(currentTextScaleX - scaleStep);
                }
                // Hides the controls whether or not the scale changed.
                zoomControls1.hide();
            }
        });

        // Joined literals in one constant; "\n" is a line break on screen, while "\\n" and \"
        // appear literally as \n and " in the displayed C++ source.
        String c12 ="12.1: Write a function template that returns the largest element of an array. Use it with an int, a double and a char array.\n" +
                "\n" +
                "Ans:\n" +
                "#include<iostream>\n" +
                "using namespace std;\n" +
                "template<class T>\n" +
                "T largest(T a[],int n)\n" +
                "{\n" +
                "    T big=a[0];\n" +
                "    for(int i=1;i<n;i++)\n" +
                "        if(a[i]>big)\n" +
                "            big=a[i];\n" +
                "    return big;\n" +
                "}\n" +
                "int main()\n" +
                "{\n" +
                "    int x[5]={12,45,7,33,28};\n" +
                "    double y[4]={2.5,9.75,4.0,6.25};\n" +
                "    char z[6]={'k','e','y','b','o','x'};\n" +
                "    cout<<\"Largest int    = \"<<largest(x,5)<<\"\\n\";\n" +
                "    cout<<\"Largest double = \"<<largest(y,4)<<\"\\n\";\n" +
                "    cout<<\"Largest char   = \"<<largest(z,6)<<\"\\n\";\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "Output:\n" +
                "Largest int    = 45\n" +
                "Largest double = 9.75\n" +
                "Largest char   = y\n" +
                "\n" +
                "\n" +
                "\n" +
                "12.2: Write a class template for a stack of up to 10 elements with push() and pop() members. Use it to create a stack of int and a stack of char.\n" +
                "\n" +
                "Ans:\n" +
                "#include<iostream>\n" +
                "using namespace std;\n" +
                "template<class T>\n" +
                "class Stack\n" +
                "{\n" +
                "    T item[10];\n" +
                "    int top;\n" +
                "public:\n" +
                "    Stack() { top=-1; }\n" +
                "    void push(T x)\n" +
                "    {\n" +
                "        if(top==9)\n" +
                "            cout<<\"Stack full\\n\";\n" +
                "        else\n" +
                "            item[++top]=x;\n" +
                "    }\n" +
                "    T pop()\n" +
                "    {\n" +
                "        return item[top--];\n" +
                "    }\n" +
                "    bool empty() { return top==-1; }\n" +
                "};\n" +
                "int main()\n" +
                "{\n" +
                "    Stack<int> s1;\n" +
                "    Stack<char> s2;\n" +
                "    s1.push(10); s1.push(20); s1.push(30);\n" +
                "    s2.push('A'); s2.push('B');\n" +
                "    cout<<\"int stack : \";\n" +
                "    while(!s1.empty())\n" +
                "        cout<<s1.pop()<<\" \";\n" +
                "    cout<<\"\\nchar stack: \";\n" +
                "    while(!s2.empty())\n" +
                "        cout<<s2.pop()<<\" \";\n" +
                "    cout<<\"\\n\";\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "Output:\n" +
                "int stack : 30 20 10 \n" +
                "char stack: B A \n" +
                "\n" +
                "\n" +
                "\n" +
                "12.3: Write a class template with two type parameters that stores a key and a value, with a member function show() defined outside the class. Create objects with different pairs of types.\n" +
                "\n" +
                "Ans:\n" +
                "#include<iostream>\n" +
                "using namespace std;\n" +
                "template<class T1,class T2>\n" +
                "class record\n" +
                "{\n" +
                "    T1 key;\n" +
                "    T2 value;\n" +
                "public:\n" +
                "    record(T1 k,T2 v) { key=k; value=v; }\n" +
                "    void show();\n" +
                "};\n" +
                "template<class T1,class T2>\n" +
                "void record<T1,T2>::show()\n" +
                "{\n" +
                "    cout<<key<<\" -> \"<<value<<\"\\n\";\n" +
                "}\n" +
                "int main()\n" +
                "{\n" +
                "    record<int,double> r1(101,55.5);\n" +
                "    record<char,int> r2('X',2024);\n" +
                "    record<const char*,float> r3(\"pi\",3.14f);\n" +
                "    r1.show();\n" +
                "    r2.show();\n" +
                "    r3.show();\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "Output:\n" +
                "101 -> 55.5\n" +
                "X -> 2024\n" +
                "pi -> 3.14\n" +
                "\n" +
                "\n" +
                "\n" +
                "12.4: Write a program in which a function template display() is overloaded by an ordinary function display(int). Show which one is called for different arguments.\n" +
                "\n" +
                "Ans:\n" +
                "#include<iostream>\n" +
                "using namespace std;\n" +
                "template<class T>\n" +
                "void display(T x)\n" +
                "{\n" +
                "    cout<<\"Template display: \"<<x<<\"\\n\";\n" +
                "}\n" +
                "void display(int x)\n" +
                "{\n" +
                "    cout<<\"Ordinary display: \"<<x<<\"\\n\";\n" +
                "}\n" +
                "int main()\n" +
                "{\n" +
                "    display(100);       // exact match with the ordinary function\n" +
                "    display(12.5);      // template made for double\n" +
                "    display('A');       // template made for char\n" +
                "    display<int>(50);   // template asked for explicitly\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "Output:\n" +
                "Ordinary display: 100\n" +
                "Template display: 12.5\n" +
                "Template display: A\n" +
                "Template display: 50";

        // Applied after every listener is bound; it overrides any text set in the layout.
        tv12c.setText(c12);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // A null token removes all pending callbacks on handler, so the delayed interstitial check
        // cannot run once the screen is destroyed. It runs before super.onDestroy.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
