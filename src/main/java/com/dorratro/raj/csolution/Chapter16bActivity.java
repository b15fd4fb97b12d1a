/*
 * Fills one text view with a fixed block of chapter 16 error-finding exercises and lets the reader
 * stretch that text sideways with zoom buttons, while a banner and one delayed interstitial ad
 * load alongside. onCreate does all the setup in a set order: ads first, then a ten-second timer,
 * then the text view, the zoom controls and their listeners, and last the text itself. The zoom
 * controls start hidden, appear when the text is touched and hide again after each zoom click. The
 * handler field links onCreate, which posts the timer, to onDestroy, which cancels it.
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
 * Screen that shows the chapter 16 find-the-errors exercises on bool, wchar_t, the new casts,
 * explicit, mutable and namespaces.
 */
public class Chapter16bActivity extends AppCompatActivity {


    /**
     * Kept as a field so the delayed runnable can reach the ad that onCreate created and started
     * loading.
     */
    InterstitialAd mInterstitialAd;
    /**
     * onDestroy uses this to cancel the timer, so it depends on onCreate having assigned it first.
     */
    Handler handler;
    /**
     * Looked up in onCreate and then shared by the touch and zoom listeners, which read these
     * fields when an event fires, not when the listener is made.
     */
    ZoomControls zoomControls1;
    TextView tv16b;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because the lookups search this layout; the
        // adView, tv16b and zoomcontrols1 ids all have to exist in it.
        setContentView(R.layout.activity_chapter16b);

        // Initialises the ads library with the application context, not the activity, before the
        // banner and interstitial make their first requests.
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        // If the layout had no adView, this would be null and the loadAd call below would throw.
        AdView mAdView = findViewById (R.id.adView);

        // Create an ad request. Check your logcat output for the hashed device ID to
        // get test ads on a physical device.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);

        // Created with this activity as its context, so it is the screen the interstitial is shown
        // from.
        mInterstitialAd = new InterstitialAd(this);
        // The unit id is set before loadAd, and the load below reuses the same adRequest that was
        // built for the banner.
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");

        // Load ads into Interstitial Ads
        mInterstitialAd.loadAd(adRequest);

