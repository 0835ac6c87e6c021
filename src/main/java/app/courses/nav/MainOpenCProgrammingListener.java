/*
 * Click handler whose clicks start CProgramming with an Intent built from the given activity.
 */
package app.courses.nav;

import android.app.Activity;

import britenex.btechcseitcourseprogramming.CProgramming;

/**
 * Opens CProgramming.
 */
public class MainOpenCProgrammingListener extends OpenScreenListener {

    public MainOpenCProgrammingListener(Activity activity) {
        super(activity, CProgramming.class);
    }
}
