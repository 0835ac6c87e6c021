/*
 * Passes the given activity and C52.class to the OpenScreenListener constructor, adding nothing
 * else.
 */
package app.courses.nav;

import android.app.Activity;

import britenex.btechcseitcourseprogramming.C52;

/**
 * Opens C52.
 */
public class CQuestion52Listener extends OpenScreenListener {

    public CQuestion52Listener(Activity activity) {
        super(activity, C52.class);
    }
}
