/*
 * Each click on the view it is set on starts Java21 from the passed activity.
 */
package app.courses.nav;

import android.app.Activity;

import britenex.btechcseitcourseprogramming.Java21;

/**
 * Opens Java21.
 */
public class JavaQuestion21Listener extends OpenScreenListener {

    public JavaQuestion21Listener(Activity activity) {
        super(activity, Java21.class);
    }
}
