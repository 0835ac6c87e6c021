/*
 * Passes the given activity and C20.class to the OpenScreenListener constructor, adding nothing
 * else.
 */
package app.courses.nav;

import android.app.Activity;

import britenex.btechcseitcourseprogramming.C20;

/**
 * Opens C20.
 */
public class CTopic20Listener extends OpenScreenListener {

    public CTopic20Listener(Activity activity) {
        super(activity, C20.class);
    }
}
