/*
 * Passes the given activity and C42.class to the OpenScreenListener constructor, adding nothing
 * else.
 */
package app.courses.nav;

import android.app.Activity;

import britenex.btechcseitcourseprogramming.C42;

/**
 * Opens C42.
 */
public class CTopic42Listener extends OpenScreenListener {

    public CTopic42Listener(Activity activity) {
        super(activity, C42.class);
    }
}
