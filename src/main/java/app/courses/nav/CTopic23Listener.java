/*
 * Passes the given activity and C23.class to the OpenScreenListener constructor, adding nothing
 * else.
 */
package app.courses.nav;

import android.app.Activity;

import britenex.btechcseitcourseprogramming.C23;

/**
 * Opens C23.
 */
public class CTopic23Listener extends OpenScreenListener {

    public CTopic23Listener(Activity activity) {
        super(activity, C23.class);
    }
}
