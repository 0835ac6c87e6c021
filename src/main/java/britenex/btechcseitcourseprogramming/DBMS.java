/*
 * A menu screen that binds each of the 25 buttons dbmsq01 to dbmsq25 to its own click listener,
 * each built with this activity, and shows a bottom banner ad. The banner is made only after the
 * asynchronous ad SDK start-up reports back, so adView stays null until then, and onDestroy tears
 * it down with the screen.
 */
package britenex.btechcseitcourseprogramming;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import app.courses.nav.AdViewLayoutHelper;
import nav.DbmsOpenRdbms02Listener;
import nav.DbmsOpenRdbms03Listener;
import nav.DbmsOpenRdbms04Listener;
import nav.DbmsOpenRdbms05Listener;
import nav.DbmsOpenRdbms06Listener;
import nav.DbmsOpenRdbms07Listener;
import app.courses.nav.DbmsOpenRdbms08Listener;
import app.courses.nav.DbmsOpenRdbms09Listener;
import app.courses.nav.DbmsOpenRdbms10Listener;
import app.courses.nav.DbmsOpenRdbms11Listener;
import app.courses.nav.DbmsOpenRdbms12Listener;
import app.courses.nav.DbmsOpenRdbms13Listener;
import app.courses.nav.DbmsOpenRdbms14Listener;
import app.courses.nav.DbmsOpenRdbms15Listener;
import nav.DbmsOpenRdbms25Listener;
import app.courses.nav.RdbmsTopic16Listener;
import app.courses.nav.RdbmsTopic17Listener;
import app.courses.nav.RdbmsTopic18Listener;
import app.courses.nav.RdbmsTopic19Listener;
import app.courses.nav.RdbmsTopic01Listener;
import app.courses.nav.RdbmsTopic20Listener;
import app.courses.nav.RdbmsTopic21Listener;
import app.courses.nav.RdbmsTopic22Listener;
import app.courses.nav.RdbmsTopic23Listener;
import app.courses.nav.RdbmsTopic24Listener;

import com.applovin.mediation.ads.MaxAdView;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;

public class DBMS extends AppCompatActivity {

    public static final int defaultValue = 0;

    /**
     * Null until onSdkInitialized runs, and stays null if the activity was destroyed first;
     * onDestroy relies on that null check.
     */
    private MaxAdView adView;

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, since each result is
        // cast and used at once; a missing id would give null and throw on setOnClickListener.
        setContentView(R.layout.activity_dbms);

        ((Button) findViewById(R.id.dbmsq01)).setOnClickListener(new RdbmsTopic01Listener(this));
        ((Button) findViewById(R.id.dbmsq02)).setOnClickListener(new DbmsOpenRdbms02Listener(this));
        ((Button) findViewById(R.id.dbmsq03)).setOnClickListener(new DbmsOpenRdbms03Listener(this));
        ((Button) findViewById(R.id.dbmsq04)).setOnClickListener(new DbmsOpenRdbms04Listener(this));
        
        ((Button) findViewById(R.id.dbmsq05)).setOnClickListener(new DbmsOpenRdbms05Listener(this));
        ((Button) findViewById(R.id.dbmsq06)).setOnClickListener(new DbmsOpenRdbms06Listener(this));
        ((Button) findViewById(R.id.dbmsq07)).setOnClickListener(new DbmsOpenRdbms07Listener(this));
        ((Button) findViewById(R.id.dbmsq08)).setOnClickListener(new DbmsOpenRdbms08Listener(this));

        ((Button) findViewById(R.id.dbmsq09)).setOnClickListener(new DbmsOpenRdbms09Listener(this));
        ((Button) findViewById(R.id.dbmsq10)).setOnClickListener(new DbmsOpenRdbms10Listener(this));
        ((Button) findViewById(R.id.dbmsq11)).setOnClickListener(new DbmsOpenRdbms11Listener(this));
        ((Button) findViewById(R.id.dbmsq12)).setOnClickListener(new DbmsOpenRdbms12Listener(this));
        ((Button) findViewById(R.id.dbmsq13)).setOnClickListener(new DbmsOpenRdbms13Listener(this));
        
        ((Button) findViewById(R.id.dbmsq14)).setOnClickListener(new DbmsOpenRdbms14Listener(this));
        ((Button) findViewById(R.id.dbmsq15)).setOnClickListener(new DbmsOpenRdbms15Listener(this));
        ((Button) findViewById(R.id.dbmsq16)).setOnClickListener(new RdbmsTopic16Listener(this));
        ((Button) findViewById(R.id.dbmsq17)).setOnClickListener(new RdbmsTopic17Listener(this));

        ((Button) findViewById(R.id.dbmsq18)).setOnClickListener(new RdbmsTopic18Listener(this));
        ((Button) findViewById(R.id.dbmsq19)).setOnClickListener(new RdbmsTopic19Listener(this));
        ((Button) findViewById(R.id.dbmsq20)).setOnClickListener(new RdbmsTopic20Listener(this));
        ((Button) findViewById(R.id.dbmsq21)).setOnClickListener(new RdbmsTopic21Listener(this));
        
        ((Button) findViewById(R.id.dbmsq22)).setOnClickListener(new RdbmsTopic22Listener(this));
        ((Button) findViewById(R.id.dbmsq23)).setOnClickListener(new RdbmsTopic23Listener(this));
        ((Button) findViewById(R.id.dbmsq24)).setOnClickListener(new RdbmsTopic24Listener(this));
        ((Button) findViewById(R.id.dbmsq25)).setOnClickListener(new DbmsOpenRdbms25Listener(this));
        
        // The mediation provider is set on the SDK instance before initializeSdk, so it is in
        // place when start-up runs.
        AppLovinSdk.getInstance( this ).setMediationProvider( "max" );
        // The listener is called later, not inside onCreate, so the activity may already be
        // finishing or gone when it runs.
        AppLovinSdk.initializeSdk( this, new AppLovinSdk.SdkInitializationListener() {
            @Override
            public void onSdkInitialized(final AppLovinSdkConfiguration configuration)
            {
                // AppLovin SDK is initialized, start loading ads
            	if (isDestroyed()) {
            		// Returning here keeps a banner from being built on a destroyed activity,
            		// whose onDestroy has already run and would never release it.
            		return;
            	}
            	// DBMS.this is needed because plain this here is the anonymous listener, not a
            	// Context; the ad unit id comes from the banner string resource.
            	adView = new MaxAdView( getResources().getString(R.string.banner) ,DBMS.this);

            	int width_Ad = ViewGroup.LayoutParams.MATCH_PARENT;
            	// getDimensionPixelSize turns the banner_height dimension into whole pixels for
            	// the current screen density.
            	int height_Ad = getResources().getDimensionPixelSize(R.dimen.banner_height);
            	
            	// The full-width, pixel-height, bottom gravity and black colour are all handed to
            	// the helper before the view is attached.
            	AdViewLayoutHelper.layoutBanner(width_Ad, height_Ad, Gravity.BOTTOM, adView, Color.BLACK);
                	
                // The adLayout container must exist in activity_dbms, or addView below fails on
                // null.
                LinearLayout layout = findViewById(R.id.adLayout);

                layout.addView( adView );

                // Load the ad
                adView.loadAd();
            }
        } );
    }

    @Override
    protected void onDestroy() {
        if (adView != null) {
            // Releasing the banner before super.onDestroy keeps the ad view from outliving the
            // activity it was created with.
            adView.destroy();
        }
        super.onDestroy();
    }
}
