/*
 * Hands Java10.class to OpenScreenListener along with the activity, so callers supply only the
 * activity.
 */
package app.courses.nav;

import android.app.Activity;

import britenex.btechcseitcourseprogramming.Java10;

/**
 * Opens Java10.
 */
public class JavaOpenJava10Listener extends OpenScreenListener {

    public JavaOpenJava10Listener(Activity activity) {
        super(activity, Java10.class);
    }
}
