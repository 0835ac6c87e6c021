/*
 * Passes the given activity and C05.class to the OpenScreenListener constructor, adding nothing
 * else.
 */
package app.courses.nav;

import android.app.Activity;

import britenex.btechcseitcourseprogramming.C05;

/**
 * Opens C05.
 */
public class CQuestion05Listener extends OpenScreenListener {

    public CQuestion05Listener(Activity activity) {
        super(activity, C05.class);
    }
}
