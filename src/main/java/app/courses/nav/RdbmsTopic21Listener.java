/*
 * Each click starts RDBMS21 via OpenScreenListener, using the activity passed here as the context.
 */
package app.courses.nav;

import android.app.Activity;

import britenex.btechcseitcourseprogramming.RDBMS21;

/**
 * Opens RDBMS21.
 */
public class RdbmsTopic21Listener extends OpenScreenListener {

    public RdbmsTopic21Listener(Activity activity) {
        super(activity, RDBMS21.class);
    }
}
