/*
 * Hands RDBMS10.class to OpenScreenListener along with the activity, so callers supply only the
 * activity.
 */
package app.courses.nav;

import android.app.Activity;

import britenex.btechcseitcourseprogramming.RDBMS10;

/**
 * Opens RDBMS10.
 */
public class DbmsOpenRdbms10Listener extends OpenScreenListener {

    public DbmsOpenRdbms10Listener(Activity activity) {
        super(activity, RDBMS10.class);
    }
}
