/*
 * Shows one fixed block of exercise text in a TextView, together with a banner ad, an interstitial
 * that is checked once after a delay, and zoom controls that stretch the text sideways. onCreate
 * does all the wiring in a set order: it inflates the layout, requests both ads with one request
 * object, and posts the delayed interstitial check to handler. It then hides the zoom controls,
 * binds the touch and zoom listeners, and finally puts the text into tv12b. The zoom controls stay
 * hidden until the text is touched and hide again after each zoom click. handler is shared with
 * onDestroy, which cancels any check still pending.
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
 * Screen that shows the chapter 12 find-the-errors exercises on function and class templates,
 * with the errors named and the corrected programs.
 */
public class Chapter12bActivity extends AppCompatActivity {


    /**
     * Assigned in onCreate and read again when the delayed runnable fires, so it has to outlive
     * onCreate as a field.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Kept as a field so onDestroy can cancel whatever is still queued on it.
     */
    Handler handler;
    /**
     * Shared by the touch listener and both zoom listeners, which show and hide it around each
     * zoom step.
     */
    ZoomControls zoomControls1;
    /**
     * Holds the exercise text; its horizontal text scale is the only property the zoom buttons
     * change.
     */
    TextView tv12b;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since the ad view, text view and zoom
        // controls all come from this layout; without it those lookups return null.
        setContentView(R.layout.activity_chapter12b);

        // Initializes the ads library with the application context, before either ad is requested.
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        AdView mAdView = findViewById (R.id.adView);

        // Create an ad request. Check your logcat output for the hashed device ID to
        // get test ads on a physical device.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);

