/*
 * Passes the given activity and C47.class to the OpenScreenListener constructor, adding nothing
 * else.
 */
package app.courses.nav;

import android.app.Activity;

import britenex.btechcseitcourseprogramming.C47;

/**
 * Opens C47.
 */
public class CTopic47Listener extends OpenScreenListener {

    public CTopic47Listener(Activity activity) {
        super(activity, C47.class);
    }
}
