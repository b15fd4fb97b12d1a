/*
 * Shows a long fixed text of C++ exercises 4.1 to 4.8, with solutions and sample output, in a
 * TextView, along with a banner ad and a delayed full-screen ad. All setup happens in onCreate, in
 * this order: the ads are started, then a Handler is told to try showing the interstitial ten
 * seconds later, then the views are looked up, the zoom buttons are wired, and the text is set
 * last. The zoom controls start hidden, appear when the text is touched, and hide again after each
 * zoom tap. The Handler field is shared with onDestroy, which clears the pending ad task.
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
 * The four fields are filled in onCreate and read later from the anonymous listeners, the delayed
 * runnable and onDestroy, which is why they are fields rather than locals.
 */
public class Chapter4cActivity extends AppCompatActivity {

    /**
     * Holds the exercise text; its horizontal text scale is what the zoom buttons change.
     */
    TextView tv4c;
    /**
     * Starts hidden; a touch on the text shows it, and any zoom tap hides it again.
     */
    ZoomControls zoomControls1;
    /**
     * Created and loaded in onCreate; the delayed runnable shows it at most once, and only if
     * loading has finished by then.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Bound to the main thread's looper because it is created in onCreate; onDestroy uses it to
     * drop the pending ad runnable.
     */
    Handler handler;

