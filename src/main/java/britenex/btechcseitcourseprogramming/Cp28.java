package britenex.btechcseitcourseprogramming;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import app.courses.nav.AdViewLayoutHelper;

import com.applovin.mediation.ads.MaxAdView;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.bumptech.glide.Glide;

/**
 * Screen that shows one remote image and a bottom banner ad. It keeps no state of its own beyond
 * the views set up in onCreate and the banner that it destroys with the screen.
 */
public class Cp28 extends AppCompatActivity {

    public static final int defaultValue = 0;

    private MaxAdView adView;

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, or the lookups below return null.
        setContentView(R.layout.activity_cp28);

        AppLovinSdk.getInstance( this ).setMediationProvider( "max" );
        // The banner is built only after the SDK reports it is ready. The callback runs later,
        // after onCreate has returned.
        AppLovinSdk.initializeSdk( this, new AppLovinSdk.SdkInitializationListener() {
            @Override
            public void onSdkInitialized(final AppLovinSdkConfiguration configuration)
            {
                // AppLovin SDK is initialized, start loading ads
            	if (isDestroyed()) {
            		return;
            	}
            	adView = new MaxAdView( getResources().getString(R.string.banner) ,Cp28.this);

            	int width_Ad = ViewGroup.LayoutParams.MATCH_PARENT;
            	// The banner height comes from a dimension resource, already converted to pixels,
            	// so it scales with screen density.
            	int height_Ad = getResources().getDimensionPixelSize(R.dimen.banner_height);
            	
            	AdViewLayoutHelper.layoutBanner(width_Ad, height_Ad, Gravity.BOTTOM, adView, Color.BLACK);
                	
                // adLayout must be a LinearLayout in activity_cp28, or this cast throws.
                LinearLayout layout = findViewById(R.id.adLayout);

                layout.addView( adView );

                // Load the ad
                adView.loadAd();
            }
        } );
        
        ImageView imageView = this.findViewById(R.id.imageView);  
        String url= "https://drive.google.com/uc?id=EXAMPLE_FILE_ID_CP28";                      
        // Glide ties this request to the activity lifecycle and loads the image asynchronously,
        // apart from the ad.
        Glide.with(this).load(url).into(imageView);  
        
        
    }

    @Override
    protected void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
