/*
 * For every declared screen except MainActivity that has a tv text view, the zoom controls must
 * stay hidden until the text is touched. A zoom-in click must raise the text's horizontal scale
 * from 1 to 2, and zoom-out must lower it back and never below 1; each click hides the controls
 * again. The last assertion fails the run if no screen was checked.
 */
package com.dorratro.raj.csolution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.content.res.Resources;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import android.widget.ZoomControls;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The zoom controls of the text screens. */
@RunWith(RobolectricTestRunner.class)
public class ZoomTest {

    /**
     * Ids of the zoom-in and zoom-out buttons inside the platform's ZoomControls widget;
     * getIdentifier gives 0 if the framework has no such name.
     */
    private static final int ZOOM_IN = Resources.getSystem().getIdentifier("zoomIn", "id", "android");
    private static final int ZOOM_OUT = Resources.getSystem().getIdentifier("zoomOut", "id", "android");

    @Test
    public void everyTextScreenShowsItsZoomOnTouchAndStepsTheScaleByOne() throws Exception {
        int screens = 0;
        for (String name : AppScreens.declaredActivities()) {
            if (name.endsWith("MainActivity")) {
                continue;
            }
            Activity screen = AppScreens.open(name);
            TextView text = screen.findViewById(AppScreens.id("tv" + AppScreens.screenKey(name)));
            // findViewById returns null when the id is 0 or not in this layout.
            if (text == null) {
                continue;
            }
            screens++;
            ZoomControls zoom = screen.findViewById(R.id.zoomcontrols1);
            assertNotEquals(name + ": zoom shown before a touch", View.VISIBLE, zoom.getVisibility());

            touch(text);
            assertEquals(name + ": a touch shows the zoom", View.VISIBLE, zoom.getVisibility());
            zoom.findViewById(ZOOM_IN).performClick();
            // A delta of 0 means the scale must be exactly 2.
            assertEquals(name + ": zoom in", 2f, text.getTextScaleX(), 0f);
            assertNotEquals(name + ": zoom in hides the zoom", View.VISIBLE, zoom.getVisibility());

            touch(text);
            zoom.findViewById(ZOOM_OUT).performClick();
            assertEquals(name + ": zoom out", 1f, text.getTextScaleX(), 0f);
            assertNotEquals(name + ": zoom out hides the zoom", View.VISIBLE, zoom.getVisibility());

            touch(text);
            zoom.findViewById(ZOOM_OUT).performClick();
            assertEquals(name + ": zoom out at 1 leaves the scale", 1f, text.getTextScaleX(), 0f);
        }
        // Makes sure the loop really tested at least one screen.
        assertNotEquals(0, screens);
    }

    private static void touch(View view) {
        long now = SystemClock.uptimeMillis();
        // A single ACTION_DOWN at (1, 1) with no matching UP is the only touch these checks use.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
    }
}
