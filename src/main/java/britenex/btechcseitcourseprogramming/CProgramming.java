/*
 * Runs the C course menu. It inflates a layout holding buttons cq01 to cq54 and gives each button
 * its own click listener built with this activity. It adds a bottom banner ad once the AppLovin
 * SDK reports that it is initialized. The buttons are wired synchronously in onCreate, while the
 * banner is created later in the SDK callback, so the menu answers taps whether or not an ad ever
 * loads. The adView field is the only state shared between that callback and onDestroy, and it
 * stays null until the callback runs on an activity that has not yet been destroyed.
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
import app.courses.nav.CTopic01Listener;
import app.courses.nav.CQuestion02Listener;
import app.courses.nav.CProgrammingOpenC03Listener;
import app.courses.nav.CTopic04Listener;
import app.courses.nav.CQuestion05Listener;
import app.courses.nav.CQuestion06Listener;
import app.courses.nav.CQuestion07Listener;
import app.courses.nav.CProgrammingOpenC08Listener;
import app.courses.nav.CProgrammingOpenC09Listener;
import app.courses.nav.CProgrammingOpenC10Listener;
import app.courses.nav.CProgrammingOpenC11Listener;
import app.courses.nav.CProgrammingOpenC12Listener;
import app.courses.nav.CProgrammingOpenC13Listener;
import app.courses.nav.CProgrammingOpenC14Listener;
import app.courses.nav.CProgrammingOpenC15Listener;
import app.courses.nav.CProgrammingOpenC16Listener;
import app.courses.nav.CProgrammingOpenC17Listener;
import app.courses.nav.CTopic18Listener;
import app.courses.nav.CTopic19Listener;
import app.courses.nav.CTopic20Listener;
import app.courses.nav.CTopic21Listener;
import app.courses.nav.CTopic22Listener;
import app.courses.nav.CTopic23Listener;
import app.courses.nav.CTopic24Listener;
import app.courses.nav.CTopic25Listener;
import app.courses.nav.CTopic26Listener;
import app.courses.nav.CQuestion27Listener;
import app.courses.nav.CQuestion28Listener;
import app.courses.nav.CQuestion29Listener;
import app.courses.nav.CQuestion30Listener;
import app.courses.nav.CQuestion31Listener;
import app.courses.nav.CQuestion32Listener;
import app.courses.nav.CQuestion33Listener;
import app.courses.nav.CProgrammingOpenC34Listener;
import app.courses.nav.CProgrammingOpenC35Listener;
import app.courses.nav.CProgrammingOpenC36Listener;
import app.courses.nav.CProgrammingOpenC37Listener;
import app.courses.nav.CProgrammingOpenC38Listener;
import app.courses.nav.CProgrammingOpenC39Listener;
import app.courses.nav.CProgrammingOpenC40Listener;
import app.courses.nav.CTopic41Listener;
import app.courses.nav.CTopic42Listener;
import app.courses.nav.CTopic43Listener;
import app.courses.nav.CTopic44Listener;
import app.courses.nav.CTopic45Listener;
import app.courses.nav.CTopic46Listener;
import app.courses.nav.CTopic47Listener;
import app.courses.nav.CTopic48Listener;
import app.courses.nav.CTopic49Listener;
import app.courses.nav.CQuestion50Listener;
import app.courses.nav.CQuestion51Listener;
import app.courses.nav.CQuestion52Listener;
import app.courses.nav.CQuestion53Listener;
import app.courses.nav.CQuestion54Listener;

/**
 * The activity owns the menu's views and the banner but holds no click logic itself. What a tap
 * does depends entirely on the listener object attached to that button.
 */
public class CProgramming extends AppCompatActivity
{

    public static final int ZERO = 0;

    /**
     * Set only by the SDK callback. It stays null until then, and it stays null for good if the
     * activity was destroyed before the callback fired, so onDestroy has to check it.
     */
    private MaxAdView adView;

