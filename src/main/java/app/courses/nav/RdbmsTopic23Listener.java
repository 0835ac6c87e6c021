/*
 * Each click starts RDBMS23 via OpenScreenListener, using the activity passed here as the context.
 */
package app.courses.nav;

import android.app.Activity;

import britenex.btechcseitcourseprogramming.RDBMS23;

/**
 * Opens RDBMS23.
 */
public class RdbmsTopic23Listener extends OpenScreenListener {

    public RdbmsTopic23Listener(Activity activity) {
        super(activity, RDBMS23.class);
    }
}
