/*
 * Passes the given activity and C07.class to the OpenScreenListener constructor, adding nothing
 * else.
 */
package app.courses.nav;

import android.app.Activity;

import britenex.btechcseitcourseprogramming.C07;

/**
 * Opens C07.
 */
public class CQuestion07Listener extends OpenScreenListener {

    public CQuestion07Listener(Activity activity) {
        super(activity, C07.class);
    }
}
