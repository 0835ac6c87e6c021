/*
 * Hands RDBMS11.class to OpenScreenListener along with the activity, so callers supply only the
 * activity.
 */
package app.courses.nav;

import android.app.Activity;

import britenex.btechcseitcourseprogramming.RDBMS11;

/**
 * Opens RDBMS11.
 */
public class DbmsOpenRdbms11Listener extends OpenScreenListener {

    public DbmsOpenRdbms11Listener(Activity activity) {
        super(activity, RDBMS11.class);
    }
}
