/*
 * Passes the given activity and Cp29.class to the OpenScreenListener constructor, adding nothing
 * else.
 */
package app.courses.nav;

import android.app.Activity;

import britenex.btechcseitcourseprogramming.Cp29;

/**
 * Opens Cp29.
 */
public class CppTopic29Listener extends OpenScreenListener {

    public CppTopic29Listener(Activity activity) {
        super(activity, Cp29.class);
    }
}
