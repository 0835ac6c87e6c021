/*
 * Hands C15.class to OpenScreenListener along with the activity, so callers supply only the
 * activity.
 */
package app.courses.nav;

import android.app.Activity;

import britenex.btechcseitcourseprogramming.C15;

/**
 * Opens C15.
 */
public class CProgrammingOpenC15Listener extends OpenScreenListener {

    public CProgrammingOpenC15Listener(Activity activity) {
        super(activity, C15.class);
    }
}
