/*
 * Passes the given activity and Cp26.class to the OpenScreenListener constructor, adding nothing
 * else.
 */
package app.courses.nav;

import android.app.Activity;

import britenex.btechcseitcourseprogramming.Cp26;

/**
 * Opens Cp26.
 */
public class CppTopic26Listener extends OpenScreenListener {

    public CppTopic26Listener(Activity activity) {
        super(activity, Cp26.class);
    }
}
