/*
 * Passes the given activity and Cp06.class to the OpenScreenListener constructor, adding nothing
 * else.
 */
package app.courses.nav;

import android.app.Activity;

import britenex.btechcseitcourseprogramming.Cp06;

/**
 * Opens Cp06.
 */
public class CppQuestion06Listener extends OpenScreenListener {

    public CppQuestion06Listener(Activity activity) {
        super(activity, Cp06.class);
    }
}
