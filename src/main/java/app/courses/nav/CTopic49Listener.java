/*
 * Passes the given activity and C49.class to the OpenScreenListener constructor, adding nothing
 * else.
 */
package app.courses.nav;

import android.app.Activity;

import britenex.btechcseitcourseprogramming.C49;

/**
 * Opens C49.
 */
public class CTopic49Listener extends OpenScreenListener {

    public CTopic49Listener(Activity activity) {
        super(activity, C49.class);
    }
}
