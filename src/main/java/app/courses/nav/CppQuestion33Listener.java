/*
 * Passes the given activity and Cp33.class to the OpenScreenListener constructor, adding nothing
 * else.
 */
package app.courses.nav;

import android.app.Activity;

import britenex.btechcseitcourseprogramming.Cp33;

/**
 * Opens Cp33.
 */
public class CppQuestion33Listener extends OpenScreenListener {

    public CppQuestion33Listener(Activity activity) {
        super(activity, Cp33.class);
    }
}
