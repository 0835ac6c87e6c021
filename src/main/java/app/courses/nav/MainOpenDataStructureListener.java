/*
 * Click handler whose clicks start DataStructure with an Intent built from the given activity.
 */
package app.courses.nav;

import android.app.Activity;

import britenex.btechcseitcourseprogramming.DataStructure;

/**
 * Opens DataStructure.
 */
public class MainOpenDataStructureListener extends OpenScreenListener {

    public MainOpenDataStructureListener(Activity activity) {
        super(activity, DataStructure.class);
    }
}
