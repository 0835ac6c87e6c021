/*
 * Passes the given activity and C18.class to the OpenScreenListener constructor, adding nothing
 * else.
 */
package app.courses.nav;

import android.app.Activity;

import britenex.btechcseitcourseprogramming.C18;

/**
 * Opens C18.
 */
public class CTopic18Listener extends OpenScreenListener {

    public CTopic18Listener(Activity activity) {
        super(activity, C18.class);
    }
}
