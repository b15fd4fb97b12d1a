/*
 * Robolectric tests of the launch screen and of when interstitial ads appear. The launch activity
 * must show sixteen numbered chapter buttons. Advancing the main looper by ten seconds must show
 * its ad, and closing any declared screen before then must stop it. An ad counts as shown once
 * isLoaded() turns false.
 */
package com.dorratro.raj.csolution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** The start: what a launcher opens, and what it shows. */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void launcherOpensTheSixteenChapters() throws Exception {
        Activity start = AppScreens.open(AppScreens.launchIntent());
        List<Button> buttons = AppScreens.views(start.getWindow().getDecorView(), Button.class);

        // Prints the title and button labels to the test output; nothing here is asserted.
        System.out.println(start.getTitle());
        for (Button button : buttons) {
            System.out.println("[" + button.getText() + "]");
        }
        // Counts every Button anywhere in the decor view tree, so one extra button on the screen
        // fails the test.
        assertEquals(16, buttons.size());
        for (int n = 1; n <= 16; n++) {
            Button chapter = start.findViewById(AppScreens.id("btn" + n));
            assertEquals(View.VISIBLE, chapter.getVisibility());
            // The label must begin with its number and ". ": "13. ..." does not match n = 1,
            // because "1. " needs a space after the 1.
            assertTrue(chapter.getText().toString().startsWith(n + ". "));
        }
    }

    @Test
    public void interstitialIsShownTenSecondsAfterTheScreenOpens() throws Exception {
        MainActivity start = (MainActivity) AppScreens.open(AppScreens.launchIntent());
        // The field is read directly, so this test must stay in the app's package.
        assertTrue(start.mInterstitialAd.isLoaded());

        // Runs every main-looper task due within the next ten seconds.
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        assertFalse("shown, so used up", start.mInterstitialAd.isLoaded());
    }

    @Test
    public void closingAScreenWithinTenSecondsCancelsItsInterstitial() throws Exception {
        // Every declared activity is checked, the launch screen included.
        for (String name : AppScreens.declaredActivities()) {
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class)).setup();
            // getDeclaredField searches only the screen's own class, so each screen must declare
            // mInterstitialAd itself or NoSuchFieldException ends the test.
            Field field = controller.get().getClass().getDeclaredField("mInterstitialAd");
            field.setAccessible(true);
            InterstitialAd ad = (InterstitialAd) field.get(controller.get());

            // Closing the screen before advancing the clock checks that its delayed show was
            // cancelled.
            controller.pause().stop().destroy();
            ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
            assertTrue(name + ": interstitial shown after the screen was closed", ad.isLoaded());
        }
    }
}
