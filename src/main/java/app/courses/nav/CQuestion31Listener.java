/*
 * Passes the given activity and C31.class to the OpenScreenListener constructor, adding nothing
 * else.
 */
package app.courses.nav;

import android.app.Activity;

import britenex.btechcseitcourseprogramming.C31;

/**
 * Opens C31.
 */
public class CQuestion31Listener extends OpenScreenListener {

    public CQuestion31Listener(Activity activity) {
        super(activity, C31.class);
    }
}
