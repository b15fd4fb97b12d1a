/*
 * Shows a block of exercises with their solutions in a TextView, along with a banner ad, a delayed
 * interstitial ad and a zoom control that stretches the text. onCreate sets up the ads, schedules
 * the interstitial on a Handler, wires the touch and zoom listeners, and finally fills the
 * TextView. Touching the text reveals the zoom controls. Either zoom button changes the horizontal
 * text scale by one and hides the controls again, so each step needs a fresh touch. The Handler is
 * shared with onDestroy, which removes its pending work.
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

public class Chapter5bActivity extends AppCompatActivity {

    /**
     * Holds the whole exercise text; its horizontal text scale is the only property the zoom
     * buttons change.
     */
    TextView tv5b;
    /**
     * Visible only between a touch on the text and the next zoom click.
     */
    ZoomControls zoomControls1;
    /**
     * Loaded in onCreate and shown only by the delayed runnable, if loading has finished by then.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Kept as a field so onDestroy can cancel the delayed ad runnable.
     */
    Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null.
        setContentView(R.layout.activity_chapter5b);

        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        AdView mAdView = findViewById(R.id.adView);
        // One request is shared by the banner load and the interstitial load.
        final AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        mAdView.loadAd(adRequest);

        //showing interstitial ad

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        // Loading runs asynchronously; showing waits for the runnable posted below.
        mInterstitialAd.loadAd(adRequest);


        // The close callback is empty, so after the interstitial closes the user stays on this
        // screen and no new ad is loaded.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            }
        });

        // A Handler built with no arguments posts to the creating thread's looper, here the main
        // thread.
        handler = new Handler();
        // After 10000 ms the runnable checks the ad once; if it is not loaded yet, nothing is
        // shown and no retry follows.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        }, 10000);


        tv5b = findViewById(R.id.tv5b);
        zoomControls1 = findViewById(R.id.zoomcontrols1);
        // Start hidden so the controls appear only after the user touches the text.
        zoomControls1.hide();

        // Any touch event on the text, whether down, move or up, calls show.
        tv5b.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                zoomControls1.show();

                // Returning false leaves the event unconsumed, so the TextView's own touch
                // handling, such as scrolling, still receives it.
                return false;
            }
        });

        // Zoom in adds a whole unit to the horizontal scale, so the default 1.0 becomes 2.0 and
        // then 3.0, widening the letters without changing their height.
        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                float x = tv5b.getTextScaleX();
                tv5b.setTextScaleX(x + 1);
                // Hiding after each click means the user must touch the text again before the next
                // zoom step.
                zoomControls1.hide();

            }
        });

        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Zoom out subtracts a whole unit from the horizontal scale, for example 2.0
                // becomes 1.0. It steps down only while above 1, so the text never shrinks to zero
                // width.
                float x = tv5b.getTextScaleX();
                if (x > 1) {
                    tv5b.setTextScaleX(x - 1);
                }
                // The controls are hidden even when the scale was already at 1 and nothing
                // changed.
                zoomControls1.hide();

            }
        });


        // Exercises 5.1 to 5.6 are joined from constant literals, which Java folds into one string
        // at compile time. Each exercise is followed by its Solution section, and \n breaks the
        // lines inside the TextView.
        String text = "5.1: Identify the error in the following program\n" +
                "\n" +
                "#include <iosream.h>\n" +
                "struct Room\n" +
                "{\n" +
                "   int width;\n" +
                "   int length;\n" +
                "   void setValue(int w, int l)\n" +
                "   { \n" +
                "        width = w; \n" +
                "        length = l; \n" +
                "    }\n" +
                "}; \n" +
                "void main()\n" +
                "{ \n" +
                "Room objRoom; \n" +
                "objRoom.setValue(12, 1,4); \n" +
                "}\n" +
                "\n" +
                "\n" +
                "Solution:\n" +
                "Void setvalue (in w, int l) function must be public.\n" +

                "\n" +
                "\n" +
                "5.2: Identify the error in the following program\n" +
                "\n" +
                "#include <iosream.h>\n" +
                "class Room\n" +
                "{\n" +
                "   int width, int length;\n" +
                "   void setValue(int w, int h)\n" +
                "   { \n" +
                "        width = w; \n" +
                "        length = h; \n" +
                "    }\n" +
                "}; \n" +
                "void main()\n" +
                "{ \n" +
                "Room objRoom; \n" +
                "objRoom.width=12; \n" +
                "}\n" +
                "\n" +
                "\n" +
                "Solution:\n" +
                "Void setvalue (int w, int l) function must be public.\n"+

                "\n" +
                "\n" +
                "5.3: Identify the error in the following program\n" +
                "\n" +
                "#include <iosream.h>\n" +
                "class Item\n" +
                "{\n" +
                "   private: \n" +
                "          static int count; \n" +
                "   public: \n" +
                "         Item() \n" +
                "         { \n" +
                "         count++;\n" +
                "} \n" +
                "int getCount()\n" +
                "{ \n" +
                "    return count; \n" +
                "}\n" +
                "int* getCountAddress()\n" +
                "{ \n" +
                "    return count;\n" +
                "   } \n" +
                "}; \n" +
                "int Item::count = 0; \n" +
                "void main() \n" +
                "{\n" +
                "    Item objlteml; \n" +
                "    Item objltem2; \n" +
                " \n" +
                "    cout << objlteml.getCount() << ' ';\n" +
                "    cout << objltem2.getCount() << ' '; \n" +
                " \n" +
                "    cout << objlteml.getCountAddress() << ' '; \n" +
                "    cout << objltem2.getCountAddress() << ' ';\n" +
                "}\n" +
                "\n" +
                "\n" +
                "Solution:\n" +
                "\n" +
                "     \n" +
                "int* getCountAddress ( )\n" +
                "     {\n" +
                "        return &count;\n" +
                "    }\n" +
                "Note: All other code remain unchanged.\n"+

                "\n" +
                "\n" +
                "5.4: Identify the error in the following program\n" +
                "\n" +
                "#include <iosream.h>\n" +
                "class staticfunction \n" +
                "{\n" +
                "   static int count; \n" +
                "public: \n" +
                "   static void setCounto()\n" +
                "    {\n" +
                "      count++; \n" +
                "    }\n" +
                "    void displayCount()\n" +
                "   {\n" +
                "      cout << count;\n" +
                "   }\n" +
                "};\n" +
                "int staticFunction::count = 10;\n" +
                "void main()\n" +
                "{\n" +
                "    staticFunction obj1;\n" +
                "    obj1setcount(5);\n" +
                "    staticFunction::setCount();\n" +
                "    obj1.displayCount();\n" +
                "}\n" +
                "\n" +
                "\n" +
                "Solution:\n" +
                "setCount ( ) is a void argument type, so here obj1.setCount (5); replace with obj1.setcount( );\n"+

                "\n" +
                "\n" +
                "5.5: Identify the error in the following program\n" +
                "\n" +
                "#include <iosream.h>\n" +
                "class Length \n" +
                "{\n" +
                "    int feet; \n" +
                "    float inches; \n" +
                "public: \n" +
                "      Length()\n" +
                "   { \n" +
                "       feet = 5; \n" +
                "       inches = 6.0;\n" +
                "   } \n" +
                "   Length(int f, float in)\n" +
                "   { \n" +
                "       feet = f; \n" +
                "       inches=in;\n" +
                "   } \n" +
                "   Length addLength(Length 1)\n" +
                "   {\n" +
                "  \n" +
                "      1.inches this->inches; \n" +
                "      1.feet += this->feet; \n" +
                "      if(1.inches>12) \n" +
                "   {\n" +
                " \n" +
                "      1.inches-=12; \n" +
                "      1.feet++;\n" +
                "   } \n" +
                "   return 1; \n" +
                " }\n" +
                " int getFeet()\n" +
                " {\n" +
                "     return feet;\n" +
                "  }\n" +
                "  float getInches()\n" +
                "  {\n" +
                "     return inches;\n" +
                "  }\n" +
                "};\n" +
                "void main()\n" +
                "{\n" +
                "  \n" +
                "   Length objLength1;\n" +
                "   Length objLenngth1(5, 6.5);\n" +
                "   objLength1 = objLength1.addLength(objLength2);\n" +
                "   cout << objLenth1.getFeet() << ' ';\n" +
                "   cout << objLength1.getInches() << ' ';\n" +
                "}\n" +
                "\n" +
                "\n" +
                "Solution:\n" +
                "Just write the main function like this:\n" +
                "\n" +
                "#include<iostream.h>\n" +
                " \n" +
                "void main()\n" +
                "{\n" +
                "    Length objLength1;\n" +
                "    Length objLength2(5,6.5);\n" +
                "    objLength1=objLength1.addLenghth(objLenghth2);\n" +
                "     \n" +
                "    cout<<objLength1.getFeet()<<\"  \";\n" +
                "    cout<<objLength1.getInches()<<\"  \";\n" +
                "}\n"+

                "\n" +
                "\n" +
                "5.6: Identify the error in the following program\n" +
                "\n" +
                "#include <iosream.h>\n" +
                "class Room\n" +
                "void Area()\n" +
                "{\n" +
                "   int width, height;\n" +
                "   class Room\n" +
                "   { \n" +
                "        int width, height;\n" +
                "        public:\n" +
                "        void setvalue(int w, int h)\n" +
                "        {\n" +
                "             width = w;\n" +
                "             height = h;\n" +
                "        } \n" +
                "        void displayvalues()\n" +
                "        {\n" +
                "            cout << (float)width << ' ' << (float)height;\n" +
                "        }\n" +
                "   };\n" +
                "   Room objRoom1;\n" +
                "   objRoom1.setValue(12, 8);\n" +
                "   objRoom1.displayvalues();\n" +
                "}\n" +
                " \n" +
                "void main()\n" +
                "{ \n" +
                "Area(); \n" +
                "Room objRoom2; \n" +
                "}\n" +
                "\n" +
                "\n" +
                "Solution:\n" +
                "Undefined structure Room in main ( ) function.\n"+
                "Correction : Change the main ( ) Function as follow:\n"+
                "1\n"+
                "2\n"+
                "3\n"+
                "4\n"+
                "void main()\n" +
                "{\n" +
                " Area();\n" +
                "}";

        // The text is set once here; the zoom listeners change only its scale, never its content.
        tv5b.setText(text);


    }

    /**
     * Only defers to the superclass; neither the zoom scale nor the ads are touched when the
     * screen returns.
     */
    @Override
    protected void onResume() {
        super.onResume();


    }

    @Override
    protected void onDestroy() {
        // Passing null removes every pending callback and message on this handler, so the
        // ten-second runnable cannot show an ad after the activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
