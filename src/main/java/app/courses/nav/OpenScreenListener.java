package app.courses.nav;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

/**
 * What every course listener does: a click starts its screen from the activity it was made with.
 */
public class OpenScreenListener implements View.OnClickListener {

    /**
     * The listener keeps this activity reachable for as long as it is registered.
     */
    private final Activity activity;
    private final Class<? extends Activity> screen;

    public OpenScreenListener(Activity activity, Class<? extends Activity> screen) {
        this.activity = activity;
        this.screen = screen;
    }

    @Override
    public void onClick(View view) {
        // The clicked view is ignored. This throws ActivityNotFoundException if the screen is not
        // declared in the manifest.
        activity.startActivity(new Intent(activity, screen));
    }
}
