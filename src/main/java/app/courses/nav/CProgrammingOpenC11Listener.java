/*
 * Hands C11.class to OpenScreenListener along with the activity, so callers supply only the
 * activity.
 */
package app.courses.nav;

import android.app.Activity;

import britenex.btechcseitcourseprogramming.C11;

/**
 * Opens C11.
 */
public class CProgrammingOpenC11Listener extends OpenScreenListener {

    public CProgrammingOpenC11Listener(Activity activity) {
        super(activity, C11.class);
    }
}
