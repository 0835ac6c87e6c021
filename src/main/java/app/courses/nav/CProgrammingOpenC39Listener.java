/*
 * Hands C39.class to OpenScreenListener along with the activity, so callers supply only the
 * activity.
 */
package app.courses.nav;

import android.app.Activity;

import britenex.btechcseitcourseprogramming.C39;

/**
 * Opens C39.
 */
public class CProgrammingOpenC39Listener extends OpenScreenListener {

    public CProgrammingOpenC39Listener(Activity activity) {
        super(activity, C39.class);
    }
}
