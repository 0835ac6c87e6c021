/*
 * Hands Java07.class to OpenScreenListener along with the activity, so callers supply only the
 * activity.
 */
package app.courses.nav;

import android.app.Activity;

import britenex.btechcseitcourseprogramming.Java07;

/**
 * Opens Java07.
 */
public class JavaOpenJava07Listener extends OpenScreenListener {

    public JavaOpenJava07Listener(Activity activity) {
        super(activity, Java07.class);
    }
}
