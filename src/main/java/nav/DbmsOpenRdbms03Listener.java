/*
 * Gives the DBMS menu a listener for the RDBMS03 screen; it adds no behavior beyond
 * OpenScreenListener.
 */
package nav;

import android.app.Activity;

import app.courses.nav.OpenScreenListener;
import britenex.btechcseitcourseprogramming.RDBMS03;

/**
 * Opens RDBMS03.
 */
public class DbmsOpenRdbms03Listener extends OpenScreenListener {

    public DbmsOpenRdbms03Listener(Activity activity) {
        super(activity, RDBMS03.class);
    }
}
