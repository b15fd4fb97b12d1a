/*
 * Shows the C++ tutorial page on single inheritance, with two full sample programs and their
 * output, in a TextView the user can stretch sideways with zoom controls. A banner ad loads
 * straight away and an interstitial is offered once, ten seconds after creation, if it has loaded
 * by then. onCreate does all the setup in a fixed order: layout, ads SDK, both ad loads sharing
 * one request, the delayed show posted on the handler, then the zoom wiring and the text. The two
 * zoom listeners share only the text view's horizontal scale, and onDestroy cancels the pending
 * show through the same handler field.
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

public class Chapter8aaa3Activity extends AppCompatActivity {
    /**
     * The horizontal scale of this view is the zoom state; it starts at the default 1.0 and moves
     * in steps of 1.
     */
    TextView tv8aaa3;
    /**
     * Made visible by a touch on the text and hidden after any zoom tap.
     */
    ZoomControls zoomControls1;
    InterstitialAd mInterstitialAd;
    /**
     * Needed in onDestroy to cancel the delayed show that onCreate posts, so both methods must use
     * this same instance.
     */
    Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The views looked up below come from this layout, so it has to be set first.
        setContentView(R.layout.activity_chapter8aaa3);

        // The ads SDK is started before either ad is requested.
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");

        AdView mAdView = findViewById(R.id.adView);
        // One request is built here and reused for the banner and for the interstitial.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        // Loading happens in the background, so the ad may or may not be ready when the delayed
        // check runs.
        mInterstitialAd.loadAd(adRequest);
        // Only the close event is overridden, and it does nothing.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            }

        });
        // Exactly one show attempt is scheduled, 10000 ms after onCreate. onDestroy removes it, so
        // closing the screen sooner cancels it.
        handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Runs on the main thread where the handler was created; if the ad is not loaded
                // yet, or failed, this single attempt ends with no ad and nothing is rescheduled.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        }, 10000);


        tv8aaa3=findViewById(R.id.tv8aaa3);
        zoomControls1=findViewById(R.id.zoomcontrols1);
        // Starts hidden so the zoom buttons show up only after the user touches the text.
        zoomControls1.hide();
        tv8aaa3.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                zoomControls1.show();
                // Returns false so the text view still receives the event; show is called for each
                // touch event, not just the first.
                return false;
            }
        });
        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float x=tv8aaa3.getTextScaleX();
                // Each zoom in adds 1 to the scale, for example 1.0 to 2.0 to 3.0, with no upper
                // limit.
                tv8aaa3.setTextScaleX(1+x);
                // Hiding after each tap forces a new touch before the next zoom step.
                zoomControls1.hide();
            }
        });
        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float x=tv8aaa3.getTextScaleX();
                // Subtracting 1 reverses one zoom in step, for example 3.0 to 2.0.
                // never shrink the text down to zero width
                if (x > 1) {
                    tv8aaa3.setTextScaleX(x-1);
                }
                // The controls are hidden even when the scale was already 1.0 and nothing changed.
                zoomControls1.hide();
            }
        });

        // Java escapes shape what appears on screen: \n breaks the line, \" shows a quote mark,
        // and \\n shows a backslash and n, so the piece "cout<< \"a=\"<<a<<\"\\n\";\n" appears as
        // cout<< "a="<<a<<"\n"; followed by a line break, keeping the C++ sample readable as C++.
        String str8aaa3="***SINGLE INHERITANCE****\n\n" +
                "-> Let us consider a simple example to illustrate inheritance.\n" +
                "-> Given below a program show a base class B and a derived class D .\n" +
                "-> The class B contains one private data member,one public data member,and three public member functions.\n" +
                "-> The class D contains one private data member and two public member functions.\n\n\n" +
                "***PROGRAM :*****\n" +
                "//SINGLE INHERITANCE: PUBLIC\n" +
                "#include<iostream>\n" +
                "using namespace std;\n" +
                "class B\n" +
                "{\n" +
                "int a;  //private;not inheritable\n" +
                "public:\n" +
                "int b;  //public;ready for inheritance\n" +
                "void get_ab();\n" +
                "int get_a(void);\n" +
                "void show_a(void);\n" +
                "};\n" +
                "class D: public B   //public derivation\n" +
                "{\n" +
                "int c;\n" +
                "public:\n" +
                "void mul(void);\n" +
                "void display(void);\n" +
                "};\n" +
                "//..................\n" +
                "void B::get_ab(void)\n" +
                "{\n" +
                "a=5; b=10;\n" +
                "}\n" +
                "int B::get_a()\n" +
                "{\n" +
                "return a;\n" +
                "}\n" +
                "void B::show_a()\n" +
                "{\n" +
                "cout<< \"a=\"<<a<<\"\\n\";\n" +
                "}\n" +
                "void D::mul()\n" +
                "{\n" +
                "c=b*get_a();\n" +
                "}\n" +
                "void D::display()\n" +
                "{\n" +
                "cout<<\"a=\"<<get_a()<< \"\\n\";\n" +
                "cout<<\"b=\"<<b<<\"\\n\";\n" +
                "cout<<\"c=\"<<c<<\"\\n\";\n" +
                "}\n" +
                "//..................\n" +
                "int main()\n" +
                "{\n" +
                "D d;\n" +
                "d.get_ab();\n" +
                "d.mul();\n" +
                "d.show_a();\n" +
                "d.display();\n" +
                "\n" +
                "d.b=20;\n" +
                "d.mul();\n" +
                "d.display();\n" +
                "return 0;\n" +
                "}\n\n\n" +
                "****OUTPUT****\n" +
                "a=5\n" +
                "a=5\n" +
                "b=10\n" +
                "c=50\n\n" +
                "a=5\n" +
                "b=20\n" +
                "c=100\n\n" +
                "-> The class D is a public derivation of the base class B.\n" +
                "-> Therefore,D inherits all the public members of B and retains their visibility.\n" +
                "-> Thus ,a public member of the base class B is also a public member of the derived class D.\n" +
                "-> The private members of B cannot be inherited by D.\n" +
                "-> The class D,in effect will have more members than what it contains at the time of declaration.\n" +
                "-> The above program illustrates that the objecct of class D have aaccess to all the public members of B.\n" +
                "-> Let us have a look at the function \"show_a()\" and\"mul()\":\n" +
                "    void show_a()\n" +
                "\t{\n" +
                "\tcout<< \"a=\"<<a<<\"\\n\";\n" +
                "\t}\n" +
                "\tvoid mul()\n" +
                "\t{\n" +
                "\tc=b*get_a();  //c=b*a\n" +
                "\t}\n" +
                "-> Although,the data members 'a' is private in 'B' and cannot be inherited,objects of D are able to access it through an inherited member function of B.\n" +
                "-> Let us consider the case of private derivation.\n" +
                "   class B\n" +
                "   {\n" +
                "   int a;\n" +
                "   public:\n" +
                "   int b;\n" +
                "   void get_ab();\n" +
                "   void get_a();\n" +
                "   void show_a();\n" +
                "   };\n" +
                "   class D: private B    //private derivation\n" +
                "   {\n" +
                "   int c;\n" +
                "   public:\n" +
                "   void mul();\n" +
                "   void display();\n" +
                "   };\n" +
                "-> In private derivation,the public members of the base class become private members of the derived class.Therefore,the objects of D cannot have direct access to the public memeber function of B.\n" +
                "-> The statements such as:\n" +
                "   d.get_ab();  //get_ab() is private\n" +
                "   d.get_a();  //so also get_a()\n" +
                "   d.show_a;   //and show_a()\n" +
                "   will not work.However,these functions can be used inside \"mul()\" and \"display()\" like the normal function as shown below:\n" +
                "   void mul()\n" +
                "   {\n" +
                "   get_ab();\n" +
                "   c=b*get_a();\n" +
                "   }\n" +
                "   void display()\n" +
                "   {\n" +
                "   show_a();  //outputs value of 'a'\n" +
                "   cout<<\"b=\"<<b<<\"\\n\"<<\"c=\"<<c<<\"\\n\\n\";\n" +
                "   }\n" +
                "   \n   \n" +
                "   ***PROGRAM***\n" +
                "   //SINGLE INHERITANCE : PRIVATE\n" +
                "   #include<iostream>\n" +
                "   using namespace std;\n" +
                "   class B\n" +
                "   {\n" +
                "   int a;  //private;not inheritable\n" +
                "   public:\n" +
                "   int b;\n" +
                "   void get_ab();\n" +
                "   int get_a(void);\n" +
                "   void show_a(void);\n" +
                "   };\n" +
                "   class D : private B  //private derivation\n" +
                "   {\n" +
                "   int c;\n" +
                "   public:\n" +
                "   void mul(void);\n" +
                "   void display(void);\n" +
                "   };\n" +
                "   //..........\n" +
                "   \n" +
                "   void B::get_ab(void)\n" +
                "   {\n" +
                "   cout<<\"Enter values for a and b:\";\n" +
                "   cin>>a>>b;\n" +
                "   }\n" +
                "  int B::get_a()\n" +
                "  {\n" +
                "  return a;\n" +
                "  }  \n" +
                "  void B::show_a();\n" +
                "  {\n" +
                "  cout<<\"a=\"<<a<<\"\\n\";\n" +
                "  }\n" +
                "  void D::mul()\n" +
                "  {\n" +
                "  get_ab();\n" +
                "  c=b*get_a();  //'a' cannot be used directly\n" +
                "  }\n" +
                "  void D::display()\n" +
                "  {\n" +
                "  show_a();  //outputs value of 'a'\n" +
                "  cout<<\"b=\"<<b<<\"\\n\"<<\"c=\"<<c<<\"\\n\\n\";\n" +
                "  }\n" +
                "  //...........\n" +
                "  int main()\n" +
                "  {\n" +
                "  D d;\n" +
                "  //d.get_ab(); WON'T WORK\n" +
                "  d.mul();\n" +
                "  //d.show_a(); WON'T WORK\n" +
                "  d.display();\n" +
                " //d.b=20; WON'T WORK; b has become private\n" +
                " d.mul();\n" +
                " d.display();\n" +
                " return 0;\n" +
                "  }\n  \n" +
                "  \n****OUTPUT****\n" +
                "Enter values for a and b: 5 10\n" +
                "a=50\n" +
                "b=10\n" +
                "c=50\n" +
                "Enter values for a and b:12 20\n" +
                "a=12\n" +
                "b=20\n" +
                "c=240\n\n" +
                "-> Suppose a base class and a derived class define a function of the same name.\n" +
                "-> What will happen when a derived class object invokes the function?\n" +
                "-> In such cases,the derived class function supersedes the base class definition.\n" +
                "-> The base class function will be called only if the derived class does not redefine the function.   ";
        // Sets the whole page in one call; the text never changes after this point in this class.
        tv8aaa3.setText(str8aaa3);

    }

    @Override
    protected void onResume() {
        // Nothing is added beyond the base class resume behaviour.
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Clears all pending callbacks and messages on the handler before the base teardown, so
        // the delayed show cannot run after the activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
