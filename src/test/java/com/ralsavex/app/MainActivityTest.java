/*
 * Drives the app's screens under Robolectric, starting from the launcher intent and following
 * button taps to the activities they start. The two static helpers are shared with other tests.
 * launch returns a fully set-up main activity. open taps a button, checks which activity the
 * resulting intent names, and builds that activity from the same intent. The tests check that the
 * main screen's controls are visible, that the manual and donate screens show non-empty text, and
 * that each button on the about screen opens its matching profile through a view intent.
 */
package com.ralsavex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    // Starts the app as the launcher does
    static MainActivity launch() {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.ralsavex.app");
        // Fails early if the manifest's launcher entry no longer points at the main activity.
        assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
        // setup takes the activity through create, start, resume and visible, so its views can
        // report isShown as true.
        return Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
    }

    // Taps a main screen button and starts the screen that the tap asks for
    static <T extends Activity> T open(MainActivity main, int button, Class<T> screen) {
        main.findViewById(button).performClick();
        // Each call consumes one recorded intent, so opening two screens from one main activity
        // reads their intents in tap order.
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
        // Building from the started intent carries its extras, such as the typed question, into
        // the new screen.
        return Robolectric.buildActivity(screen, started).setup().get();
    }

    @Test
    public void launcherShowsTheMainScreen() {
        MainActivity main = launch();
        for (int id : new int[] {R.id.AskMeSearchForm, R.id.AskMeButtonX, R.id.manualBTN, R.id.donetDonRabby, R.id.about}) {
            assertTrue(main.findViewById(id).isShown());
        }
    }

    @Test
    public void manualAndDonateShowTheirText() {
        MainActivity main = launch();
        for (Activity screen : new Activity[] {open(main, R.id.manualBTN, Manual.class), open(main, R.id.donetDonRabby, Donate.class)}) {
            // The first child of the content frame is the root of the inflated layout; these
            // screens must use a TextView there or the cast fails the test.
            TextView text = (TextView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
            assertTrue(text.isShown());
            assertTrue(text.getText().length() > 0);
        }
    }

    @Test
    public void aboutButtonsOpenTheMembersProfiles() {
        About about = open(launch(), R.id.about, About.class);
        int[] buttons = {R.id.sagorFbid, R.id.zobaerFbid, R.id.anikFbid, R.id.nizamFbid, R.id.mirazFbid, R.id.rabbyFbid,
                R.id.prantoFbid, R.id.fuadFbid, R.id.tarikul, R.id.samsul, R.id.rifat};
        String[] profiles = {"http://facebook.com/member.one", "https://www.facebook.com/member.two",
                "http://facebook.com/member.three", "https://www.facebook.com/member.four", "http://facebook.com/member.five",
                "https://www.facebook.com/member.six", "https://www.facebook.com/member.seven",
                "https://www.facebook.com/member.eight", "https://www.facebook.com/member.nine",
                "https://www.facebook.com/profile.php?id=100000000000010", "http://facebook.com/member.eleven"};
        // The two arrays pair by index, so button i must open profile i; a new button needs its
        // profile at the same position.
        for (int i = 0; i < buttons.length; i++) {
            about.findViewById(buttons[i]).performClick();
            Intent browser = shadowOf(about).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, browser.getAction());
            assertEquals(profiles[i], browser.getDataString());
        }
    }
}
