/*
 * Each click on the view it is set on starts Java03 from the passed activity.
 */
package app.courses.nav;

import android.app.Activity;

import britenex.btechcseitcourseprogramming.Java03;

/**
 * Opens Java03.
 */
public class JavaQuestion03Listener extends OpenScreenListener {

    public JavaQuestion03Listener(Activity activity) {
        super(activity, Java03.class);
    }
}
