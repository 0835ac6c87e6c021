/*
 * Passes the given activity and C02.class to the OpenScreenListener constructor, adding nothing
 * else.
 */
package app.courses.nav;

import android.app.Activity;

import britenex.btechcseitcourseprogramming.C02;

/**
 * Opens C02.
 */
public class CQuestion02Listener extends OpenScreenListener {

    public CQuestion02Listener(Activity activity) {
        super(activity, C02.class);
    }
}