        // The interstitial is tied to this activity, and the same adRequest built for the banner
        // is reused to load it.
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
        // A Handler built with no Looper uses the current thread's, and onCreate runs on the main
        // thread, so the runnable runs there too; the 10000 ms count starts at this call.
        handler.postDelayed(new Runnable() {

            @Override
            public void run() {
                // The check runs once with no retry: if the ad is still loading at the 10-second
                // mark, it is not shown on this visit to the screen.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        }, 10000);

        tv12b= findViewById(R.id.tv12b);

        // Must be looked up before the touch listener is bound, since that listener and the zoom
        // listeners use this field.
        zoomControls1 = findViewById(R.id.zoomcontrols1);

        // Hidden at the start, so the controls appear only after the user first touches the text.
        zoomControls1.hide();

        // Runs for every touch event on the text, whether down, move or up, so any contact shows
        // the controls again.
        tv12b.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Show the zoom controls
                zoomControls1.show();
                // Returning false leaves the event unconsumed, so the TextView's own touch
                // handling still runs after the controls are shown.
                return false;
            }
        });

        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Step added to the X scale, which starts at 1.0 by default: successive clicks
                // give 2.0, then 3.0, with no upper limit; only the width of the glyphs grows, not
                // their height.
                float scaleStep = 1.0f;
                float currentTextScaleX = tv12b.getTextScaleX();
                tv12b.setTextScaleX(currentTextScaleX + scaleStep);
                // Hiding after every click means the user has to touch the text again before the
                // next zoom step.
                zoomControls1.hide();
            }
        });

        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float scaleStep = 1.0f;
                // Example: from 3.0 a click gives 2.0, then 1.0; at 1.0 the difference is 0, the
                // check fails and the scale stays at 1.0. So zoom out never makes the text
                // narrower than its starting width.
                float currentTextScaleX = tv12b.getTextScaleX();
                // Keep the scale positive so the text stays visible
                if (currentTextScaleX - scaleStep > 0) {
                    tv12b.setTextScaleX(currentTextScaleX - scaleStep);
                }
                // Runs even when the scale was left unchanged, as at 1.0, so the controls still
                // disappear after the click.
                zoomControls1.hide();
            }
        });

        // One constant built from joined literals: each "\n" breaks a line on screen, while "\\n"
        // and \" show up as the characters \n and " inside the displayed C++ code.
        String b12 ="12.1: Identify the error(s) in the following program.\n" +
                "\n" +
                "#include<iostream>\n" +
                "using namespace std;\n" +
                "template<T>\n" +
                "T bigger(T a,T b)\n" +
                "{\n" +
                "    return a>b ? a : b;\n" +
                "}\n" +
                "int main()\n" +
                "{\n" +
                "    cout<<bigger(3,7)<<\"\\n\";\n" +
                "    cout<<bigger(3,4.5)<<\"\\n\";\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "Ans:\n" +
                "1. The template header must declare T as a type parameter:\n" +
                "   template<class T>   (or template<typename T>)\n" +
                "2. In bigger(3,4.5) the first argument is int and the second\n" +
                "   double, but both parameters have the same type T. The\n" +
                "   compiler cannot decide T, because no automatic conversion is\n" +
                "   applied to template arguments. Give the type explicitly:\n" +
                "   bigger<double>(3,4.5)\n" +
                "\n" +
                "Corrected program:\n" +
                "#include<iostream>\n" +
                "using namespace std;\n" +
                "template<class T>\n" +
                "T bigger(T a,T b)\n" +
                "{\n" +
                "    return a>b ? a : b;\n" +
                "}\n" +
                "int main()\n" +
                "{\n" +
                "    cout<<bigger(3,7)<<\"\\n\";\n" +
                "    cout<<bigger<double>(3,4.5)<<\"\\n\";\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "Output:\n" +
                "7\n" +
                "4.5\n" +
                "\n" +
                "\n" +
                "\n" +
                "12.2: Identify the error(s) in the following program.\n" +
                "\n" +
                "#include<iostream>\n" +
                "using namespace std;\n" +
                "template<class T>\n" +
                "class box\n" +
                "{\n" +
                "    T value;\n" +
                "public:\n" +
                "    box(T v) { value=v; }\n" +
                "    T get();\n" +
                "};\n" +
                "T box::get()\n" +
                "{\n" +
                "    return value;\n" +
                "}\n" +
                "int main()\n" +
                "{\n" +
                "    box<int> a(5);\n" +
                "    box<double> b=a;\n" +
                "    cout<<a.get()<<\" \"<<b.get()<<\"\\n\";\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "Ans:\n" +
                "1. A member function defined outside a class template needs\n" +
                "   its own template header, and the class name must carry the\n" +
                "   parameter:\n" +
                "   template<class T>\n" +
                "   T box<T>::get()\n" +
                "2. box<int> and box<double> are two different classes, so b\n" +
                "   cannot be initialized from a. Create b with a double value.\n" +
                "\n" +
                "Corrected program:\n" +
                "#include<iostream>\n" +
                "using namespace std;\n" +
                "template<class T>\n" +
                "class box\n" +
                "{\n" +
                "    T value;\n" +
                "public:\n" +
                "    box(T v) { value=v; }\n" +
                "    T get();\n" +
                "};\n" +
                "template<class T>\n" +
                "T box<T>::get()\n" +
                "{\n" +
                "    return value;\n" +
                "}\n" +
                "int main()\n" +
                "{\n" +
                "    box<int> a(5);\n" +
                "    box<double> b(2.5);\n" +
                "    cout<<a.get()<<\" \"<<b.get()<<\"\\n\";\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "Output:\n" +
                "5 2.5\n" +
                "\n" +
                "\n" +
                "\n" +
                "12.3: Identify the error(s) in the following program.\n" +
                "\n" +
                "#include<iostream>\n" +
                "using namespace std;\n" +
                "template<class T,int size>\n" +
                "class store\n" +
                "{\n" +
                "    T a[size];\n" +
                "public:\n" +
                "    void set(int i,T v) { a[i]=v; }\n" +
                "    T sum();\n" +
                "};\n" +
                "template<class T,int size>\n" +
                "T store<T>::sum()\n" +
                "{\n" +
                "    T s=0;\n" +
                "    for(int i=0;i<size;i++)\n" +
                "        s+=a[i];\n" +
                "    return s;\n" +
                "}\n" +
                "int main()\n" +
                "{\n" +
                "    int n=3;\n" +
                "    store<int,n> x;\n" +
                "    x.set(0,4); x.set(1,5); x.set(2,6);\n" +
                "    cout<<\"Sum = \"<<x.sum()<<\"\\n\";\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "Ans:\n" +
                "1. The class name in the member definition must list both\n" +
                "   template parameters: T store<T,size>::sum()\n" +
                "2. A non-type template argument must be a constant known at\n" +
                "   compile time. n is an ordinary variable; declare it\n" +
                "   const int n=3;\n" +
                "\n" +
                "Corrected program:\n" +
                "#include<iostream>\n" +
                "using namespace std;\n" +
                "template<class T,int size>\n" +
                "class store\n" +
                "{\n" +
                "    T a[size];\n" +
                "public:\n" +
                "    void set(int i,T v) { a[i]=v; }\n" +
                "    T sum();\n" +
                "};\n" +
                "template<class T,int size>\n" +
                "T store<T,size>::sum()\n" +
                "{\n" +
                "    T s=0;\n" +
                "    for(int i=0;i<size;i++)\n" +
                "        s+=a[i];\n" +
                "    return s;\n" +
                "}\n" +
                "int main()\n" +
                "{\n" +
                "    const int n=3;\n" +
                "    store<int,n> x;\n" +
                "    x.set(0,4); x.set(1,5); x.set(2,6);\n" +
                "    cout<<\"Sum = \"<<x.sum()<<\"\\n\";\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "Output:\n" +
                "Sum = 15\n" +
                "\n" +
                "\n" +
                "\n" +
                "12.4: Identify the error(s) in the following program.\n" +
                "\n" +
                "#include<iostream>\n" +
                "using namespace std;\n" +
                "template<class T>\n" +
                "void swapv(T &x,T &y)\n" +
                "{\n" +
                "    T t=x;\n" +
                "    x=y;\n" +
                "    y=t;\n" +
                "}\n" +
                "int main()\n" +
                "{\n" +
                "    int a=1;\n" +
                "    float b=2.5;\n" +
                "    swapv(a,b);\n" +
                "    swapv(10,20);\n" +
                "    cout<<a<<\" \"<<b<<\"\\n\";\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "Ans:\n" +
                "1. swapv(a,b): a is int and b is float, but both parameters\n" +
                "   have the same type T. Template arguments are not converted,\n" +
                "   so no function matches. Both variables must have one type.\n" +
                "2. swapv(10,20): the parameters are references (T&), and a\n" +
                "   non-const reference cannot refer to the constants 10 and 20.\n" +
                "   Pass variables.\n" +
                "\n" +
                "Corrected program:\n" +
                "#include<iostream>\n" +
                "using namespace std;\n" +
                "template<class T>\n" +
                "void swapv(T &x,T &y)\n" +
                "{\n" +
                "    T t=x;\n" +
                "    x=y;\n" +
                "    y=t;\n" +
                "}\n" +
                "int main()\n" +
                "{\n" +
                "    int a=1,b=2;\n" +
                "    float c=2.5,d=7.5;\n" +
                "    swapv(a,b);\n" +
                "    swapv(c,d);\n" +
                "    cout<<a<<\" \"<<b<<\"\\n\";\n" +
                "    cout<<c<<\" \"<<d<<\"\\n\";\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "Output:\n" +
                "2 1\n" +
                "7.5 2.5";

        // Set last, after the listeners are bound; it replaces any text the layout gave the view.
        tv12b.setText(b12);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // The null token matches every callback and message queued on handler, so leaving the
        // screen within the first 10 seconds drops the interstitial check. Without this, the check
        // would still run after the screen is gone. It is done before super.onDestroy.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
