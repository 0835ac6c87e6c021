/*
 * Each click starts the DBMS screen through an Intent from the given activity.
 */
package app.courses.nav;

import android.app.Activity;

import britenex.btechcseitcourseprogramming.DBMS;

/**
 * Opens DBMS.
 */
public class MainOpenDbmsListener extends OpenScreenListener {

    public MainOpenDbmsListener(Activity activity) {
        super(activity, DBMS.class);
    }
}
