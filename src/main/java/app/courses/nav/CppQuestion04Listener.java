/*
 * Passes the given activity and Cp04.class to the OpenScreenListener constructor, adding nothing
 * else.
 */
package app.courses.nav;

import android.app.Activity;

import britenex.btechcseitcourseprogramming.Cp04;

/**
 * Opens Cp04.
 */
public class CppQuestion04Listener extends OpenScreenListener {

    public CppQuestion04Listener(Activity activity) {
        super(activity, Cp04.class);
    }
}
