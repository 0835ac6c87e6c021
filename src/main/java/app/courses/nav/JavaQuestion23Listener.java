/*
 * Each click on the view it is set on starts Java23 from the passed activity.
 */
package app.courses.nav;

import android.app.Activity;

import britenex.btechcseitcourseprogramming.Java23;

/**
 * Opens Java23.
 */
public class JavaQuestion23Listener extends OpenScreenListener {

    public JavaQuestion23Listener(Activity activity) {
        super(activity, Java23.class);
    }
}
