/*
 * Passes the given activity and Cp25.class to the OpenScreenListener constructor, adding nothing
 * else.
 */
package app.courses.nav;

import android.app.Activity;

import britenex.btechcseitcourseprogramming.Cp25;

/**
 * Opens Cp25.
 */
public class CppTopic25Listener extends OpenScreenListener {

    public CppTopic25Listener(Activity activity) {
        super(activity, Cp25.class);
    }
}
