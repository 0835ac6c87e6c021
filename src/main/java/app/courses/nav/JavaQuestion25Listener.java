/*
 * Each click on the view it is set on starts Java25 from the passed activity.
 */
package app.courses.nav;

import android.app.Activity;

import britenex.btechcseitcourseprogramming.Java25;

/**
 * Opens Java25.
 */
public class JavaQuestion25Listener extends OpenScreenListener {

    public JavaQuestion25Listener(Activity activity) {
        super(activity, Java25.class);
    }
}
