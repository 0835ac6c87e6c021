/*
 * Presents one remotely hosted image through Glide and, after AppLovin initializes, a MAX banner
 * pinned to the bottom of the adLayout container. Work is split across two moments: onCreate
 * inflates the layout and starts both loads, and the SDK callback later creates the banner. The
 * adView field carries that banner over to onDestroy.
 */
package britenex.btechcseitcourseprogramming;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.ads.MaxAdView;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.bumptech.glide.Glide;

import app.courses.nav.AdViewLayoutHelper;

public class DS03 extends AppCompatActivity {

    public static final int initialValue=0;

    private MaxAdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls here and in initializeBannerAds, which only
        // find views once the layout is inflated.
        setContentView(R.layout.activity_ds03);

        ImageView imageView = findViewById(R.id.imageView);
        Glide.with(DS03.this).load("https://drive.google.com/uc?id=1KM4ZK_9e6TDsDg_tUexBVmcY2B2UnscD").into(imageView);

        // To add banner ads
        AppLovinSdk.getInstance( this ).setMediationProvider( "max" );
        AppLovinSdk.initializeSdk( this, new AppLovinSdk.SdkInitializationListener() {
            @Override
            public void onSdkInitialized(final AppLovinSdkConfiguration configuration) {
                // AppLovin SDK is initialized, start loading ads
                initializeBannerAds();
            }
        } );

    }
    // for banner ad function
    private void initializeBannerAds() {
        if (isDestroyed()) {
            return;
        }
        // The ad unit ID is read from the banner string resource.
        adView = new MaxAdView( getResources().getString(R.string.banner), this );


        // Full width, banner height, bottom gravity and black background
        int width = ViewGroup.LayoutParams.MATCH_PARENT;
        int height = getResources().getDimensionPixelSize( R.dimen.banner_height );
        AdViewLayoutHelper.layoutBanner(width, height, Gravity.BOTTOM, adView, Color.BLACK);

        // Add MAX ad to the view hierarchy
        LinearLayout rootView = findViewById( R.id.adLayout );
        // adLayout must be a LinearLayout in activity_ds03, or this assignment throws a
        // ClassCastException.
        rootView.addView( adView );

        // Load the ad
        adView.loadAd();

    }

    @Override
    protected void onDestroy() {
        // Skipped when the callback never ran or returned early because the activity was
        // destroyed.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
