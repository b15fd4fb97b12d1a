/*
 * Shows one fixed block of notes on C++ stream classes in a text view, together with a banner ad,
 * a delayed interstitial ad and zoom buttons that stretch the text horizontally. All the wiring
 * happens in onCreate: the ads are requested first, then a ten-second timer is posted to a
 * handler, then the text view and zoom controls are bound and the notes are set. Touching the text
 * reveals the zoom controls, and each zoom tap changes the horizontal scale and hides them again.
 * onDestroy cancels the pending timer.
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

public class Chapter10aaa3Activity extends AppCompatActivity {
/**
 * Displays the notes; its horizontal text scale is the only property the zoom buttons change.
 */
TextView tv10aaa3;
    /**
     * Hidden at start and after every zoom tap; only a touch on the text view shows it again.
     */
    ZoomControls zoomControls1;
    /**
     * Loaded in onCreate and shown by the delayed runnable, which checks isLoaded first.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Created on the main thread in onCreate, so its delayed runnable runs there; onDestroy clears
     * it.
     */
    Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter10aaa3);
        // The SDK is initialised before any ad request below is built or loaded.
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        AdView mAdView = findViewById(R.id.adView);
        // One request object serves both the banner load and the interstitial load.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")  // An example device ID
                .build();
        mAdView.loadAd(adRequest);
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.loadAd(adRequest);
        // Closing the interstitial runs no code here, so no further ad is loaded and the reader
        // simply returns to the notes.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            }

        });
        // Show the interstitial ten seconds after the screen opens, if it has loaded by then
        handler = new Handler();
        // The delay counts from onCreate. If the ad is still loading at that moment, the check
        // fails and nothing retries, so the interstitial appears at most once each time this
        // screen is created.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

            }
        },10000 );
        tv10aaa3 = findViewById(R.id.tv10aaa3);
        zoomControls1 = findViewById(R.id.zoomcontrols1);
        // Starting hidden means the controls appear only after the reader touches the text.
        zoomControls1.hide();
        tv10aaa3.setOnTouchListener(new View.OnTouchListener() {
            // Every touch event shows the controls, not only a tap. Returning false leaves the
            // event unconsumed, so the view and its parents still handle it normally.
            public boolean onTouch(View v, MotionEvent event) {
                    zoomControls1.show();
                return false;
            }

        });


        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The scale grows by 1 with no upper limit: from 1, one tap gives 2 and a second
                // gives 3, and each step widens every glyph. The controls then hide, so the next
                // zoom needs another touch on the text.
                float scale = tv10aaa3.getTextScaleX();
                tv10aaa3.setTextScaleX(scale + 1);
                zoomControls1.hide();
            }
        });

        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Steps down by 1 only while above 1, so the text never shrinks to zero width.
                float scale = tv10aaa3.getTextScaleX();
                if (scale > 1) {
                    tv10aaa3.setTextScaleX(scale - 1);
                }
                zoomControls1.hide();
            }
        });
        // Java joins the literal pieces into one string, and each newline escape ends a display
        // line in the text view.
        String text3="***C++ STREAM CLASSES***\n" +
                "\n" +
                "-> The C++ I/O system contains a hierarchy of classes that used to define various streams to deal with both the console and disk files.\n" +
                "-> These classes are called \"stream classes\".\n" +
                "-> Classes are declared in header file \"iostream\" this file should included in all program that communicate with console unit.\n" +
                "-> refer to fig in book (balagurusamy ).Then:-\n" +
                "-> From the figure 'ios' is the base class for 'istream'(input stream) and \"ostream\"(output stream)which any in turn base classes for \"iostream\"(I/O stream).\n" +
                "-> The class \"ios\" is declared as the virtual base class so that only one copy of its members are inherited by the \"iostream\".\n" +
                "-> The class \"ios\" provides the basic support for formatted and unformatted I/O operations.\n" +
                "-> The classes 'istream' provides the facilities for formatted and unformatted input while the 'ostream' (through inheritance) provides the facilities for formatted output.\n" +
                "-> The class \"iostream\" provides the facilities for handling both input and output streams.\n" +
                "-> Three classes namely 'istream-withassign' ,'ostream-withassign' ,'iostream-withassign' add assignment operator to these classes.\n" +
                "***stream classes for console operations:\n" +
                "1.ios(general I/O stream class)=>\n" +
                "  (i) contains basic facilities that are used by all other I/O classes.\n" +
                "  (ii)Also contains a pointer to a buffer object(streambuf object).\n" +
                "  (iii)Declares constants and functions that are necessary for handling formatted I/O operations.\n" +
                "2.istream(input stream)=> \n" +
                " (i) Inherits the properties of ios.\n" +
                " (ii) Declares input function such as 'get()' , 'getline()' ,and 'read()'.\n" +
                " (iii) Contain overloaded extraction operator >>\n" +
                "3.ostream(output stream)=>\n" +
                "  (i) Inherits the properties of ios.\n" +
                "  (ii)Declares output function \"put()\" and \"write()\"\n" +
                "  (iii) contains overloaded insertion operator <<\n" +
                "4.iostream(I/O stream)=>\n" +
                " (i) Inherits the properties of ios istream and ostream through multiple inheritance and thus contains all the input and output functions.\n" +
                "5.streambuf\n" +
                " (i) provides an interface to physical device through buffers.\n" +
                " (ii) Acts as a base for \"filebuf\" class used ios files.";
        // The whole notes string replaces any text the layout gave the view.
        tv10aaa3.setText(text3);

    }

    /**
     * Only defers to the base class; nothing about the ads or the zoom is refreshed when the
     * reader returns.
     */
    @Override
    protected void onResume() {
        super.onResume();


    }

    @Override
    protected void onDestroy() {
        // Drops every pending callback before super.onDestroy, so the ten-second runnable cannot
        // show an interstitial after this screen is gone.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