    /**
     * Runs the whole setup once per activity instance; savedInstanceState is not read, so a
     * recreated activity repeats every step, including a fresh ad load and a new ten-second timer.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before setContentView, as the activity contract expects.
        super.onCreate(savedInstanceState);
        // Inflates the layout; every findViewById below depends on this having run and returns
        // null without it.
        setContentView(R.layout.activity_chapter4c);
        // Starts the Mobile Ads SDK with the application context, so this call does not hand the
        // SDK the activity itself.
        MobileAds.initialize(getApplicationContext(),
                "YOUR_ADMOB_APP_ID");
        // Banner view from the layout; it is a local, so nothing else in the class touches it
        // after the load request.
        AdView mAdView = findViewById(R.id.adView);
        // One request object is built and reused for both the banner and the interstitial, so the
        // test-device entry applies to both loads.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        // Loading is asynchronous; the banner fills in when the ad arrives, without blocking
        // onCreate.
        mAdView.loadAd(adRequest);
        // The interstitial takes this activity as its context, the screen it will be shown over.
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit has to be set before loadAd is called a few lines below; the SDK rejects a
        // load without one.
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");



        // Starts the asynchronous interstitial load; isLoaded stays false until it completes, and
        // the runnable checks exactly that.
        mInterstitialAd.loadAd(adRequest);

        // The listener is attached after loadAd; its close callback is empty, so nothing reloads
        // the ad after it is dismissed and this activity instance shows no second interstitial.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed(){

            }

        });

        // Created on the main thread inside onCreate, so posted work runs on the UI thread, where
        // showing the interstitial is allowed.
        handler=new Handler();
        // The delayed task makes one check and at most one show, with no retry.
        Runnable r=new Runnable() {
            public void run() {
                // If the load has not finished, or has failed, when the delay ends, isLoaded is
                // false, nothing is shown, and the task is not posted again.
                if(mInterstitialAd.isLoaded()){

                    // Shows the full-screen ad over this activity.
                    mInterstitialAd.show();

                }

            }
        };
        // The delay is in milliseconds: 10000 ms is ten seconds after onCreate, counted on uptime.
        // If the activity is destroyed first, onDestroy removes the task before it runs.
        handler.postDelayed(r,10000);

        // Both lookups rely on the layout set above; a missing id gives null, and the listener
        // setup below then throws NullPointerException.
        tv4c=findViewById(R.id.tv4c);
        zoomControls1=findViewById(R.id.zoomcontrols1);

        // Hidden at start so the controls appear only after the user touches the text.
        zoomControls1.hide();
        // Each touch event on the text (down, move or up) reaches this listener and calls show.
        tv4c.setOnTouchListener(new View.OnTouchListener() {
            public boolean onTouch(View v, MotionEvent event) {

                zoomControls1.show();
                // Returning false leaves the event unconsumed, so the TextView's own touch
                // handling still runs.
                return false;
            }

        });
        // Zoom in stretches the glyphs horizontally only; text size and line height stay the same.
        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // Reads the current horizontal scale, which is 1.0 unless changed here or by the
                // layout.
                float textscale = tv4c.getTextScaleX();
                // Adds a whole 1.0 per tap: 1.0 becomes 2.0, then 3.0, each step doubling, then
                // tripling, the normal width.
                tv4c.setTextScaleX(textscale + 1);
                // Hides the controls after every tap, so each further zoom step needs another
                // touch on the text first.
                zoomControls1.hide();
            }
        });
        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // Reads the live scale, so this button steps down from whatever value the zoom-in
                // button left, for example 3.0 to 2.0.
                float textscale = tv4c.getTextScaleX();
                // Each zoom-out step subtracts a whole 1.0 from the current scale. From 2.0 one
                // step goes back to 1.0.
                // never shrink the text down to zero width
                if (textscale > 1) {
                    tv4c.setTextScaleX(textscale - 1);
                }
                // Hidden even when the guard skipped the change, such as a tap at scale 1.0.
                zoomControls1.hide();
            }
        });

        // Many literal pieces are joined with +, and every part is a constant, so the whole is one
        // constant String. Inside it, \n starts a new displayed line, while \\n and \" put a
        // visible backslash-n and a quote into the C++ code as shown.
        String text="4.1: Write a function to read a matrix of size m*n from the keyboard.\n\n" +

                "\n" +

                "Solution:\n" +

                "\n" +

                "#include<iostream.h>\n" +

                "#include<iomanip.h>\n" +

                " \n" +

                "void matrix(int m,int n)\n" +

                "{\n" +

                "    float **p;\n" +

                "    p=new float*[m];\n" +

                "    for(int i=0;i<m;i++)\n" +

                "    {\n" +

                "        p[i]=new float[n];\n" +

                "    }\n" +

                "    cout<<\" Enter \"<<m<<\"by\"<<n<<\" matrix elements one by one \"<<endl;\n" +

                "    for(i=0;i<m;i++)\n" +

                "    {\n" +

                "        for(int j=0;j<n;j++)\n" +

                "        {\n" +

                "            float value;\n" +

                "            cin>>value;\n" +

                "            p[i][j]=value;\n" +

                "        }\n" +

                "    }\n" +

                "    cout<<\" The given matrix is :\"<<endl;\n" +

                "    for(i=0;i<m;i++)\n" +

                "    {\n" +

                "        for(int j=0;j<n;j++)\n" +

                "        {\n" +

                "            cout<<p[i][j]<<\"   \";\n" +

                "        }\n" +

                "        cout<<\"\\n\";\n" +

                "    }\n" +

                "}\n" +

                " \n" +

                "int main()\n" +

                "{\n" +

                "    int r,c;\n" +

                "    cout<<\" Enter size of matrix : \";\n" +

                "    cin>>r>>c;\n" +

                "    matrix(r,c);\n" +

                "    return 0;\n" +

                "}\n" +

                "OUTPUT\n" +

                "Enter size of matrix : 3   4\n" +

                "Enter 3 by 4 matrix elements one by one\n" +

                "1    2    3    4\n" +

                "2    3    4    5\n" +

                "3    4    5    6\n" +

                "The given matrix is :\n" +

                "1    2    3    4\n" +

                "2    3    4    5\n" +

                "3    4    5    6\n" +

                "\n" +

                "\n" +

                "4.2: Write a program to read a matrix of size m*n from the keyboard and display the same on the screen using function.\n" +

                "\n" +

                "\n" +

                "Solution:\n" +

                "\n" +

                "#include<iostream.h>\n" +

                "#include<iomanip.h>\n" +

                " \n" +

                "void matrix(int m,int n)\n" +

                "{\n" +

                "    float **p;\n" +

                "    p=new float*[m];\n" +

                "    for(int i=0;i<m;i++)\n" +

                "    {\n" +

                "        p[i]=new float[n];\n" +

                "    }\n" +

                "    cout<<\" Enter \"<<m<<\" by \"<<n<<\" matrix elements one by one \"<<endl;\n" +

                "    for(i=0;i<m;i++)\n" +

                "    {\n" +

                "        for(int j=0;j<n;j++)\n" +

                "        {\n" +

                "            float value;\n" +

                "            cin>>value;\n" +

                "            p[i][j]=value;\n" +

                "        }\n" +

                "    }\n" +

                "    cout<<\" The given matrix is :\"<<endl;\n" +

                "    for(i=0;i<m;i++)\n" +

                "    {\n" +

                "        for(int j=0;j<n;j++)\n" +

                "        {\n" +

                "            cout<<p[i][j]<<\"   \";\n" +

                "        }\n" +

                "        cout<<\"\\n\";\n" +

                "    }\n" +

                "}\n" +

                " \n" +

                "int main()\n" +

                "{\n" +

                "    int r,c;\n" +

                "    cout<<\" Enter size of matrix : \";\n" +

                "    cin>>r>>c;\n" +

                "    matrix(r,c);\n" +

                "    return 0;\n" +

                "}\n" +

                "OUTPUT\n" +

                "Enter size of matrix : 4   4\n" +

                "Enter 4 by 4 matrix elements one by one\n" +

                "1    2    3    4    7\n" +

                "2    3    4    5    8\n" +

                "3    4    5    6    9\n" +

                "The given matrix is :\n" +

                "1    2    3    4    7\n" +

                "2    3    4    5    8\n" +

                "3    4    5    6    9\n" +

                "\n" +

                "\n" +

                "4.3: Rewrite the program of Exercise 4.2 to make the row parameter of the matrix as a default argument.\n" +

                "\n" +

                "\n" +

                "Solution:\n" +

                "\n" +

                "#include<iostream.h>\n" +

                "#include<iomanip.h>\n" +

                " \n" +

                "void matrix(int n,int m=3)\n" +

                "{\n" +

                "    float **p;\n" +

                "    p=new float*[m];\n" +

                "    for(int i=0;i<m;i++)\n" +

                "    {\n" +

                "        p[i]=new float[n];\n" +

                "    }\n" +

                "    cout<<\" Enter \"<<m<<\" by \"<<n<<\" matrix elements one by one \"<<endl;\n" +

                "    for(i=0;i<m;i++)\n" +

                "    {\n" +

                "        for(int j=0;j<n;j++)\n" +

                "        {\n" +

                "            float value;\n" +

                "            cin>>value;\n" +

                "            p[i][j]=value;\n" +

                "        }\n" +

                "    }\n" +

                "    cout<<\" The given matrix is :\"<<endl;\n" +

                "    for(i=0;i<m;i++)\n" +

                "    {\n" +

                "        for(int j=0;j<n;j++)\n" +

                "        {\n" +

                "            cout<<p[i][j]<<\"   \";\n" +

                "        }\n" +

                "        cout<<\"\\n\";\n" +

                "    }\n" +

                "}\n" +

                " \n" +

                "int main()\n" +

                "{\n" +

                "    int c;\n" +

                "    cout<<\" Enter column of matrix : \";\n" +

                "    cin>>c;\n" +

                "    matrix(c);\n" +

                "    return 0;\n" +

                "}\n" +

                "OUTPUT\n" +

                "Enter column of matrix  :  3\n" +

                "Enter 3 by 3 matrix elements one by one\n" +

                "1    2    3\n" +

                "2    3    4\n" +

                "3    4    5\n" +

                "The given matrix is :\n" +

                "1    2    3\n" +

                "2    3    4\n" +

                "3    4    5\n" +

                "\n" +

                "\n" +

                "4.4: The effect of a default argument can be alternatively achieved by overloading. Discuss with examples.\n" +

                "\n" +

                "\n" +

                "Solution:\n" +

                "\n" +

                "#include<iostream.h>\n" +

                "#include<iomanip.h>\n" +

                " \n" +

                "void matrix(int m,int n)\n" +

                "{\n" +

                "    float **p;\n" +

                "    p=new float*[m];\n" +

                "    for(int i=0;i<m;i++)\n" +

                "    {\n" +

                "        p[i]=new float[n];\n" +

                "    }\n" +

                "    cout<<\" Enter \"<<m<<\"by\"<<n<<\" matrix elements one by one \"<<endl;\n" +

                "    for(i=0;i<m;i++)\n" +

                "    {\n" +

                "        for(int j=0;j<n;j++)\n" +

                "        {\n" +

                "            float value;\n" +

                "            cin>>value;\n" +

                "            p[i][j]=value;\n" +

                "        }\n" +

                "    }\n" +

                "    cout<<\" The given matrix is :\"<<endl;\n" +

                "    for(i=0;i<m;i++)\n" +

                "    {\n" +

                "        for(int j=0;j<n;j++)\n" +

                "        {\n" +

                "            cout<<p[i][j]<<\"   \";\n" +

                "        }\n" +

                "        cout<<\"\\n\";\n" +

                "    }\n" +

                "}\n" +

                "void matrix(int m,long int n=3)\n" +

                "{\n" +

                "    float **p;\n" +

                "    p=new float*[m];\n" +

                " \n" +

                "          for(int i=0;i<m;i++)\n" +

                "    {\n" +

                "        p[i]=new float[n];\n" +

                "    }\n" +

                "    cout<<\" Enter \"<<m<<\" by \"<<n<<\" matrix elements one by one \"<<endl;\n" +

                "    for(i=0;i<m;i++)\n" +

                "    {\n" +

                "        for(int j=0;j<n;j++)\n" +

                "        {\n" +

                "            float value;\n" +

                "            cin>>value;\n" +

                "            p[i][j]=value;\n" +

                "        }\n" +

                "    }\n" +

                "    cout<<\" The given matrix is :\"<<endl;\n" +

                "    for(i=0;i<m;i++)\n" +

                "    {\n" +

                "        for(int j=0;j<n;j++)\n" +

                "        {\n" +

                "            cout<<p[i][j]<<\"   \";\n" +

                "        }\n" +

                "        cout<<\"\\n\";\n" +

                "    }\n" +

                "}\n" +

                " \n" +

                "int main()\n" +

                "{\n" +

                "    int r;\n" +

                "    cout<<\" Enter row of matrix : \";\n" +

                "    cin>>r;\n" +

                "    matrix(r);\n" +

                "    return 0;\n" +

                "}\n" +

                "OUTPUT\n" +

                "Enter column of matrix  :  2\n" +

                "Enter 2 by 3 matrix elements one by one\n" +

                "1    0    1\n" +

                "0    2    1\n" +

                "The given matrix is :\n" +

                "1    0    1\n" +

                "0    2    1\n" +

                "\n" +

                "\n" +

                "4.5: Write a macro that obtains the largest of the three numbers.\n" +

                "\n" +

                "\n" +

                "Solution:\n" +

                "\n" +

                "#include<iostream.h>\n" +

                "#include<iomanip.h>\n" +

                " \n" +

                "float  large(float a,float b,float c)\n" +

                "{\n" +

                "    float largest;\n" +

                "    if(a>b)\n" +

                "    {\n" +

                "        if(a>c)\n" +

                "            largest=a;\n" +

                "        else\n" +

                "            largest=c;\n" +

                "    }\n" +

                "    else\n" +

                "    {\n" +

                "        if(b>c)\n" +

                "            largest=b;\n" +

                "        else\n" +

                "            largest=c;\n" +

                "    }\n" +

                "    return largest;\n" +

                "}\n" +

                " \n" +

                "int main()\n" +

                "{\n" +

                "    float x,y,z;\n" +

                "    cout<<\" Enter three values : \";\n" +

                "    cin>>x>>y>>z;\n" +

                "    float largest=large(x,y,z);\n" +

                "    cout<<\" large = \"<<largest<<endl;\n" +

                "    return 0;\n" +

                "}\n" +

                "OUTPUT\n" +

                "Enter three values : 4  5  8\n" +

                "large = 8\n" +

                "\n" +

                "\n" +

                "4.6: Redo Exercise 4.16 using inline function. Test the function using a main function.\n" +

                "\n" +

                "\n" +

                "Solution:\n" +

                "Blank\n" +

                "\n" +

                "\n" +

                "4.7: Write a function power() to raise a number m to power n. The function takes a double value for m and int value for n and returns the result correctly. Use a default value of 2 for n to make the function to calculate the squares when this argument is omitted. Write a main that gets the values of m and n from the user to test the function.\n" +

                "Solution:\n" +

                "\n" +

                "#include<iostream.h>\n" +

                "#include<iomanip.h>\n" +

                "#include<math.h>\n" +

                " \n" +

                "long double power(double m,int n)\n" +

                "{\n" +

                "    long double mn=pow(m,n);\n" +

                "    return mn;\n" +

                "}\n" +

                "long double power(double m,long int n=2)\n" +

                "{\n" +

                "    long double mn=pow(m,n);\n" +

                "    return mn;\n" +

                "}\n" +

                "int main()\n" +

                "{\n" +

                "    long double mn;\n" +

                "    double m;\n" +

                "    int n;\n" +

                " \n" +

                "    cout<<\" Enter the value of m & n\"<<endl;\n" +

                "    cin>>m>>n;\n" +

                "    mn=power(m,n);\n" +

                "    cout<<\" m to power n : \"<<mn<<endl;\n" +

                "    mn=power(m);\n" +

                "    cout<<\" m to power n : \"<<mn<<endl;\n" +

                "    return 0;\n" +

                "}\n" +

                "OUTPUT\n" +

                "Enter the value of m & n\n" +

                "12    6\n" +

                "m to power n : 2985984\n" +

                "m to power n: 144\n" +

                "\n" +

                "\n" +

                "4.6: Redo Exercise 4.16 using inline function. Test the function using a main function.\n" +

                "\n" +

                "\n" +

                "Solution:\n" +

                "Blank\n" +

                "4.7: Write a function power() to raise a number m to power n. The function takes a double value for m and int value for n and returns the result correctly. Use a default value of 2 for n to make the function to calculate the squares when this argument is omitted. Write a main that gets the values of m and n from the user to test the function.\n" +

                "\n" +

                "\n" +

                "Solution:\n" +

                "\n" +

                "#include<iostream.h>\n" +

                "#include<iomanip.h>\n" +

                "#include<math.h>\n" +

                " \n" +

                "long double power(double m,int n)\n" +

                "{\n" +

                "    long double mn=pow(m,n);\n" +

                "    return mn;\n" +

                "}\n" +

                "long double power(double m,long int n=2)\n" +

                "{\n" +

                "    long double mn=pow(m,n);\n" +

                "    return mn;\n" +

                "}\n" +

                "int main()\n" +

                "{\n" +

                "    long double mn;\n" +

                "    double m;\n" +

                "    int n;\n" +

                " \n" +

                "    cout<<\" Enter the value of m & n\"<<endl;\n" +

                "    cin>>m>>n;\n" +

                "    mn=power(m,n);\n" +

                "    cout<<\" m to power n : \"<<mn<<endl;\n" +

                "    mn=power(m);\n" +

                "    cout<<\" m to power n : \"<<mn<<endl;\n" +

                "    return 0;\n" +

                "}\n" +

                "OUTPUT\n" +

                "Enter the value of m & n\n" +

                "12    6\n" +

                "m to power n : 2985984\n" +

                "m to power n: 144\n" +

                "\n" +

                "\n" +

                "4.8: Write a function that performs the same operation as that of Exercise 4.18 but takes an int value for m. Both the functions should have the same name. Write a main that calls both the functions. Use the concept of function overloading.\n" +

                "\n" +

                "\n" +

                "Solution:\n" +

                "\n" +

                "#include<iostream.h>\n" +

                "#include<iomanip.h>\n" +

                "#include<math.h>\n" +

                " \n" +

                "long double power(int m,int n)\n" +

                "{\n" +

                "    long double mn= (long double)pow(m,n);\n" +

                "    return mn;\n" +

                "}\n" +

                "long double power(int m,long int n=2)\n" +

                "{\n" +

                "    long double mn=(long double)pow(m,n);\n" +

                "    return mn;\n" +

                "}\n" +

                "int main()\n" +

                "{\n" +

                "    long double mn;\n" +

                "    int m;\n" +

                "    int n;\n" +

                " \n" +

                "    cout<<\" Enter the value of m & n\"<<endl;\n" +

                "    cin>>m>>n;\n" +

                "    mn=power(m,n);\n" +

                "    cout<<\" m to power n : \"<<mn<<endl;\n" +

                "    mn=power(m);\n" +

                "    cout<<\" m to power n : \"<<mn<<endl;\n" +

                "    return 0;\n" +

                "}\n" +

                "OUTPUT\n" +

                "Enter the value of m & n\n" +

                "15    16\n" +

                "m to power n : 6.568408e+18\n" +

                "m to power n: 225";



        // Set after the zoom listeners are wired; the text is shown as plain characters, with no
        // formatting applied.
        tv4c.setText(text);


    }


    /**
     * Only forwards to the superclass; no ad or timer state is restarted on resume, so returning
     * to this screen does not post a new interstitial check.
     */
    @Override
    protected void onResume() {
        super.onResume();

    }

    /**
     * Runs the Handler cleanup before the superclass teardown.
     */
    @Override
    protected void onDestroy() {
        // A null token matches everything, so every callback and message still queued on this
        // Handler is removed and the ad runnable cannot fire after the activity is gone.
        handler.removeCallbacksAndMessages(null);
        // Superclass teardown runs last, after the pending task has been cleared.
        super.onDestroy();
    }
}
