/*
 * Hands C38.class to OpenScreenListener along with the activity, so callers supply only the
 * activity.
 */
package app.courses.nav;

import android.app.Activity;

import britenex.btechcseitcourseprogramming.C38;

/**
 * Opens C38.
 */
public class CProgrammingOpenC38Listener extends OpenScreenListener {

    public CProgrammingOpenC38Listener(Activity activity) {
        super(activity, C38.class);
    }
}
