/*
 * Passes the given activity and C22.class to the OpenScreenListener constructor, adding nothing
 * else.
 */
package app.courses.nav;

import android.app.Activity;

import britenex.btechcseitcourseprogramming.C22;

/**
 * Opens C22.
 */
public class CTopic22Listener extends OpenScreenListener {

    public CTopic22Listener(Activity activity) {
        super(activity, C22.class);
    }
}
