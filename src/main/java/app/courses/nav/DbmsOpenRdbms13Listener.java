/*
 * Hands RDBMS13.class to OpenScreenListener along with the activity, so callers supply only the
 * activity.
 */
package app.courses.nav;

import android.app.Activity;

import britenex.btechcseitcourseprogramming.RDBMS13;

/**
 * Opens RDBMS13.
 */
public class DbmsOpenRdbms13Listener extends OpenScreenListener {

    public DbmsOpenRdbms13Listener(Activity activity) {
        super(activity, RDBMS13.class);
    }
}
