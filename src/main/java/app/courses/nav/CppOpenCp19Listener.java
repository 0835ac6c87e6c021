/*
 * Passes the given activity and Cp19.class to the OpenScreenListener constructor, adding nothing
 * else.
 */
package app.courses.nav;

import android.app.Activity;

import britenex.btechcseitcourseprogramming.Cp19;

/**
 * Opens Cp19.
 */
public class CppOpenCp19Listener extends OpenScreenListener {

    public CppOpenCp19Listener(Activity activity) {
        super(activity, Cp19.class);
    }
}
