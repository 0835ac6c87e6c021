/*
 * Passes the given activity and Cp20.class to the OpenScreenListener constructor, adding nothing
 * else.
 */
package app.courses.nav;

import android.app.Activity;

import britenex.btechcseitcourseprogramming.Cp20;

/**
 * Opens Cp20.
 */
public class CppOpenCp20Listener extends OpenScreenListener {

    public CppOpenCp20Listener(Activity activity) {
        super(activity, Cp20.class);
    }
}
