/*
 * Passes the given activity and C51.class to the OpenScreenListener constructor, adding nothing
 * else.
 */
package app.courses.nav;

import android.app.Activity;

import britenex.btechcseitcourseprogramming.C51;

/**
 * Opens C51.
 */
public class CQuestion51Listener extends OpenScreenListener {

    public CQuestion51Listener(Activity activity) {
        super(activity, C51.class);
    }
}
