/*
 * Passes the given activity and C24.class to the OpenScreenListener constructor, adding nothing
 * else.
 */
package app.courses.nav;

import android.app.Activity;

import britenex.btechcseitcourseprogramming.C24;

/**
 * Opens C24.
 */
public class CTopic24Listener extends OpenScreenListener {

    public CTopic24Listener(Activity activity) {
        super(activity, C24.class);
    }
}
