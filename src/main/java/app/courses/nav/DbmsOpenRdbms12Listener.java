/*
 * Hands RDBMS12.class to OpenScreenListener along with the activity, so callers supply only the
 * activity.
 */
package app.courses.nav;

import android.app.Activity;

import britenex.btechcseitcourseprogramming.RDBMS12;

/**
 * Opens RDBMS12.
 */
public class DbmsOpenRdbms12Listener extends OpenScreenListener {

    public DbmsOpenRdbms12Listener(Activity activity) {
        super(activity, RDBMS12.class);
    }
}
