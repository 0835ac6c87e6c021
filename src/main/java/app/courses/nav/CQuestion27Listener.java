/*
 * Passes the given activity and C27.class to the OpenScreenListener constructor, adding nothing
 * else.
 */
package app.courses.nav;

import android.app.Activity;

import britenex.btechcseitcourseprogramming.C27;

/**
 * Opens C27.
 */
public class CQuestion27Listener extends OpenScreenListener {

    public CQuestion27Listener(Activity activity) {
        super(activity, C27.class);
    }
}
