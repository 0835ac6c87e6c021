/*
 * Hands DS01.class to OpenScreenListener along with the activity, so callers supply only the
 * activity.
 */
package app.courses.nav;

import android.app.Activity;

import britenex.btechcseitcourseprogramming.DS01;

/**
 * Opens DS01.
 */
public class DataStructureOpenDs01Listener extends OpenScreenListener {

    public DataStructureOpenDs01Listener(Activity activity) {
        super(activity, DS01.class);
    }
}
