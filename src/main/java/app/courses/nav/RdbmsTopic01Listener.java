/*
 * Each click starts RDBMS01 via OpenScreenListener, using the activity passed here as the context.
 */
package app.courses.nav;

import android.app.Activity;

import britenex.btechcseitcourseprogramming.RDBMS01;

/**
 * Opens RDBMS01.
 */
public class RdbmsTopic01Listener extends OpenScreenListener {

    public RdbmsTopic01Listener(Activity activity) {
        super(activity, RDBMS01.class);
    }
}
