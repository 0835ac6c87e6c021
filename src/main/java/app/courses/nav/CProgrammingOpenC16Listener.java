/*
 * Hands C16.class to OpenScreenListener along with the activity, so callers supply only the
 * activity.
 */
package app.courses.nav;

import android.app.Activity;

import britenex.btechcseitcourseprogramming.C16;

/**
 * Opens C16.
 */
public class CProgrammingOpenC16Listener extends OpenScreenListener {

    public CProgrammingOpenC16Listener(Activity activity) {
        super(activity, C16.class);
    }
}
