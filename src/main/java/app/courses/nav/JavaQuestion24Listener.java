/*
 * Each click on the view it is set on starts Java24 from the passed activity.
 */
package app.courses.nav;

import android.app.Activity;

import britenex.btechcseitcourseprogramming.Java24;

/**
 * Opens Java24.
 */
public class JavaQuestion24Listener extends OpenScreenListener {

    public JavaQuestion24Listener(Activity activity) {
        super(activity, Java24.class);
    }
}
