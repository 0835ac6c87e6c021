/*
 * Hands C40.class to OpenScreenListener along with the activity, so callers supply only the
 * activity.
 */
package app.courses.nav;

import android.app.Activity;

import britenex.btechcseitcourseprogramming.C40;

/**
 * Opens C40.
 */
public class CProgrammingOpenC40Listener extends OpenScreenListener {

    public CProgrammingOpenC40Listener(Activity activity) {
        super(activity, C40.class);
    }
}
