/*
 * Gives the DBMS menu a listener for the RDBMS02 screen; it adds no behavior beyond
 * OpenScreenListener.
 */
package nav;

import android.app.Activity;

import app.courses.nav.OpenScreenListener;
import britenex.btechcseitcourseprogramming.RDBMS02;

/**
 * Opens RDBMS02.
 */
public class DbmsOpenRdbms02Listener extends OpenScreenListener {

    public DbmsOpenRdbms02Listener(Activity activity) {
        super(activity, RDBMS02.class);
    }
}
