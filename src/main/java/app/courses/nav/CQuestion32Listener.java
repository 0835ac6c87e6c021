/*
 * Passes the given activity and C32.class to the OpenScreenListener constructor, adding nothing
 * else.
 */
package app.courses.nav;

import android.app.Activity;

import britenex.btechcseitcourseprogramming.C32;

/**
 * Opens C32.
 */
public class CQuestion32Listener extends OpenScreenListener {

    public CQuestion32Listener(Activity activity) {
        super(activity, C32.class);
    }
}
