/*
 * Shows three fixed chapter 9 programming exercises on shape areas, each with its task, a C++
 * solution and a sample run, in one TextView. The screen also has a banner ad, an interstitial
 * shown after a 10-second delay, and zoom controls. Touching the text reveals the zoom controls; a
 * zoom-in or zoom-out click adjusts the text's horizontal scale by one and hides the controls
 * again. All wiring happens in onCreate, the callbacks share state only through the fields, and
 * onDestroy drops the pending ad post from the Handler.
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

public class Chapter9cActivity extends AppCompatActivity {
    /**
     * The only content view; its text is set once, and only its horizontal scale changes later.
     */
    TextView tv9c;
    /**
     * Visible only between a touch on tv9c and the next zoom click.
     */
    ZoomControls zoomControls1;
    /**
     * Created and loaded in onCreate, then read later by the delayed Runnable through this field.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Kept so onDestroy can remove the post made in onCreate.
     */
    Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Must come first, since every findViewById below searches this layout.
        setContentView(R.layout.activity_chapter9c);

        // Runs on every onCreate, so each new instance of this screen initializes the ads library
        // again before loading.
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        AdView mAdView=findViewById(R.id.adView);

        // Built once and passed to both loadAd calls, so banner and interstitial share the same
        // test-device setting.
        AdRequest adRequest= new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();

        // Asynchronous: the banner appears whenever the ad response arrives, independently of the
        // text below.
        mAdView.loadAd(adRequest);

        // Created with this activity as its context, so the interstitial is shown over this
        // screen.
        mInterstitialAd=new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        // Like the banner, this only starts the load; isLoaded in the Runnable is what decides
        // whether it is ready to show.
        mInterstitialAd.loadAd(adRequest);
        // The close callback does nothing, so after the ad is dismissed the user is simply back on
        // this text.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            }
        });
        handler=new Handler();
        // A single shot after 10000 ms; an interstitial that has not loaded by then is skipped and
        // never shown on this screen, since no later check is scheduled.
        handler.postDelayed(new Runnable(){
            @Override
            public void run(){
                if (mInterstitialAd.isLoaded())
                    mInterstitialAd.show();

            }
        },10000);

        // Both views are looked up before any listener is attached, because hide() and the
        // listeners read these fields.
        tv9c=findViewById(R.id.tv9c);
        zoomControls1=findViewById(R.id.zoomcontrols1);
        // Starts hidden; the touch listener below is the only thing that reveals it.
        zoomControls1.hide();
        // Called for each motion event of a touch, so down, move and up each call show.
        tv9c.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                zoomControls1.show();

                // false means the event is not consumed and still reaches the TextView's own
                // handling.
                return false;
            }});
        zoomControls1.setOnZoomInClickListener(new View.OnClickListener(){
            @Override
            public void onClick (View v){
                // The default scale is 1.0, so successive zoom-ins give 2.0, 3.0 and so on; each
                // click widens the glyphs by one more multiple of their original width.
                float scaleX=tv9c.getTextScaleX();
                tv9c.setTextScaleX(scaleX + 1);

                // Hiding after one step forces a new touch on the text before the next zoom.
                zoomControls1.hide();
            }});
        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener(){
            @Override
            public void onClick (View v){
                // Example: at 2.0 a zoom out gives 1.0; another zoom out at 1.0 fails the check
                // and leaves the scale unchanged.
                float scaleX=tv9c.getTextScaleX();
                // never shrink the text down to zero width
                if (scaleX > 1) {
                    tv9c.setTextScaleX(scaleX - 1);
                }

                // Runs whether or not the scale changed, so the controls close even when zoom out
                // does nothing.
                zoomControls1.hide();
            }});
      // Literals joined with + and shown as they are; "\n" breaks lines in the TextView, "\n\n"
      // leaves a blank line between sections, and \" inserts quotes inside the C++ listings. Under
      // each OUTPUT the sample numbers follow the task's formulas: a triangle with 12 and 26 gives
      // 12 * 26 / 2 = 156, a rectangle with 24 and 14 gives 336, and a circle of radius 12 gives
      // 3.1416 * 12 * 12 = 452.3904.
      String text="9.1:  Create a base class called shape. Use this class to store two double type values that could be used to compute the area of figures. Derive two specific classes called triangle and rectangle from the base shape. Add to the base class, a member function get_data() to initialize base class data members and another member function display_area() to compute and display the area of figures. Make display_area() as a virtual function and redefine this function in the derived classes to suit their requirements.\n" +
              "Using these three classes, design a program that will accept dimensions of a triangle or a rectangle interactively, and display the area.\n" +
              "Remember the two values given as input will be treated as lengths of two sides in the case of rectangles and as base and height in the case of triangles, and used as follows:\n" +
              "Area of rectangle = x * y\n" +
              "Area of triangle = ½ * x * y\n" +
              "\n" +
              "\n" +
              "Solution:\n" +
              "\n" +
              "#include<iostream.h>\n" +
              "#include<iomanip.h>\n" +
              "class shape\n" +
              "{\n" +
              "       public:\n" +
              "       double x,y;\n" +
              "       public:\n" +
              "        void get_data()\n" +
              "         {\n" +
              "              cin>>x>>y;\n" +
              " \n" +
              "         }\n" +
              "       double get_x(){return x;}\n" +
              "                double get_y(){return y;}\n" +
              "       virtual void display_area(){}\n" +
              "};\n" +
              " \n" +
              "class triangle:public shape\n" +
              "{\n" +
              "    public:\n" +
              "    void display_area()\n" +
              "               {\n" +
              "                       double a;\n" +
              "              a=(x*y)/2;\n" +
              "              cout<<\" Area of triangle = \"<<a<<endl;\n" +
              " \n" +
              "      }\n" +
              "};\n" +
              "class rectangle:public shape\n" +
              "{\n" +
              "       public:\n" +
              "       void display_area()\n" +
              "        {\n" +
              "                  double a;\n" +
              "                  a=x*y;\n" +
              "                  cout<<\" Area of rectangle = \"<<a<<endl;\n" +
              "       }\n" +
              "};\n" +
              "          int main()\n" +
              "{\n" +
              " \n" +
              "         shape *s[2];\n" +
              "         triangle t;\n" +
              "         s[0]=&t;\n" +
              "                  rectangle r;\n" +
              "        s[1]=&r;\n" +
              "                 cout<<\" Enter the value of x & y for triangle: \";\n" +
              "        s[0]->get_data();\n" +
              "        cout<<\" Enter the value of x & y for rectangle: \";\n" +
              "        s[1]->get_data();\n" +
              "                 s[0]->display_area();\n" +
              "        s[1]->display_area();\n" +
              "                return 0;\n" +
              "  }\n" +
              "OUTPUT\n" +
              "Enter the value of x & y for triangle: 12    26\n" +
              "Enter the value of x & y for rectangle: 24    14\n" +
              "Area of triangle = 156\n" +
              "Area of rectangle = 336\n" +
              "\n" +
              "\n" +
              "9.2:  Extend the above program to display the area of circles. This requires addition of a new derived class ‘circle’ that computes the area of a circle. Remember, for a circle we need only one value, its radius, but the get_data() function in base class requires two values to be passed.(Hint: Make the second argument of get_data() function as a default one with zero value.)\n" +
              "\n" +
              "\n" +
              "Solution:\n" +
              "\n" +
              "#include<iostream.h>\n" +
              "#include<iomanip.h>\n" +
              "#define pi 3.1416\n" +
              "class shape\n" +
              "{\n" +
              "       public:\n" +
              "       double x,y;\n" +
              "       public:\n" +
              "        void get_data(double a,double b)\n" +
              "         {\n" +
              "                 x=a;\n" +
              "                 y=b;\n" +
              " \n" +
              "                   }\n" +
              "         double get_x(){return x;}\n" +
              "         double get_y(){return y;}\n" +
              "        virtual void display_area(){}\n" +
              "};\n" +
              " \n" +
              "class triangle:public shape\n" +
              "{\n" +
              "     public:\n" +
              "       void display_area()\n" +
              "        {\n" +
              "                 double a;\n" +
              "                 a=(x*y)/2;\n" +
              "                cout<<\" Area of triangle = \"<<a<<endl;\n" +
              " \n" +
              "       }\n" +
              "};\n" +
              " \n" +
              "         class rectangle:public shape\n" +
              "{\n" +
              "      public:\n" +
              "       void display_area()\n" +
              "         {\n" +
              "                  double a;\n" +
              "                  a=x*y;\n" +
              "                  cout<<\" Area of rectangle = \"<<a<<endl;\n" +
              "         }\n" +
              "};\n" +
              "class circle:public shape\n" +
              "{\n" +
              "      public:\n" +
              "      void display_area()\n" +
              "       {\n" +
              "                       double a;\n" +
              "              a=pi*x*x;\n" +
              "              cout<<\" Area of circle = \"<<a<<endl;\n" +
              "        }\n" +
              "};\n" +
              " \n" +
              "int main()\n" +
              "{\n" +
              " \n" +
              "                   shape *s[3];\n" +
              " \n" +
              "          triangle t;\n" +
              "          s[0]=&t;\n" +
              " \n" +
              "          rectangle r;\n" +
              "          s[1]=&r;\n" +
              " \n" +
              "          circle c;\n" +
              "          s[2]=&c;\n" +
              "          double x,y;\n" +
              "           cout<<\" Enter the value of x & y for triangle: \";\n" +
              "           cin>>x>>y;\n" +
              "           s[0]->get_data(x,y);\n" +
              "           cout<<\" Enter the value of x & y for rectangle: \";\n" +
              "           cin>>x>>y;\n" +
              "           s[1]->get_data(x,y);\n" +
              "           cout<<\" Enter the radius of circle : \";\n" +
              "           double rd;\n" +
              "           cin>>rd;\n" +
              "           s[2]->get_data(rd,0);\n" +
              "           cout<<endl<<endl;\n" +
              "           s[0]->display_area();\n" +
              "           s[1]->display_area();\n" +
              "           s[2]->display_area();\n" +
              " \n" +
              "          return 0;\n" +
              "}\n" +
              "OUTPUT\n" +
              "Enter the value of x & y for triangle: 10      24\n" +
              "Enter the value of x & y for rectangle: 14      23\n" +
              "Enter the radius of circle : 12\n" +
              " \n" +
              "Area of triangle = 120\n" +
              "Area of rectangle = 322\n" +
              "Area of circle = 452.3904\n" +
              "\n" +
              "\n" +
              "9.3:  Run the program above with the following modifications:\n" +
              "(a) Remove the definition of display_area() from one of the derived\n" +
              "classes.\n" +
              "(b) In addition to the above change, declare the display_area() as\n" +
              "virtual in the base class shape.\n" +
              "Comment on the output in each case.\n" +
              "\n" +
              "\n" +
              "Solution:\n" +
              "\n" +
              "#include<iostream.h>\n" +
              "#include<iomanip.h>\n" +
              "#define pi 3.1416\n" +
              "class shape\n" +
              "{\n" +
              "  public:\n" +
              "  double x,y;\n" +
              "  public:\n" +
              "  void get_data(double a,double b)\n" +
              "  {\n" +
              "        x=a;\n" +
              "        y=b;\n" +
              " \n" +
              " }\n" +
              "double get_x(){return x;}\n" +
              "double get_y(){return y;}\n" +
              " virtual void display_area(){}\n" +
              "};\n" +
              "class triangle:public shape\n" +
              "{\n" +
              "    public:\n" +
              "    void display_area()\n" +
              "   {\n" +
              "                               double a;\n" +
              "         a=(x*y)/2;\n" +
              "         cout<<\" Area of triangle = \"<<a<<endl;\n" +
              "  }\n" +
              "};\n" +
              "class rectangle:public shape\n" +
              "{\n" +
              "        public:\n" +
              "         void display_area()\n" +
              "          {\n" +
              "                 double a;\n" +
              "                 a=x*y;\n" +
              "                cout<<\" Area of rectangle = \"<<a<<endl;\n" +
              "          }\n" +
              "};\n" +
              "class circle:public shape\n" +
              "{\n" +
              "    public:\n" +
              "   void display_area()\n" +
              "    {\n" +
              "            double a;\n" +
              "            a=pi*x*x;\n" +
              "            cout<<\" Area of circle = \"<<a<<endl;\n" +
              "     }\n" +
              "};\n" +
              " \n" +
              "int main()\n" +
              "{\n" +
              " \n" +
              "     shape *s[3];\n" +
              "     triangle t;\n" +
              "    s[0]=&t;\n" +
              " \n" +
              "  rectangle r;\n" +
              "  s[1]=&r;\n" +
              " circle c;\n" +
              " s[2]=&c;\n" +
              " double x,y;\n" +
              " cout<<\" Enter the value of x & y for triangle: \";\n" +
              " cin>>x>>y;\n" +
              " s[0]->get_data(x,y);\n" +
              " cout<<\" Enter the value of x & y for rectangle: \";\n" +
              " cin>>x>>y;\n" +
              " s[1]->get_data(x,y);\n" +
              " cout<<\" Enter the radius of circle : \";\n" +
              " double rd;\n" +
              " cin>>rd;\n" +
              " s[2]->get_data(rd,0);\n" +
              " cout<<endl<<endl;\n" +
              " s[0]->display_area();\n" +
              " s[1]->display_area();\n" +
              " s[2]->display_area();\n" +
              " \n" +
              " return 0;\n" +
              "}\n" +
              "OUTPUT\n" +
              "Enter the value of x & y for triangle: 28 32\n" +
              "Enter the value of x & y for rectangle: 25 36\n" +
              "Enter the radius of circle : 20\n" +
              " \n" +
              "Area of triangle = 448\n" +
              "Area of rectangle = 900\n" +
              "Area of circle = 1256.64";

                // Runs once in onCreate; no later code replaces this text.
                tv9c.setText(text);

    }

    @Override
    protected void onResume() {
        // Only the superclass behaviour; nothing here re-posts the delayed show or reloads ads
        // when the user returns to the screen.
        super.onResume();

    }

    @Override
    protected void onDestroy() {
        // A null token removes all callbacks and messages queued on this Handler, so the delayed
        // interstitial check does not run once the activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
