/*
 * Shows a fixed lesson on class templates, including C++ sample code, in a TextView. The reader
 * can widen or narrow the text horizontally with zoom controls, and the screen carries a banner ad
 * and an interstitial that is checked once after 10 s. The controls stay hidden until the text is
 * touched and hide again after every zoom click. The Handler scheduled in onCreate is emptied in
 * onDestroy, so the ad check never outlives the activity.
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

public class Chapter12aaa2Activity extends AppCompatActivity {

    /**
     * Assigned after setContentView; the anonymous listeners read the view through this field when
     * they run.
     */
    TextView tv12aaa2;
    /**
     * Shown by the text's touch listener and hidden by its own zoom-in and zoom-out handlers.
     */
    ZoomControls zoomControls1;
    /**
     * Created and loaded in onCreate, then shown by the Runnable queued on the handler.
     */
    InterstitialAd mInterstitialAd;
    Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter12aaa2);

        // Runs before any ad is requested, so the banner and interstitial loads below follow it.
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        // Same request as the interstitial uses below.
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {

            }
        });

        handler = new Handler();
        // After 10000 ms the show happens only if isLoaded reports a finished load. A slower load
        // means no interstitial on this screen, since nothing schedules the check again.
        handler.postDelayed(new Runnable() {
            public void run() {
                if(mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        }, 10000);

        tv12aaa2 = findViewById(R.id.tv12aaa2);
        zoomControls1 = findViewById(R.id.zoomcontrols1);
        // Hidden first; only a touch on the text makes the controls visible.
        zoomControls1.hide();
        tv12aaa2.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning false keeps the touch unconsumed, so the TextView continues its own
                // handling after the controls appear.
                zoomControls1.show();
                return false;
            }
        });

        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each zoom-in adds 1.0, so the scale climbs 1.0, 2.0, 3.0 with no cap, and the
                // indented sample-code lines become that many times as wide.
                float textScaleX = tv12aaa2.getTextScaleX();
                tv12aaa2.setTextScaleX(1.0f+textScaleX);
                // Hiding after the step means the reader must touch the text again before the next
                // zoom.
                zoomControls1.hide();
            }
        });

        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Zoom-out lowers the scale by 1.0 only while it is above 1.0. A scale of 3.0 goes
                // to 2.0 and then 1.0, after which further clicks have no effect.
                float textScaleX = tv12aaa2.getTextScaleX();
                // keep the text from shrinking to zero width
                if (textScaleX > 1.0) {
                    tv12aaa2.setTextScaleX(textScaleX-1.0f);
                }
                zoomControls1.hide();
            }
        });

        // Sample C++ lines are indented with leading spaces to set them apart from the "->" notes.
        // Embedded quotes are written as \" and line breaks as "\n". The literal pieces joined by
        // + become one compile-time constant.
        String v12aaa2 = "***CLASS TEMPLATES***\n\n"+
                "-> Consider a vector class defined as follows:\n" +
                "   class vector\n" +
                "   {\n" +
                "   int *v;\n" +
                "   int size;\n" +
                "   public:\n" +
                "   vector(int m); //creates a null vector\n" +
                "   {\n" +
                "   v=new int[size=m];\n" +
                "   for(int i=0;i<size;i++)\n" +
                "   v[i]=a[i];\n" +
                "   }\n" +
                "   int operator*(vector &y)\n" +
                "   {int sum=0;\n" +
                "   for(int i=0;i<size;i++)\n" +
                "   sum+=this->v[i]*y.v[i];\n" +
                "   return sum;\n" +
                "   }\n" +
                "   };\n" +
                "-> The vector class can store an array of 'int' numbers and perform the scalar product of two int vectors as shown below:-\n" +
                "  int main()\n" +
                "  {\n" +
                "  int x[3]={1,2,3};\n" +
                "  int y[3]={4,5,6};\n" +
                "  vector v1(3); //creates a null vector of 3 integers.\n" +
                "  vector v2(3);\n" +
                "  v1=x;  //creates v1 from the array x\n" +
                "  v2=y;\n" +
                "  int R=v1*v2;\n" +
                "  cout<<\"R=\"<<R;\n" +
                "  return 0;\n" +
                "  }\n" +
                "-> Now suppose we want to define a vector that can store an array of 'float' values.\n" +
                "-> we can do this by simply replacing the appropriate 'int'declarations with float in vector class.\n" +
                "-> This means that we have to redefine the entire class all over again.\n" +
                "-> Assume that we want to define \"vector\" class with the data types as a parameter and then use this class to create a vector of any data type instead of defining a new class everytime.\n" +
                "-> The template enables us to achieve this goal.\n" +
                "-> Template allows us to define generic classes.\n" +
                "-> It is  a simple process to create a generic classes using a template with an anonymous type.\n" +
                "-> The general format of a class template is:\n" +
                "  template<class T>\n" +
                "  class classname\n" +
                "  {\n" +
                "  //...\n" +
                "  //class member specification\n" +
                "  //with anonymous type T \n" +
                "  //wherever appropriate\n" +
                "  .....\n" +
                "  };\n"+
                "-> The template definition of \"vector\" class shown below illustrates the syntax of a template:-\n" +
                "   template<class T>\n" +
                "   class vector\n" +
                "   {\n" +
                "   T*v; //type T vector\n" +
                "   int size;\n" +
                "   public:\n" +
                "   vector(int m);\n" +
                "   {\n" +
                "   v=new T[size=m];\n" +
                "   for(int i=0;i<size;i++)\n" +
                "   v[i]=0;\n" +
                "   }\n" +
                "   vector(T*a)\n" +
                "   {\n" +
                "   for(int i=0;i<size;i++)\n" +
                "   v[i]=a[i];\n" +
                "   }\n" +
                "   T operator*(vector & y)\n" +
                "   {\n" +
                "   T sum=0;\n" +
                "   for(int i=0;i<size;i++)\n" +
                "   sum +=this->v[i]*y.v[i];\n" +
                "   return sum;\n" +
                "   }\n" +
                "   };\n" +
                "   \n" +
                "NOTE:\n" +
                "-> The class template definition is very similar to an ordinary class definition except the prefix\"template<class T> and the use of type'T'.\n" +
                "-> This prefix tells the compiler that we are going to declare a template and use T as type name in the declarations.\n" +
                "-> Thus,vector has become a parameterized class with the type T as its parameter.\n" +
                "-> T may be substituted by any data type including the user-defined types.\n" +
                "-> Now we can create vectors for holding the different data types.\n" +
                "-> For example:\n" +
                "   vector<int>v1(10);  //10 element int vector\n" +
                "   vector<float>v2(25);  //25 element float vector.\n" +
                "NOTE:\n" +
                "-> The type T may represent a class name as well.\n" +
                "-> Example:\n" +
                "    vector<complex>v3(5); //vector of 5 complex numbers.\n" +
                "-> A class created from a class template is called template class.\n" +
                "-> The syntax for defining an object of template object is:\n" +
                "   [classname<type>object-name(arg-list);]\n" +
                "-> This process of creating a specific class from class template is called \"instantiation\".\n" +
                "-> The compiler will perform the error analysis only when an instantiation takes place.\n" +
                "-> It is therefore advisable to create and debug an ordinary class before converting it into a template.";

        // Set once; later zooming changes only the scale, never this content.
        tv12aaa2.setText(v12aaa2);
    }

    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Clears every pending callback and message with a null token before calling super, so the
        // queued ad check cannot run during or after teardown.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
