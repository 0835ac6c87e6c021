/*
 * Gives the DBMS menu a listener for the RDBMS06 screen; it adds no behavior beyond
 * OpenScreenListener.
 */
package nav;

import android.app.Activity;

import app.courses.nav.OpenScreenListener;
import britenex.btechcseitcourseprogramming.RDBMS06;

/**
 * Opens RDBMS06.
 */
public class DbmsOpenRdbms06Listener extends OpenScreenListener {

    public DbmsOpenRdbms06Listener(Activity activity) {
        super(activity, RDBMS06.class);
    }
}
