/*
 * Passes the given activity and Cp17.class to the OpenScreenListener constructor, adding nothing
 * else.
 */
package app.courses.nav;

import android.app.Activity;

import britenex.btechcseitcourseprogramming.Cp17;

/**
 * Opens Cp17.
 */
public class CppOpenCp17Listener extends OpenScreenListener {

    public CppOpenCp17Listener(Activity activity) {
        super(activity, Cp17.class);
    }
}
