/*
 * Displays a fixed tutorial page on manipulating strings with overloaded operators, a C++ string
 * class with + for joining and <= for comparing lengths, on a screen that also holds a banner ad
 * and a timed interstitial. onCreate inflates the layout, loads both ads from one request and
 * queues a single interstitial check on a Handler after ten seconds. It then hides the zoom
 * controls until the text is touched and sets the tutorial text. Each zoom press moves the
 * horizontal text scale by 1.0 and hides the controls again. onDestroy cancels the check through
 * the stored Handler.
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

public class Chapter7aaa6Activity extends AppCompatActivity {
    TextView tv7aaa6;
    /**
     * Shown by touching the text and hidden again by both zoom listeners once they act.
     */
    ZoomControls zoomControls1;
    /**
     * A field so the delayed Runnable can read it ten seconds after onCreate assigns it.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Held so onDestroy can remove the delayed post queued on this same Handler.
     */
    Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All findViewById calls depend on this layout being set first; before it, each would
        // return null.
        setContentView(R.layout.activity_chapter7aaa6);

        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        AdView mAdView = findViewById(R.id.adView);
        // A single request feeds both the banner load and the interstitial load below;
        // addTestDevice names a device that gets test ads.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.loadAd(adRequest);

        // Nothing happens on close and no reload is requested, so the interstitial appears at most
        // once per activity instance.
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
            }
        });

        // Show the interstitial ten seconds after opening, if it has loaded by then
        handler = new Handler();
        // The Handler belongs to the main thread that runs onCreate, so the check runs on the UI
        // thread; the ad is skipped for good if not loaded within 10000 ms.
        handler.postDelayed(new Runnable() {
            public void run() {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        }, 10000);

        tv7aaa6=findViewById(R.id.tv7aaa6);

        zoomControls1=findViewById(R.id.zoomcontrols1);
        // The controls stay out of view until the first touch on the text.
        zoomControls1.hide();
        tv7aaa6.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                zoomControls1.show();
                // Returning false does not consume the event, so the TextView's own touch handling
                // still runs after the controls are shown.
                return false;
            }
        });

        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float f=tv7aaa6.getTextScaleX();
                // Each press adds 1.0 to the width scale, so 1.0 becomes 2.0 and then 3.0; the
                // height of the text is unchanged and there is no maximum.
                tv7aaa6.setTextScaleX(f+1);
                // Hidden after every press, so each further zoom step needs a fresh touch on the
                // text.
                zoomControls1.hide();
            }
        });

        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float f=tv7aaa6.getTextScaleX();
                // Subtracts 1.0 from the horizontal scale. For example, 2.0 becomes 1.0.
                // never shrink the text down to zero width
                if (f > 1) {
                    tv7aaa6.setTextScaleX(f-1);
                }
                // Hides even when the guard left the scale unchanged at 1.0.
                zoomControls1.hide();
            }
        });

        // Escaped backslash sequences in this literal show on screen as the C++ escapes of the
        // example program, and escaped quotes show as quote marks.
        String aaa6 = "***MANIPULATION OF STRINGS USING OPERATORS*****\n\n" +
                "-> ANSI C implements strings using character arrays,pointers ansd strings functions.\n" +
                "-> There are no operators for manipulating the strings.\n" +
                "-> One of the main drawbacks of string manipulations in C is that whenever a string is to " +
                "be copied,the programmer must first determine its length and allocates the required " +
                "amount of memory.\n-> Although these limitations exists in C++ as well,it permits us to " +
                "create our own definitions of operators that can be used to manipulate the strings very " +
                "much similar to the decimal numbers.\n-> Recently ANSI C++ committee has added a new class " +
                "called \"string\" to the C++ class library that supports all kinds of strings manipulations.\n" +
                "-> Strings can be defined as class objects which can be then manipulated like the built-in types.\n" +
                "-> Since the strings vary greatly in size,we use new to allocate memory for each string and " +
                "pointer variable to point to the string array.\n-> Thus we create string objects that can hold " +
                "these two pieces of information ,namely length and location which are necessary for string manipulations.\n" +
                "-> A typical string class will look like:\n   class string\n   {\n" +
                "   char *p;  //pointer to string\n   int len;  //length of string\n" +
                "   public:\n   .....    //member function to initialize\n" +
                "   .....    //and manipulate strings\n   .....\n   }\n" +
                "-> Given program shows how to overloads two operators + and <= just to show how they are implemented\n\n\n" +
                "****PROGRAM****\n" +
                "#include<string.h>\n#include<iostream.h>\n" +
                "class string\n{\n" +
                "char *p;\nint len;\n" +
                "public:\n" +
                "string(){len=0;p=0;}  //create null string\n" +
                "string(const char *s);  //create string from arrays\n" +
                "strings(const string & s);  //copy constructor\n" +
                "~strings(){delete p;}  //destructor\n" +
                "//+operator\nfriend string operator+(const string &s,const string &t);\n" +
                "//<=operator\nfriend int operator<=(const string &s,const string &t);\n" +
                "friend void show(const string s);\n};\n" +
                "string::string(const char *s)\n{\n" +
                "len=strlen(s);\n" +
                "p=new char[len+1];\n" +
                "strcpy(p,s);\n}\n" +
                "string::string(const string & s)\n{\n" +
                "len=s.len;\n" +
                "p=new char[len+1];\n" +
                "strcpy(p,s.p);\n}\n" +
                "//overloading +operator\n" +
                "string operator+(const string &s,const string &t)\n{\n" +
                "string temp;\n" +
                "temp.len=s.len+t.len;\n" +
                "temp.p=new char[temp.len+1];\n" +
                "strcpy(temp.p,s.p);\n" +
                "strcat(temp.p,t.p);\n" +
                "return(temp);\n}\n" +
                "//overloading <= operator\n" +
                "int operator<=(const string &s,const string &t)\n{\n" +
                "int m=strlen(s.p);\n" +
                "int n=strlen(t.p);\n" +
                "if(m<=n)return(1);\n" +
                "else return(0);\n}\n" +
                "void show(const string s)\n{\n" +
                "cout<<s.p;\n}\n" +
                "int main()\n{\n" +
                "string s1=\"new\";\n" +
                "string s2= \"york\";\n" +
                "string s3= \"Delhi\";\n" +
                "string t1,t2,t3;\n" +
                "t1=s1;\nt2=s2;\n" +
                "t3=s1+s3;\n" +
                "cout<< \"\\nt1=\";show(t1);\n" +
                "cout<<\"\\nt2=\";show(t2);\ncout<<\"\\n\";\n" +
                "cout<<\"\\nt3=\";show(t3);\ncout<<\"\\n\\n\";\n" +
                "if(t1<=t3)\n" +
                "{\n" +
                "show(t1);\ncout<<\"smaller than\";\n" +
                "show(t3);\ncout<<\"\\n\";\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "show(t3);\n" +
                "cout<<\"smaller than\";\n" +
                "show(t1);\n" +
                "cout<<\"\\n\";\n" +
                "}\n" +
                "return 0;\n}\n\n\n" +
                "****OUTPUT****\n" +
                "t1=New\nt2=York\nt3=New Delhi\nNew smaller than New delhi";
        tv7aaa6.setText(aaa6);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Drops the queued ten-second check along with any other pending callbacks, so show() is
        // never attempted after the activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
