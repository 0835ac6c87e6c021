/*
 * Passes the given activity and Cp32.class to the OpenScreenListener constructor, adding nothing
 * else.
 */
package app.courses.nav;

import android.app.Activity;

import britenex.btechcseitcourseprogramming.Cp32;

/**
 * Opens Cp32.
 */
public class CppQuestion32Listener extends OpenScreenListener {

    public CppQuestion32Listener(Activity activity) {
        super(activity, Cp32.class);
    }
}
