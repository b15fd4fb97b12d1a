/*
 * Displays a fixed tutorial page on overloading binary operators with friend functions, using
 * scalar multiplication of a vector and the >> and << stream operators as the example, with a
 * banner ad and a timed interstitial ad around it. onCreate inflates the layout, loads both ads
 * from one request, queues a single interstitial check ten seconds out, then connects the zoom
 * controls to the text view and sets the text. Each zoom press changes the text's horizontal scale
 * by 1.0 and hides the controls until the text is touched again. onDestroy clears the queued
 * check.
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

public class Chapter7aaa5Activity extends AppCompatActivity {
    TextView tv7aaa5;
    /**
     * Shared by the touch listener, which shows it, and by both zoom listeners, which hide it
     * after acting.
     */
    ZoomControls zoomControls1;
    /**
     * Assigned in onCreate before the delayed Runnable is posted, so the Runnable always finds it
     * set when it runs.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Stored so that onDestroy can cancel the pending interstitial post on the same Handler that
     * queued it.
     */
    Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById only finds views once this layout is the content view, so this call has to
        // stay ahead of every lookup below.
        setContentView(R.layout.activity_chapter7aaa5);

        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        AdView mAdView = findViewById(R.id.adView);
        // The same request is reused for the interstitial load further down; addTestDevice names a
        // device that receives test ads.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        // Loading starts here and completes asynchronously, so the ad may or may not be ready when
        // the delayed check runs.
        mInterstitialAd.loadAd(adRequest);

        // The close callback is empty, so no second load is requested and the interstitial can
        // appear at most once per activity instance.
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
            }
        });

        // Show the interstitial ten seconds after opening, if it has loaded by then
        handler = new Handler();
        handler.postDelayed(new Runnable() {
            public void run() {
                // If loading has not finished within the delay, this check fails and the ad is not
                // shown at all, since the post is never repeated.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        }, 10000);

        tv7aaa5=findViewById(R.id.tv7aaa5);

        zoomControls1=findViewById(R.id.zoomcontrols1);
        // Starts hidden so the controls do not cover the text until the user interacts with it.
        zoomControls1.hide();
        tv7aaa5.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                zoomControls1.show();
                // false lets the TextView go on handling the touch itself; show() is called again
                // on each move or up event, which is harmless once visible.
                return false;
            }
        });

        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float f=tv7aaa5.getTextScaleX();
                // Scale X stretches characters horizontally only. With the default scale of 1.0,
                // one press gives 2.0 and a second gives 3.0; nothing caps it.
                tv7aaa5.setTextScaleX(f+1);
                // The controls vanish after each step, so another zoom needs another touch on the
                // text first.
                zoomControls1.hide();
            }
        });

        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float f=tv7aaa5.getTextScaleX();
                // Subtracts the same 1.0 step, reversing one zoom-in press. For example, 3.0
                // becomes 2.0.
                // never shrink the text down to zero width
                if (f > 1) {
                    tv7aaa5.setTextScaleX(f-1);
                }
                // Runs whether or not the scale changed, so a press at 1.0 still hides the
                // controls.
                zoomControls1.hide();
            }
        });

        // Backslash-escaped sequences such as backslash-n within this literal show up as literal
        // C++ escapes in the displayed program, and the escaped quotes show as quote marks.
        String aaa5 = "****OVERLOADING BINARY OPERATORS USING FRIENDS****\n\n" +
                "-> As stated earlier,'friend' functions may be used in the place of member functions for " +
                "overloading a binary operator,the only difference being a friend reuires two arguments to " +
                "be explicitly passed to it,while a member function requires only one.\n" +
                "-> The complex number program discussed in the previous section can be modified using " +
                "a \"friend\"operator function as follows:\n1. Replace the member function declaration " +
                "by the friend function declaration.\n   friend complex operator+(complex,complex)\n" +
                "2. Redeine the operator function as follows:\n" +
                "   complex operator+(complex a,complex b)\n   {\n" +
                "   return complex((a.x+b.x),(a.y+b.y));\n   }\n" +
                "-> In this case,the statement\n  C3=C1+C2;\n  is equivalent to\n" +
                "  C3=operator+(C1,C2);\n-> In most cases,we will get the same results by the use of " +
                "either a \"friend\" function or a member function.\n-> Why then an alternative is made available?\n" +
                "-> There are certain situations where we would like to use a \"friend\"function rather than " +
                "a member function.\n-> For instance,consider a situation where we need to use two different types " +
                "of operands for a binary operator,say,one an object and another a built-in type data as shown below:\n" +
                "      A=B+2;(or A=B*2;)\n-> Where A and B are objects of same class.This will work for a member " +
                "function but the statement\n" +
                "     A=2+B;(or A=2+B;)  will not work.\n" +
                "-> This is because the left hand operand which is responsible for invoking the member function " +
                "should be an object of same class.\n-> However,\"friend\" function allows both approaches.How?\n" +
                "-> It may be recalled that an object need not to be used to invoke a friend function but can be " +
                "passed as an argument.\n-> Thus ,we can use a friend function with a built-in type data as the " +
                "left-hand operand and an object as the right-hand operand.\n" +
                "-> Given program illustrates this,using scalar multiplication of a vector.\n" +
                "-> It also shows how to overload the input and output operators>> and<<\n\n\n" +
                "***PROGRAM:****\n" +
                "//overloading operators using friends\n#include<iostream>\n" +
                "const size=3;\nclass vector\n{\nvector();  //constructs null vector\n" +
                "vector(int *x);  //constructs vector rom array\n" +
                "friend vector operator*(int a,vector b);  //friend 1\n" +
                "friend vector operator*(vector b,int a);   //friend 2\n" +
                "friend istream & operator>>(istream &,vector &);\n" +
                "friend ostream & operator<<(ostream &,vector &);\n};\n" +
                "vector::vector()\n{\n" +
                "for(int i=0;i<size;i++)\n" +
                "v[i]=0;\n}\n" +
                "vector:: vector(int *x)\n{\n" +
                "for(int i=0;i<size;i++)\nv[i]=x[i];\n}\n" +
                "vector operator*(int a,vector b)\n{\n" +
                "vector c;\n" +
                "for(int i=0;i<size;i++)\n" +
                "c.v[i]=a*b.v[i];\n" +
                "return c;\n}\n" +
                "vector operator*(vector b,int a)\n{\n" +
                "vector c;\n" +
                "for(int i=0;i<size;i++)\n" +
                "c.v[i]=b.v[i]*a;\n" +
                "return c;\n}\n" +
                "istream & operator>>(istream &din,vector &b)\n{\n" +
                "for(int i=0;i<size;i++)\n" +
                "din>>b.v[i];\n" +
                "return(din);\n}\n" +
                "ostream & operator<<(ostream &dout,vector &b)\n{\n" +
                "dout<< \"(\"<<b.v[0];\n" +
                "for(int i=1;i<size;i++)\n" +
                "dout<<\",\"<<b.v[i];\n" +
                "dout<<\")\";\n" +
                "return(dout);\n}\n" +
                "int x[size]={2,4,6};\n" +
                "int main()\n{\n" +
                "vector m;  //invokes constructor 1\n" +
                "vector n=x;  //invokes constructor2\n" +
                "cout<<\"Enter elements of vector m\"<<\"\\n\";\n" +
                "cin>>m;  //invokes operator>>()functions\n" +
                "cout<< \"\\n\";\n" +
                "cout<< \"m=\"<<m<<\"\\n\";  //invoke operator<<()\n" +
                "vector p,q;\n" +
                "p=2*m;  //invoke friend 1\n" +
                "q=n*2;  //invoke friend 2\n" +
                "cout<<\"\\n\";\n" +
                "cout<<\"p=\"<<p<<\"\\n\";  //invoke operator<<()\n" +
                "cout<<\"q=\"<<q<<\"\\n\";\n" +
                "return 0;\n}\n\n" +
                "***OUTPUT***\n" +
                "Enter elements of vector m\n5 10 15\n" +
                "m=(5,10,15)\nn=(10,20,30)\np=(4,8,12)\n\n" +
                "-> The program overloads the operator* two times,thus overloading the operator function operator*()itself.\n" +
                "-> In both cases,the function are explicitly passed two arguments and they are invoked like any other overloaded function,based on th etypes of its arguments.\n" +
                "-> This enables us to use both the forms of scalar multiplication such as:\n" +
                "   p=2*m;  //equivalent to p=operator *(2,m);\n   q=n*2;  //equivalent to q=operator*(n,2);\n" +
                "-> The first constructor \n   vector();\n" +
                "   construct a vector whose elements are all zero.\n" +
                "-> Thus, \"vector m;\" creates a vector m and initializes all its elements to 0.\n" +
                "-> The second constructor \"vector(int &x);\" creates a vector and copies the elements pointed " +
                "to by the pointer argument x into it.\n" +
                "-> Therefore the statements:\n   int x[3]={2,4,6};\n   vector n=x;\n" +
                "   creates 'n' as vector with components 2,4,6.";
        tv7aaa5.setText(aaa5);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Clears every callback queued on this Handler, so the ten-second interstitial check
        // cannot run against a destroyed activity; this is done before the superclass teardown.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
