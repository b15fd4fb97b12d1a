/*
 * Stand-in for the Android support library's AppCompatActivity, which no registry reachable here
 * serves. Every member the app calls on it is android.app.Activity's, so it is a plain Activity.
 */
package android.support.v7.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
}
