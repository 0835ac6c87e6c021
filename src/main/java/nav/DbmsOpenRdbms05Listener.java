/*
 * Gives the DBMS menu a listener for the RDBMS05 screen; it adds no behavior beyond
 * OpenScreenListener.
 */
package nav;

import android.app.Activity;

import app.courses.nav.OpenScreenListener;
import britenex.btechcseitcourseprogramming.RDBMS05;

/**
 * Opens RDBMS05.
 */
public class DbmsOpenRdbms05Listener extends OpenScreenListener {

    public DbmsOpenRdbms05Listener(Activity activity) {
        super(activity, RDBMS05.class);
    }
}
