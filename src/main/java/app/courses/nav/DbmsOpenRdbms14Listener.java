/*
 * Hands RDBMS14.class to OpenScreenListener along with the activity, so callers supply only the
 * activity.
 */
package app.courses.nav;

import android.app.Activity;

import britenex.btechcseitcourseprogramming.RDBMS14;

/**
 * Opens RDBMS14.
 */
public class DbmsOpenRdbms14Listener extends OpenScreenListener {

    public DbmsOpenRdbms14Listener(Activity activity) {
        super(activity, RDBMS14.class);
    }
}
