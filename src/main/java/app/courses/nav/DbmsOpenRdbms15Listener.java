/*
 * Hands RDBMS15.class to OpenScreenListener along with the activity, so callers supply only the
 * activity.
 */
package app.courses.nav;

import android.app.Activity;

import britenex.btechcseitcourseprogramming.RDBMS15;

/**
 * Opens RDBMS15.
 */
public class DbmsOpenRdbms15Listener extends OpenScreenListener {

    public DbmsOpenRdbms15Listener(Activity activity) {
        super(activity, RDBMS15.class);
    }
}
