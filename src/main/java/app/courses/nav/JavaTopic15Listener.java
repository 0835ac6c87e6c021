/*
 * Click handler that starts Java15 through OpenScreenListener, using the activity passed at
 * construction.
 */
package app.courses.nav;

import android.app.Activity;

import britenex.btechcseitcourseprogramming.Java15;

/**
 * Opens Java15.
 */
public class JavaTopic15Listener extends OpenScreenListener {

    public JavaTopic15Listener(Activity activity) {
        super(activity, Java15.class);
    }
}
