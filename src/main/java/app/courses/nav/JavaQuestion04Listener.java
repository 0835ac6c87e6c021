/*
 * Each click on the view it is set on starts Java04 from the passed activity.
 */
package app.courses.nav;

import android.app.Activity;

import britenex.btechcseitcourseprogramming.Java04;

/**
 * Opens Java04.
 */
public class JavaQuestion04Listener extends OpenScreenListener {

    public JavaQuestion04Listener(Activity activity) {
        super(activity, Java04.class);
    }
}
