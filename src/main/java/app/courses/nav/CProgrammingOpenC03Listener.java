/*
 * Hands C03.class to OpenScreenListener along with the activity, so callers supply only the
 * activity.
 */
package app.courses.nav;

import android.app.Activity;

import britenex.btechcseitcourseprogramming.C03;

/**
 * Opens C03.
 */
public class CProgrammingOpenC03Listener extends OpenScreenListener {

    public CProgrammingOpenC03Listener(Activity activity) {
        super(activity, C03.class);
    }
}