        // The listener is attached after loadAd, and its close callback does nothing, so a closed
        // interstitial is not reloaded and each instance of this screen shows it at most once.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            }
        });

        // Show the interstitial after ten seconds if it has loaded
        handler = new Handler();
        // Posted once per onCreate, so each created activity gets a single show attempt at the
        // 10000 ms mark; if loading has not finished by then, no interstitial appears.
        handler.postDelayed(new Runnable() {

            @Override
            public void run() {
                // Checked when the timer fires rather than when it is posted, because loading
                // finishes in the background and show() needs a loaded ad.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        }, 10000);

        tv16b= findViewById(R.id.tv16b);

        zoomControls1 = findViewById(R.id.zoomcontrols1);

        // Hidden at start, so the controls only appear after the reader touches the text.
        zoomControls1.hide();

        tv16b.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Show the zoom controls
                zoomControls1.show();
                // Returning false leaves the event unconsumed, so the text view's own touch
                // handling still runs; show() is called for every touch event, whether down, move
                // or up.
                return false;
            }
        });

        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Zoom in stretches the glyphs horizontally only, since textScaleX changes width
                // and not text size; from the default of 1.0, clicks give 2.0, then 3.0 and so on,
                // with no upper limit.
                float scaleStep = 1.0f;
                float currentTextScaleX = tv16b.getTextScaleX();
                tv16b.setTextScaleX(currentTextScaleX + scaleStep);
                // Each click hides the controls again, so the reader must touch the text before
                // the next zoom step.
                zoomControls1.hide();
            }
        });

        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float scaleStep = 1.0f;
                float currentTextScaleX = tv16b.getTextScaleX();
                // Keep the scale positive so the text stays visible
                if (currentTextScaleX - scaleStep > 0) {
                    tv16b.setTextScaleX(currentTextScaleX - scaleStep);
                }
                zoomControls1.hide();
            }
        });

        // Each escaped backslash before n shows as a literal backslash and n, so the C++ source
        // keeps its own newline escapes, while each plain newline escape ends a shown line; the
        // four exercises follow one pattern of question, Ans:, corrected program and output, with
        // blank lines between them.
        String b16 ="16.1: Identify the error(s) in the following program.\n" +
                "\n" +
                "#include<iostream>\n" +
                "using namespace std;\n" +
                "int main()\n" +
                "{\n" +
                "    bool ok=TRUE;\n" +
                "    wchar_t w=L'A';\n" +
                "    cout<<ok<<\"\\n\";\n" +
                "    cout<<w<<\"\\n\";\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "Ans:\n" +
                "1. TRUE is not a C++ keyword. The bool values are written in\n" +
                "   lower case: true and false.\n" +
                "2. cout is a stream of char, not of wchar_t. Under C++17,\n" +
                "   cout<<w prints the code 65 instead of A, and a C++20\n" +
                "   compiler rejects the line. Wide characters are printed\n" +
                "   with wcout.\n" +
                "\n" +
                "Corrected program:\n" +
                "#include<iostream>\n" +
                "using namespace std;\n" +
                "int main()\n" +
                "{\n" +
                "    bool ok=true;\n" +
                "    wchar_t w=L'A';\n" +
                "    wcout<<ok<<L\"\\n\";\n" +
                "    wcout<<w<<L\"\\n\";\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "Output:\n" +
                "1\n" +
                "A\n" +
                "\n" +
                "\n" +
                "\n" +
                "16.2: Identify the error(s) in the following program.\n" +
                "\n" +
                "#include<iostream>\n" +
                "using namespace std;\n" +
                "class base\n" +
                "{\n" +
                "public:\n" +
                "    void show() { cout<<\"base\\n\"; }\n" +
                "};\n" +
                "class derived : public base\n" +
                "{\n" +
                "public:\n" +
                "    void show() { cout<<\"derived\\n\"; }\n" +
                "};\n" +
                "int main()\n" +
                "{\n" +
                "    base *bp=new derived;\n" +
                "    derived *dp=dynamic_cast<derived*>(bp);\n" +
                "    dp->show();\n" +
                "    char s[]=\"AB\";\n" +
                "    unsigned char *up=static_cast<unsigned char*>(s);\n" +
                "    cout<<\"code of A = \"<<(int)up[0]<<\"\\n\";\n" +
                "    delete bp;\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "Ans:\n" +
                "1. dynamic_cast from a base class pointer needs a polymorphic\n" +
                "   base class, that is, one with at least one virtual function.\n" +
                "   Make show() virtual. A virtual destructor is added too, so\n" +
                "   that delete bp destroys the derived object correctly, and\n" +
                "   dp is checked before use.\n" +
                "2. static_cast cannot convert between unrelated pointer types\n" +
                "   such as char* and unsigned char*. Use reinterpret_cast.\n" +
                "\n" +
                "Corrected program:\n" +
                "#include<iostream>\n" +
                "using namespace std;\n" +
                "class base\n" +
                "{\n" +
                "public:\n" +
                "    virtual void show() { cout<<\"base\\n\"; }\n" +
                "    virtual ~base() {}\n" +
                "};\n" +
                "class derived : public base\n" +
                "{\n" +
                "public:\n" +
                "    void show() { cout<<\"derived\\n\"; }\n" +
                "};\n" +
                "int main()\n" +
                "{\n" +
                "    base *bp=new derived;\n" +
                "    derived *dp=dynamic_cast<derived*>(bp);\n" +
                "    if(dp)\n" +
                "        dp->show();\n" +
                "    char s[]=\"AB\";\n" +
                "    unsigned char *up=reinterpret_cast<unsigned char*>(s);\n" +
                "    cout<<\"code of A = \"<<(int)up[0]<<\"\\n\";\n" +
                "    delete bp;\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "Output:\n" +
                "derived\n" +
                "code of A = 65\n" +
                "\n" +
                "\n" +
                "\n" +
                "16.3: Identify the error(s) in the following program.\n" +
                "\n" +
                "#include<iostream>\n" +
                "using namespace std;\n" +
                "class meter\n" +
                "{\n" +
                "    int m;\n" +
                "    int reads;\n" +
                "public:\n" +
                "    explicit meter(int x) { m=x; reads=0; }\n" +
                "    int get() const\n" +
                "    {\n" +
                "        reads++;\n" +
                "        return m;\n" +
                "    }\n" +
                "    int count() const { return reads; }\n" +
                "};\n" +
                "int main()\n" +
                "{\n" +
                "    meter a=25;\n" +
                "    meter b(40);\n" +
                "    b=10;\n" +
                "    cout<<a.get()<<\"\\n\";\n" +
                "    cout<<b.get()<<\"\\n\";\n" +
                "    cout<<b.get()<<\"\\n\";\n" +
                "    cout<<\"b was read \"<<b.count()<<\" times\\n\";\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "Ans:\n" +
                "1. get() is a const member function, so it cannot change the\n" +
                "   data member reads. Declare that member mutable:\n" +
                "   mutable int reads;\n" +
                "2. The constructor is explicit, so an int is not converted to\n" +
                "   a meter automatically. meter a=25; and b=10; are errors.\n" +
                "   Write meter a(25); and b=meter(10);\n" +
                "\n" +
                "Corrected program:\n" +
                "#include<iostream>\n" +
                "using namespace std;\n" +
                "class meter\n" +
                "{\n" +
                "    int m;\n" +
                "    mutable int reads;\n" +
                "public:\n" +
                "    explicit meter(int x) { m=x; reads=0; }\n" +
                "    int get() const\n" +
                "    {\n" +
                "        reads++;\n" +
                "        return m;\n" +
                "    }\n" +
                "    int count() const { return reads; }\n" +
                "};\n" +
                "int main()\n" +
                "{\n" +
                "    meter a(25);\n" +
                "    meter b(40);\n" +
                "    b=meter(10);\n" +
                "    cout<<a.get()<<\"\\n\";\n" +
                "    cout<<b.get()<<\"\\n\";\n" +
                "    cout<<b.get()<<\"\\n\";\n" +
                "    cout<<\"b was read \"<<b.count()<<\" times\\n\";\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "Output:\n" +
                "25\n" +
                "10\n" +
                "10\n" +
                "b was read 2 times\n" +
                "\n" +
                "\n" +
                "\n" +
                "16.4: Identify the error(s) in the following program.\n" +
                "\n" +
                "#include<iostream>\n" +
                "using namespace std;\n" +
                "namespace A\n" +
                "{\n" +
                "    int x=10;\n" +
                "}\n" +
                "namespace B\n" +
                "{\n" +
                "    int x=20;\n" +
                "}\n" +
                "using namespace A;\n" +
                "using namespace B;\n" +
                "int main()\n" +
                "{\n" +
                "    namespace C\n" +
                "    {\n" +
                "        int y=30;\n" +
                "    }\n" +
                "    cout<<x<<\"\\n\";\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "Ans:\n" +
                "1. x is declared in both namespaces A and B, and both are\n" +
                "   opened with using directives, so the plain name x is\n" +
                "   ambiguous. Qualify it: A::x or B::x (the two using\n" +
                "   directives are then not needed).\n" +
                "2. A namespace cannot be defined inside a function. Define\n" +
                "   namespace C outside main(), at global scope.\n" +
                "\n" +
                "Corrected program:\n" +
                "#include<iostream>\n" +
                "using namespace std;\n" +
                "namespace A\n" +
                "{\n" +
                "    int x=10;\n" +
                "}\n" +
                "namespace B\n" +
                "{\n" +
                "    int x=20;\n" +
                "}\n" +
                "namespace C\n" +
                "{\n" +
                "    int y=30;\n" +
                "}\n" +
                "int main()\n" +
                "{\n" +
                "    cout<<A::x<<\" \"<<B::x<<\" \"<<C::y<<\"\\n\";\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "Output:\n" +
                "10 20 30";

        // The text is set after the listeners, which read tv16b and its scale only when clicked,
        // so this order can change without effect.
        tv16b.setText(b16);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Removes every pending callback on this handler, so the ten-second runnable cannot try to
        // show the interstitial after the activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
