/*
 * Displays a long, fixed C++ lesson on the new and delete operators in a TextView, together with
 * ad code: a banner load and an interstitial that is shown only if it has loaded ten seconds after
 * onCreate. onCreate performs the whole setup in a fixed order, since the views must exist before
 * their listeners are attached, and the text is set last. One ZoomControls widget is shared by
 * three listeners. Touching the text shows it, and each zoom button changes the horizontal text
 * scale by 1.0 and hides it. onDestroy removes the pending delayed check.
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
 * Turns off every compiler and lint warning for this class.
 */
@SuppressWarnings("ALL")
public class Chapter3aaa16Activity extends AppCompatActivity {
    TextView tv3aaa16;
    InterstitialAd mInterstitialAd;
    Handler handler;
    ZoomControls zoomControls1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is what lets the findViewById calls below find the ad view,
        // text view and zoom controls.
        setContentView(R.layout.activity_chapter3aaa16);
        //----------------Ad Mob code-----------------//
        MobileAds.initialize(getApplicationContext(),"YOUR_ADMOB_APP_ID");
        // The banner is looked up here but not kept in a field; only the interstitial and the
        // Handler must outlive onCreate.
        AdView mAdView =  findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(
                "YOUR_TEST_DEVICE_ID").build();
        mAdView.loadAd(adRequest);
        // Created with this activity as its context; the ad unit id must be set before loadAd is
        // called.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.loadAd(adRequest);
        // The listener overrides only onAdClosed, whose body is empty, so closing the ad returns
        // to this screen with no further action.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {

            }
        });
        // show the interstitial after 10 seconds if it has loaded by then
        handler = new Handler();
        // One-shot: the Runnable is posted once with a 10,000 ms delay on the Handler created on
        // the UI thread, and it is not posted again.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        }, 10000);

        tv3aaa16=findViewById(R.id.tv3aaa16);
        zoomControls1=findViewById(R.id.zoomcontrols1);
        // Starting hidden keeps the buttons off screen until the user touches the lesson text.
        zoomControls1.hide();
        tv3aaa16.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                zoomControls1.show();
                // Returning false does not consume the event, so the TextView's own touch handling
                // runs after this listener.
                return false;
            }
        });
        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float x=tv3aaa16.getTextScaleX();
                // Adds a fixed 1.0 to the current horizontal scale; from 1.0, three presses give
                // 2.0, 3.0 and 4.0, widening each glyph without making it taller.
                tv3aaa16.setTextScaleX(x+1.0f);
                // Hiding after each step means the user must touch the text again to take another
                // step.
                zoomControls1.hide();
            }
        });
        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float x=tv3aaa16.getTextScaleX();
                // This steps back by the same 1.0, for example 3.0 to 2.0.
                // never shrink the text down to zero width
                if (x > 1) {
                    tv3aaa16.setTextScaleX(x-1.0f);
                }
                // The controls hide whether or not the scale changed, including at 1.0, where
                // zoom-out does nothing.
                zoomControls1.hide();
            }
        });
        // The lesson is one concatenated literal. Each \n starts a new display line and \t indents
        // the cout line inside the sample if block, while the escaped backslash-n and quotes
        // appear in the C++ snippet exactly as typed.
        String aaa16="*******MEMORY MANAGEMENT OPERATORS*******\n\n-> C allows 'malloc()'and 'calloc()' functions to allocate memory dynamically at run time.\n-> Similarly,it uses the function 'free()' to free dynamically allocated memory.\n-> We use dynamic allocation technique when it is not known in advance how much memory space is needed.\n" +
                "-> Although , C++ supports these functions,it also define two unary operators 'new' and 'delete' that perform the task of allocating  and freeing the memory in a better and easier way.\n-> Since these operators manipulate memory on the free store,they are called as free store operators.\n" +
                "-> An object can be created by using 'new' and destroyed by using 'delete' as when required.\n" +
                "-> A data block created inside a block with new ,will remain in existance until it is explicitly destroyed by using delete.\n-> Thus, the lifetime of an object is directly under our control and is related to the block structure of the program.\n-> The new operator can be used to create objects of any type.It takes the following general form:\n [pointer-variable=new data-type]\n" +
                "-> Here,pointer variable is a pointer of type data type.The new operator allocates sufficient memory to hold a data object of type data-type and returns the address of the object.\n-> The pointer-variable holds the address of the memory space allocated.\n for examples:\n  p=new int;\n  q=new float;\n  where p is a pointer of type int and q is a pointer of type float.here, p and q must have already been declared as pointers of appropriate types.\n" +
                "-> We can combine the declaration of pointers and their assignments as follows:\n int *p=new int;\n float *q=new float;\n subsequently,the statements\n *p=25;\n *q=7.5;\n assign 25 to the newly created int object and 7.5 to the float object.\n" +
                "-> We can also initialize the memory using the new operator.This is done as follows:\n [pointer-variable=new data-type(value);]\n" +
                "->Here,value specifies the initial value.Examples:\n int *p=new int(25);\n float *q=new float(7.5);\n" +
                "-> As mentioned earlier,new can be used to create a memory space for any data type including user-defined types such as arrays,structures,and classes.\n" +
                "-> The general form of one-dimensional array is:\n [pointer-variable=new data-type[size];]\n" +
                "-> Here,size specifies the number of elements in the array.\n" +
                "-> For example,the statement  int *p=new int[10]; creates a memory space for an array of 10 integers.\n" +
                "-> p[0] will refer to the first element,p[1] to the second element and so on.\n" +
                "-> When creating multi-dimensional arrays with 'new',all the array sizes must be supplied.\n" +
                " array_ptr=new int[3][4][5];  //legal\n" +
                " array_ptr=new int[m][5][4];  //legal\n" +
                " array_ptr=new int[3][5][];   //illegal\n" +
                " array_ptr=new int[][5][4];   //illegal\n" +
                "-> The first dimension may be a variable whose value is supplied at runtime.All others must be constants.\n" +
                "\n" +
                "-> When a data object is no longer needed,it is destroyed to release the memory space for reuse.\n" +
                "-> The general form of its use is:\n [delete pointer-variable;]\n" +
                "-> The pointer-variable is the variable that points to a data object created with new .\n Examples:\n delete p;\n delete q;\n" +
                "-> If we want to free a dynamically allocated array ,we must use the following form of delete:\n [delete[size]pointer-variable;]\n" +
                "-> The size specifies the number of elements in the array to be freed.The problem with this form is that the programmer should remember the size of the array.\n" +
                "-> Recent versions of c++ do not require the size to be specified. For examples,\n delete []p;\n will delete the entire array pointed to by p;\n" +
                "-> What happens if sufficient memory is not available for allocation? In such cases,like malloc(),new returns a null pointer.Therefore it may be a good idea to check for the pointer produced by new beore using it.\n" +
                "-> It is done as follows:\n .....\n .....\n p=new int;\n if(!p)\n {\n\t cout<< \"allocation failed\\n\";\n }\n......\n......\n" +
                "-> The new operator offers the following advantages over the function malloc()\n" +
                "1. It automatically computes the size of the data object.We need not to use the operator 'sizeof'\n" +
                "2. It automatically returns the correct pointer type,so that there is no need to use a typpe cast.\n" +
                "3. It is possible to initialize the object while creating the memory space.\n" +
                "4. Like any other operator,new and delete can be overloaded.";
        // Replaces whatever text the layout gave this view with the lesson built above.
        tv3aaa16.setText(aaa16);
    }
    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // removeCallbacksAndMessages with a null token clears everything queued on this Handler,
        // so the interstitial check posted in onCreate does not fire after destruction.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
