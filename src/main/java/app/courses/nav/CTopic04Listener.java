/*
 * Passes the given activity and C04.class to the OpenScreenListener constructor, adding nothing
 * else.
 */
package app.courses.nav;

import android.app.Activity;

import britenex.btechcseitcourseprogramming.C04;

/**
 * Opens C04.
 */
public class CTopic04Listener extends OpenScreenListener {

    public CTopic04Listener(Activity activity) {
        super(activity, C04.class);
    }
}