    /**
     * Order matters here. Layout inflation comes before every findViewById, ad setup is only
     * started here and finishes in a callback, and the 54 listener bindings follow at once. Every
     * id looked up must exist in activity_cprogramming, because findViewById returns null for a
     * missing id and the next setOnClickListener would throw a NullPointerException.
     */
    @Override
    public void onCreate( Bundle savedInstanceState )
    {



        // Android requires an onCreate override to call the superclass and throws at runtime if it
        // is skipped; it must also come before the view setup below.
        super.onCreate( savedInstanceState );
        // The layout must provide the adLayout container and all 54 cq buttons used in this
        // method.
        setContentView( R.layout.activity_cprogramming );

        // MAX mediation is set on the shared SDK instance before initialization begins, so the
        // setting is already active when initializeSdk runs.
        AppLovinSdk.getInstance( this ).setMediationProvider( "max" );
        // The SDK reports completion through this listener at a later time, and onCreate does not
        // wait for it before wiring the buttons.
        AppLovinSdk.initializeSdk( this, new AppLovinSdk.SdkInitializationListener()
        {
            // Inside this anonymous class, this is the listener, not the activity. That is why the
            // banner below is given CProgramming.this, while unqualified calls like isDestroyed
            // and findViewById still reach the outer activity.
            @Override
            public void onSdkInitialized( final AppLovinSdkConfiguration configuration )
            {
                // AppLovin SDK is initialized, start loading ads
                {
                    // The callback may fire after the user has left the screen. Building and
                    // attaching a banner then would leave a view that nothing destroys, since
                    // onDestroy has already run.
                    if (isDestroyed()) {
                        return;
                    }
                    // Creates the banner with the ad unit id read from the banner string resource
                    // and this activity as its context.
                    adView = new MaxAdView( getResources().getString( R.string.banner ), CProgramming.this );
                    // Gives the helper a full-parent width, a pixel height from the banner_height
                    // dimension, bottom gravity and black as the color for this banner.
                    AdViewLayoutHelper.layoutBanner(FrameLayout.LayoutParams.MATCH_PARENT, getResources().getDimensionPixelSize( R.dimen.banner_height ), Gravity.BOTTOM, adView, Color.BLACK);
                    LinearLayout adLayout = findViewById( R.id.adLayout );
                    // The banner is shown only once it is inserted into the adLayout container
                    // that the inflated layout supplies.
                    adLayout.addView( adView );
                    // The load is requested after the view is attached, so the ad has somewhere to
                    // appear when it arrives.
                    adView.loadAd();
                }
            }
        } );


        {

            //MODULE 1-29
            {
                // First group, cq01 to cq29. The listener classes switch between several families
                // from one id to the next, so a button's behavior is fixed only by the listener
                // named on its own line. Renumbering ids means matching each button to its
                // intended listener by hand.
                final Button cq01 = findViewById( R.id.cq01 );
                cq01.setOnClickListener( new CTopic01Listener(this) );

                final Button cq02 = findViewById( R.id.cq02 );
                cq02.setOnClickListener( new CQuestion02Listener(this) );

                final Button cq03 = findViewById( R.id.cq03 );
                cq03.setOnClickListener( new CProgrammingOpenC03Listener(this) );

                final Button cq04 = findViewById( R.id.cq04 );
                cq04.setOnClickListener( new CTopic04Listener(this) );

                final Button cq05 = findViewById( R.id.cq05 );
                cq05.setOnClickListener( new CQuestion05Listener(this) );

                final Button cq06 = findViewById( R.id.cq06 );
                cq06.setOnClickListener( new CQuestion06Listener(this) );

                final Button cq07 = findViewById( R.id.cq07 );
                cq07.setOnClickListener( new CQuestion07Listener(this) );

                final Button cq08 = findViewById( R.id.cq08 );
                cq08.setOnClickListener( new CProgrammingOpenC08Listener(this) );

                final Button cq09 = findViewById( R.id.cq09 );
                cq09.setOnClickListener( new CProgrammingOpenC09Listener(this));

                final Button cq10 = findViewById( R.id.cq10 );
                cq10.setOnClickListener( new CProgrammingOpenC10Listener(this) );

                final Button cq11 = findViewById( R.id.cq11 );
                cq11.setOnClickListener( new CProgrammingOpenC11Listener(this) );

                final Button cq12 = findViewById( R.id.cq12 );
                cq12.setOnClickListener( new CProgrammingOpenC12Listener(this) );

                final Button cq13 = findViewById( R.id.cq13 );
                cq13.setOnClickListener( new CProgrammingOpenC13Listener(this) );

                final Button cq14 = findViewById( R.id.cq14 );
                cq14.setOnClickListener( new CProgrammingOpenC14Listener(this) );

                final Button cq15 = findViewById( R.id.cq15);
                cq15.setOnClickListener( new CProgrammingOpenC15Listener(this) );

                final Button cq16= findViewById(R.id.cq16 );
                cq16.setOnClickListener( new CProgrammingOpenC16Listener(this) );

                final Button cq17 = findViewById( R.id.cq17 );
                cq17.setOnClickListener( new CProgrammingOpenC17Listener(this) );

                final Button cq18 = findViewById( R.id.cq18 );
                cq18.setOnClickListener( new CTopic18Listener(this) );

                final Button cq19 = findViewById( R.id.cq19 );
                cq19.setOnClickListener( new CTopic19Listener(this) );

                final Button cq20 = findViewById( R.id.cq20 );
                cq20.setOnClickListener( new CTopic20Listener(this) );

                final Button cq21 = findViewById( R.id.cq21 );
                cq21.setOnClickListener( new CTopic21Listener(this) );

                final Button cq22= findViewById(R.id.cq22 );
                cq22.setOnClickListener( new CTopic22Listener(this) );

                final Button cq23 = findViewById( R.id.cq23 );
                cq23.setOnClickListener( new CTopic23Listener(this) );

                final Button cq24 = findViewById( R.id.cq24 );
                cq24.setOnClickListener( new CTopic24Listener(this) );

                final Button cq25 = findViewById( R.id.cq25 );
                cq25.setOnClickListener( new CTopic25Listener(this) );

                final Button cq26 = findViewById( R.id.cq26 );
                cq26.setOnClickListener( new CTopic26Listener(this) );

                final Button cq27 = findViewById( R.id.cq27 );
                cq27.setOnClickListener( new CQuestion27Listener(this) );

                final Button cq28 = findViewById( R.id.cq28 );
                cq28.setOnClickListener( new CQuestion28Listener(this) );

                final Button cq29 = findViewById( R.id.cq29 );
                cq29.setOnClickListener( new CQuestion29Listener(this) );
            }

            // MODULE-30-33
            {
                // cq30 to cq33 all use CQuestion listeners with the matching number. These nested
                // blocks only limit the scope of the local Button variables and do not affect
                // execution.
                final Button cq30 = findViewById( R.id.cq30 );
                cq30.setOnClickListener( new CQuestion30Listener(this) );

                final Button cq31 = findViewById( R.id.cq31 );
                cq31.setOnClickListener( new CQuestion31Listener(this) );

                final Button cq32 = findViewById( R.id.cq32 );
                cq32.setOnClickListener( new CQuestion32Listener(this) );

                final Button cq33 = findViewById( R.id.cq33 );
                cq33.setOnClickListener( new CQuestion33Listener(this) );
            }

            // MODULE-34-40
            {
                // cq34 to cq40 all use CProgrammingOpenC listeners whose numbers match the button
                // ids.
                final Button cq34 = findViewById( R.id.cq34 );
                cq34.setOnClickListener( new CProgrammingOpenC34Listener(this) );

                final Button cq35 = findViewById( R.id.cq35 );
                cq35.setOnClickListener( new CProgrammingOpenC35Listener(this) );

                final Button cq36 = findViewById( R.id.cq36 );
                cq36.setOnClickListener( new CProgrammingOpenC36Listener(this) );

                final Button cq37 = findViewById( R.id.cq37 );
                cq37.setOnClickListener( new CProgrammingOpenC37Listener(this) );

                final Button cq38 = findViewById( R.id.cq38 );
                cq38.setOnClickListener( new CProgrammingOpenC38Listener(this) );

                final Button cq39 = findViewById( R.id.cq39 );
                cq39.setOnClickListener( new CProgrammingOpenC39Listener(this) );

                final Button cq40 = findViewById( R.id.cq40 );
                cq40.setOnClickListener( new CProgrammingOpenC40Listener(this) );
            }

            // MODULE-41-49
            {

                // cq41 to cq49 all use CTopic listeners whose numbers match the button ids.
                final Button cq41 = findViewById( R.id.cq41 );
                cq41.setOnClickListener( new CTopic41Listener(this) );

                final Button cq42 = findViewById( R.id.cq42 );
                cq42.setOnClickListener( new CTopic42Listener(this) );

                final Button cq43 = findViewById( R.id.cq43 );
                cq43.setOnClickListener( new CTopic43Listener(this) );

                final Button cq44 = findViewById( R.id.cq44 );
                cq44.setOnClickListener( new CTopic44Listener(this) );

                final Button cq45 = findViewById( R.id.cq45 );
                cq45.setOnClickListener( new CTopic45Listener(this) );

                final Button cq46 = findViewById( R.id.cq46 );
                cq46.setOnClickListener( new CTopic46Listener(this) );

                final Button cq47 = findViewById( R.id.cq47 );
                cq47.setOnClickListener( new CTopic47Listener(this) );

                final Button cq48 = findViewById( R.id.cq48 );
                cq48.setOnClickListener( new CTopic48Listener(this) );

                final Button cq49 = findViewById( R.id.cq49 );
                cq49.setOnClickListener( new CTopic49Listener(this) );
            }

            // MODULE-50-54
            {
                // cq50 to cq54 are the last buttons and use CQuestion listeners. Adding another
                // button needs an id in the layout, a listener class and a binding here.
                final Button cq50 = findViewById( R.id.cq50 );
                cq50.setOnClickListener( new CQuestion50Listener(this) );

                final Button cq51 = findViewById( R.id.cq51 );
                cq51.setOnClickListener( new CQuestion51Listener(this) );

                final Button cq52 = findViewById( R.id.cq52 );
                cq52.setOnClickListener( new CQuestion52Listener(this) );

                final Button cq53 = findViewById( R.id.cq53 );
                cq53.setOnClickListener( new CQuestion53Listener(this) );

                final Button cq54 = findViewById( R.id.cq54 );
                cq54.setOnClickListener( new CQuestion54Listener(this) );
            }

        }
    }

    /**
     * Tears down the banner together with the activity.
     */
    @Override
    protected void onDestroy() {
        // adView is null if the SDK callback never built a banner, as when the activity closed
        // before initialization finished, so destroy runs only on a real banner.
        if (adView != null) {
            adView.destroy();
        }
        // The banner is released first, then the superclass completes the activity's own teardown.
        super.onDestroy();
    }
}
