/*
 * Shows one fixed text of chapter-5 C++ exercises, their solutions and sample output in a
 * TextView, with zoom buttons that stretch that text sideways, and loads a banner ad and an
 * interstitial ad. onCreate does all the wiring in order: it loads both ads from one request,
 * posts a delayed task that may show the interstitial, hides the zoom controls until the text is
 * touched, attaches the zoom handlers and finally sets the text. The fields hold the ad, the
 * handler and the two views that the anonymous listeners and the delayed task read after onCreate
 * returns. onDestroy clears the handler's queue so the delayed task does not run after the screen
 * is gone.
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
 * Each of the four fields below is assigned once in onCreate and then only read by listeners, the
 * delayed task and onDestroy.
 */
public class Chapter5cActivity extends AppCompatActivity {
    /**
     * Has to be a field rather than a local because the delayed task reads it after onCreate has
     * returned; the one-shot post means it is shown at most once per onCreate call.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Kept as a field so onDestroy can cancel what onCreate posted on it.
     */
    Handler handler;
    /**
     * Holds the whole exercise text; its horizontal text scale is the only zoom state, read and
     * changed by the two zoom handlers.
     */
    TextView tv5c;
    /**
     * Zoom buttons that are visible only between a touch on the text and the next zoom click.
     */
    ZoomControls zoomControls1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because adView, tv5c and zoomcontrols1 are
        // looked up in this layout and findViewById returns null for an id that is not in it.
        setContentView(R.layout.activity_chapter5c);

        //AdMob
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        //AdMob End
        //Banner
        final AdView mAdView = findViewById(R.id.adView);
        // One request object is built here and passed to both the banner and the interstitial;
        // addTestDevice marks that device to be served test ads rather than live ones.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();
        // Loading is asynchronous, so onCreate carries on at once and the banner fills in whenever
        // the ad arrives.
        mAdView.loadAd(adRequest);
        //Banner End
        //InterstitialContent
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id is set before loadAd on the next line, which needs it to know what to
        // request.
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");

        // isLoaded() stays false until this asynchronous load finishes, which is what the delayed
        // task checks.
        mInterstitialAd.loadAd(adRequest);

