/*
 * Gives the DBMS menu a listener for the RDBMS04 screen; it adds no behavior beyond
 * OpenScreenListener.
 */
package nav;

import android.app.Activity;

import app.courses.nav.OpenScreenListener;
import britenex.btechcseitcourseprogramming.RDBMS04;

/**
 * Opens RDBMS04.
 */
public class DbmsOpenRdbms04Listener extends OpenScreenListener {

    public DbmsOpenRdbms04Listener(Activity activity) {
        super(activity, RDBMS04.class);
    }
}
