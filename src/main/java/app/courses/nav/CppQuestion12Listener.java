/*
 * Passes the given activity and Cp12.class to the OpenScreenListener constructor, adding nothing
 * else.
 */
package app.courses.nav;

import android.app.Activity;

import britenex.btechcseitcourseprogramming.Cp12;

/**
 * Opens Cp12.
 */
public class CppQuestion12Listener extends OpenScreenListener {

    public CppQuestion12Listener(Activity activity) {
        super(activity, Cp12.class);
    }
}
