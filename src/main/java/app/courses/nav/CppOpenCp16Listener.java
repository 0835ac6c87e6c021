/*
 * Passes the given activity and Cp16.class to the OpenScreenListener constructor, adding nothing
 * else.
 */
package app.courses.nav;

import android.app.Activity;

import britenex.btechcseitcourseprogramming.Cp16;

/**
 * Opens Cp16.
 */
public class CppOpenCp16Listener extends OpenScreenListener {

    public CppOpenCp16Listener(Activity activity) {
        super(activity, Cp16.class);
    }
}
