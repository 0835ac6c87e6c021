/*
 * Hands C34.class to OpenScreenListener along with the activity, so callers supply only the
 * activity.
 */
package app.courses.nav;

import android.app.Activity;

import britenex.btechcseitcourseprogramming.C34;

/**
 * Opens C34.
 */
public class CProgrammingOpenC34Listener extends OpenScreenListener {

    public CProgrammingOpenC34Listener(Activity activity) {
        super(activity, C34.class);
    }
}
