/*
 * Hands Java12.class to OpenScreenListener along with the activity, so callers supply only the
 * activity.
 */
package app.courses.nav;

import android.app.Activity;

import britenex.btechcseitcourseprogramming.Java12;

/**
 * Opens Java12.
 */
public class JavaOpenJava12Listener extends OpenScreenListener {

    public JavaOpenJava12Listener(Activity activity) {
        super(activity, Java12.class);
    }
}
