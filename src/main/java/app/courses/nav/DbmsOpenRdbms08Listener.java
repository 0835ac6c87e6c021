/*
 * Hands RDBMS08.class to OpenScreenListener along with the activity, so callers supply only the
 * activity.
 */
package app.courses.nav;

import android.app.Activity;

import britenex.btechcseitcourseprogramming.RDBMS08;

/**
 * Opens RDBMS08.
 */
public class DbmsOpenRdbms08Listener extends OpenScreenListener {

    public DbmsOpenRdbms08Listener(Activity activity) {
        super(activity, RDBMS08.class);
    }
}
