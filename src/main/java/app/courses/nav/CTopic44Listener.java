/*
 * Passes the given activity and C44.class to the OpenScreenListener constructor, adding nothing
 * else.
 */
package app.courses.nav;

import android.app.Activity;

import britenex.btechcseitcourseprogramming.C44;

/**
 * Opens C44.
 */
public class CTopic44Listener extends OpenScreenListener {

    public CTopic44Listener(Activity activity) {
        super(activity, C44.class);
    }
}
