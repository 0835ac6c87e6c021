/*
 * Passes the given activity and C25.class to the OpenScreenListener constructor, adding nothing
 * else.
 */
package app.courses.nav;

import android.app.Activity;

import britenex.btechcseitcourseprogramming.C25;

/**
 * Opens C25.
 */
public class CTopic25Listener extends OpenScreenListener {

    public CTopic25Listener(Activity activity) {
        super(activity, C25.class);
    }
}
