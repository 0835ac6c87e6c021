/*
 * Passes the given activity and Cp22.class to the OpenScreenListener constructor, adding nothing
 * else.
 */
package app.courses.nav;

import android.app.Activity;

import britenex.btechcseitcourseprogramming.Cp22;

/**
 * Opens Cp22.
 */
public class CppOpenCp22Listener extends OpenScreenListener {

    public CppOpenCp22Listener(Activity activity) {
        super(activity, Cp22.class);
    }
}
