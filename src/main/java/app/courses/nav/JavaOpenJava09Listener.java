/*
 * Hands Java09.class to OpenScreenListener along with the activity, so callers supply only the
 * activity.
 */
package app.courses.nav;

import android.app.Activity;

import britenex.btechcseitcourseprogramming.Java09;

/**
 * Opens Java09.
 */
public class JavaOpenJava09Listener extends OpenScreenListener {

    public JavaOpenJava09Listener(Activity activity) {
        super(activity, Java09.class);
    }
}
