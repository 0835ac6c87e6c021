/*
 * Hands RDBMS09.class to OpenScreenListener along with the activity, so callers supply only the
 * activity.
 */
package app.courses.nav;

import android.app.Activity;

import britenex.btechcseitcourseprogramming.RDBMS09;

/**
 * Opens RDBMS09.
 */
public class DbmsOpenRdbms09Listener extends OpenScreenListener {

    public DbmsOpenRdbms09Listener(Activity activity) {
        super(activity, RDBMS09.class);
    }
}
