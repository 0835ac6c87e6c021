/*
 * Passes the given activity and Cp03.class to the OpenScreenListener constructor, adding nothing
 * else.
 */
package app.courses.nav;

import android.app.Activity;

import britenex.btechcseitcourseprogramming.Cp03;

/**
 * Opens Cp03.
 */
public class CppQuestion03Listener extends OpenScreenListener {

    public CppQuestion03Listener(Activity activity) {
        super(activity, Cp03.class);
    }
}
