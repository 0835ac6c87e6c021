/*
 * Menu screen with four buttons and an AppLovin MAX banner that appears once the SDK finishes
 * initializing. Each button gets a click listener constructed with this activity. onCreate
 * registers the SDK callback before wiring the buttons, but the callback is asynchronous, so the
 * buttons are usable at once and do not wait for the ad. initializeBannerAds builds and attaches
 * the banner, and onDestroy releases it.
 */
package britenex.btechcseitcourseprogramming;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.ads.MaxAdView;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;

import app.courses.nav.AdViewLayoutHelper;
import app.courses.nav.DataStructureOpenDs01Listener;
import app.courses.nav.DataStructureOpenDs02Listener;
import app.courses.nav.DataStructureOpenDs03Listener;
import app.courses.nav.DataStructureOpenDs04Listener;

public class DataStructure extends AppCompatActivity {
    public static final int initialValue=0;

    /**
     * Holds the banner built in initializeBannerAds so that onDestroy can destroy it.
     */
    private MaxAdView adView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which return null until the layout is
        // inflated.
        setContentView(R.layout.activity_data_structure);

        // To add banner ads
        AppLovinSdk.getInstance( this ).setMediationProvider( "max" );
        AppLovinSdk.initializeSdk( this, new AppLovinSdk.SdkInitializationListener() {
            @Override
            public void onSdkInitialized(final AppLovinSdkConfiguration configuration) {
                // AppLovin SDK is initialized, start loading ads
                initializeBannerAds();
            }
        } );

        // These IDs must exist in activity_data_structure; a missing one gives null, and the
        // setOnClickListener call below would throw.
        Button dsq01=findViewById(R.id.dsq01);
        Button dsq02=findViewById(R.id.dsq02);
        Button dsq03=findViewById(R.id.dsq03);
        Button dsq04=findViewById(R.id.dsq04);

        dsq01.setOnClickListener(new DataStructureOpenDs01Listener(this));
        dsq02.setOnClickListener(new DataStructureOpenDs02Listener(this));
        dsq03.setOnClickListener(new DataStructureOpenDs03Listener(this));
        dsq04.setOnClickListener(new DataStructureOpenDs04Listener(this));
    }
    // for banner ad function
    private void initializeBannerAds() {
        // Skips banner creation if the activity was destroyed before the SDK callback fired.
        if (isDestroyed()) {
            return;
        }
        adView = new MaxAdView( getResources().getString(R.string.banner), this );


        // Full width, banner height, bottom gravity and black background
        int width = ViewGroup.LayoutParams.MATCH_PARENT;
        int height = getResources().getDimensionPixelSize( R.dimen.banner_height );
        AdViewLayoutHelper.layoutBanner(width, height, Gravity.BOTTOM, adView, Color.BLACK);

        // Add MAX ad to the view hierarchy
        LinearLayout rootView = findViewById( R.id.adLayout );
        rootView.addView( adView );

        // Load the ad
        adView.loadAd();

    }

    @Override
    protected void onDestroy() {
        if (adView != null) {
            // adView is null if the screen closed before initialization completed.
            adView.destroy();
        }
        super.onDestroy();
    }
}
