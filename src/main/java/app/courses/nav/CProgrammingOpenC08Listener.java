/*
 * Hands C08.class to OpenScreenListener along with the activity, so callers supply only the
 * activity.
 */
package app.courses.nav;

import android.app.Activity;

import britenex.btechcseitcourseprogramming.C08;

/**
 * Opens C08.
 */
public class CProgrammingOpenC08Listener extends OpenScreenListener {

    public CProgrammingOpenC08Listener(Activity activity) {
        super(activity, C08.class);
    }
}
