/*
 * Passes the given activity and Cp10.class to the OpenScreenListener constructor, adding nothing
 * else.
 */
package app.courses.nav;

import android.app.Activity;

import britenex.btechcseitcourseprogramming.Cp10;

/**
 * Opens Cp10.
 */
public class CppQuestion10Listener extends OpenScreenListener {

    public CppQuestion10Listener(Activity activity) {
        super(activity, Cp10.class);
    }
}
