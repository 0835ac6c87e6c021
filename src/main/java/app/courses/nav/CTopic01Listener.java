/*
 * Passes the given activity and C01.class to the OpenScreenListener constructor, adding nothing
 * else.
 */
package app.courses.nav;

import android.app.Activity;

import britenex.btechcseitcourseprogramming.C01;

/**
 * Opens C01.
 */
public class CTopic01Listener extends OpenScreenListener {

    public CTopic01Listener(Activity activity) {
        super(activity, C01.class);
    }
}
