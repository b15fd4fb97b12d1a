/*
 * Shows the chapter 16 programming exercises as one block of text in a single text view, with zoom
 * buttons that stretch the text horizontally and a banner plus one timed interstitial ad.
 * Everything is wired in onCreate: the ads library and both ads, a ten-second delayed show, then
 * the text view and zoom controls with their listeners, and finally the exercise text. Touching
 * the text reveals the hidden zoom controls, and each zoom click changes textScaleX by one and
 * hides them again. onDestroy clears the handler that onCreate posted to, ending any wait that is
 * still pending.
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
 * Screen that shows the chapter 16 programming exercises on the ANSI C++ features, each with a
 * complete solution program and its output.
 */
public class Chapter16cActivity extends AppCompatActivity {


    /**
     * A field so the runnable posted in onCreate can still reach this ad ten seconds later.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Shared between onCreate, which posts the delayed show, and onDestroy, which cancels it;
     * onDestroy relies on onCreate having set it.
     */
    Handler handler;
    /**
     * Both views are found once in onCreate and then read by the listeners each time an event
     * arrives.
     */
    ZoomControls zoomControls1;
    TextView tv16c;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the lookups below, which search this layout for the adView, tv16c and
        // zoomcontrols1 ids.
        setContentView(R.layout.activity_chapter16c);

        // Starts the ads library on the application context ahead of the first banner and
        // interstitial requests.
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        // Would be null if the layout lacked adView, and loadAd below would then throw.
        AdView mAdView = findViewById (R.id.adView);

        // Create an ad request. Check your logcat output for the hashed device ID to
        // get test ads on a physical device.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);

        // Takes this activity as its context; the interstitial is later shown from this screen.
        mInterstitialAd = new InterstitialAd(this);
        // The unit id is set before loading, and the load reuses the adRequest built for the
        // banner above.
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");

        // Load ads into Interstitial Ads
        mInterstitialAd.loadAd(adRequest);

