/*
 * Passes the given activity and C54.class to the OpenScreenListener constructor, adding nothing
 * else.
 */
package app.courses.nav;

import android.app.Activity;

import britenex.btechcseitcourseprogramming.C54;

/**
 * Opens C54.
 */
public class CQuestion54Listener extends OpenScreenListener {

    public CQuestion54Listener(Activity activity) {
        super(activity, C54.class);
    }
}
