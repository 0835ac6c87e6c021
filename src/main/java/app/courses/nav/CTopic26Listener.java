/*
 * Passes the given activity and C26.class to the OpenScreenListener constructor, adding nothing
 * else.
 */
package app.courses.nav;

import android.app.Activity;

import britenex.btechcseitcourseprogramming.C26;

/**
 * Opens C26.
 */
public class CTopic26Listener extends OpenScreenListener {

    public CTopic26Listener(Activity activity) {
        super(activity, C26.class);
    }
}
