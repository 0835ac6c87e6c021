/*
 * Passes the given activity and Cp07.class to the OpenScreenListener constructor, adding nothing
 * else.
 */
package app.courses.nav;

import android.app.Activity;

import britenex.btechcseitcourseprogramming.Cp07;

/**
 * Opens Cp07.
 */
public class CppQuestion07Listener extends OpenScreenListener {

    public CppQuestion07Listener(Activity activity) {
        super(activity, Cp07.class);
    }
}
