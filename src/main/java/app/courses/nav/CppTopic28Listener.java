/*
 * Passes the given activity and Cp28.class to the OpenScreenListener constructor, adding nothing
 * else.
 */
package app.courses.nav;

import android.app.Activity;

import britenex.btechcseitcourseprogramming.Cp28;

/**
 * Opens Cp28.
 */
public class CppTopic28Listener extends OpenScreenListener {

    public CppTopic28Listener(Activity activity) {
        super(activity, Cp28.class);
    }
}
