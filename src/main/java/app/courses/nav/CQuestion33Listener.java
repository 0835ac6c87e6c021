/*
 * Passes the given activity and C33.class to the OpenScreenListener constructor, adding nothing
 * else.
 */
package app.courses.nav;

import android.app.Activity;

import britenex.btechcseitcourseprogramming.C33;

/**
 * Opens C33.
 */
public class CQuestion33Listener extends OpenScreenListener {

    public CQuestion33Listener(Activity activity) {
        super(activity, C33.class);
    }
}
