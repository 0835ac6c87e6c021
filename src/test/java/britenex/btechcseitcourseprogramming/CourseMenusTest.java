/*
 * Checks under Robolectric that every numbered button on each course menu starts the topic screen
 * with the same number. Each test names a menu activity, its button id prefix, its topic count and
 * its screen class prefix. One shared helper then clicks the buttons in turn.
 */
package britenex.btechcseitcourseprogramming;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CourseMenusTest {

    @Test
    public void cMenuOpensEachTopic() {
        // The counts must match the layouts: here cq01 through cq54 must exist and open C01
        // through C54.
        assertButtonsOpenTopics(CProgramming.class, "cq", 54, "C");
    }

    @Test
    public void cppMenuOpensEachTopic() {
        assertButtonsOpenTopics(CPPProgramming.class, "cppq", 33, "Cp");
    }

    @Test
    public void dataStructureMenuOpensEachTopic() {
        assertButtonsOpenTopics(DataStructure.class, "dsq", 4, "DS");
    }

    @Test
    public void dbmsMenuOpensEachTopic() {
        assertButtonsOpenTopics(DBMS.class, "dbmsq", 25, "RDBMS");
    }

    @Test
    public void javaMenuOpensEachTopic() {
        assertButtonsOpenTopics(JavaProgramming.class, "javaq", 25, "Java");
    }

    /** Clicks buttons {@code button}01.. of the menu; each must start topic screen {@code topic}01.. */
    private static void assertButtonsOpenTopics(Class<? extends Activity> menu, String button, int count,
            String topic) {
        // One menu instance serves every click, since a click only records a start request and
        // does not leave the menu.
        Activity activity = Robolectric.buildActivity(menu).setup().get();
        for (int i = 1; i <= count; i++) {
            // Zero padding makes 7 become "07", so "cq" + "07" gives id cq07 and expects screen
            // C07.
            String number = String.format("%02d", i);
            // getIdentifier returns 0 for an unknown name, and the click that follows then fails
            // the test.
            int id = activity.getResources().getIdentifier(button + number, "id", activity.getPackageName());
            activity.findViewById(id).performClick();
            // Taking the next started intent consumes it, so each pass sees only the intent from
            // its own click.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(MainActivity.class.getPackage().getName() + "." + topic + number,
                    started.getComponent().getClassName());
            // A null result would mean the screen class is not declared as an activity in the
            // manifest.
            assertNotNull(activity.getPackageManager().resolveActivity(started, 0));
        }
    }
}
