/*
 * Click handler that starts Java18 through OpenScreenListener, using the activity passed at
 * construction.
 */
package app.courses.nav;

import android.app.Activity;

import britenex.btechcseitcourseprogramming.Java18;

/**
 * Opens Java18.
 */
public class JavaTopic18Listener extends OpenScreenListener {

    public JavaTopic18Listener(Activity activity) {
        super(activity, Java18.class);
    }
}
