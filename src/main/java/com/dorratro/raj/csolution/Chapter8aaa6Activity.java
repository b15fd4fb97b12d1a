/*
 * Presents a fixed lesson on multiple inheritance and ambiguity resolution in a TextView, with a
 * banner ad and a one-time delayed interstitial. onCreate runs every step in sequence. It inflates
 * the layout, initializes ads, and loads the banner and interstitial from a single request. It
 * then posts a ten-second runnable that shows the interstitial only if it is ready, hooks the zoom
 * controls to the text, and finally sets the text. The interstitial and handler are fields because
 * the runnable and onDestroy use them outside onCreate. The zoom controls are shared state between
 * a touch listener that reveals them and two click listeners that change the horizontal text scale
 * by one and hide them.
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

public class Chapter8aaa6Activity extends AppCompatActivity {
    /**
     * Checked by the delayed runnable through this field rather than through a local variable,
     * because the runnable runs after onCreate has returned.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Holds the one posted runnable until it runs or onDestroy removes it.
     */
    Handler handler;
    /**
     * The single view that receives the lesson text and whose horizontal scale the zoom controls
     * change.
     */
    TextView tv8aaa6;
    /**
     * Found in the layout and driven entirely by the listeners below; it is shown only between a
     * touch on the text and the next zoom click.
     */
    ZoomControls zoomControls1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter8aaa6);

        // Initialization comes first so that the banner and interstitial loads below run after the
        // SDK has been set up.
        MobileAds.initialize(this.getApplicationContext(),"YOUR_ADMOB_APP_ID");

        AdView mAdView = findViewById(R.id.adView);
        // The test-device setting on this request applies to both ad loads, because the same
        // object is reused.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        mAdView.loadAd(adRequest);




        // Needs this activity as its context, which ties the ad to the screen's lifetime and is
        // the reason for the cleanup in onDestroy.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        // Loading starts now, and the delayed runnable only checks readiness, giving the ad ten
        // seconds to arrive.
        mInterstitialAd.loadAd(adRequest);
        // onAdClosed is empty, so dismissing the interstitial leaves the screen as it was and
        // triggers no new load.
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed(){

            }

        });

        //...10 000 ms delay (10 sec)
        handler = new Handler();
        // A single posting with a 10000 ms delay; the runnable is not reposted, so at most one
        // attempt to show the ad is made per onCreate.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                //show interstitial
                if (mInterstitialAd.isLoaded()) {
                    // Skipped silently when isLoaded is false; there is no retry if the ad arrives
                    // later.
                    mInterstitialAd.show();
                }
            }
        }, 10000);
        tv8aaa6=findViewById(R.id.tv8aaa6);
        zoomControls1 = findViewById(R.id.zoomcontrols1);
        // The controls stay hidden until the text is touched.
        zoomControls1.hide();

        // Any touch on the text, including a scroll or a tap, makes the zoom controls visible.
        tv8aaa6.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                zoomControls1.show();
                // Returning false lets the TextView go on handling the same touch, so showing the
                // controls never swallows it.
                return false;
            }
        });


        // Zoom in has no upper limit: each click adds a full unit to the horizontal scale, so
        // three clicks from 1.0 give 4.0.
        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float x = tv8aaa6.getTextScaleX();
                // Changes only the horizontal stretch of the glyphs; line height and font size
                // stay the same.
                tv8aaa6.setTextScaleX(x + 1);
                zoomControls1.hide();
            }
        });
        // Zoom out mirrors zoom in but is guarded so that the scale does not go below 1 when it
        // starts at 1.0 and moves in whole steps.
        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float x = tv8aaa6.getTextScaleX();
                // never shrink the text down to zero width
                if (x > 1) {
                    // For example, 4.0 steps to 3.0, 2.0 and then 1.0; at 1.0 the guard stops any
                    // further decrease.
                    tv8aaa6.setTextScaleX(x - 1);
                }

                // Runs whether or not the scale changed, so every zoom-out press hides the
                // controls.
                zoomControls1.hide();


            }
        });

        // A plain string literal; the embedded \t characters indent some C++ samples, and each
        // doubled backslash before n shows as the two visible characters backslash and n, so the
        // cout lines read as C++ source. The single \n escapes break the displayed lines, and the
        // closing lines show the expected program output, one letter per line.
        String text="******MULTIPLE INHERITANCE****\n"+
                "\n"+
                "-> A class can inherits the attributes of two or more classes this is known as \"multiple inheritance\".\n"+
                "-> multiple inheritance allows us to combine the featurs of several existing classes as a starting point for defining new classes.\n"+
                "-> It is like child inheriting the physical feature of one parent and intelligence of another.\n"+
                "-> the syntax of derived class with multiple base classes is as:\n"+
                "   class D: visibility B-1,visibility B-2,......\n"+
                "   {\n"+
                "   .....\n"+
                "   .....(body of D)\n"+
                "   .....\n"+
                "   };\n"+
                "-> Where visibility may be public or private.\n"+
                "-> B-1,B-2,...are base classes separated by comma.\n"+
                "-> For example:\n"+
                "   class P: public M,public N\n"+
                "   {\n"+
                "   public:\n"+
                "   void display(void);\n"+
                "   }\n"+
                "-> class M and N are specified as follows:\n"+
                "  class M\n"+
                "  {\n"+
                "  protected:\n"+
                "  int m;\n"+
                "  public:\n"+
                "  void get_m(int);\n"+
                "  };\n"+
                "  void M :: get_m(int x)\n"+
                "  {\n"+
                "  m=x;\n"+
                "  }\n"+
                "-> class N\n"+
                "   {\n"+
                "   protected:\n"+
                "   int n;\n"+
                "   public:\n"+
                "   void get_n(int);\n"+
                "   };\n"+
                "   void N::get_n(int y)\n"+
                "   {n=y;}\n"+
                "   \n"+
                "-> The derived class \"p\" as declared above would in effect contain all the members of \"M\" and \"N\" in addition to its own members as shown below:\n"+
                "    class parent\n"+
                "\t{\n"+
                "\tprotected:\n"+
                "\tint m; //from M class\n"+
                "\tint n; //from N class\n"+
                "\tpublic:\n"+
                "\tvoid get_m(int); //from M \n"+
                "\tvoid get_n(int);  //from N\n"+
                "\tvoid display(void);  //own member\n"+
                "\t};\n"+
                "-> The member function display()can be defined:\t\n"+
                "\t\n"+
                "\tvoid p::display(void)\n"+
                "\t{\n"+
                "\tcout<<\"m=\"<<m<<\"\\n\";\n"+
                "\tcout<<\"n=\"<<n<<\"\\n\";\n"+
                "\tcout<<\"m*n=\"<<m*n<<\"\\n\";\n"+
                "\t}\n"+
                "->  The main function which provides the user- interface may be written as follows:\n"+
                "     main()\n"+
                "\t {\n"+
                "\t P p;\n"+
                "\t p.get_m(10);\n"+
                "\t p.get_n();\n"+
                "\t p.display();\n"+
                "\t }\n"+
                "\t \n"+
                "****Ambiguity Resolution in inheritance:\n"+
                "-> Occasionally ,we may face a problem using the multiple inheritance,when a function with same name appears in more than one base class.\n"+
                "-> Consider the following two classes:\n"+
                "   class M\n"+
                "   {\n"+
                "   public:\n"+
                "   void display(void);\n"+
                "   {\n"+
                "   cout<<\"class M\\n\";\n"+
                "   }\n"+
                "   };\n"+
                "   \n"+
                "   class N\n"+
                "   {\n"+
                "   public:\n"+
                "   void display(void)\n"+
                "   {\n"+
                "   cout<<\"class N\\n\";\n"+
                "   }\n"+
                "   };\n"+
                "   \n"+
                "-> Which \"display()\"function is used by the derived class when we inherit these two classes?\n"+
                "-> We can solve this problem by designing a named instance within the derived class using the class resolution operator with the function as shown below:\n"+
                "   class P: public M,public N\n"+
                "   {\n"+
                "   public:\n"+
                "   void display(void); //overrides display() of M and N\n"+
                "   { M::display();}\n"+
                "   };\n"+
                "-> We can now use the derived class as follows:-\n"+
                "   int main()\n"+
                "   {\n"+
                "   P p;\n"+
                "   p.display();\n"+
                "   }\n"+
                "-> Ambiguity may also arise in single inheritance applications.For instance,consider the following situation:\n"+
                "   class A\n"+
                "   {\n"+
                "   public:\n"+
                "   void display();\n"+
                "   {\n"+
                "   cout<<\"A\\n\";\n"+
                "   }\n"+
                "   };\n"+
                "   \n"+
                "   class B:public A\n"+
                "   {\n"+
                "   public:\n"+
                "   void display()\n"+
                "   {\n"+
                "   cout<<\"B\\n\";\n"+
                "   }\n"+
                "   };\n"+
                "-> In this case,the function in derived class overrides the inherited function and therefore a simple call to display()by \"B\" type object will invoke function defined in \"B\"only.\n"+
                "-> However,we may invoke the function defined in A by using scope resolution operator to specify the class.\n"+
                "   For example:\n"+
                "   int main()\n"+
                "   {\n"+
                "   B b;  //derived class object\n"+
                "   b.display();  //invoke display()in B \n"+
                "   b.A::display();  //invoke display()in A\n"+
                "   b.B::display(); // invoke display()in B \n"+
                "   return 0;\n"+
                "   }\n"            +
                 "***OUTPUT***\n"         +
                 "B \n"                    +
                 "A \n"                    +
                 "B "                      ;




        // Assigned once at the end of onCreate; the zoom listeners change only the horizontal
        // scale of this text, never its content.
        tv8aaa6.setText(text);






    }

    /**
     * Performs only the superclass work; the interstitial timer is not restarted when the activity
     * resumes.
     */
    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Passing null removes every callback and message on this handler, including the
        // ten-second show, so no ad is attempted after the activity has been destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
