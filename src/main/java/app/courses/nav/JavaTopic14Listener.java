/*
 * Click handler that starts Java14 through OpenScreenListener, using the activity passed at
 * construction.
 */
package app.courses.nav;

import android.app.Activity;

import britenex.btechcseitcourseprogramming.Java14;

/**
 * Opens Java14.
 */
public class JavaTopic14Listener extends OpenScreenListener {

    public JavaTopic14Listener(Activity activity) {
        super(activity, Java14.class);
    }
}
