/*
 * Hands C13.class to OpenScreenListener along with the activity, so callers supply only the
 * activity.
 */
package app.courses.nav;

import android.app.Activity;

import britenex.btechcseitcourseprogramming.C13;

/**
 * Opens C13.
 */
public class CProgrammingOpenC13Listener extends OpenScreenListener {

    public CProgrammingOpenC13Listener(Activity activity) {
        super(activity, C13.class);
    }
}
