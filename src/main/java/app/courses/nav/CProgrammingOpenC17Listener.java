/*
 * Hands C17.class to OpenScreenListener along with the activity, so callers supply only the
 * activity.
 */
package app.courses.nav;

import android.app.Activity;

import britenex.btechcseitcourseprogramming.C17;

/**
 * Opens C17.
 */
public class CProgrammingOpenC17Listener extends OpenScreenListener {

    public CProgrammingOpenC17Listener(Activity activity) {
        super(activity, C17.class);
    }
}
