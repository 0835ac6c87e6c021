/*
 * Click handler that starts Java13 through OpenScreenListener, using the activity passed at
 * construction.
 */
package app.courses.nav;

import android.app.Activity;

import britenex.btechcseitcourseprogramming.Java13;

/**
 * Opens Java13.
 */
public class JavaTopic13Listener extends OpenScreenListener {

    public JavaTopic13Listener(Activity activity) {
        super(activity, Java13.class);
    }
}
