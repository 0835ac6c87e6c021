/*
 * Passes the given activity and C46.class to the OpenScreenListener constructor, adding nothing
 * else.
 */
package app.courses.nav;

import android.app.Activity;

import britenex.btechcseitcourseprogramming.C46;

/**
 * Opens C46.
 */
public class CTopic46Listener extends OpenScreenListener {

    public CTopic46Listener(Activity activity) {
        super(activity, C46.class);
    }
}
