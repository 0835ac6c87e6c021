/*
 * Click handler that starts Java19 through OpenScreenListener, using the activity passed at
 * construction.
 */
package app.courses.nav;

import android.app.Activity;

import britenex.btechcseitcourseprogramming.Java19;

/**
 * Opens Java19.
 */
public class JavaTopic19Listener extends OpenScreenListener {

    public JavaTopic19Listener(Activity activity) {
        super(activity, Java19.class);
    }
}
