/*
 * Passes the given activity and C43.class to the OpenScreenListener constructor, adding nothing
 * else.
 */
package app.courses.nav;

import android.app.Activity;

import britenex.btechcseitcourseprogramming.C43;

/**
 * Opens C43.
 */
public class CTopic43Listener extends OpenScreenListener {

    public CTopic43Listener(Activity activity) {
        super(activity, C43.class);
    }
}
