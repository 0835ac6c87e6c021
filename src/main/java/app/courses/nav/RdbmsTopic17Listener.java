/*
 * Each click starts RDBMS17 via OpenScreenListener, using the activity passed here as the context.
 */
package app.courses.nav;

import android.app.Activity;

import britenex.btechcseitcourseprogramming.RDBMS17;

/**
 * Opens RDBMS17.
 */
public class RdbmsTopic17Listener extends OpenScreenListener {

    public RdbmsTopic17Listener(Activity activity) {
        super(activity, RDBMS17.class);
    }
}
