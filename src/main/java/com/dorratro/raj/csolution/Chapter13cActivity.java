/*
 * Presents a fixed text of exception-handling programming exercises, each with a full program and
 * its sample output, in a single TextView, together with a banner ad and an interstitial ad. All
 * setup happens in onCreate: the layout is inflated, one ad request feeds both the banner and the
 * interstitial, and a delayed runnable shows the interstitial after ten seconds if it is ready. A
 * touch on the text reveals zoom controls; each zoom click changes the text's horizontal stretch
 * factor by 1.0 and hides the controls. The handler field is shared with onDestroy, which cancels
 * the runnable if it has not run yet.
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

public class Chapter13cActivity extends AppCompatActivity {


    /**
     * A field rather than a local because the runnable posted in onCreate checks and shows it ten
     * seconds later.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Stored so onDestroy can remove the delayed runnable posted on it.
     */
    Handler handler;
    /**
     * Shown by the touch listener on the text and hidden again by both zoom click listeners.
     */
    ZoomControls zoomControls1;
    /**
     * Receives the exercise text and is the view whose text scale the zoom buttons read and
     * change.
     */
    TextView tv13c;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is what lets the findViewById calls below find adView, tv13c
        // and zoomcontrols1; before this they would return null.
        setContentView(R.layout.activity_chapter13c);

        // The SDK is initialized before either ad below sends its request.
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        AdView mAdView = findViewById (R.id.adView);

        // Create an ad request. Check your logcat output for the hashed device ID to
        // get test ads on a physical device.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);

        // The interstitial is tied to this activity as its context.
        mInterstitialAd = new InterstitialAd(this);
        // Must be set before loadAd below, which uses this ad unit.
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");

        // Load ads into Interstitial Ads
        mInterstitialAd.loadAd(adRequest);

        // onAdClosed is left empty, so after the ad is dismissed nothing reloads it; only one show
        // attempt is scheduled per onCreate.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            }
        });

        // Show the interstitial after ten seconds if it has loaded
        handler = new Handler();
        // The no-argument Handler uses the looper of the thread running onCreate, the main thread,
        // so isLoaded and show run on the UI thread after the 10000 ms delay.
        handler.postDelayed(new Runnable() {

            @Override
            public void run() {
                // If the ad is still loading or failed to load when this runs, the chance is
                // skipped and nothing retries it.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        }, 10000);

        tv13c= findViewById(R.id.tv13c);

        zoomControls1 = findViewById(R.id.zoomcontrols1);

        // Starts hidden so the controls show up only after the text is touched.
        zoomControls1.hide();

        tv13c.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Show the zoom controls
                zoomControls1.show();
                // False keeps the TextView's own touch handling running; show is called for each
                // event of a gesture, not just the first.
                return false;
            }
        });

        // Each click adds 1.0 to the horizontal scale with no upper bound, for example 1.0 to 2.0
        // to 3.0.
        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float scaleStep = 1.0f;
                float currentTextScaleX = tv13c.getTextScaleX();
                // Reads the current factor first so repeated clicks build on each other instead of
                // resetting to a fixed value.
                tv13c.setTextScaleX(currentTextScaleX + scaleStep);
                // Hiding after every click forces another touch on the text before the next step.
                zoomControls1.hide();
            }
        });

        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the same 1.0 step as zoom in, so one click of each returns to the starting
                // scale.
                float scaleStep = 1.0f;
                // From 2.0 one click gives 1.0; from 1.0 the difference is 0, which fails the
                // check below, so the scale stays at 1.0 and never reaches zero or a negative
                // value.
                float currentTextScaleX = tv13c.getTextScaleX();
                // Keep the scale positive so the text stays visible
                if (currentTextScaleX - scaleStep > 0) {
                    tv13c.setTextScaleX(currentTextScaleX - scaleStep);
                }
                // Runs whether or not the scale changed, so the controls always disappear after a
                // zoom-out click.
                zoomControls1.hide();
            }
        });

        // Displayed exactly as written; the \n and \t escapes inside the literal lay out the
        // programs and outputs line by line in the TextView.
        String c13 ="13.1 Write a program containing a possible exception.Use a try block to throw it and a catch block to handle it properly.\n" +
                "\n" +
                "PROGRAM:\n" +
                "#include<iostream>\n" +
                "using namespace std;\n" +
                "int main()\n" +
                "{\n" +
                "int a,b;\n" +
                "cout<< \"Enter values of a and b\\n\";\n" +
                "cin>>a;\n" +
                "cin>>b;\n" +
                "int x=a-b;\n" +
                "try\n" +
                "{\n" +
                "if(x!=0)\n" +
                "{\n" +
                "cout<< \"Result (a/x)=\"<<a/x<<\"\\n\";\n" +
                "}\n" +
                "else //There is an exception\n" +
                "{\n" +
                "throw(x); // Throws int object\n" +
                "}\n" +
                "}\n" +
                "catch(int i)//catches the exception\n" +
                "{\n" +
                "cout<< \"Exception caught:DIVIDE BY ZERO\\n\";\n" +
                "}\n" +
                "cout<<\"END\";\n" +
                "return 0;\n" +
                "}\n" +
                "\n" +
                "OUTPUT:\n" +
                "first run:\n" +
                "Enter values of a and b \n" +
                "20 15\n" +
                "Result(a/x)=4\n" +
                "END\n" +
                "\n" +
                "second run:\n" +
                "Enter values of a and b\n" +
                "10 10\n" +
                "Exception caught:DIVIDE BY ZERO\n" +
                "END\n" +
                "\n" +
                "\n" +
                "13.2  Write a program that illustrates the application of multiple catch statements.\n" +
                "\n" +
                "PROGRAM:\n" +
                "#include<iostream>\n" +
                "using namespace std;\n" +
                "void test(int x)\n" +
                "{\n" +
                "try\n" +
                "{\n" +
                "if(x==1)throw x;  //int\n" +
                "else\n" +
                "    if(x==0)throw 'x'; //char\n" +
                "else\n" +
                "   if(x==-1)throw 1.0; //double\n" +
                "   cout<< \"End of try -block\\n\";\n" +
                "}\n" +
                "catch(char c)\n" +
                "{\n" +
                "cout<< \"Caught a character \\n\";\n" +
                "}\n" +
                "catch(int m)\n" +
                "{\n" +
                "cout<< \"caught an integer \\n\";\n" +
                "}\n" +
                "catch(double d)\n" +
                "{\n" +
                "cout<< \"Caught a double\\n\";\n" +
                "}\n" +
                "cout<< \"End of try-catch system\\n\\n\";\n" +
                "}\n" +
                "int main()\n" +
                "{\n" +
                "cout<< \"Testing Multiple Catches:\\n\";\n" +
                "cout<<\"x==1\\n\";\n" +
                "test(1);\n" +
                "cout<< \"x==0\\n\";\n" +
                "test(0);\n" +
                "cout<< \"x==-1\\n\";\n" +
                "test(-1);\n" +
                "cout<<\"x==2\\n\";\n" +
                "test(2);\n" +
                "return 0;\n" +
                "}\n" +
                "\n" +
                "OUTPUT:\n" +
                "Testing Multiple Catches\n" +
                "x==1\n" +
                "Caught an integer \n" +
                "End of try-catch system\n" +
                "x==0\n" +
                "caught a character \n" +
                "End of try-catch system\n" +
                "x==1 \n" +
                "caught an double \n" +
                "End of try-catch system\n" +
                "x==2 \n" +
                "End of try-block\n" +
                "End of try-catch system \n" +
                "\n" +
                "\n" +
                "13.3 Write a program which uses catch(...)handler.\n" +
                "\n" +
                "PROGRAM:\n" +
                "#include<iostream>\n" +
                "using manespace std;\n" +
                "void test (int x)\n" +
                "{\n" +
                "try\n" +
                "{\n" +
                "if(x==0)throw x; //int\n" +
                "if(x==-1)throw 'x'; //char\n" +
                "if(x==1) throw 1.0; //double\n" +
                "}\n" +
                "catch(...)         //catch all\n" +
                "{\n" +
                "cout<<  \"Caught an exception \\n\";\n" +
                "}\n" +
                "}\n" +
                "int main()\n" +
                "{\n" +
                "cout<< \"testing generic catch \\n\";\n" +
                "test(-1);\n" +
                "test(0);\n" +
                "test(1);\n" +
                "return 0;\n" +
                "}\n" +
                "\n" +
                "OUTPUT:\n" +
                "Testing generic Catch \n" +
                "caught an exception\n" +
                "caught an exception\n" +
                "caught an exception\n" +
                "\n" +
                "\n" +
                "13.4  Write a program that demonstrates how certain exception types are not allowed to be thrown.\n" +
                "PROGRAM:\n" +
                "#include<iostream>\n" +
                "using namespace std;\n" +
                "void test(int x) throw (int ,double)\n" +
                "{\n" +
                "if(x==0)throw 'x'; //char\n" +
                "else\n" +
                "if(x==1)throw x;  //int\n" +
                "else\n" +
                "if(x==-1) throw 1.0; //double\n" +
                "cout<< \"End of function block\\n\";\n" +
                "}\n" +
                "int main()\n" +
                "{\n" +
                "try\n" +
                "{\n" +
                "cout<< \"Testing Throw Restrictions\\n\";\n" +
                "cout<< \"x==0\\n\";\n" +
                "test(0);\n" +
                "cout<< \"x==1\\n\";\n" +
                "test(1);\n" +
                "cout<< \"x==-1\\n\";\n" +
                "test(-1);\n" +
                "cout<<\"x==2\\n\";\n" +
                "test(2);\n" +
                "}\n" +
                "catch(char c)\n" +
                "{\n" +
                "cout<< \"Caught a character\\n\";\n" +
                "}\n" +
                "catch(int m)\n" +
                "{\n" +
                "cout<< \"Caught an integer\\n\";\n" +
                "}\n" +
                "catch(double d)\n" +
                "{\n" +
                "cout<< \"caught a double\\n\";\n" +
                "}\n" +
                "cout<< \"End of try-catch system\\n\\n\";\n" +
                "}\n" +
                "\n" +
                "OUTPUT:\n" +
                "\n" +
                "Testing Throw Restriction \n" +
                "x==0 \n" +
                "caught a character\n" +
                "End of try-catch system\n" +
                "\n" +
                "\n" +
                "\n" +
                "13.5 Write a program that demonstrates the concept of rethrowing an exception.\n" +
                "\n" +
                "PROGRAM:\n" +
                "#include<iostream>\n" +
                "using namespace std;\n" +
                "void divide(double x,double y)\n" +
                "{\n" +
                "cout<< \"Inside function \\n\";\n" +
                "try\n" +
                "{\n" +
                "if(y==0.0)\n" +
                "throw y;  //throwing double\n" +
                "else\n" +
                "cout<< \"Division=\"<< x/y<< \"\\n\";\n" +
                "}\n" +
                "catch(double)  //catch a double\n" +
                "{\n" +
                "cout<< \"caught double inside function\\n\";\n" +
                "throw; //rethrowing double \n" +
                "}\n" +
                "cout<< \"End of the function\\n\\n\";\n" +
                "} \n" +
                "int main()\n" +
                "{\n" +
                "cout<< \"Inside main\\n\";\n" +
                "try\n" +
                "{\n" +
                "divide(10.5,2.0);\n" +
                "divide(20.0,0.0);\n" +
                "}\n" +
                "catch(double)\n" +
                "{\n" +
                "cout<< \"Caught double inside main\\n\";\n" +
                "}\n" +
                "cout<< \"End of main\\n\";\n" +
                "return 0;\n" +
                "}\n" +
                "\n" +
                "OUTPUT:\n" +
                "Inside main\n" +
                "Inside function\n" +
                "Division=5.25\n" +
                "End of function\n" +
                "\n" +
                "Inside function\n" +
                "Caught double inside function\n" +
                "Caught double inside main\n" +
                "End of main";

        // The whole exercise text goes into the single TextView found above.
        tv13c.setText(c13);
    }

    @Override
    protected void onResume() {
        // Nothing beyond the superclass call; returning to this screen neither reloads ads nor
        // posts another runnable.
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Null as the token clears every pending post on this handler, so the interstitial
        // runnable cannot run after the activity is destroyed; it is called before
        // super.onDestroy.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
