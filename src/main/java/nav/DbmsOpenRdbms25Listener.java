/*
 * Gives the DBMS menu a listener for the RDBMS25 screen; it adds no behavior beyond
 * OpenScreenListener.
 */
package nav;

import android.app.Activity;

import app.courses.nav.OpenScreenListener;
import britenex.btechcseitcourseprogramming.RDBMS25;

/**
 * Opens RDBMS25.
 */
public class DbmsOpenRdbms25Listener extends OpenScreenListener {

    public DbmsOpenRdbms25Listener(Activity activity) {
        super(activity, RDBMS25.class);
    }
}
