/*
 * Hands C36.class to OpenScreenListener along with the activity, so callers supply only the
 * activity.
 */
package app.courses.nav;

import android.app.Activity;

import britenex.btechcseitcourseprogramming.C36;

/**
 * Opens C36.
 */
public class CProgrammingOpenC36Listener extends OpenScreenListener {

    public CProgrammingOpenC36Listener(Activity activity) {
        super(activity, C36.class);
    }
}
