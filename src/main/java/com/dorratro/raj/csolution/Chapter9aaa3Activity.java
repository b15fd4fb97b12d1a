/*
 * Shows a fixed lesson on pointers to C++ objects, with notes, a sample program and its printed
 * output, in one text view whose width the user can change with zoom buttons. onCreate sets
 * everything up in order: the layout, a banner ad, an interstitial that a delayed runnable shows
 * after ten seconds if it is ready, the zoom wiring and then the text. The zoom controls start
 * hidden, appear when the text is touched and hide after each zoom step. The handler field links
 * onCreate to onDestroy, which removes the pending runnable.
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
 * Screen for the pointers to objects topic of chapter 9. It shows a fixed block of text with a banner
 * ad, an interstitial ad shown after a delay, and zoom buttons that stretch the text sideways.
 */
public class Chapter9aaa3Activity extends AppCompatActivity {
    /**
     * The only view whose state changes after onCreate: the zoom buttons read and set its
     * horizontal text scale.
     */
    TextView tv9aaa3;

    /**
     * Shown by a touch on the text and hidden again after any zoom in or zoom out click.
     */
    ZoomControls zoomControls1;

    /**
     * The delayed runnable reads this field and calls show only when isLoaded returns true.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Kept as a field, not a local, because onDestroy needs it to drop the delayed runnable.
     */
    Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById call below depends on this layout being set first.
        setContentView(R.layout.activity_chapter9aaa3);
        MobileAds.initialize(this.getApplicationContext(), "YOUR_ADMOB_APP_ID");
        final AdView ad= findViewById(R.id.adView);
        // The same request object is passed to both the banner and the interstitial.
        AdRequest adr = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        ad.loadAd(adr);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.loadAd(adr);
        mInterstitialAd.setAdListener(new AdListener()
        {

            @Override
            public void onAdClosed()
            {

            }
        });
        // Show the interstitial after 10 seconds (10000 ms) if it has loaded by then.
        handler = new Handler();
        // The check runs only once, 10000 ms after onCreate; an ad that finishes loading later is
        // not shown by this code.
        handler.postDelayed(new Runnable() {
            public void run() {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        }, 10000);
        tv9aaa3=findViewById(R.id.tv9aaa3);
        zoomControls1=findViewById(R.id.zoomcontrols1);
        // Starting hidden keeps the zoom buttons off screen until the user touches the text.
        zoomControls1.hide();
        tv9aaa3.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                zoomControls1.show();
                // False lets the touch pass on to the text view, so its own touch handling still
                // runs.
                return false;
            }
        });
        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Zoom in adds a whole 1 to the scale, so from the default 1.0 the text goes to
                // 2.0 and then 3.0 times its normal width.
                float x=tv9aaa3.getTextScaleX();
                tv9aaa3.setTextScaleX(x+1);
                zoomControls1.hide();
            }
        });
        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                float x=tv9aaa3.getTextScaleX();
                // never shrink the text down to zero width
                if (x > 1) {
                    // Zoom out takes away 1, so 3.0 goes to 2.0 and then 1.0, where the check
                    // stops further shrinking.
                    tv9aaa3.setTextScaleX(x-1);
                }
                // Hiding after the click means each zoom step needs another touch on the text
                // first.
                zoomControls1.hide();
            }
        });
        // The output lines follow from the program: x gets 101 and 45.5 through ptr, the new item
        // gets 102 and 99.75 before delete, and the loop gives list[i] code 201+i and price
        // 10.0*(i+1), which cout prints as 10, 20 and 30 because it drops the zero decimals.
        String text="****POINTERS TO OBJECTS****\n" +
                "\n" +
                "-> A pointer can point to an object of a class, just as it can point to a variable of a built-in type:\n" +
                "   item x;\n" +
                "   item *ptr=&x;\n" +
                "-> Members of the object are reached through the pointer with the arrow operator ->:\n" +
                "   ptr->show();\n" +
                "   This is the same as (*ptr).show(); The parentheses are needed because the dot operator binds more tightly than *.\n" +
                "-> Objects can also be created at run time with new, which returns a pointer to the new object:\n" +
                "   item *p=new item;\n" +
                "   If the class has a constructor with arguments, they are given in the new expression, e.g. new item(101,45.5).\n" +
                "-> An object made with new must be released with delete when it is no longer needed:\n" +
                "   delete p;\n" +
                "-> A pointer to the first element of an array of objects can step through the array with ++; each step moves it by one whole object.\n" +
                "-> Pointers to objects are the basis of run time polymorphism, where one base class pointer points to objects of different derived classes.\n" +
                "\n" +
                "*****PROGRAM: POINTERS TO OBJECTS*****\n" +
                "\n" +
                "#include<iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "class item\n" +
                "{\n" +
                "    int code;\n" +
                "    float price;\n" +
                "public:\n" +
                "    void getdata(int c,float p)\n" +
                "    {\n" +
                "        code=c;\n" +
                "        price=p;\n" +
                "    }\n" +
                "    void show()\n" +
                "    {\n" +
                "        cout<<\"Code: \"<<code<<\"  Price: \"<<price<<\"\\n\";\n" +
                "    }\n" +
                "};\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    item x;\n" +
                "    item *ptr=&x;               //pointer to an existing object\n" +
                "    ptr->getdata(101,45.5);\n" +
                "    (*ptr).show();              //same as ptr->show()\n" +
                "\n" +
                "    item *p=new item;           //object created at run time\n" +
                "    p->getdata(102,99.75);\n" +
                "    p->show();\n" +
                "    delete p;\n" +
                "\n" +
                "    item list[3];\n" +
                "    item *q=list;               //points to list[0]\n" +
                "    for(int i=0;i<3;i++)\n" +
                "    {\n" +
                "        q->getdata(201+i,10.0*(i+1));\n" +
                "        q++;                    //next object in the array\n" +
                "    }\n" +
                "    for(int i=0;i<3;i++)\n" +
                "        list[i].show();\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "*****OUTPUT*****\n" +
                "Code: 101  Price: 45.5\n" +
                "Code: 102  Price: 99.75\n" +
                "Code: 201  Price: 10\n" +
                "Code: 202  Price: 20\n" +
                "Code: 203  Price: 30";
        // The text is set last, after all listeners are in place.
        tv9aaa3.setText(text);
    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    protected void onDestroy() {
        // A null token removes all pending callbacks and messages, so the ten-second runnable
        // cannot run once the screen is gone.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
