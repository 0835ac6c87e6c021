/*
 * Checks the topic screens under Robolectric: that an image screen fetches only its own picture,
 * and that menu and topic screens put one black banner at the bottom and stop its refresh once
 * left. No network is reached: a URL handler installed once for the class answers every http and
 * https request with a small PNG and records the URL. Topic screens are opened by clicking a menu
 * button and starting the intent the menu produced. Glide is torn down after each test, and the
 * main looper is idled by hand so posted and delayed ad work runs only when the test allows it.
 */
package britenex.btechcseitcourseprogramming;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.applovin.mediation.ads.MaxAdView;
import com.bumptech.glide.Glide;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
public class TopicScreensTest {

    /** The URLs that the screens asked for; the machines have no network, so this test serves them. */
    private static final List<String> requested = new CopyOnWriteArrayList<>();
    /**
     * Bytes of an 8 × 8 black PNG, made once and returned by every connection.
     */
    private static byte[] png;

    @BeforeClass
    public static void serveImages() throws IOException {
        BufferedImage image = new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ImageIO.write(image, "png", bytes);
        png = bytes.toByteArray();
        // A JVM accepts a URL stream handler factory only once, hence @BeforeClass;
        // startsWith("http") catches http and https, and null leaves other protocols to the JDK's
        // own handlers.
        URL.setURLStreamHandlerFactory(protocol -> !protocol.startsWith("http") ? null : new URLStreamHandler() {
            @Override
            protected URLConnection openConnection(URL url) {
                // Glide fetches off the main thread, which is why the list is a
                // CopyOnWriteArrayList.
                requested.add(url.toString());
                // No socket is opened: connect and disconnect do nothing and every reply is 200
                // with the PNG.
                return new HttpURLConnection(url) {
                    @Override
                    public void connect() {
                    }

                    @Override
                    public int getResponseCode() {
                        return HTTP_OK;
                    }

                    @Override
                    public InputStream getInputStream() {
                        return new ByteArrayInputStream(png);
                    }

                    @Override
                    public void disconnect() {
                    }

                    @Override
                    public boolean usingProxy() {
                        return false;
                    }
                };
            }
        });
    }

    @After
    public void stopGlide() {
        // Glide is a process-wide singleton; tearing it down keeps the next test from reusing one
        // built for an earlier application.
        Glide.tearDown();
    }

    @Test
    public void imageScreenLoadsItsOwnImage() throws Exception {
        // Cleared so the equality check below sees only this test's requests.
        requested.clear();
        Activity cp01 = openFromMenu(CPPProgramming.class, R.id.cppq01);
        ImageView imageView = cp01.findViewById(R.id.imageView);
        // Glide decodes in the background and delivers on the main thread, so the test sleeps and
        // idles in turn, giving up after 500 × 10 ms, about five seconds.
        for (int i = 0; i < 500 && !(imageView.getDrawable() instanceof BitmapDrawable); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(imageView.getDrawable() instanceof BitmapDrawable);
        // Exactly one request, for this screen's own image; an extra or different URL fails.
        assertEquals(List.of("https://drive.google.com/uc?id=1904Udh79h6929Cwj2hTwBeGHiIqajz7v"), requested);
    }

    @Test
    public void menusAndTopicScreensShowOneBlackBottomBanner() throws Exception {
        Activity[] screens = {
                Robolectric.buildActivity(CProgramming.class).setup().get(),
                Robolectric.buildActivity(DBMS.class).setup().get(),
                openFromMenu(DataStructure.class, R.id.dsq01),
        };
        for (Activity screen : screens) {
            // SDK initialization is posted to the main looper, so the banner appears only once the
            // looper runs; 100 ms stays well under the banner's 30,000 ms refresh.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            LinearLayout adLayout = screen.findViewById(R.id.adLayout);
            // Exactly one child, so a banner added twice fails here.
            assertEquals(1, adLayout.getChildCount());
            View banner = adLayout.getChildAt(0);
            assertTrue(banner instanceof MaxAdView);
            assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, banner.getLayoutParams().width);
            assertEquals(screen.getResources().getDimensionPixelSize(R.dimen.banner_height),
                    banner.getLayoutParams().height);
            assertEquals(Color.BLACK, ((ColorDrawable) banner.getBackground()).getColor());
            int[] at = new int[2];
            banner.getLocationInWindow(at);
            View content = screen.findViewById(android.R.id.content);
            int[] contentAt = new int[2];
            content.getLocationInWindow(contentAt);
            // The content's top plus its height must equal the banner's top plus its height, so
            // the banner sits flush with the bottom.
            assertEquals(contentAt[1] + content.getHeight(), at[1] + banner.getHeight());
        }
    }

    @Test
    public void leavingAScreenStopsItsBanner() {
        // Left after the banner came: each form of the screens' banner code.
        List<Class<? extends Activity>> screens =
                List.of(JavaProgramming.class, Cp24.class, DS01.class, Java25.class, RDBMS01.class);
        for (Class<? extends Activity> screen : screens) {
            // Idling after setup runs the posted SDK callback, which adds the banner and starts
            // its first delayed refresh.
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen).setup();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(1, ((LinearLayout) controller.get().findViewById(R.id.adLayout)).getChildCount());
            // Destroying must cancel that pending refresh.
            controller.pause().stop().destroy();
            assertNothingLater(screen.getSimpleName());
        }
        // Left before the SDK reported ready: no banner is made for the gone screen.
        ActivityController<DS02> early = Robolectric.buildActivity(DS02.class).create();
        // Only create ran, so the initialization callback is still queued and now runs for a
        // destroyed screen.
        early.destroy();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, ((LinearLayout) early.get().findViewById(R.id.adLayout)).getChildCount());
        assertNothingLater("DS02");
    }

    /** Fails while a banner still has its refresh waiting on the main looper. */
    private static void assertNothingLater(String screen) {
        // On the paused looper this is the due time of the latest queued task; a refresh posted
        // 30,000 ms ahead lands past uptimeMillis and fails.
        Duration last = shadowOf(Looper.getMainLooper()).getLastScheduledTaskTime();
        assertTrue(screen, last.toMillis() <= SystemClock.uptimeMillis());
    }

    /** Starts the screen that the menu's button opens, with the menu's own intent. */
    private static Activity openFromMenu(Class<? extends Activity> menu, int button) throws Exception {
        Activity activity = Robolectric.buildActivity(menu).setup().get();
        // The click makes the menu start an activity; Robolectric only records the intent, read
        // back next.
        activity.findViewById(button).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // Building with the menu's intent hands its extras to the screen.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }
}
