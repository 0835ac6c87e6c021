/*
 * Passes the given activity and Cp09.class to the OpenScreenListener constructor, adding nothing
 * else.
 */
package app.courses.nav;

import android.app.Activity;

import britenex.btechcseitcourseprogramming.Cp09;

/**
 * Opens Cp09.
 */
public class CppQuestion09Listener extends OpenScreenListener {

    public CppQuestion09Listener(Activity activity) {
        super(activity, Cp09.class);
    }
}
