/*
 * Each click starts RDBMS18 via OpenScreenListener, using the activity passed here as the context.
 */
package app.courses.nav;

import android.app.Activity;

import britenex.btechcseitcourseprogramming.RDBMS18;

/**
 * Opens RDBMS18.
 */
public class RdbmsTopic18Listener extends OpenScreenListener {

    public RdbmsTopic18Listener(Activity activity) {
        super(activity, RDBMS18.class);
    }
}
