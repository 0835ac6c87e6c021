/*
 * Hands DS02.class to OpenScreenListener along with the activity, so callers supply only the
 * activity.
 */
package app.courses.nav;

import android.app.Activity;

import britenex.btechcseitcourseprogramming.DS02;

/**
 * Opens DS02.
 */
public class DataStructureOpenDs02Listener extends OpenScreenListener {

    public DataStructureOpenDs02Listener(Activity activity) {
        super(activity, DS02.class);
    }
}
