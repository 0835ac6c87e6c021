/*
 * Hands Java11.class to OpenScreenListener along with the activity, so callers supply only the
 * activity.
 */
package app.courses.nav;

import android.app.Activity;

import britenex.btechcseitcourseprogramming.Java11;

/**
 * Opens Java11.
 */
public class JavaOpenJava11Listener extends OpenScreenListener {

    public JavaOpenJava11Listener(Activity activity) {
        super(activity, Java11.class);
    }
}
