/*
 * Passes the given activity and Cp13.class to the OpenScreenListener constructor, adding nothing
 * else.
 */
package app.courses.nav;

import android.app.Activity;

import britenex.btechcseitcourseprogramming.Cp13;

/**
 * Opens Cp13.
 */
public class CppQuestion13Listener extends OpenScreenListener {

    public CppQuestion13Listener(Activity activity) {
        super(activity, Cp13.class);
    }
}
