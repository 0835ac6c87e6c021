/*
 * Passes the given activity and C41.class to the OpenScreenListener constructor, adding nothing
 * else.
 */
package app.courses.nav;

import android.app.Activity;

import britenex.btechcseitcourseprogramming.C41;

/**
 * Opens C41.
 */
public class CTopic41Listener extends OpenScreenListener {

    public CTopic41Listener(Activity activity) {
        super(activity, C41.class);
    }
}
