/*
 * Each click on the view it is set on starts Java02 from the passed activity.
 */
package app.courses.nav;

import android.app.Activity;

import britenex.btechcseitcourseprogramming.Java02;

/**
 * Opens Java02.
 */
public class JavaQuestion02Listener extends OpenScreenListener {

    public JavaQuestion02Listener(Activity activity) {
        super(activity, Java02.class);
    }
}
