/*
 * Passes the given activity and Cp15.class to the OpenScreenListener constructor, adding nothing
 * else.
 */
package app.courses.nav;

import android.app.Activity;

import britenex.btechcseitcourseprogramming.Cp15;

/**
 * Opens Cp15.
 */
public class CppQuestion15Listener extends OpenScreenListener {

    public CppQuestion15Listener(Activity activity) {
        super(activity, Cp15.class);
    }
}
