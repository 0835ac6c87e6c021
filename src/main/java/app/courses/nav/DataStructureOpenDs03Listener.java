/*
 * Hands DS03.class to OpenScreenListener along with the activity, so callers supply only the
 * activity.
 */
package app.courses.nav;

import android.app.Activity;

import britenex.btechcseitcourseprogramming.DS03;

/**
 * Opens DS03.
 */
public class DataStructureOpenDs03Listener extends OpenScreenListener {

    public DataStructureOpenDs03Listener(Activity activity) {
        super(activity, DS03.class);
    }
}
