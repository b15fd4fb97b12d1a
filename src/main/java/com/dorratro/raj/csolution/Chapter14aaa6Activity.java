/*
 * Displays a long text page on the vector, list and map containers, with a banner ad, a delayed
 * interstitial and zoom controls for the text. onCreate first requests both ads with one shared
 * request. It then posts a ten-second Handler callback that shows the interstitial only if loading
 * has completed. Last, it links the text view to the zoom controls and fills in the text. Touching
 * the text shows the controls, and each zoom press shifts the horizontal text scale by one whole
 * step and hides them again. onDestroy removes the pending callback so it cannot fire after the
 * activity is destroyed.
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

public class Chapter14aaa6Activity extends AppCompatActivity {

    /**
     * Shows the container article and is the only view whose horizontal text scale the zoom
     * listeners read and write.
     */
    TextView tv14aaa6;
    /**
     * Looked up from the same layout as the text; hidden until a touch and hidden again after
     * every zoom press.
     */
    ZoomControls zoomControls1;
    /**
     * Created and loaded in onCreate and used again only inside the delayed runnable, which needs
     * it to be non-null by then.
     */
    InterstitialAd mInterstitialAd;
    /**
     * A field rather than a local so that onDestroy can reach it; onDestroy expects onCreate to
     * have set it.
     */
    Handler handler;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter14aaa6);

        // Called before either ad is loaded, so both load requests go to an initialised SDK.
        MobileAds.initialize(getApplicationContext(),"YOUR_ADMOB_APP_ID");
        AdView mAdView=findViewById(R.id.adView);
        // Built once and passed to both loadAd calls, so the banner and interstitial share the
        // same test-device setting.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        mAdView.loadAd(adRequest);
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        // The load runs in the background; whether it finished is only checked when the timed
        // runnable fires.
        mInterstitialAd.loadAd(adRequest);
        // The close handler does nothing, so after the interstitial is dismissed no further one is
        // loaded.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {

            }
        });

        // show the interstitial after a delay of 10 seconds, if it has loaded
        handler = new Handler();
        final Runnable r = new Runnable() {
            public void run() {
                // When the ad is not ready at ten seconds, nothing happens and nothing retries, so
                // the interstitial is shown at most once per onCreate.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        };
        // The Handler was built on the main thread in onCreate, so after ten seconds the runnable
        // runs on that same thread.
        handler.postDelayed(r, 10000);


        tv14aaa6 = findViewById(R.id.tv14aaa6);
        zoomControls1 = findViewById(R.id.zoomcontrols1);
        // The controls start hidden so the buttons take no room until the user shows interest by
        // touching the text.
        zoomControls1.hide();

        //setting onTouchListener
        tv14aaa6.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                zoomControls1.show();
                // Returning false does not consume the event, so the TextView keeps its normal
                // touch handling; show() runs for each event in the gesture.
                return false;
            }
        });

        //setting listener for zoomInButton
        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The value read here is the current stretch factor, which starts at the TextView
                // default of 1.0.
                float temp=tv14aaa6.getTextScaleX();
                // Each press adds a whole unit with no upper bound, so the scale goes 1.0, 2.0,
                // 3.0 and so on; wider glyphs make this long article wrap onto more lines.
                tv14aaa6.setTextScaleX(temp+1);
                // After each press the controls hide again, so the next step needs another touch
                // on the text.
                zoomControls1.hide();
            }
        });
        //setting listener for zoomOutButton
        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float temp=tv14aaa6.getTextScaleX();
                // One step out lowers the scale by exactly 1.0, so 3.0 becomes 2.0.
                // never shrink the text down to zero width
                if (temp > 1) {
                    // Since every change is a whole step from 1.0, the check keeps 1.0 as the
                    // lowest scale; at 1.0 the press changes nothing.
                    tv14aaa6.setTextScaleX(temp-1);
                }
                // The controls hide whether or not the scale changed, so a press at the floor only
                // closes them.
                zoomControls1.hide();
            }
        });


        // The text is one literal in three sections, each opened by a "##" heading after blank
        // lines. The vector part includes indented constructor examples with trailing // notes.
        // Each section has a "FUNCTION => TASK" table of numbered rows, and the map section
        // includes indented phone["john"] assignment examples. Escaped quotes keep container names
        // quoted in the text.
        String text="***APPLICATION OF CONTAINER CLASSES***\n\n" +
                "-> It is beyond the scope of this book to examine all the containers supported in STL and provide illustrations.\n" +
                "-> Therefore ,we illustrate here the use of three most popular containers namely \"vector\",\"list\",\"map\".\n" +
                "\n##Vectors:-\n" +
                "-> The vector is the most widely used container.\n" +
                "-> It stores elements in contiguous memory locations and enables direct access to any element using the subscript" +
                " operator [].\n" +
                "-> A \"vector\" can change its size dynamically and therefore allocates memory as needed at run time.\n" +
                "-> The \"vector\" container supports random access iterators,and a wide range of iterator operations may be applied to a vector iterator.\n" +
                "-> Class \"vector\" supports a number of constructors for creating \"vector\"objects.\n" +
                "   vector<int>v1;  //Zero-length int vector\n" +
                "   vector<double> v2<10>;  //10-element double vector\n" +
                "   vector<int> v3(v4);   //creates v3 from v4\n" +
                "   vector<int> v(5,2);   //5-element vector of 2s\n" +
                "-> The 'vector' class supports several member functions given below:-\n\n" +
                "FUNCTION => TASK\n\n" +
                "1. at() => gives the reference to an element.\n" +
                "2. back() => gives a reference to the last element.\n" +
                "3. begin() => gives a reference to the first element.\n" +
                "4. capacity() => gives the current capacity of the vector.\n" +
                "5. clear() => deletes all the elements from the vector\n" +
                "6. end() => gives a reference to the end of the vector\n" +
                "7. erase() => deletes specified element.\n" +
                "8. insert() => inserts elements in the vector.\n" +
                "9. pop_back() => deletes the last element.\n" +
                "10. push_back() => adds an element to the end .\n" +
                "11. resize() => modifies the size of the vector to the specified value.\n" +
                "12. size() => gives the number of elements.\n" +
                "13. swap() => exchange elements in the specified two vectors.\n" +
                "\n-> We must include header file <vector> to use 'vector' class in our programs.\n"+
                "\n\n##Lists:-\n" +
                "-> The \"List\"is another container that is popularly used.\n" +
                "-> It supports a bidirectional ,linear list and provides an efficient implementation for deletion and insertions operations.\n" +
                "-> Unlike a vector,which supports random access ,a list can be accessed sequentially only.\n" +
                "-> Bidirectional iterators are used for accessing list elements.\n" +
                "-> Any algorithm that requires input,output,forward,or bidirectional iterators can operate on a \"list\"\n" +
                "-> class \"list\" provides many member functions for manipulating the elements of a list.\n" +
                "-> Important member function of the list class are :-\n\n" +
                "FUNCTION => TASK\n\n" +
                "1. back() => gives a reference to the last element.\n" +
                "2. begin() => gives a reference to the first element.\n" +
                "3.  clear() => deletes all the elements .\n" +
                "4. end() => gives a reference to the end of the list.\n" +
                "5. erase() => deletes specified element.\n" +
                "6. insert() => inserts elements as specified.\n" +
                "7. pop_back() => deletes the last element.\n" +
                "8. push_back() => adds an element to the end \n" +
                "9. merge() => merges two ordered lists\n" +
                "10. resize() => modifies the size of the list to the specified value.\n" +
                "11. size() => gives the size of list.\n" +
                "12. swap() => exchange elements of a list with those in the invoking list.\n" +
                "13. splice() => Inserts a list into the invoking list.\n" +
                "14. unique() => deletes the duplicating elements in the list.\n" +
                "\n\n##Maps:-\n" +
                "-> A \"map\" is a sequence of(key,value) pairs where a single value is associated with each unique key.\n" +
                "-> Retrieval of values is based on the key and is very fast.\n" +
                "-> We should specify the key to obtain the associated value.\n" +
                "-> A \"map\" is commonly called an associative array.\n" +
                "-> The key is specified using the subscript operator [] as given below:-\n" +
                "  phone[\"john\"] =1111;\n"+
                "-> This creates an entry for \"john\" and associates(i.e.assigns) the value 1111 to it.\n"+
                "-> 'phone' is a \"map\"object .\n"+
                "-> We can change the value,if necessary,as follows:\n"+
                "   phone[\"john\"] =9999;\n"+
                "-> This changes the value 1111 to 9999 .\n"+
                "-> We can insert and delete pairs anywhere in the \"map\" using \"insert()\" and \"erase()\" functions.\n"+
                "-> Important member functions of the \"map\" are given below:-\n\n" +
                "FUNCTION => TASK\n\n" +
                "1. begin() => gives a reference to the first element.\n"+
                "2. clear() => deletes all the elements from the map.\n" +
                "3. end() => gives a reference to the end of the map.\n" +
                "4. erase() => deletes specified element.\n" +
                "5. insert() => inserts elements as specified.\n" +
                "6. size() => gives the size of map.\n" +
                "7. swap() => exchange elements of a map with those in the invoking map.\n"+
                "8. empty() => decides whether the map is empty or not.";

        // Only plain text is set, so the "##" markers and "=>" arrows appear as typed characters,
        // not as formatting.
        tv14aaa6.setText(text);

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // A null token clears every pending callback and message on this Handler, which stops the
        // ten-second interstitial runnable from running after destruction.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
