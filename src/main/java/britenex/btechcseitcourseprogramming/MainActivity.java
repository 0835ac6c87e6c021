/*
 * Runs the home screen. Five image buttons hand off to course listeners, a button opens a video
 * playlist in an outside app, and a navigation drawer is tied to the action bar. A rating prompt
 * is also scheduled. The drawer and toggle fields are set in onCreate and read by onBackPressed
 * and onOptionsItemSelected, which therefore rely on onCreate having run first.
 */
package britenex.btechcseitcourseprogramming;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import app.courses.nav.MainOpenCProgrammingListener;
import app.courses.nav.MainOpenCppProgrammingListener;
import app.courses.nav.MainOpenDataStructureListener;
import app.courses.nav.MainOpenDbmsListener;
import app.courses.nav.JavaCourseClickListener;

import hotchemi.android.rate.AppRate;

public class MainActivity extends AppCompatActivity {

    /**
     * Static, so every MainActivity instance shares it. It is true only during the two seconds
     * after a first back press.
     */
    public static boolean exitPending = false;
    public DrawerLayout drawerLayout;
    public ActionBarDrawerToggle drawerToggle;

    @Override
    public void onBackPressed() {
        // An open drawer takes priority: back closes it and leaves the exit sequence untouched.
        if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
            drawerLayout.closeDrawer(GravityCompat.START);
        } else if (exitPending) {
            ExitHandler.exit();
        } else {
            // Arms the exit. Presses at 0 s and 1.5 s reach ExitHandler.exit(), while presses at 0
            // s and 2.5 s only show the toast twice.
            exitPending = true;
            Toast.makeText(this, "Press again to exit", Toast.LENGTH_SHORT).show();
            // The Handler uses the calling thread's looper, here the main thread, so the reset
            // runs on the UI thread 2000 ms later.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    exitPending = false;
                }
            }, 2000);
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Each course button gets its own listener, built with this activity as context.
        final ImageButton open_c = findViewById(R.id.c);
        open_c.setOnClickListener(new MainOpenCProgrammingListener(this));
        final ImageButton open_cpp = findViewById(R.id.cpp);
        open_cpp.setOnClickListener(new MainOpenCppProgrammingListener(this));
        final ImageButton open_ds = findViewById(R.id.ds);
        open_ds.setOnClickListener(new MainOpenDataStructureListener(this));
        final ImageButton open_dbms = findViewById(R.id.dbms);
        open_dbms.setOnClickListener(new MainOpenDbmsListener(this));
        final ImageButton open_java = findViewById(R.id.java);
        open_java.setOnClickListener(new JavaCourseClickListener(this));

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Rate dialog: count launches and ask for a rating once the thresholds are reached
        // These values are reset on every onCreate: no minimum install age, at least 5 launches,
        // and a remind interval of 2.
        // Every onCreate counts as a launch, including recreation after rotation.
        AppRate.with(this)
                .setInstallDays(0)
                .setLaunchTimes(5)
                .setRemindInterval(2)
                .monitor();
        // Shows the rating dialog only when the thresholds configured just above are met.
        AppRate.showRateDialogIfMeetsConditions(this);
        final Button playlistButton = findViewById(R.id.reactNative);
        playlistButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // An implicit VIEW intent, so the system picks an app that can open the playlist
                // address.
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse("https://videos.example/playlist?list=course-playlist"));
                startActivity(i);
            }
        });

        // Support for navigation drawer
        drawerLayout = findViewById(R.id.dl);
        // The two string resources are the accessibility descriptions for the open and closed
        // drawer states.
        drawerToggle = new ActionBarDrawerToggle(this, drawerLayout, R.string.open, R.string.close);
        drawerToggle.setDrawerIndicatorEnabled(true);
        // Registered as a listener so the indicator follows drawer slides, opens and closes.
        drawerLayout.addDrawerListener(drawerToggle);
        // The initial state comes from whether the start drawer is already open.
        drawerToggle.syncState();
        // Support for navigation click listener
        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem menuItem) {
                // Returning true marks the tapped item as selected. No other action is taken.
                return true;
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toggle takes the home button. Every other item goes to the superclass.
        if (drawerToggle.onOptionsItemSelected(item)) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
