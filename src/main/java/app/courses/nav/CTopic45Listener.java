/*
 * Passes the given activity and C45.class to the OpenScreenListener constructor, adding nothing
 * else.
 */
package app.courses.nav;

import android.app.Activity;

import britenex.btechcseitcourseprogramming.C45;

/**
 * Opens C45.
 */
public class CTopic45Listener extends OpenScreenListener {

    public CTopic45Listener(Activity activity) {
        super(activity, C45.class);
    }
}
