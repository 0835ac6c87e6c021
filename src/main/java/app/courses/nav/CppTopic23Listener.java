/*
 * Passes the given activity and Cp23.class to the OpenScreenListener constructor, adding nothing
 * else.
 */
package app.courses.nav;

import android.app.Activity;

import britenex.btechcseitcourseprogramming.Cp23;

/**
 * Opens Cp23.
 */
public class CppTopic23Listener extends OpenScreenListener {

    public CppTopic23Listener(Activity activity) {
        super(activity, Cp23.class);
    }
}
