/*
 * Drives MainActivity under Robolectric to check the home screen's views, the buttons' targets,
 * the navigation drawer and back-press exit. The exit tests advance the main looper's clock by
 * hand to reach the edges of the two-second exit window. They read the static
 * MainActivity.exitPending flag and Robolectric's record of killed processes.
 */
package britenex.btechcseitcourseprogramming;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.Process;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.appcompat.app.ActionBar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;

    @Before
    public void launch() throws Exception {
        // Both resets run before the activity is built, so it starts from a known state;
        // exitPending is static and would otherwise carry over from an earlier test.
        RatePromptTest.forgetRateSettings();
        MainActivity.exitPending = false;
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void startShowsHomeScreen() {
        for (int id : new int[] {R.id.c, R.id.cpp, R.id.ds, R.id.dbms, R.id.java}) {
            assertTrue(activity.findViewById(id) instanceof ImageButton);
        }
        assertTrue(activity.findViewById(R.id.reactNative) instanceof Button);
        assertTrue(activity.findViewById(R.id.dl) instanceof DrawerLayout);
        assertTrue(activity.findViewById(R.id.nav_view) instanceof NavigationView);
        int options = activity.getSupportActionBar().getDisplayOptions();
        // The home-as-up bit must be set in the action bar's option mask for the home button to
        // show.
        assertTrue((options & ActionBar.DISPLAY_HOME_AS_UP) != 0);
    }

    @Test
    public void courseButtonsOpenTheirMenus() {
        int[] buttons = {R.id.c, R.id.cpp, R.id.ds, R.id.dbms, R.id.java};
        Class<?>[] menus = {CProgramming.class, CPPProgramming.class, DataStructure.class, DBMS.class,
                JavaProgramming.class};
        // buttons[i] pairs with menus[i], so the two arrays must stay in the same order.
        for (int i = 0; i < buttons.length; i++) {
            activity.findViewById(buttons[i]).performClick();
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(menus[i].getName(), started.getComponent().getClassName());
        }
    }

    @Test
    public void playlistButtonViewsThePlaylist() {
        activity.findViewById(R.id.reactNative).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://videos.example/playlist?list=course-playlist", started.getDataString());
    }

    @Test
    public void homeButtonTogglesDrawerAndBackClosesIt() {
        DrawerLayout drawer = activity.findViewById(R.id.dl);
        RoboMenuItem home = new RoboMenuItem(android.R.id.home);

        assertTrue(activity.onOptionsItemSelected(home));
        // The drawer slides rather than snapping, so it is settled before its state is read.
        settle(drawer);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        assertTrue(activity.onOptionsItemSelected(home));
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));

        activity.onOptionsItemSelected(home);
        settle(drawer);
        // Back with the drawer open must only close it, without arming exit, as the next assertion
        // on exitPending shows.
        activity.onBackPressed();
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertFalse(MainActivity.exitPending);

        NavigationView navigation = activity.findViewById(R.id.nav_view);
        navigation.getMenu().add(0, 1, 0, "Item");
        // This passes only if selecting an item id the layout never declared still counts as
        // handled.
        assertTrue(navigation.getMenu().performIdentifierAction(1, 0));
    }

    @Test
    public void backTwiceWithinTwoSecondsExits() {
        activity.onBackPressed();
        assertEquals("Press again to exit", ShadowToast.getTextOfLatestToast());
        // The first press only arms the exit and shows the toast; the process stays alive.
        assertFalse(ShadowProcess.wasKilled(Process.myPid()));

        // 1999 ms falls just inside the window, so the second press ends the process.
        idle(Duration.ofMillis(1999));
        activity.onBackPressed();
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    @Test
    public void backAfterTheWindowOnlyArmsAgain() {
        activity.onBackPressed();
        // After 2000 ms the window has closed and exitPending is false again, so the next press
        // re-arms instead of exiting.
        idle(Duration.ofMillis(2000));
        assertFalse(MainActivity.exitPending);

        activity.onBackPressed();
        assertTrue(MainActivity.exitPending);
        assertFalse(ShadowProcess.wasKilled(Process.myPid()));
    }

    private static void idle(Duration duration) {
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }

    /** Robolectric never draws, so the drawer's slide is stepped to its end by hand. */
    private static void settle(DrawerLayout drawer) {
        // 60 steps of 16 ms advance the looper 960 ms, and computeScroll moves the drawer after
        // each step.
        for (int i = 0; i < 60; i++) {
            idle(Duration.ofMillis(16));
            drawer.computeScroll();
        }
    }
}
