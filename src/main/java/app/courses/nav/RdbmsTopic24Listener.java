/*
 * Each click starts RDBMS24 via OpenScreenListener, using the activity passed here as the context.
 */
package app.courses.nav;

import android.app.Activity;

import britenex.btechcseitcourseprogramming.RDBMS24;

/**
 * Opens RDBMS24.
 */
public class RdbmsTopic24Listener extends OpenScreenListener {

    public RdbmsTopic24Listener(Activity activity) {
        super(activity, RDBMS24.class);
    }
}
