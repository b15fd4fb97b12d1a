/*
 * Shows one fixed C++ text about manipulators in a TextView. A banner ad loads at once. An
 * interstitial ad loads in the background and is shown ten seconds after creation, but only if it
 * has finished loading by then. Touching the text brings up zoom controls; each click widens or
 * narrows the text horizontally by one step and hides the controls again. The Handler field ties
 * the two lifecycle methods together: onCreate posts the delayed interstitial task through it, and
 * onDestroy cancels that task.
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
 * Every field is assigned in onCreate and then read later by the anonymous listeners and the
 * delayed task, so none of those may fire before onCreate has set them.
 */
public class Chapter3aaa17Activity extends AppCompatActivity {
    TextView tv3aaa17;
    ZoomControls zoomControls1;
    InterstitialAd mInterstitialAd;
    /**
     * The no-argument constructor binds it to the thread running onCreate, the main thread, so the
     * posted task runs on the UI thread where show() is called.
     */
    Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter3aaa17);
        // This is called before either ad below is loaded.
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        AdView mAdView = findViewById(R.id.adView);
        // One request is built here and used for both the banner load and the interstitial load.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();
        mAdView.loadAd(adRequest);
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.loadAd(adRequest);
        // Closing the interstitial does nothing here and no new one is requested, so at most one
        // interstitial is shown per onCreate.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {

            }
        });
        handler = new Handler();
        // The task is posted once, with a delay of 10000 ms (ten seconds). If the interstitial is
        // still loading at that moment, isLoaded fails and nothing in this class checks again.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        }, 10000);
        tv3aaa17=findViewById(R.id.tv3aaa17);
        zoomControls1=findViewById(R.id.zoomcontrols1);
        //To hide zoomControls1
        zoomControls1.hide();
        tv3aaa17.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                zoomControls1.show();
                // Returning false leaves the touch unconsumed, so the TextView still gets the
                // event after the controls are shown.
                return false;
            }
        });
        // Zoom In Button Click
        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Zoom changes the horizontal text scale, not the font size: zoom in adds 1.0, so
                // 1.0 becomes 2.0; zoom out subtracts 1.0 only while the scale is above 1.0.
                float x=tv3aaa17.getTextScaleX();
                // Zoom in has no upper limit: each click adds 1.0 however wide the text already
                // is, so 3.0 becomes 4.0.
                tv3aaa17.setTextScaleX(++x);
                // Because the controls hide after every step, the user must touch the text again
                // for each further zoom.
                zoomControls1.hide();
            }
        });
        // Zoom Out Button Click
        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                float x=tv3aaa17.getTextScaleX();
                // Steps down by 1 only while above 1, so the text never shrinks to zero width.
                if (x > 1) {
                    tv3aaa17.setTextScaleX(--x);
                }
                // The controls hide even when the scale was already 1.0 and nothing changed.
                zoomControls1.hide();
            }
        });
        // The doubled backslashes are Java escapes, so the screen shows the characters backslash-n
        // and backslash-tRs as written in C++, not a line break or a tab.
        String aaa17="********MANIPULATORS*******\n" +
                "\n" +
                "-> Manipulators are operators that are used to format the data display.\n" +
                "-> The most commonly used manipulators are \"endl\" , and \"setw\".\n" +
                "-> The 'endl' manipulator ,when used in an output statement,causes a linefeed to be inserted .\n" +
                "-> It has the same effect as using the newline character \"\\n\".\n" +
                " for example,the statement\n" +
                " .....\n" +
                " .....\n" +
                " cout<< \"m=\"<<m<<endl\n" +
                " << \"n=\"<<n<<endl\n" +
                " <<\"p=\"<<p<<endl;\n" +
                " .....\n" +
                " .....\n" +
                "  would cause three line of output,one for each variable.\n" +
                "-> If we assume the value of variables as 2597,14,and 175 respectively, the output will appear as follows:\n" +
                "  m=2597\n" +
                "  n=14\n" +
                "  p=175\n" +
                "-> It is important to note that this form is not the ideal output.It should rather appear as under:\n" +
                "  m=2597\n" +
                "  n=  14\n" +
                "  p= 175\n" +
                "-> Here,the numbers are right justified.This form of output is possible only if we can specify a common field width for all the numbers and force them to be printed right-justified.\n" +
                "-> The 'setw' manipulators does this job.It is used as follows:\n" +
                " cout<<setw(5)<<sum<<endl;\n" +
                "-> The manipulator setw(5) specifies a field width for printing the value of the variable sum.\n" +
                "\n" +
                "****PROGRAM:use of manipulators*******\n" +
                " #include<iostream>\n" +
                " #include<iomanip>  //for setw\n" +
                " using namespace std;\n" +
                " int main()\n" +
                " {\n" +
                " int basic=950,allowance=95,total=1045;\n" +
                " cout<< setw(10)<< \"Basic\"<<setw(10)<<basic<<endl\n" +
                " <<setw(10)<< \"Allowance\"<<setw(10)<<Allowance<<endl\n" +
                " <<setw(10)<<\"Total\"<<setw(10)<<total<<endl;\n" +
                " return 0;\n" +
                " }\n" +
                " \n" +
                " \n" +
                " ****OUTPUT*****\n"+
                " \n" +
                " Basic         950\n" +
                " Allowance      95\n" +
                " Total        1045\n" +
                " \n" +
                "-> Character strings are also printed right-justified.\n" +
                "-> We can also create our own manipulators as follows:\n" +
                " #include<iostream>\n" +
                " ostream & symbol(ostream & output)\n" +
                " {\n" +
                " return output<< \"\\tRs\";\n" +
                " }\n" +
                "-> The \"symbol\" is the new manipulator which represents 'Rs'.The identifier \"symbol\" can be used whenever we need to display the string 'Rs'.\n";
        // The page text is set only once; zooming later changes its horizontal scale but never the
        // text itself.
        tv3aaa17.setText(aaa17);
    }

    @Override
    protected void onResume() {
        // This only forwards to the superclass. The ten-second task is not posted again when the
        // activity comes back to the front.
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // The null token removes every pending callback and message on this handler, so the
        // delayed task cannot show an ad after the activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
