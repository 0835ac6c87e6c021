/*
 * Click handler that starts Java17 through OpenScreenListener, using the activity passed at
 * construction.
 */
package app.courses.nav;

import android.app.Activity;

import britenex.btechcseitcourseprogramming.Java17;

/**
 * Opens Java17.
 */
public class JavaTopic17Listener extends OpenScreenListener {

    public JavaTopic17Listener(Activity activity) {
        super(activity, Java17.class);
    }
}
