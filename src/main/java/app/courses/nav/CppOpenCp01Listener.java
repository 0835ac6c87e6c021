/*
 * Passes the given activity and Cp01.class to the OpenScreenListener constructor, adding nothing
 * else.
 */
package app.courses.nav;

import android.app.Activity;

import britenex.btechcseitcourseprogramming.Cp01;

/**
 * Opens Cp01.
 */
public class CppOpenCp01Listener extends OpenScreenListener {

    public CppOpenCp01Listener(Activity activity) {
        super(activity, Cp01.class);
    }
}
