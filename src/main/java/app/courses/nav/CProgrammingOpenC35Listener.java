/*
 * Hands C35.class to OpenScreenListener along with the activity, so callers supply only the
 * activity.
 */
package app.courses.nav;

import android.app.Activity;

import britenex.btechcseitcourseprogramming.C35;

/**
 * Opens C35.
 */
public class CProgrammingOpenC35Listener extends OpenScreenListener {

    public CProgrammingOpenC35Listener(Activity activity) {
        super(activity, C35.class);
    }
}
