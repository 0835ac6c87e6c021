/*
 * Passes the given activity and Cp31.class to the OpenScreenListener constructor, adding nothing
 * else.
 */
package app.courses.nav;

import android.app.Activity;

import britenex.btechcseitcourseprogramming.Cp31;

/**
 * Opens Cp31.
 */
public class CppTopic31Listener extends OpenScreenListener {

    public CppTopic31Listener(Activity activity) {
        super(activity, Cp31.class);
    }
}
