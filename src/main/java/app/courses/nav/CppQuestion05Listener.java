/*
 * Passes the given activity and Cp05.class to the OpenScreenListener constructor, adding nothing
 * else.
 */
package app.courses.nav;

import android.app.Activity;

import britenex.btechcseitcourseprogramming.Cp05;

/**
 * Opens Cp05.
 */
public class CppQuestion05Listener extends OpenScreenListener {

    public CppQuestion05Listener(Activity activity) {
        super(activity, Cp05.class);
    }
}
