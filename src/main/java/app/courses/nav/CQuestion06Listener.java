/*
 * Passes the given activity and C06.class to the OpenScreenListener constructor, adding nothing
 * else.
 */
package app.courses.nav;

import android.app.Activity;

import britenex.btechcseitcourseprogramming.C06;

/**
 * Opens C06.
 */
public class CQuestion06Listener extends OpenScreenListener {

    public CQuestion06Listener(Activity activity) {
        super(activity, C06.class);
    }
}
