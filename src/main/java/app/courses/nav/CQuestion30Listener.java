/*
 * Passes the given activity and C30.class to the OpenScreenListener constructor, adding nothing
 * else.
 */
package app.courses.nav;

import android.app.Activity;

import britenex.btechcseitcourseprogramming.C30;

/**
 * Opens C30.
 */
public class CQuestion30Listener extends OpenScreenListener {

    public CQuestion30Listener(Activity activity) {
        super(activity, C30.class);
    }
}
