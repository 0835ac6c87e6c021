/*
 * Passes the given activity and C21.class to the OpenScreenListener constructor, adding nothing
 * else.
 */
package app.courses.nav;

import android.app.Activity;

import britenex.btechcseitcourseprogramming.C21;

/**
 * Opens C21.
 */
public class CTopic21Listener extends OpenScreenListener {

    public CTopic21Listener(Activity activity) {
        super(activity, C21.class);
    }
}
