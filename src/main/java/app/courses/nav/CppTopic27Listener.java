/*
 * Passes the given activity and Cp27.class to the OpenScreenListener constructor, adding nothing
 * else.
 */
package app.courses.nav;

import android.app.Activity;

import britenex.btechcseitcourseprogramming.Cp27;

/**
 * Opens Cp27.
 */
public class CppTopic27Listener extends OpenScreenListener {

    public CppTopic27Listener(Activity activity) {
        super(activity, Cp27.class);
    }
}
