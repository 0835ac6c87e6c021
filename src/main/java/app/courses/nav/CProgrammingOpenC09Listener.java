/*
 * Hands C09.class to OpenScreenListener along with the activity, so callers supply only the
 * activity.
 */
package app.courses.nav;

import android.app.Activity;

import britenex.btechcseitcourseprogramming.C09;

/**
 * Opens C09.
 */
public class CProgrammingOpenC09Listener extends OpenScreenListener {

    public CProgrammingOpenC09Listener(Activity activity) {
        super(activity, C09.class);
    }
}
