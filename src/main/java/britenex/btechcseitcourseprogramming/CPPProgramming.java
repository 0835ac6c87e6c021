/*
 * Runs the C++ course menu. It inflates a layout holding buttons cppq01 to cppq33 and gives each
 * button its own click listener built with this activity. It adds a bottom banner ad once the
 * AppLovin SDK reports that it is initialized. The buttons are wired synchronously in onCreate,
 * but the banner is built later inside the SDK callback, so the menu answers taps before any ad
 * exists. The adView field is the only state shared between that callback and onDestroy, and it
 * stays null until the callback runs on a live activity.
 */
package britenex.btechcseitcourseprogramming;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.ads.MaxAdView;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;

import app.courses.nav.AdViewLayoutHelper;
import app.courses.nav.CppOpenCp01Listener;
import app.courses.nav.CppTopic02Listener;
import app.courses.nav.CppQuestion03Listener;
import app.courses.nav.CppQuestion04Listener;
import app.courses.nav.CppQuestion05Listener;
import app.courses.nav.CppQuestion06Listener;
import app.courses.nav.CppQuestion07Listener;
import app.courses.nav.CppQuestion08Listener;
import app.courses.nav.CppQuestion09Listener;
import app.courses.nav.CppQuestion10Listener;
import app.courses.nav.CppQuestion11Listener;
import app.courses.nav.CppQuestion12Listener;
import app.courses.nav.CppQuestion13Listener;
import app.courses.nav.CppQuestion14Listener;
import app.courses.nav.CppQuestion15Listener;
import app.courses.nav.CppOpenCp16Listener;
import app.courses.nav.CppOpenCp17Listener;
import app.courses.nav.CppOpenCp18Listener;
import app.courses.nav.CppOpenCp19Listener;
import app.courses.nav.CppOpenCp20Listener;
import app.courses.nav.CppOpenCp21Listener;
import app.courses.nav.CppOpenCp22Listener;
import app.courses.nav.CppTopic23Listener;
import app.courses.nav.CppTopic24Listener;
import app.courses.nav.CppTopic25Listener;
import app.courses.nav.CppTopic26Listener;
import app.courses.nav.CppTopic27Listener;
import app.courses.nav.CppTopic28Listener;
import app.courses.nav.CppTopic29Listener;
import app.courses.nav.CppTopic30Listener;
import app.courses.nav.CppTopic31Listener;
import app.courses.nav.CppQuestion32Listener;
import app.courses.nav.CppQuestion33Listener;

/**
 * The activity owns the menu's views and the banner but has no click logic of its own. Each tap is
 * handled by the listener object attached to that button.
 */
public class CPPProgramming extends AppCompatActivity
{

    public static final int ZERO = 0;

    /**
     * Assigned only inside the SDK callback. It stays null if the callback has not run yet or
     * found the activity already destroyed, which is why onDestroy checks it.
     */
    private MaxAdView adView;

