/*
 * Drives the rating prompt through repeated MainActivity launches under Robolectric and checks
 * what each of its three answers does to later launches. Each test starts from a cleared AppRate
 * instance and reads the dialog of each launch from the shadow dialog record. Answers are given by
 * clicking a button and idling the main looper, and their effect is read from the rating
 * preference file or from the next launch.
 */
package britenex.btechcseitcourseprogramming;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.lang.reflect.Field;

import hotchemi.android.rate.AppRate;

@RunWith(RobolectricTestRunner.class)
public class RatePromptTest {

    /**
     * Milliseconds in a day: 24 × 60 × 60 × 1000 = 86,400,000, worked out in long because of the L
     * suffix.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;

    @Before
    public void reset() throws Exception {
        // Runs before every test, so no test reuses an AppRate instance that is bound to an
        // earlier test's application.
        forgetRateSettings();
    }

    /** AppRate keeps its settings, and the context of the first app, for the whole process. */
    static void forgetRateSettings() throws Exception {
        // The field is private, so reflection reaches it; for a static field, set ignores its
        // object argument.
        Field singleton = AppRate.class.getDeclaredField("singleton");
        singleton.setAccessible(true);
        singleton.set(null, null);
    }

    @Test
    public void fifthLaunchAsksForARating() {
        // Each of the first four launches must show no dialog at all.
        for (int i = 0; i < 4; i++) {
            assertNull(launch());
        }
        AlertDialog dialog = launch();
        assertTrue(dialog.isShowing());
        // The prompt cannot be cancelled with Back, so a button is the way out.
        assertFalse(shadowOf(dialog).isCancelable());
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.rate_dialog_title),
                shadowOf(dialog).getTitle().toString());
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.rate_dialog_message),
                shadowOf(dialog).getMessage().toString());
    }

    @Test
    public void laterWaitsTwoDays() {
        AlertDialog dialog = launchUntilAsked();
        long before = System.currentTimeMillis();
        click(dialog, AlertDialog.BUTTON_NEUTRAL);
        long remind = preferences().getLong("android_rate_remind_interval", 0L);
        // The stored value is a timestamp taken at the click, not a length of time: it lies
        // between the clock readings before and after the click.
        assertTrue(remind >= before && remind <= System.currentTimeMillis());
        assertNull(launch());

        // Two days later, as far as the stored remind date tells
        preferences().edit().putLong("android_rate_remind_interval", remind - 2 * DAY).apply();
        // Moving the stored time back by 2 × 86,400,000 ms makes this launch act as if Later was
        // pressed two days ago, and the prompt returns.
        assertTrue(launch().isShowing());
    }

    @Test
    public void noStopsAskingForGood() {
        click(launchUntilAsked(), AlertDialog.BUTTON_NEGATIVE);
        // After No, even a sixth launch shows nothing.
        assertNull(launch());
    }

    @Test
    public void rateOpensTheStorePageAndStopsAsking() {
        click(launchUntilAsked(), AlertDialog.BUTTON_POSITIVE);
        // The application shadow records the started intent instead of opening it.
        Intent store = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=britenex.btechcseitcourseprogramming", store.getDataString());
        // After Rate, the prompt stays away.
        assertNull(launch());
    }

    /** Launches MainActivity once; returns the dialog it showed, or null. */
    private static AlertDialog launch() {
        // Clearing the record first means a null result belongs to this launch, not to an earlier
        // dialog.
        ShadowAlertDialog.reset();
        Robolectric.buildActivity(MainActivity.class).setup();
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private static AlertDialog launchUntilAsked() {
        AlertDialog dialog = null;
        // From a reset state the fifth launch is the one that asks, so its dialog is returned.
        for (int i = 0; i < 5; i++) {
            dialog = launch();
        }
        return dialog;
    }

    private static void click(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        // Button handlers can post work such as dismissing to the main looper; idling runs it
        // before the dialog is checked closed.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    private static SharedPreferences preferences() {
        // Mode 0 is MODE_PRIVATE; the file name and keys must match those the rating library
        // writes, or the tests read an empty file.
        return RuntimeEnvironment.getApplication().getSharedPreferences("android_rate_pref_file", 0);
    }
}
