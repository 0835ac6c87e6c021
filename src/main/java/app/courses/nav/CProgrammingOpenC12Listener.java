/*
 * Hands C12.class to OpenScreenListener along with the activity, so callers supply only the
 * activity.
 */
package app.courses.nav;

import android.app.Activity;

import britenex.btechcseitcourseprogramming.C12;

/**
 * Opens C12.
 */
public class CProgrammingOpenC12Listener extends OpenScreenListener {

    public CProgrammingOpenC12Listener(Activity activity) {
        super(activity, C12.class);
    }
}
