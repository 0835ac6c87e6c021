/*
 * Hands DS04.class to OpenScreenListener along with the activity, so callers supply only the
 * activity.
 */
package app.courses.nav;

import android.app.Activity;

import britenex.btechcseitcourseprogramming.DS04;

/**
 * Opens DS04.
 */
public class DataStructureOpenDs04Listener extends OpenScreenListener {

    public DataStructureOpenDs04Listener(Activity activity) {
        super(activity, DS04.class);
    }
}