        // onAdClosed is empty, so closing the interstitial neither requests a new ad nor changes
        // the screen; the reader simply returns to the text.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {

            }
        });

        // Show the interstitial after 10 seconds if it has loaded by then
        handler = new Handler();
        // This runs once, 10000 ms after onCreate. If the ad has not finished loading by then, it
        // is never shown for this visit. onDestroy removes the post, so closing the screen
        // within ten seconds cancels it.
        handler.postDelayed(new Runnable() {
            // The Handler was made with no Looper argument on the main thread in onCreate, so this
            // run also happens on the main thread, where showing the ad and touching views is
            // done.
            @Override
            public void run() {
                if (mInterstitialAd.isLoaded())
                    mInterstitialAd.show();
            }
        }, 10000);
        //Interstitial content End
        tv5c = findViewById(R.id.tv5c);
        // Both views are looked up before any listener that reads them is attached, so the
        // listeners never see a null field.
        zoomControls1 = findViewById(R.id.zoomcontrols1);
        // Hidden from the start, so the buttons appear only after the reader first touches the
        // text.
        zoomControls1.hide();
        // Every touch event on the text, whether press, move or release, calls show() again, so
        // tapping or dragging over the text brings the buttons back each time.
        tv5c.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                zoomControls1.show();
                // Returning false leaves the event unconsumed, so the TextView still gets its own
                // normal touch handling after the buttons are shown.
                return false;
            }
        });

        // Zoom in stretches the glyphs only horizontally; text height and size do not change. Each
        // click adds exactly 1 to the factor, and there is no upper limit, so if the layout leaves
        // the factor at 1 the clicks give 2, 3, 4 and so on.
        zoomControls1.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The current factor is read back from the view each time, so the view itself is
                // the only holder of the zoom state.
                float x = tv5c.getTextScaleX();
                tv5c.setTextScaleX(x + 1);
                // Hiding after every step means one touch on the text allows one zoom click; a
                // further step needs another touch first.
                zoomControls1.hide();
            }
        });
        // Trace from a factor of 3: the first click gives 2, the second gives 1, and a third finds
        // x equal to 1, skips the change and only hides the buttons.
        zoomControls1.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float x = tv5c.getTextScaleX();
                // Zoom out subtracts 1 only while the scale is above 1, so the text never shrinks
                // to zero width or is drawn mirrored.
                if (x > 1) {
                    tv5c.setTextScaleX(x - 1);
                }
                // Hidden whether or not the scale changed, matching the zoom-in handler.
                zoomControls1.hide();
            }
        });
        // All the displayed content is this one string built from joined literals; being final and
        // made only of literals, it is a constant expression. It holds exercises 5.1 to 5.5, each
        // as a problem statement, a "Solution:" line, a C++ listing and an OUTPUT sample. In this
        // Java source \n ends a displayed line, while \\n shows the two characters backslash and
        // n, so the listings display their own C++ escapes, and \" shows a double quote.
        final String n5c = "5.1: Define a class to represent a bank account. Include the following members:\n" +
                "Data members:\n" +
                "Name of the depositor.\n" +
                "Account number.\n" +
                "Type of account.\n" +
                "Balance amount in the account.\n" +
                "Member functions:\n" +
                "To assign initial values.\n" +
                "To deposit an amount.\n" +
                "To withdraw an amount after checking the balance.\n" +
                "To display the name and balance.\n" +
                "Write a main program to test the program.\n" +
                "\n\n" +
                "Solution:\n" +
                "\n" +
                "#include<iostream.h>\n" +
                "#include<iomanip.h>\n" +
                "class bank\n" +
                "{\n" +
                "    char name[40];\n" +
                "    int ac_no;\n" +
                "    char ac_type[20];\n" +
                "    double balance;\n" +
                "public:\n" +
                "    int assign(void);\n" +
                "    void deposite(float b);\n" +
                "    void withdraw(float c);\n" +
                "    void display(void);\n" +
                "};\n" +
                " \n" +
                "int bank::assign(void)\n" +
                "{\n" +
                "    float initial;\n" +
                "    cout<<\" You have to pay   500 TK to open your account \\n\"\n" +
                "    <<\" You have to store at least 500 TK to keep your account active\\n\"\n" +
                "    <<\"Would you want to open a account????\\n\"\n" +
                "    <<\" If Yes press 1 \\n\"\n" +
                "    <<\" If No press 0 : \";\n" +
                "    int test;\n" +
                "    cin>>test;\n" +
                "    if(test==1)\n" +
                "    {\n" +
                "        initial=500;\n" +
                "        balance=initial;\n" +
                "      cout<<\" Enter name ,account number & account type to creat account : \\n\";\n" +
                "         cin>>name>>ac_no>>ac_type;\n" +
                "    }\n" +
                "    else\n" +
                "    ;// do nothing\n" +
                " \n" +
                "    return  test;\n" +
                " \n" +
                "}\n" +
                "void bank::deposite(float b)\n" +
                "{\n" +
                "    balance+=b;\n" +
                "}\n" +
                "void bank::withdraw(float c)\n" +
                "{\n" +
                "    balance-=c;\n" +
                "    if(balance<500)\n" +
                "    {\n" +
                "        cout<<\" Sorry your balance is not sufficient to withdraw \"<<c<<\"TK\\n\"\n" +
                "             <<\" You have to store at least 500 TK to keep your account active\\n\";\n" +
                "                balance+=c;\n" +
                "    }\n" +
                "}\n" +
                "void bank::display(void)\n" +
                "{\n" +
                "    cout<<setw(12)<<\"Name\"<<setw(20)<<\"Account type\"<<setw(12)<<\"Balance\"<<endl;\n" +
                "    cout<<setw(12)<<name<<setw(17)<<ac_type<<setw(14)<<balance<<endl;\n" +
                "}\n" +
                " \n" +
                "int main()\n" +
                "{\n" +
                "    bank account;\n" +
                " \n" +
                "    int  t;\n" +
                "    t=account.assign();\n" +
                "    if(t==1)\n" +
                "    {\n" +
                "        cout<<\" Would you want to deposite: ?\"<<endl\n" +
                "        <<\"If NO press 0(zero)\"<<endl\n" +
                "        <<\"If YES enter deposite ammount :\"<<endl;\n" +
                "        float dp;\n" +
                "        cin>>dp;\n" +
                "        account.deposite(dp);\n" +
                "        cout<<\" Would you want to withdraw : ?\"<<endl\n" +
                "        <<\"If NO press 0(zero)\"<<endl\n" +
                "        <<\"If YES enter withdrawal ammount :\"<<endl;\n" +
                "        float wd;\n" +
                "        cin>>wd;\n" +
                "        account.withdraw(wd);\n" +
                "        cout<<\" see details :\"<<endl<<endl;\n" +
                "        account.display();\n" +
                "    }\n" +
                "            else if(t==0)\n" +
                "    cout<<\" Thank you ,see again\\n\";\n" +
                "    return 0;\n" +
                "}\n" +
                "OUTPUT\n" +
                "You have to pay 500 TK to open your account\n" +
                "You have to store at least 500 TK to keep your account active\n" +
                "Would you want to open a account????\n" +
                "If Yes press 1\n" +
                "If No press 0 : 0\n" +
                "Thank you ,see again\n" +
                "\n" +
                "\n" +
                "\n" +
                "5.2:  Write a class to represent a vector (a series of float values). Include member functions to perform the following tasks:\n" +
                "(a)      To create the vector.\n" +
                "(b)     To modify the value of a given element.\n" +
                "(c)      To multiply by a scalar value.\n" +
                "(d)     To display the vector in the form (10, 20, 30 …)\n" +
                "Write a program to test your class.\n" +
                "\n" +
                "\n" +
                "Solution:\n" +
                "\n" +
                "#include<iostream.h>\n" +
                "#include<iomanip.h>\n" +
                "class vector\n" +
                "{\n" +
                "    float *p;\n" +
                "    int size;\n" +
                "public:\n" +
                "    void creat_vector(int a);\n" +
                "    void set_element(int i,float value);\n" +
                "    void modify(void);\n" +
                "    void multiply(float b);\n" +
                "    void display(void);\n" +
                "};\n" +
                " \n" +
                "void vector::creat_vector(int a)\n" +
                "{\n" +
                "    size=a;\n" +
                "    p=new float[size];\n" +
                "}\n" +
                "void vector::set_element(int i,float value)\n" +
                "{\n" +
                "    p[i]=value;\n" +
                "}\n" +
                "void vector :: multiply(float b)\n" +
                "{\n" +
                "    for(int i=0;i<size;i++)\n" +
                "        p[i]=b*p[i];\n" +
                "}\n" +
                "void vector:: display(void)\n" +
                "{\n" +
                "      cout<<\"p[\"<<size<<\"] = ( \";\n" +
                "      for(int i=0;i<size;i++)\n" +
                "      {\n" +
                "          if(i==size-1)\n" +
                "              cout<<p[i];\n" +
                "          else\n" +
                "          cout<<p[i]<<\" , \";\n" +
                " \n" +
                "      }\n" +
                "      cout<<\")\"<<endl;\n" +
                "}\n" +
                " \n" +
                "void vector::modify(void)\n" +
                "{\n" +
                "    int i;\n" +
                "    cout<<\" to edit a given element enter position of the element : \";\n" +
                "    cin>>i;\n" +
                "    i--;\n" +
                "    cout<<\" Now enter new value of \"<<i+1<<\"th  element : \";\n" +
                "    float v;\n" +
                "    cin>>v;\n" +
                "    p[i]=v;\n" +
                "    cout<<\" Now new contents : \"<<endl;\n" +
                "    display();\n" +
                " \n" +
                "    cout<<\" to delete an element enter position of the element :\";\n" +
                "    cin>>i;\n" +
                "    i--;\n" +
                " \n" +
                "    for(int j=i;j<size;j++)\n" +
                "    {\n" +
                "        p[j]=p[j+1];\n" +
                "    }\n" +
                "    size--;\n" +
                "    cout<<\" New contents : \"<<endl;\n" +
                "    display();\n" +
                "}\n" +
                " \n" +
                "int main()\n" +
                "{\n" +
                "    vector santo;\n" +
                "    int s;\n" +
                "    cout<<\" enter size of vector : \";\n" +
                "    cin>>s;\n" +
                "    santo.creat_vector(s);\n" +
                "    cout<<\" enter \"<<s<<\" elements  one by one :\"<<endl;\n" +
                "    for(int i=0;i<s;i++)\n" +
                "    {\n" +
                "        float v;\n" +
                "        cin>>v;\n" +
                "        santo.set_element(i,v);\n" +
                "    }\n" +
                "    cout<<\" Now contents  :\"<<endl;\n" +
                "    santo.display();\n" +
                "    cout<<\" to multiply this vector by a scalar quantity enter this scalar quantity : \";\n" +
                "    float m;\n" +
                "    cin>>m;\n" +
                "    santo.multiply(m);\n" +
                "    cout<<\" Now contents : \"<<endl;\n" +
                "    santo.display();\n" +
                "    santo.modify();\n" +
                "    return 0;\n" +
                "}\n" +
                "OUTPUT\n" +
                "enter size of vector : 5\n" +
                "enter 5 elements one by one :\n" +
                "11     22     33     44     55\n" +
                "Now contents p[5] = ( 11  ,  22  ,  33  ,  44  ,  55)\n" +
                "to multiply this vector by a scalar quantity enter this scalar quantity : 2\n" +
                "Now contents :\n" +
                "p[5] = ( 22  ,  44  ,  66  ,  88  ,  110)\n" +
                "to edit a given element enter position of the element : 3\n" +
                "Now enter new value of 3th element : 100\n" +
                "Now new contents :\n" +
                "p[5] = ( 22  ,  44  ,  100  ,  88  ,  110)\n" +
                "to delete an element enter position of the element :2\n" +
                "New contents :\n" +
                "p[4] = ( 22  ,  100  ,  88  ,  110)\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "5.3:  Modify the class and the program of Exercise 5.1 for handling 10 customers.\n" +
                "Solution:\n" +
                "\n" +
                "#include<iostream.h>\n" +
                "#include<iomanip.h>\n" +
                "#define size 10\n" +
                "char *serial[size]={\" FIRST \",\" SECOND \",\" THIRD \",\" 4th \",\" 5th \",\" 6th \",\" 7th \",\" 8th \",\" 9th \",\"10th\"};\n" +
                " \n" +
                "class bank\n" +
                "{\n" +
                "    char name[40];\n" +
                "    int ac_no;\n" +
                "    char ac_type[20];\n" +
                "    double balance;\n" +
                "public:\n" +
                "    int assign(void);\n" +
                "    void deposit(float b);\n" +
                "    void withdraw(float c);\n" +
                "    void displayon(void);\n " +
                "         void displayoff(void);\n" +
                "};\n" +
                " \n" +
                "int bank::assign(void)\n" +
                "{\n" +
                "    float initial;\n" +
                "    cout<<\" You have to pay   500 TK to open your account \\n\"\n" +
                "    <<\" You have to store at least 500 TK to keep your account active\\n\"\n" +
                "    <<\"Would you want to open a account????\\n\"\n" +
                "    <<\" If Yes press 1 \\n\"\n" +
                "    <<\" If No press 0 : \";\n" +
                "    int test;\n" +
                "    cin>>test;\n" +
                "    if(test==1)\n" +
                "    {\n" +
                "        initial=500;\n" +
                "        balance=initial;\n" +
                "cout<<\" Enter name ,account number & account type to create account : \\n\";\n" +
                "         cin>>name>>ac_no>>ac_type;\n" +
                "    }\n" +
                "    else\n" +
                "    ;// do nothing\n" +
                " \n" +
                "    return  test;\n" +
                " \n" +
                "}\n" +
                "void bank::deposit(float b)\n" +
                "{\n" +
                "    balance+=b;\n" +
                "}\n" +
                "void bank::withdraw(float c)\n" +
                "{\n" +
                "    balance-=c;\n" +
                "    if(balance<500)\n" +
                "    {\n" +
                "    cout<<\" Sorry your balance is not sufficient to withdraw \"<<c<<\"TK\\n\"\n" +
                "    <<\" You have to store at least 500 TK to keep your account active\\n\";\n" +
                "                balance+=c;\n" +
                "    }\n" +
                "}\n" +
                "void bank::displayon(void)\n" +
                "{\n" +
                "    cout<<setw(12)<<name<<setw(17)<<ac_type<<setw(14)<<balance<<endl;\n" +
                "}\n" +
                "void bank::displayoff(void)\n" +
                "{        cout<<” Account has not created”<<endl;  }\n" +
                "int main()\n" +
                "{\n" +
                "    bank account[size];\n      " +
                "    int  t[10];\n" +
                "    for(int i=0;i<size;i++)\n" +
                "    {\n                   " +
                " cout<<\" Enter information for \"<<serial[i]<<\"customer : \"<<endl;\n" +
                "        t[i]=account[i].assign();\n                    " +
                "if(t[i]==1)\n                   {\n" +
                "            cout<<\" Would you want to deposit: ?\"<<endl\n" +
                "            <<\"If NO press 0(zero)\"<<endl\n" +
                "            <<\"If YES enter deposit amount :\"<<endl;\n" +
                "            float dp;\n" +
                "            cin>>dp;\n" +
                "            account[i].deposit(dp);\n" +
                "            cout<<\" Would you want to with draw : ?\"<<endl\n" +
                "            <<\"If NO press 0(zero)\"<<endl\n" +
                "            <<\"If YES enter withdrawal amount :\"<<endl;\n" +
                "            float wd;\n" +
                "            cin>>wd;\n" +
                "            account[i].withdraw(wd);\n" +
                "            cout<<endl<<endl;\n                   " +
                "}\n                   else if(t[i]==0)\n                   " +
                "cout<<”Thank  you , see again  \\n”;\n" +
                " \n " +
                "   }\n" +
                " \n     " +
                "cout<<\" see details :\"<<endl<<endl;\n     " +
                "cout<<setw(12)<<\"Name\"<<setw(20)<<\"Account type\"\n" +
                "                  <<setw(12)<<\"Balance\"<<endl;\n" +
                " \n" +
                "    for(i=0;i<size;i++)\n" +
                "    {\n                      " +
                "if(t[i]==1)\n           account[i].displayon();\n  " +
                "                   else  if(t[i]==0)\n         " +
                "              account[i].displayoff();\n" +
                "    }\n" +
                "    return 0;\n" +
                "}\n" +
                "Note: Here we will show output only for Three customers. But when you run this program you can see output for 10 customer.\n" +
                "OUTPUT\n" +
                "Enter information for FIRST customer :\n" +
                "You have to pay 500 TR to open your account\n" +
                "You have to store at least 500 TR to keep your account active Would you want to open a account????\n" +
                "If Yes press 1\n" +
                "If No press 0 : 0\n" +
                "Thank you , see again\n" +
                "Enter information for SECOND customer :\n" +
                "You have to pay 500 TR to open your account\n" +
                "You have to store at least 500 TR to keep your account active Would you want to open a account????\n" +
                "If Yes press 1\n" +
                "If No press 0 : 1\n" +
                "Enter name ,account number & account type to create account :\n" +
                "Robin 11123 saving\n" +
                "Would you want to deposit: ?\n" +
                "If HO press 0(zero)\n" +
                "If YES enter deposit amount :\n" +
                "0\n" +
                "Would you want to with draw : ?\n" +
                "If HO press 0(zero)\n" +
                "If YES enter withdrawal amount :\n" +
                "0\n" +
                "Enter information for 3rd customer :\n" +
                "You have to pay 500 TK to open your account\n" +
                "You have to store at least 500 TK to keep your account active Would you want to open a account????\n" +
                "If Yes press 1\n" +
                "If No press 0 : 1\n" +
                "Enter name ,account number & account type to create account :\n" +
                "Billal 11123 fixed\n" +
                "Would you want to deposit: ?\n" +
                "If HO press 0(zero)\n" +
                "If YES enter deposit amount :\n" +
                "1000000\n" +
                "Would you want to with draw : ?\n" +
                "If HO press 0(zero)\n" +
                "If YES enter withdrawal amount :\n" +
                "100000\n" +
                "see details :\n" +
                "Name          Account type          Balance\n" +
                "Account has not created\n" +
                "Robin           saving                       500\n" +
                "Billal            fixed                         900500\n" +
                "\n" +
                "\n" +
                "\n" +
                "5.4:  Modify the class and the program of Exercise 5.12 such that the program would be able to add two vectors and display the resultant vector. (Note that we can pass objects as function arguments)\n" +
                "\n" +
                "\n" +
                "Solution:\n" +
                "\n" +
                "#include<iostream.h>\n" +
                "#include<iomanip.h>\n" +
                "#define size 8\n" +
                "class vector\n" +
                "{\n" +
                "    float *p;\n " +
                "\n" +
                "public:\n" +
                "    void creat_vector(void);\n" +
                "    void set_element(int i,float value);\n" +
                "    friend void add(vector v1,vector v2);\n" +
                " \n" +
                "};\n" +
                "void vector::creat_vector(void)\n" +
                "{\n" +
                "    p=new float[size];\n" +
                "}\n" +
                "void vector::set_element(int i,float value)\n" +
                "{\n" +
                "    p[i]=value;\n" +
                "}\n" +
                "void add(vector v1,vector v2)\n" +
                "{\n" +
                " \n" +
                "    float *sum;\n" +
                "    cout<<\"sum[\"<<size<<\"] = (\";\n" +
                "    sum= new float[size];\n" +
                " \n" +
                "    for(int i=0;i<size;i++)\n" +
                "    {\n" +
                "        sum[i]=v1.p[i]+v2.p[i];\n" +
                "        if(i==size-1)\n" +
                "             cout<<sum[i];\n" +
                "        else\n" +
                "            cout<<sum[i]<<\" , \";\n" +
                "    }\n" +
                "    cout<<\")\"<<endl;\n" +
                " \n" +
                "}\n" +
                " \n" +
                "int main()\n" +
                "{\n" +
                "    vector x1,x2,x3;\n" +
                "    x1.creat_vector();\n" +
                "    x2.creat_vector();\n" +
                "    x3.creat_vector();\n" +
                "    cout<<\" Enter \"<<size<<\" elements of FIRST vector : \";\n" +
                "    for(int i=0;i<size;i++)\n" +
                "    {\n" +
                "         float v;\n " +
                "        cin>>v;\n" +
                "         x1.set_element(i,v);\n" +
                "    }\n" +
                " \n" +
                "    cout<<\" Enter \"<<size<<\" elements of SECOND vector : \";\n" +
                "    for(i=0;i<size;i++)\n" +
                "    {\n" +
                "               float v;\n" +
                "         cin>>v;\n" +
                "         x2.set_element(i,v);\n" +
                "    }\n" +
                "    add(x1,x2);\n" +
                " \n" +
                "    return 0;\n" +
                "}\n" +
                "OUTPUT\n" +
                "Enter 8 elements of FIRST vector :  4  7  8  2  4  3  2  9\n" +
                "Enter 8 elements of SECOND vector :  1  2  3  4  5  6  7  8\n" +
                "sum[8] = (5 , 9 , 11 , 6 , 9 , 9 , 9 , 17)\n" +
                "\n" +
                "\n" +
                "\n" +
                "5.5:  Create two classes DM and DB which store the value of distances. DM stores distances in meters and centimeters and DB in feet and inches. Write a program that can read values for the class objects and add one object of DM with another object of DB.\n" +
                "Use a friend function to carry out the addition operation. The object that stores the results may be a DM object or DB object, depending on the units in which the results are required.\n" +
                "The display should be in the format of feet and inches or meters and centimeters depending on the object on display.\n" +
                "\n" +
                "\n" +
                "Solution:\n" +
                "\n" +
                "#include<iostream.h>\n" +
                "#define factor 0.3048\n" +
                "class DB;\n" +
                "class DM\n" +
                "{\n     " +
                "               float d;\n" +
                "         public:\n" +
                "         void store(float x){d=x;}\n" +
                "         friend void sum(DM,DB);\n" +
                "         void show();\n" +
                "};\n" +
                "class DB\n" +
                "{\n        " +
                "float d1;\n " +
                "       public:\n" +
                "        void store(float y){d1=y;}\n" +
                "        friend void sum(DM,DB);\n" +
                "        void show();\n" +
                "};\n" +
                " \n" +
                "void DM::show()\n" +
                "{\n" +
                " \n" +
                "      cout<<\"\\n Distance = \"<<d<<\" meter or \"<<d*100<<\" centimeter\\n\";\n" +
                "}\n" +
                " \n" +
                "void DB::show()\n" +
                "{\n" +
                " \n" +
                "      cout<<\"\\n Distance = \"<<d1<<\" feet or \"<<d1*12<<\" inches \\n\";\n" +
                "}\n" +
                "void sum(DM m,DB b)\n" +
                "{\n" +
                " \n" +
                "         float sum;\n" +
                " \n" +
                "         sum=m.d+b.d1*factor;\n" +
                "         float f;\n" +
                "         f=sum/factor;\n" +
                "         DM m1;\n" +
                "         DB b1;\n" +
                " \n" +
                "         m1.store(sum);\n" +
                "         b1.store(f);\n" +
                " \n" +
                "       cout<<\" press 1 to display result in meter\\n\"\n" +
                "          <<\" press 2 to display result in feet \\n\"\n" +
                "          <<\" What is your option ? : \";\n" +
                "          int test;\n" +
                "          cin>>test;\n" +
                " \n" +
                "             if(test==1)\n" +
                "             m1.show();\n" +
                "             else if(test==2)\n" +
                "             b1.show();\n" +
                " \n" +
                " \n" +
                "}\n" +
                " \n" +
                " \n" +
                "int main()\n" +
                "{\n" +
                "     DM dm;\n" +
                "     DB db;\n" +
                "     dm.store(10.5);\n" +
                "     db.store(12.3);\n" +
                "    sum(dm,db);\n" +
                "     return 0;\n" +
                "}\n" +
                "OUTPUT\n" +
                "Press 1 to display result in meter\n" +
                "Press 2 to display result in feet\n" +
                "What is your option ? 1\n" +
                "Distance = 14.24904 meter or 1424.903931 centimeter";
        // Set once, after the zoom handlers are attached. The sample outputs in the text follow
        // from the listings: in 5.5, 10.5 m plus 12.3 ft gives 10.5 + 12.3 × 0.3048 = 14.24904 m,
        // and in 5.3 the last customer ends at 500 + 1000000 − 100000 = 900500 because withdraw
        // keeps a result that stays at or above 500.
        tv5c.setText(n5c);
    }



    /**
     * Only forwards to the superclass; the ad timer is not posted again when the screen comes
     * back, so it runs once per onCreate call, including after the activity is recreated.
     */
    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // A null token removes every pending callback and message on this handler, not only the ad
        // task; this relies on handler having been set in onCreate.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
