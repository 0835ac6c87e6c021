/*
 * Each click starts RDBMS22 via OpenScreenListener, using the activity passed here as the context.
 */
package app.courses.nav;

import android.app.Activity;

import britenex.btechcseitcourseprogramming.RDBMS22;

/**
 * Opens RDBMS22.
 */
public class RdbmsTopic22Listener extends OpenScreenListener {

    public RdbmsTopic22Listener(Activity activity) {
        super(activity, RDBMS22.class);
    }
}
