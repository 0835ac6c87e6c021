/*
 * Click handler that starts Java01 through OpenScreenListener, using the activity passed at
 * construction.
 */
package app.courses.nav;

import android.app.Activity;

import britenex.btechcseitcourseprogramming.Java01;

/**
 * Opens Java01.
 */
public class JavaTopic01Listener extends OpenScreenListener {

    public JavaTopic01Listener(Activity activity) {
        super(activity, Java01.class);
    }
}
