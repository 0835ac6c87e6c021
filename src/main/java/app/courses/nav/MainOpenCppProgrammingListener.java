/*
 * Click handler whose clicks start CPPProgramming with an Intent built from the given activity.
 */
package app.courses.nav;

import android.app.Activity;

import britenex.btechcseitcourseprogramming.CPPProgramming;

/**
 * Opens CPPProgramming.
 */
public class MainOpenCppProgrammingListener extends OpenScreenListener {

    public MainOpenCppProgrammingListener(Activity activity) {
        super(activity, CPPProgramming.class);
    }
}
