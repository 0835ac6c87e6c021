/*
 * Passes the given activity and C53.class to the OpenScreenListener constructor, adding nothing
 * else.
 */
package app.courses.nav;

import android.app.Activity;

import britenex.btechcseitcourseprogramming.C53;

/**
 * Opens C53.
 */
public class CQuestion53Listener extends OpenScreenListener {

    public CQuestion53Listener(Activity activity) {
        super(activity, C53.class);
    }
}
