/*
 * Hands Java06.class to OpenScreenListener along with the activity, so callers supply only the
 * activity.
 */
package app.courses.nav;

import android.app.Activity;

import britenex.btechcseitcourseprogramming.Java06;

/**
 * Opens Java06.
 */
public class JavaOpenJava06Listener extends OpenScreenListener {

    public JavaOpenJava06Listener(Activity activity) {
        super(activity, Java06.class);
    }
}
