/*
 * Hands C10.class to OpenScreenListener along with the activity, so callers supply only the
 * activity.
 */
package app.courses.nav;

import android.app.Activity;

import britenex.btechcseitcourseprogramming.C10;

/**
 * Opens C10.
 */
public class CProgrammingOpenC10Listener extends OpenScreenListener {

    public CProgrammingOpenC10Listener(Activity activity) {
        super(activity, C10.class);
    }
}
