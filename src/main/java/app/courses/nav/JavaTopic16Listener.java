/*
 * Click handler that starts Java16 through OpenScreenListener, using the activity passed at
 * construction.
 */
package app.courses.nav;

import android.app.Activity;

import britenex.btechcseitcourseprogramming.Java16;

/**
 * Opens Java16.
 */
public class JavaTopic16Listener extends OpenScreenListener {

    public JavaTopic16Listener(Activity activity) {
        super(activity, Java16.class);
    }
}
