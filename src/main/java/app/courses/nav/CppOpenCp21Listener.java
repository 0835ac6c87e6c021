/*
 * Passes the given activity and Cp21.class to the OpenScreenListener constructor, adding nothing
 * else.
 */
package app.courses.nav;

import android.app.Activity;

import britenex.btechcseitcourseprogramming.Cp21;

/**
 * Opens Cp21.
 */
public class CppOpenCp21Listener extends OpenScreenListener {

    public CppOpenCp21Listener(Activity activity) {
        super(activity, Cp21.class);
    }
}
