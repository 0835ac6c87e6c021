/*
 * Passes the given activity and Cp18.class to the OpenScreenListener constructor, adding nothing
 * else.
 */
package app.courses.nav;

import android.app.Activity;

import britenex.btechcseitcourseprogramming.Cp18;

/**
 * Opens Cp18.
 */
public class CppOpenCp18Listener extends OpenScreenListener {

    public CppOpenCp18Listener(Activity activity) {
        super(activity, Cp18.class);
    }
}
