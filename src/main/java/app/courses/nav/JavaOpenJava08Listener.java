/*
 * Hands Java08.class to OpenScreenListener along with the activity, so callers supply only the
 * activity.
 */
package app.courses.nav;

import android.app.Activity;

import britenex.btechcseitcourseprogramming.Java08;

/**
 * Opens Java08.
 */
public class JavaOpenJava08Listener extends OpenScreenListener {

    public JavaOpenJava08Listener(Activity activity) {
        super(activity, Java08.class);
    }
}
