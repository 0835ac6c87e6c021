/*
 * Passes the given activity and Cp14.class to the OpenScreenListener constructor, adding nothing
 * else.
 */
package app.courses.nav;

import android.app.Activity;

import britenex.btechcseitcourseprogramming.Cp14;

/**
 * Opens Cp14.
 */
public class CppQuestion14Listener extends OpenScreenListener {

    public CppQuestion14Listener(Activity activity) {
        super(activity, Cp14.class);
    }
}
