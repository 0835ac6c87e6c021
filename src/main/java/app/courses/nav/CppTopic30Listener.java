/*
 * Passes the given activity and Cp30.class to the OpenScreenListener constructor, adding nothing
 * else.
 */
package app.courses.nav;

import android.app.Activity;

import britenex.btechcseitcourseprogramming.Cp30;

/**
 * Opens Cp30.
 */
public class CppTopic30Listener extends OpenScreenListener {

    public CppTopic30Listener(Activity activity) {
        super(activity, Cp30.class);
    }
}
