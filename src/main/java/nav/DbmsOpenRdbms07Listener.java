/*
 * Gives the DBMS menu a listener for the RDBMS07 screen; it adds no behavior beyond
 * OpenScreenListener.
 */
package nav;

import android.app.Activity;

import app.courses.nav.OpenScreenListener;
import britenex.btechcseitcourseprogramming.RDBMS07;

/**
 * Opens RDBMS07.
 */
public class DbmsOpenRdbms07Listener extends OpenScreenListener {

    public DbmsOpenRdbms07Listener(Activity activity) {
        super(activity, RDBMS07.class);
    }
}
