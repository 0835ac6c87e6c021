package britenex.btechcseitcourseprogramming;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * C++ topic screen: its content is not part of this program, so its layout's placeholder shows.
 */
public class Cp18 extends AppCompatActivity {

    /**
     * CourseMenusTest expects this class name and a manifest entry; super.onCreate must precede
     * setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cp18);
    }
}
