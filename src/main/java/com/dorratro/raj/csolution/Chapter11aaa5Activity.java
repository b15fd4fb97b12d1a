/*
 * Displays a fixed page on C++ file open modes, with a banner ad, an interstitial that is shown
 * only if it has loaded ten seconds after creation, and zoom controls that change the text's
 * horizontal scale. onCreate inflates the layout, loads both ads from one request and posts the
 * delayed show. It then wires the text view and zoom controls before setting the text. Fields
 * carry the views, the ad and the handler to the listeners, the timer and onDestroy.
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

public class Chapter11aaa5Activity extends AppCompatActivity {
    /**
     * Target of the zoom handlers, which change only its horizontal text scale.
     */
    TextView tv11aaa5;
    InterstitialAd mInterstitialAd;
    /**
     * A field, so onDestroy can remove the runnable posted during onCreate.
     */
    Handler handler;
    ZoomControls zoomControls1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout before the lookups below, which would otherwise return null.
        setContentView(R.layout.activity_chapter11aaa5);
        // Sets up the ad SDK with the application context before either ad load.
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");//application id
        final AdView mAdView;
        mAdView = findViewById(R.id.adView);//id of adview
        //**********bannar************************
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();//test device id
        mAdView.loadAd(adRequest);//bannar ad____admob

        //*************interstitial add********************
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");//interstitial add id
        // Loads with the same request the banner used.
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            }
        });

        // show the interstitial after 10 seconds if it has loaded
        handler = new Handler();
        // Posted once from the main thread, so it runs on the UI thread 10000 ms later. If
        // isLoaded is false then, nothing is shown and no retry is posted.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        }, 10000);
        tv11aaa5=findViewById(R.id.tv11aaa5);
        zoomControls1=findViewById(R.id.zoomcontrols1);
        // Starts hidden; a touch on the text shows it, and each zoom press hides it again.
        zoomControls1.hide();
        tv11aaa5.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                zoomControls1.show();
                // Returning false keeps the touch unconsumed, so the text view still handles it.
                return false;
            }
        });
        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each press adds 1.0 with no upper limit, so 1.0 becomes 2.0, then 3.0.
                float x=tv11aaa5.getTextScaleX();
                x++;
                tv11aaa5.setTextScaleX(x);
                zoomControls1.hide();
            }
        });
        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trace: 3.0 goes to 2.0 and then to 1.0; at 1.0 the test fails, the scale is left
                // alone, and only the hide below runs.
                float x=tv11aaa5.getTextScaleX();
                // never shrink the text down to zero width
                if (x > 1) {
                    x--;
                    tv11aaa5.setTextScaleX(x);
                }
                zoomControls1.hide();
            }
        });
        // Joined into one constant. Each \" shows as a quote mark, and the \\ pair in the
        // fout.open example shows as a single backslash; the final piece is empty and adds
        // nothing.
        String text="***MORE ABOUT OPEN():FILE MODES***\n\n" +
                "-> We have used \"ifstream\" and \"ofstream\" constructor and the function \"open()\" to create a new file as well as to open the existing files.\n" +
                "-> Remember in both these methods,we used only one argument that was the filename.\n" +
                "-> However,these functions can take two arguments,the second one for specifying the file mode.\n" +
                "-> The general form of the function \"open()\" with 2 arguments is:-\n" +
                "     [stream-object.open(\"filename\",mode);]\n" +
                "-> The second argument mode(called file mode parameter)specifies the purpose for which the file is opened.\n" +
                "-> How did we then open the files without providing the second argument in previous example ?\n" +
                "-> The prototype of these class member function contain default values for the second argument and therefore they use the default values in the absence of actual values.\n" +
                "-> The default values are as follows:-\n" +
                "  ios::in for ifstream functions meaning open for reading only.\n" +
                "  ios:: out for ofstream functions meaning open for writing only.\n" +
                "-> The file mode parameter can take one(or more)of such constants defined in the class \"ios\".\n" +
                "##File mode parameter and their meaning:-\n" +
                "1. ios::app => Append to end-of-file.\n" +
                "2. ios::ate => Go to end-of-file on opening.\n" +
                "3. ios::binary=> Binary file.\n" +
                "4. ios::in => open files for reading only.\n" +
                "5. ios::nocreate => open fails if the file does not exist.\n" +
                "6. ios::noreplace => open fails if the file already exist.\n" +
                "7. ios::out => open files for writing only.\n" +
                "8. ios::trunc=> Delete the contents of file if it exists.\n" +
                "NOTE:\n" +
                "1. opening file in \"ios::out\" mode also opens it in the \"ios::trunc\"mode by default.\n" +
                "2. Both \"ios::app\" and \"ios::ate\" take us to the end of file when it is opened,the diffrence between two parameters is that the \"ios::app\" allows us to add data to the end of file only.While ios::ate mode permits us to add data or to modify the existing data anywhere in file.In both cases,a file is created by specified name,if it does not exist.\n" +
                "3. The parameter \"ios::app\" can be used only with the files capable of output.\n" +
                "4. Creating a stream using \"ifstream\" implies input and creating a stream using \"ofstream\" implies output.so in these cases,it is not necessary to provide the mode operators.\n" +
                "5. The \"fstream\" class does not provide a mode by default and therefore we must provide the mode explicitly when using an objects of \"fstream\" class.\n" +
                "6. The mode can combine two or more parameters using the bitwise OR operator (symbol)as shown below:-\n" +
                "   fout.open(\"data\",ios::app\\ios::nocreate)\n" +
                " -> This opens the file in the append mode but fails to open the file if it does not exist.\n " +
                "";
        // Set once; later changes come only from the zoom buttons and affect only the scale.
        tv11aaa5.setText(text);
    }

    @Override
    protected void onResume() {
        // Only the superclass runs, so ads and text are not reloaded on resume.
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // A null token removes every pending post on this handler, including the interstitial
        // runnable if it has not yet run.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
