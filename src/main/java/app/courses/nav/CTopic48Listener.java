/*
 * Passes the given activity and C48.class to the OpenScreenListener constructor, adding nothing
 * else.
 */
package app.courses.nav;

import android.app.Activity;

import britenex.btechcseitcourseprogramming.C48;

/**
 * Opens C48.
 */
public class CTopic48Listener extends OpenScreenListener {

    public CTopic48Listener(Activity activity) {
        super(activity, C48.class);
    }
}
