/*
 * Passes the given activity and C29.class to the OpenScreenListener constructor, adding nothing
 * else.
 */
package app.courses.nav;

import android.app.Activity;

import britenex.btechcseitcourseprogramming.C29;

/**
 * Opens C29.
 */
public class CQuestion29Listener extends OpenScreenListener {

    public CQuestion29Listener(Activity activity) {
        super(activity, C29.class);
    }
}
