/*
 * A breadth-first walk starts at the launch intent, opens each screen once, clicks each of its
 * buttons and checks the intent each click starts. The set of screens reached must then equal the
 * manifest's declared activities. Each screen's tv text view, if its layout has one, must not be
 * blank. A second test checks two lesson screens for sample program output in their text.
 */
package com.dorratro.raj.csolution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Set;
import java.util.TreeSet;

/**
 * One walk from the launcher: every button of every screen reached is tapped, and button btnX must
 * open ChapterXActivity when the manifest declares it, and nothing while its chapter is not joined.
 */
@RunWith(RobolectricTestRunner.class)
public class WalkTest {

    /**
     * Prefix for the class names built from button ids.
     */
    private static final String PACKAGE = "com.dorratro.raj.csolution.";

    @Test
    public void everyButtonOpensItsScreenAndEveryScreenIsReached() throws Exception {
        Set<String> declared = AppScreens.declaredActivities();
        Set<String> reached = new TreeSet<>();
        // Used as a FIFO queue, so screens open in breadth-first order.
        Deque<Intent> toOpen = new ArrayDeque<>();
        toOpen.add(AppScreens.launchIntent());

        while (!toOpen.isEmpty()) {
            Intent intent = toOpen.remove();
            String name = intent.getComponent().getClassName();
            // add() returns false for a screen already opened, which ends cycles between screens.
            if (!reached.add(name)) {
                continue;
            }
            Activity screen = AppScreens.open(intent);
            for (Button button : AppScreens.views(screen.getWindow().getDecorView(), Button.class)) {
                // Id btn4aaa9 gives "4aaa9" after the three-letter prefix, so the target is
                // com.dorratro.raj.csolution.Chapter4aaa9Activity.
                String target = PACKAGE + "Chapter" + AppScreens.idName(button).substring(3) + "Activity";
                button.performClick();
                // getNextStartedActivity removes the intent it returns, so one click's intent is
                // never seen by the next button.
                Intent started = Shadows.shadowOf(screen).getNextStartedActivity();
                if (declared.contains(target)) {
                    assertNotNull(name + ": " + AppScreens.idName(button) + " opens nothing", started);
                    assertEquals(target, started.getComponent().getClassName());
                    // The started intent is queued as it is, so the screen later opens with
                    // whatever the click put in it.
                    toOpen.add(started);
                } else {
                    assertNull(name + ": " + AppScreens.idName(button) + " opens an undeclared screen",
                            started);
                }
            }
            // The launch screen uses id tv and the others use tv plus their key, for example
            // tv4aaa9; this also keeps screenKey away from MainActivity, where it would throw.
            int textId = AppScreens.id("tv" + (name.endsWith("MainActivity") ? "" : AppScreens.screenKey(name)));
            // An id of 0 means no such resource exists, so the text check is skipped.
            if (textId != 0) {
                TextView text = screen.findViewById(textId);
                assertFalse(name + " shows no text", text.getText().toString().trim().isEmpty());
            }
        }
        // Fails both for a declared screen that no button reaches and for a reached one that is
        // not declared.
        assertEquals(declared, reached);
    }

    @Test
    public void lessonProgramsShowWhatTheyPrint() throws Exception {
        TextView unaryMinus =
                AppScreens.open(Chapter7aaa3Activity.class.getName()).findViewById(R.id.tv7aaa3);
        // A "\n" ends each line of the program output, so both lines must appear together and in
        // this order.
        assertTrue(unaryMinus.getText().toString().contains("s: 10 20 30\ns: -10 -20 -30\n"));

        TextView constructors =
                AppScreens.open(Chapter6aaa4Activity.class.getName()).findViewById(R.id.tv6aaa4);
        assertTrue(constructors.getText().toString().contains("cout<<\"C=\";show(c);"));
    }
}
