/*
 * Hands JavaProgramming.class to OpenScreenListener along with the activity, so callers supply
 * only the activity, nothing more.
 */
package app.courses.nav;

import android.app.Activity;

import britenex.btechcseitcourseprogramming.JavaProgramming;

/**
 * Opens JavaProgramming.
 */
public class JavaCourseClickListener extends OpenScreenListener {

    public JavaCourseClickListener(Activity activity) {
        super(activity, JavaProgramming.class);
    }
}