    /**
     * The layout is inflated first, then ad setup is started, then the 33 button bindings follow.
     * Every id looked up here must exist in the layout, because findViewById returns null for a
     * missing id and the following setOnClickListener would throw a NullPointerException.
     */
    @Override
    public void onCreate( Bundle savedInstanceState )
    {



        // Android requires an onCreate override to call the superclass, and it throws at runtime
        // if the call is skipped; it also has to come before the view calls below.
        super.onCreate( savedInstanceState );
        // The layout must provide the adLayout container and buttons cppq01 to cppq33, all of
        // which are looked up later.
        setContentView( R.layout.activity_cppprogramming );

        // MAX mediation is selected on the shared SDK instance before initialization starts, so
        // the setting is in place when initializeSdk runs.
        AppLovinSdk.getInstance( this ).setMediationProvider( "max" );
        // Initialization finishes asynchronously, and onCreate carries on to the button wiring
        // without waiting for it.
        AppLovinSdk.initializeSdk( this, new AppLovinSdk.SdkInitializationListener()
        {
            // Inside this anonymous listener, this means the listener, so the activity is reached
            // as CPPProgramming.this. Unqualified calls such as isDestroyed and findViewById
            // resolve to the outer activity.
            @Override
            public void onSdkInitialized( final AppLovinSdkConfiguration configuration )
            {
                // AppLovin SDK is initialized, start loading ads
                {
                    // The callback can arrive after the screen has closed. A banner created then
                    // would never be released, because onDestroy has already run its null check.
                    if (isDestroyed()) {
                        return;
                    }
                    // Builds the banner with the ad unit id from the banner string resource, using
                    // the activity as its context.
                    adView = new MaxAdView( getResources().getString( R.string.banner ), CPPProgramming.this );
                    // Passes the helper the full parent width, a height in pixels from the
                    // banner_height dimension, bottom gravity and black as the color for this
                    // banner.
                    AdViewLayoutHelper.layoutBanner(FrameLayout.LayoutParams.MATCH_PARENT, getResources().getDimensionPixelSize( R.dimen.banner_height ), Gravity.BOTTOM, adView, Color.BLACK);
                    LinearLayout adLayout = findViewById( R.id.adLayout );
                    // The banner only becomes visible once it is added to the adLayout container
                    // from the inflated layout.
                    adLayout.addView( adView );
                    // The ad request is made only after the view is attached, so a loaded ad has a
                    // place to show.
                    adView.loadAd();
                }
            }
        } );


        {

            //MODULE 1-29
            {
                // Each button gets a separate listener class, and the class families change from
                // one id to the next. To change what a button does, replace the listener chosen on
                // that button's own line.
                final Button cppq01 = findViewById( R.id.cppq01 );
                cppq01.setOnClickListener( new CppOpenCp01Listener(this) );

                final Button cppq02 = findViewById( R.id.cppq02 );
                cppq02.setOnClickListener( new CppTopic02Listener(this) );

                final Button cppq03 = findViewById( R.id.cppq03 );
                cppq03.setOnClickListener( new CppQuestion03Listener(this) );

                final Button cppq04 = findViewById( R.id.cppq04 );
                cppq04.setOnClickListener( new CppQuestion04Listener(this) );

                final Button cppq05 = findViewById( R.id.cppq05 );
                cppq05.setOnClickListener( new CppQuestion05Listener(this) );

                final Button cppq06 = findViewById( R.id.cppq06 );
                cppq06.setOnClickListener( new CppQuestion06Listener(this) );

                final Button cppq07 = findViewById( R.id.cppq07 );
                cppq07.setOnClickListener( new CppQuestion07Listener(this) );

                final Button cppq08 = findViewById( R.id.cppq08 );
                cppq08.setOnClickListener( new CppQuestion08Listener(this) );

                final Button cppq09 = findViewById( R.id.cppq09 );
                cppq09.setOnClickListener( new CppQuestion09Listener(this) );

                final Button cppq10 = findViewById( R.id.cppq10 );
                cppq10.setOnClickListener( new CppQuestion10Listener(this) );

                final Button cppq11 = findViewById( R.id.cppq11 );
                cppq11.setOnClickListener( new CppQuestion11Listener(this) );

                final Button cppq12 = findViewById( R.id.cppq12 );
                cppq12.setOnClickListener( new CppQuestion12Listener(this) );

                final Button cppq13 = findViewById( R.id.cppq13 );
                cppq13.setOnClickListener( new CppQuestion13Listener(this) );

                final Button cppq14 = findViewById( R.id.cppq14 );
                cppq14.setOnClickListener( new CppQuestion14Listener(this) );

                final Button cppq15 = findViewById( R.id.cppq15 );
                cppq15.setOnClickListener( new CppQuestion15Listener(this) );

                final Button cppq16 = findViewById( R.id.cppq16 );
                cppq16.setOnClickListener( new CppOpenCp16Listener(this) );

                final Button cppq17 = findViewById( R.id.cppq17 );
                cppq17.setOnClickListener( new CppOpenCp17Listener(this));

                final Button cppq18 = findViewById( R.id.cppq18 );
                cppq18.setOnClickListener( new CppOpenCp18Listener(this) );

                final Button cppq19 = findViewById( R.id.cppq19 );
                cppq19.setOnClickListener( new CppOpenCp19Listener(this) );

                final Button cppq20 = findViewById( R.id.cppq20 );
                cppq20.setOnClickListener( new CppOpenCp20Listener(this) );

                final Button cppq21 = findViewById( R.id.cppq21 );
                cppq21.setOnClickListener( new CppOpenCp21Listener(this) );

                final Button cppq22= findViewById(R.id.cppq22 );
                cppq22.setOnClickListener( new CppOpenCp22Listener(this) );

                final Button cppq23 = findViewById( R.id.cppq23 );
                cppq23.setOnClickListener( new CppTopic23Listener(this) );

                final Button cppq24 = findViewById( R.id.cppq24 );
                cppq24.setOnClickListener( new CppTopic24Listener(this) );

                final Button cppq25 = findViewById( R.id.cppq25 );
                cppq25.setOnClickListener( new CppTopic25Listener(this) );

                final Button cppq26 = findViewById( R.id.cppq26 );
                cppq26.setOnClickListener( new CppTopic26Listener(this) );

                final Button cppq27 = findViewById( R.id.cppq27 );
                cppq27.setOnClickListener( new CppTopic27Listener(this) );

                final Button cppq28 = findViewById( R.id.cppq28 );
                cppq28.setOnClickListener( new CppTopic28Listener(this) );

                final Button cppq29 = findViewById( R.id.cppq29 );
                cppq29.setOnClickListener( new CppTopic29Listener(this) );
            }

            // MODULE-30-33
            {
                // This second block only limits the scope of its local Button variables; it runs
                // straight after the first one and changes nothing at runtime.
                final Button cppq30 = findViewById( R.id.cppq30 );
                cppq30.setOnClickListener( new CppTopic30Listener(this) );

                final Button cppq31 = findViewById( R.id.cppq31 );
                cppq31.setOnClickListener( new CppTopic31Listener(this) );

                final Button cppq32 = findViewById( R.id.cppq32 );
                cppq32.setOnClickListener( new CppQuestion32Listener(this) );

                final Button cppq33 = findViewById( R.id.cppq33 );
                cppq33.setOnClickListener( new CppQuestion33Listener(this) );
            }

        }
    }

    /**
     * Tears down the banner together with the activity.
     */
    @Override
    protected void onDestroy() {
        // adView is null when the SDK callback never created a banner, for example when the
        // activity closed first, so destroy is called only on a real banner.
        if (adView != null) {
            adView.destroy();
        }
        // The banner is released first, then the superclass finishes the activity's own teardown.
        super.onDestroy();
    }
}
