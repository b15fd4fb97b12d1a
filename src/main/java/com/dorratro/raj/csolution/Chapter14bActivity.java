/*
 * Shows one long text of C++ exercises, each with its program and a stated correction or verdict,
 * in a TextView. The reader can stretch the text wider with zoom controls. The controls start
 * hidden, appear when the text is touched, and hide again after each zoom click, so the touch
 * listener and the two click listeners take turns with the one control. Ads are set up as on the
 * chapter menu screens: a banner, plus an interstitial shown ten seconds after onCreate if it has
 * loaded by then. onDestroy clears the handler that holds that delayed show.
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

public class Chapter14bActivity extends AppCompatActivity {
    /**
     * A field because the touch and zoom listeners read and change it after onCreate returns.
     */
    TextView tv14b;
    /**
     * Shared between the text's touch listener, which shows it, and its own click listeners, which
     * hide it.
     */
    ZoomControls zoomControls1;
    InterstitialAd mInterstitialAd;
    Handler handler;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter14b);
        // Starts the ads library before the banner and the interstitial request content.
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        AdView mAdView = findViewById(R.id.adView);
        // The same request object feeds both the banner load and the interstitial load.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();
        mAdView.loadAd(adRequest);

        // Interestial Add on Chapter 14
        // Create the InterstitialAd and set it up.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        // Loading is asynchronous, so the delayed runnable below has to check isLoaded.
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener(){  //listener
            @Override
            public void onAdClosed(){


            }
        });
        // to automatic show
        handler = new Handler(); //handler class
        // Created in onCreate on the main thread, so run executes there as well.
        final Runnable r = new Runnable() {
            public void run() {
                // If loading has not finished at fire time, no ad appears and nothing tries again.
                if (mInterstitialAd.isLoaded()) {  //isLoaded is method which return true or false
                    mInterstitialAd.show(); //to show interestial add after the delay
                }
            }
        };
        // 10000 milliseconds, which is ten seconds after onCreate.
        handler.postDelayed(r, 10000); //time to run run method

        tv14b=findViewById(R.id.tv14b);
        zoomControls1=findViewById(R.id.zoomcontrols1);
        // Hidden at the start so the controls only appear once the text is touched.
        zoomControls1.hide();
        tv14b.setOnTouchListener(new View.OnTouchListener() {

            // Every touch event calls show, not only a tap. Returning false leaves the event
            // unconsumed, so the TextView still does its own touch handling.
            public boolean onTouch(View v, MotionEvent event) {
                zoomControls1.show();
                return false;
            }
        });
        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // getTextScaleX is the horizontal stretch of the glyphs, 1.0 by default. Adding 1
                // takes it from 1.0 to 2.0 to 3.0, and this code sets no upper limit.
                float x = tv14b.getTextScaleX();
                tv14b.setTextScaleX(1+x);
                // Because the controls hide after every click, the text must be touched again
                // before the next zoom.
                zoomControls1.hide();
            }
        });
        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Each zoom-out subtracts 1 while the scale is above 1, so from 2.0 it drops to 1.0
                // and at 1.0 it stays; the text never shrinks to zero width.
                float x = tv14b.getTextScaleX();
                if (x > 1) {
                    tv14b.setTextScaleX(x-1);
                }
                // The controls hide whether or not the scale changed, including at 1.0 where
                // nothing is subtracted.
                zoomControls1.hide();
            }
        });
        // The exercise text is built from literals joined with +. Each \n ends a displayed line,
        // and each \" puts a quote mark into the C++ source that is shown; the text is displayed
        // exactly as written.
        String b14=" 14.1 Identify the error in the following program\n" +
                " #include<iostream.h>\n" +
                " #include<vector>\n" +
                " #define NAMESIZE 40;\n" +
                " using namespace std;\n" +
                " class EmployeeMaster\n" +
                " {\n" +
                " private:\n" +
                " char name[NAMESIZE];\n" +
                " int id;\n" +
                " public:\n" +
                " EmployeeMaster()\n" +
                " {\n" +
                " strcpy(name,\"\");\n" +
                " id=0;\n" +
                " }\n" +
                " EmployeeMaster(char name[NAMESIZE],int id)\n" +
                " :id(id)\n" +
                " {\n" +
                " strcpy(this->name,name);\n" +
                " }\n" +
                " EmployeeMaster*getValuesFromUser()\n" +
                " {\n" +
                " EmployeeMaster *temp=new EmployeeMaster();\n" +
                " cout<<endl<<\"Enter user name :\";\n" +
                " cin>>temp->name;\n" +
                " cout<<endl<<\"Enter user ID:\";\n" +
                " cin>>temp->id;\n" +
                " return temp;\n" +
                " }\n" +
                " void displayRecord()\n" +
                " {\n" +
                " cout<<endl<<\"Name :\"<<name;\n" +
                " cout<<endl<<\"ID:\"<<id<<endl;\n" +
                " }\n" +
                " };\n" +
                " void main()\n" +
                " {\n" +
                " vector<EmployeeMaster*>emp;\n" +
                " EmployeeMaster *temp=new EmployeeMaster();\n" +
                " emp.push_back(getValuesFromUser());\n" +
                " emp[0]->displayRecord();\n" +
                " delete temp;\n" +
                " \n" +
                " temp=new EmployeeMaster(\"Alankay\",3);\n" +
                " emp.push_back(temp);\n" +
                " emp[emp.capacity()]->displayRecord();\n" +
                " emp[emp.size()]->displayRecord();\n" +
                " }\n" +
                " \n" +
                " Errorneous Code:\n" +
                " emp.push_back\n" +
                " (getValuesFromUser());\n" +
                " \n" +
                " Correction:\n" +
                " emp.push_back(temp->getValuesFromUser());\n" +
                " \n" +
                " \n" +
                " \n" +
                " 14.2 Identify the error in the following program\n" +
                " #include<iostream>\n" +
                " #include<vector>\n" +
                " using namespace std;\n" +
                " int main()\n" +
                " {\n" +
                " vector<int>v1;\n" +
                " v1.push_back(10);\n" +
                " v1.push_back(30);\n" +
                " vector<int>v2;\n" +
                " v2.push_back(20);\n" +
                " v2.push_back(40);\n" +
                " if(v1==v2)\n" +
                " cout<<\"vectors are equal\";\n" +
                " else\n" +
                " cout<<\"vectors are unequal\\t\";\n" +
                " v1.swap(20);\n" +
                " for(int y=0;y<v1.size();y++)\n" +
                " {\n" +
                " cout<<\"v1=\"<<v1[y]<<\" \";\n" +
                " cout<<\"v2=\"<<v2[y]<<\" \";\n" +
                " }\n" +
                " return 0;\n" +
                " }\n" +
                " \n" +
                " \n" +
                " Errorneous code :\n" +
                " v1.swap(20);\n" +
                " \n" +
                " \n" +
                " Correction :\n" +
                " v1.swap(v2);\n" +
                " \n" +
                " \n" +
                " 14.3 Identify the error in the following program\n" +
                " #include<iostream>\n" +
                " #include<list>\n" +
                " void main()\n" +
                " {\n" +
                " list<int> l1;\n" +
                " l1.push_front(10);\n" +
                " l1.push_back(20);\n" +
                " l1.push_front(30);\n" +
                " l1.push_front(40);\n" +
                " l1.push_back(10);\n" +
                " l1.push_front(40);\n" +
                " l1.reverse();\n" +
                " l1.unique();\n" +
                " }\n" +
                " \n" +
                " \n" +
                " NO ERROR";



        // Replaces any text from the layout with the whole exercise string.
        tv14b.setText(b14);

    }
    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    protected void onDestroy() {
        // Removes every pending callback, so the delayed ad show cannot run once the activity is
        // destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
