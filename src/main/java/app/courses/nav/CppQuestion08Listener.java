/*
 * Passes the given activity and Cp08.class to the OpenScreenListener constructor, adding nothing
 * else.
 */
package app.courses.nav;

import android.app.Activity;

import britenex.btechcseitcourseprogramming.Cp08;

/**
 * Opens Cp08.
 */
public class CppQuestion08Listener extends OpenScreenListener {

    public CppQuestion08Listener(Activity activity) {
        super(activity, Cp08.class);
    }
}
