package britenex.btechcseitcourseprogramming;

import android.os.Process;

/**
 * Ends the app: MainActivity calls it on the second back press inside the exit window.
 */
public class ExitHandler {

    public static void exit() {
        // Ends the whole process at once, not just the current activity.
        Process.killProcess(Process.myPid());
    }
}
