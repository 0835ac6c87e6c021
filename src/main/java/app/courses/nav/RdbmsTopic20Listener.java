/*
 * Each click starts RDBMS20 via OpenScreenListener, using the activity passed here as the context.
 */
package app.courses.nav;

import android.app.Activity;

import britenex.btechcseitcourseprogramming.RDBMS20;

/**
 * Opens RDBMS20.
 */
public class RdbmsTopic20Listener extends OpenScreenListener {

    public RdbmsTopic20Listener(Activity activity) {
        super(activity, RDBMS20.class);
    }
}
