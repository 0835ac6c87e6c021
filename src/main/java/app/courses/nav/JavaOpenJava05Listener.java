/*
 * Hands Java05.class to OpenScreenListener along with the activity, so callers supply only the
 * activity.
 */
package app.courses.nav;

import android.app.Activity;

import britenex.btechcseitcourseprogramming.Java05;

/**
 * Opens Java05.
 */
public class JavaOpenJava05Listener extends OpenScreenListener {

    public JavaOpenJava05Listener(Activity activity) {
        super(activity, Java05.class);
    }
}
