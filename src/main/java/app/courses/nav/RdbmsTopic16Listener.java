/*
 * Each click starts RDBMS16 via OpenScreenListener, using the activity passed here as the context.
 */
package app.courses.nav;

import android.app.Activity;

import britenex.btechcseitcourseprogramming.RDBMS16;

/**
 * Opens RDBMS16.
 */
public class RdbmsTopic16Listener extends OpenScreenListener {

    public RdbmsTopic16Listener(Activity activity) {
        super(activity, RDBMS16.class);
    }
}