        // The close callback is empty, so nothing reloads the interstitial after it is dismissed,
        // and each instance of this screen can show it only once.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            }
        });

        // Show the interstitial after ten seconds if it has loaded
        handler = new Handler();
        // A single delayed post per onCreate: after 10000 ms there is one show attempt, and an ad
        // still loading then is skipped.
        handler.postDelayed(new Runnable() {

            @Override
            public void run() {
                // isLoaded is checked at fire time because loading completes in the background and
                // may not have finished.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        }, 10000);

        tv16c= findViewById(R.id.tv16c);

        zoomControls1 = findViewById(R.id.zoomcontrols1);

        // Starts hidden so the zoom buttons stay out of the way until the text is touched.
        zoomControls1.hide();

        tv16c.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Show the zoom controls
                zoomControls1.show();
                // False lets the text view keep handling the touch; every touch event, not only
                // the first press, calls show().
                return false;
            }
        });

        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Adds one to the horizontal stretch with no cap, for example 1.0 becomes 2.0, and
                // the font size stays the same.
                float scaleStep = 1.0f;
                float currentTextScaleX = tv16c.getTextScaleX();
                tv16c.setTextScaleX(currentTextScaleX + scaleStep);
                // Hiding after each click means another touch is needed before the next step.
                zoomControls1.hide();
            }
        });

        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float scaleStep = 1.0f;
                float currentTextScaleX = tv16c.getTextScaleX();
                // Keep the scale positive so the text stays visible
                if (currentTextScaleX - scaleStep > 0) {
                    tv16c.setTextScaleX(currentTextScaleX - scaleStep);
                }
                zoomControls1.hide();
            }
        });

        // Holds four exercises, each with its task, a full program after Ans: and the program's
        // output; escaped backslashes show the C++ newline escapes as written, while plain newline
        // escapes break the shown lines.
        String c16 ="16.1: Write a function isprime() that returns a bool. Display for each number from 1 to 7 whether it is prime as true or false, and count the primes by adding the bool values.\n" +
                "\n" +
                "Ans:\n" +
                "#include<iostream>\n" +
                "using namespace std;\n" +
                "bool isprime(int n)\n" +
                "{\n" +
                "    if(n<2)\n" +
                "        return false;\n" +
                "    for(int i=2;i*i<=n;i++)\n" +
                "        if(n%i==0)\n" +
                "            return false;\n" +
                "    return true;\n" +
                "}\n" +
                "int main()\n" +
                "{\n" +
                "    int count=0;\n" +
                "    cout<<boolalpha;\n" +
                "    for(int n=1;n<=7;n++)\n" +
                "    {\n" +
                "        bool p=isprime(n);\n" +
                "        cout<<n<<\" is prime: \"<<p<<\"\\n\";\n" +
                "        count+=p;          // true adds 1, false adds 0\n" +
                "    }\n" +
                "    cout<<\"Primes found = \"<<count<<\"\\n\";\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "Output:\n" +
                "1 is prime: false\n" +
                "2 is prime: true\n" +
                "3 is prime: true\n" +
                "4 is prime: false\n" +
                "5 is prime: true\n" +
                "6 is prime: false\n" +
                "7 is prime: true\n" +
                "Primes found = 4\n" +
                "\n" +
                "\n" +
                "\n" +
                "16.2: Write a base class shape with a virtual function and two derived classes circle and square. Keep the objects in an array of base class pointers and use dynamic_cast and typeid to find the real type of each object.\n" +
                "\n" +
                "Ans:\n" +
                "#include<iostream>\n" +
                "#include<typeinfo>\n" +
                "using namespace std;\n" +
                "class shape\n" +
                "{\n" +
                "public:\n" +
                "    virtual void draw() { cout<<\"shape\\n\"; }\n" +
                "    virtual ~shape() {}\n" +
                "};\n" +
                "class circle : public shape\n" +
                "{\n" +
                "public:\n" +
                "    void draw() { cout<<\"circle\\n\"; }\n" +
                "    void roll() { cout<<\"  only a circle can roll\\n\"; }\n" +
                "};\n" +
                "class square : public shape\n" +
                "{\n" +
                "public:\n" +
                "    void draw() { cout<<\"square\\n\"; }\n" +
                "};\n" +
                "int main()\n" +
                "{\n" +
                "    shape *list[3]={new circle, new square, new circle};\n" +
                "    for(int i=0;i<3;i++)\n" +
                "    {\n" +
                "        list[i]->draw();\n" +
                "        circle *c=dynamic_cast<circle*>(list[i]);\n" +
                "        if(c!=NULL)\n" +
                "            c->roll();\n" +
                "        if(typeid(*list[i])==typeid(square))\n" +
                "            cout<<\"  typeid says: square\\n\";\n" +
                "    }\n" +
                "    for(int i=0;i<3;i++)\n" +
                "        delete list[i];\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "Output:\n" +
                "circle\n" +
                "  only a circle can roll\n" +
                "square\n" +
                "  typeid says: square\n" +
                "circle\n" +
                "  only a circle can roll\n" +
                "\n" +
                "\n" +
                "\n" +
                "16.3: Write two namespaces circle and square, each with a function area(). Use their members through the scope resolution operator, a using declaration and a using directive.\n" +
                "\n" +
                "Ans:\n" +
                "#include<iostream>\n" +
                "using namespace std;\n" +
                "namespace circle\n" +
                "{\n" +
                "    double r=2.0;\n" +
                "    double area() { return 3.14*r*r; }\n" +
                "}\n" +
                "namespace square\n" +
                "{\n" +
                "    double side=3.0;\n" +
                "    double area() { return side*side; }\n" +
                "}\n" +
                "int main()\n" +
                "{\n" +
                "    cout<<\"Circle area = \"<<circle::area()<<\"\\n\";   // scope resolution\n" +
                "    using square::side;                              // using declaration\n" +
                "    side=4.0;\n" +
                "    cout<<\"Square area = \"<<square::area()<<\"\\n\";\n" +
                "    using namespace circle;                          // using directive\n" +
                "    r=1.0;\n" +
                "    cout<<\"Circle area = \"<<area()<<\"\\n\";\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "Output:\n" +
                "Circle area = 12.56\n" +
                "Square area = 16\n" +
                "Circle area = 3.14\n" +
                "\n" +
                "\n" +
                "\n" +
                "16.4: Write a class account with an explicit constructor and a mutable data member that counts how many times the balance is read through a const member function.\n" +
                "\n" +
                "Ans:\n" +
                "#include<iostream>\n" +
                "using namespace std;\n" +
                "class account\n" +
                "{\n" +
                "    int number;\n" +
                "    double balance;\n" +
                "    mutable int views;\n" +
                "public:\n" +
                "    explicit account(int n) { number=n; balance=0; views=0; }\n" +
                "    void deposit(double amt) { balance+=amt; }\n" +
                "    double getbalance() const\n" +
                "    {\n" +
                "        views++;              // allowed: views is mutable\n" +
                "        return balance;\n" +
                "    }\n" +
                "    void report() const\n" +
                "    {\n" +
                "        cout<<\"Account \"<<number<<\" balance viewed \"<<views<<\" times\\n\";\n" +
                "    }\n" +
                "};\n" +
                "void print(const account &a)\n" +
                "{\n" +
                "    cout<<\"Balance = \"<<a.getbalance()<<\"\\n\";\n" +
                "}\n" +
                "int main()\n" +
                "{\n" +
                "    account acc(1001);        // account acc=1001; would not compile\n" +
                "    acc.deposit(500);\n" +
                "    print(acc);\n" +
                "    acc.deposit(250.5);\n" +
                "    print(acc);\n" +
                "    // print(1002);           // error: explicit stops int -> account\n" +
                "    acc.report();\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "Output:\n" +
                "Balance = 500\n" +
                "Balance = 750.5\n" +
                "Account 1001 balance viewed 2 times";

        // Set last, after the listeners; they read tv16c only when an event fires, so the order
        // does not matter to them.
        tv16c.setText(c16);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Passing null removes every pending callback and message, so the delayed runnable cannot
        // show the interstitial once the activity is gone.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
