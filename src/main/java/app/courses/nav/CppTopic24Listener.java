/*
 * Passes the given activity and Cp24.class to the OpenScreenListener constructor, adding nothing
 * else.
 */
package app.courses.nav;

import android.app.Activity;

import britenex.btechcseitcourseprogramming.Cp24;

/**
 * Opens Cp24.
 */
public class CppTopic24Listener extends OpenScreenListener {

    public CppTopic24Listener(Activity activity) {
        super(activity, Cp24.class);
    }
}
