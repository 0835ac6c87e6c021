/*
 * Click handler that starts Java20 through OpenScreenListener, using the activity passed at
 * construction.
 */
package app.courses.nav;

import android.app.Activity;

import britenex.btechcseitcourseprogramming.Java20;

/**
 * Opens Java20.
 */
public class JavaTopic20Listener extends OpenScreenListener {

    public JavaTopic20Listener(Activity activity) {
        super(activity, Java20.class);
    }
}
