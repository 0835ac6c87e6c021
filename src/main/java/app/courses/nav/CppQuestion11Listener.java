/*
 * Passes the given activity and Cp11.class to the OpenScreenListener constructor, adding nothing
 * else.
 */
package app.courses.nav;

import android.app.Activity;

import britenex.btechcseitcourseprogramming.Cp11;

/**
 * Opens Cp11.
 */
public class CppQuestion11Listener extends OpenScreenListener {

    public CppQuestion11Listener(Activity activity) {
        super(activity, Cp11.class);
    }
}
