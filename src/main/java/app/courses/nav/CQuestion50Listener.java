/*
 * Passes the given activity and C50.class to the OpenScreenListener constructor, adding nothing
 * else.
 */
package app.courses.nav;

import android.app.Activity;

import britenex.btechcseitcourseprogramming.C50;

/**
 * Opens C50.
 */
public class CQuestion50Listener extends OpenScreenListener {

    public CQuestion50Listener(Activity activity) {
        super(activity, C50.class);
    }
}
