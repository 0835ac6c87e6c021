/*
 * Hands C37.class to OpenScreenListener along with the activity, so callers supply only the
 * activity.
 */
package app.courses.nav;

import android.app.Activity;

import britenex.btechcseitcourseprogramming.C37;

/**
 * Opens C37.
 */
public class CProgrammingOpenC37Listener extends OpenScreenListener {

    public CProgrammingOpenC37Listener(Activity activity) {
        super(activity, C37.class);
    }
}
