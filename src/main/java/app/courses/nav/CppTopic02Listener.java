/*
 * Passes the given activity and Cp02.class to the OpenScreenListener constructor, adding nothing
 * else.
 */
package app.courses.nav;

import android.app.Activity;

import britenex.btechcseitcourseprogramming.Cp02;

/**
 * Opens Cp02.
 */
public class CppTopic02Listener extends OpenScreenListener {

    public CppTopic02Listener(Activity activity) {
        super(activity, Cp02.class);
    }
}
