/*
 * Each click starts RDBMS19 via OpenScreenListener, using the activity passed here as the context.
 */
package app.courses.nav;

import android.app.Activity;

import britenex.btechcseitcourseprogramming.RDBMS19;

/**
 * Opens RDBMS19.
 */
public class RdbmsTopic19Listener extends OpenScreenListener {

    public RdbmsTopic19Listener(Activity activity) {
        super(activity, RDBMS19.class);
    }
}
