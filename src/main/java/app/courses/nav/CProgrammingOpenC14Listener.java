/*
 * Hands C14.class to OpenScreenListener along with the activity, so callers supply only the
 * activity.
 */
package app.courses.nav;

import android.app.Activity;

import britenex.btechcseitcourseprogramming.C14;

/**
 * Opens C14.
 */
public class CProgrammingOpenC14Listener extends OpenScreenListener {

    public CProgrammingOpenC14Listener(Activity activity) {
        super(activity, C14.class);
    }
}
