/*
 * Passes the given activity and C28.class to the OpenScreenListener constructor, adding nothing
 * else.
 */
package app.courses.nav;

import android.app.Activity;

import britenex.btechcseitcourseprogramming.C28;

/**
 * Opens C28.
 */
public class CQuestion28Listener extends OpenScreenListener {

    public CQuestion28Listener(Activity activity) {
        super(activity, C28.class);
    }
}
