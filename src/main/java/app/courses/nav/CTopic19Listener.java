/*
 * Passes the given activity and C19.class to the OpenScreenListener constructor, adding nothing
 * else.
 */
package app.courses.nav;

import android.app.Activity;

import britenex.btechcseitcourseprogramming.C19;

/**
 * Opens C19.
 */
public class CTopic19Listener extends OpenScreenListener {

    public CTopic19Listener(Activity activity) {
        super(activity, C19.class);
    }
}
