/*
 * Each click on the view it is set on starts Java22 from the passed activity.
 */
package app.courses.nav;

import android.app.Activity;

import britenex.btechcseitcourseprogramming.Java22;

/**
 * Opens Java22.
 */
public class JavaQuestion22Listener extends OpenScreenListener {

    public JavaQuestion22Listener(Activity activity) {
        super(activity, Java22.class);
    }
}
