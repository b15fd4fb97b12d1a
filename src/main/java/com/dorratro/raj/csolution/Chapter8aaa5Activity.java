/*
 * Shows a fixed lesson on multilevel inheritance in a TextView, together with a banner ad and an
 * interstitial that is offered once, ten seconds after creation. All setup happens in onCreate, in
 * this order: layout, ads SDK, banner and interstitial loads sharing one request, the delayed
 * show, then the zoom wiring and the text itself. The interstitial and the handler are fields so
 * that the posted runnable and onDestroy can reach them. A touch on the text shows the zoom
 * controls. Each zoom click then adjusts the horizontal text scale by a whole step and hides the
 * controls, so every step starts with a new touch.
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

public class Chapter8aaa5Activity extends AppCompatActivity {
    /**
     * Created and loaded in onCreate, and checked for readiness only when the delayed runnable
     * runs.
     */
    InterstitialAd mInterstitialAd;
    /**
     * The same handler that posts the delayed show is used in onDestroy to cancel it.
     */
    Handler handler;
    TextView tv8aaa5;
    /**
     * Shared by the text's touch listener, which shows it, and by both click listeners, which hide
     * it.
     */
    ZoomControls zoomControls1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter8aaa5);

        // The ads SDK is initialized with the application context, so the initialization is not
        // bound to this activity instance.
        MobileAds.initialize(this.getApplicationContext(),"YOUR_ADMOB_APP_ID");

        AdView mAdView = findViewById(R.id.adView);
        // Built once and passed to both the banner and the interstitial, so both loads use the
        // same test-device setting.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        mAdView.loadAd(adRequest);




        // Bound to this activity, which is why the pending show must be cancelled when the
        // activity is destroyed.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.loadAd(adRequest);
        // The listener is attached after loadAd and its close handler does nothing, so a dismissed
        // interstitial is neither reloaded nor shown again.
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed(){

            }

        });

        //...10 000 ms delay (10 sec)
        handler = new Handler();
        // Posted to the handler of the thread running onCreate, so the check and show below run on
        // that same thread ten seconds later.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                //show interstitial
                if (mInterstitialAd.isLoaded()) {
                    // Reached only if loading finished within the ten seconds; a slower load means
                    // no interstitial appears for this onCreate.
                    mInterstitialAd.show();
                }
            }
        }, 10000);

        tv8aaa5=findViewById(R.id.tv8aaa5);
        zoomControls1 = findViewById(R.id.zoomcontrols1);
        // Starting hidden keeps the controls off the screen until the first touch on the text.
        zoomControls1.hide();

        tv8aaa5.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                zoomControls1.show();
                // The touch is passed on (false), so showing the controls does not block the
                // TextView's own response to the same touch.
                return false;
            }
        });


        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float x = tv8aaa5.getTextScaleX();
                // Adds one to the horizontal stretch factor each time, for example 1.0 to 2.0; the
                // font size itself is unchanged.
                tv8aaa5.setTextScaleX(x + 1);
                zoomControls1.hide();
            }
        });
        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float x = tv8aaa5.getTextScaleX();
                // never shrink the text down to zero width
                if (x > 1) {
                    // Lowers the factor only while it is above 1, so 2.0 becomes 1.0 and a further
                    // zoom-out at 1.0 does nothing.
                    tv8aaa5.setTextScaleX(x - 1);
                }

                // Hidden whether or not the scale changed, including a zoom-out press at 1.0.
                zoomControls1.hide();


            }
        });
        // The doubled backslash before n inside the C++ samples shows as the two characters
        // backslash and n, so the printed cout lines read as real C++. The single \n escapes end
        // each displayed line, and the leading spaces keep the sample code indented.
        String text="*****MULTILEVEL INHERITANCE*****\n"+
                "\n"+
                "-> It is not uncommon  that a class is derived from another derived class.\n"+
                "-> But when the situation is like:\n"+
                "-> The class A serves as a base class for the derived class B, which in turn serves as a base class for the derived class C.\n"+
                "-> The class B is known as \"intermediate\" base class since it provides a link for the inheritance between A and C.\n"+
                "-> The chain ABC is known as inheritable path.\n"+
                "-> A derived class with multilevel inheritance is declared as:\n"+
                "  class A{...};  //Base class\n"+
                "  class B:public A{...};//B derived from A\n"+
                "  class C:public B{...}; //C derived from B\n"+
                "-> Let us consider a simple example.\n"+
                "-> Assume that the test results of a batch of students are stored in 3 different classes class \"student\" stores the roll_number,class\"Test\" stores the marks obtained in 2 subjects,class 'result' contain'total' marks obtained in test.\n"+
                "-> The class 'Result'can inherit the details of marks obtained in the test and roll_number of students through multilevel inheritance.\n"+
                "-> Example:\n"+
                "  class Student\n"+
                "  {\n"+
                "  protected:\n"+
                "  int roll_number;\n"+
                "  public:\n"+
                "  void get_number(int);\n"+
                "  void put_number(void);\n"+
                "  };\n"+
                "  void student::get_number(int a)\n"+
                "  {\n"+
                "  roll_number=a;\n"+
                "  }\n"+
                "  void student::put_number()\n"+
                "  {\n"+
                "  cout<< \"Roll number:\"<<roll_number<<\"\\n\";\n"+
                "  }\n"+
                "  class test: public student  //First level inheritance\n"+
                "  {\n"+
                "  protected:\n"+
                "  float sub1;\n"+
                "  float sub2;\n"+
                "  public:\n"+
                "  void get_marks(float,float);\n"+
                "  void put_marks(void);\n"+
                "  };\n"+
                "  void test::get_marks(float x,float y)\n"+
                "  {sub1=x; sub2=y;}\n"+
                "  void test::put_marks()\n"+
                "  {\n"+
                "  cout<< \"marks in sub1=\"<<sub1<<\"\\n\";\n"+
                "  cout<<\"marks in sub2=\"<<sub2<<\"\\n\";\n"+
                "  }\n"+
                "  class result:public test  //second level derivation\n"+
                "  {\n"+
                "  float total;\n"+
                "  public:\n"+
                "  void display(void);\n"+
                "  };\n"+
                "\n"+
                "-> The class\"result\" after inheritance would contain following members:\n"+
                "   class result\n"+
                "   {\n"+
                "   private:\n"+
                "   float total;  //own member\n"+
                "   protected:\n"+
                "   int roll_number;  //inherited from student via test class\n"+
                "   float sub1;   //inherited from test class \n"+
                "   float sub2;  //inherited from test class\n"+
                "   public:\n"+
                "   void get_number(int);  //from student class via test class\n"+
                "   void put_number(void);  //from student class via test class\n"+
                "   void get_marks(float,float); //from test class \n"+
                "   void put_marks(void); //from test class \n"+
                "   void display(void);  //own member\n"+
                "   };\n"+
                "-> The inherited function \"put_number()\" and \"put_marks()\" can be used in the definition of \"display()\"function:\n"+
                "-> For example:\n"+
                "   void result::display(void)\n"+
                "{\n"+
                "total=sub1+sub2;\n"+
                "put_number();\n"+
                "put_marks();\n"+
                "cout<<\"total=\"<<total<<\"\\n\";\n"+
                "}   \n"+
                " ";




        // Set after the listeners are wired; the zoom handlers act on whatever text the view
        // holds, so this order does not affect them.
        tv8aaa5.setText(text);

    }

    /**
     * Only the superclass behavior runs; no ad is rescheduled when the activity returns to the
     * foreground.
     */
    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    protected void onDestroy() {
        // Clears the pending show before the superclass tears down the activity, so the runnable
        // cannot reach a destroyed screen.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
