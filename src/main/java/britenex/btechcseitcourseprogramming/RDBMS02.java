/*
 * Shows the activity_rdbms02 layout with a banner ad that appears only after AppLovin SDK
 * initialization succeeds. onCreate sets the content and starts the SDK. The SDK's completion
 * callback calls initializeBannerAds, which creates the MaxAdView, gives it full width and a fixed
 * pixel height, attaches it to adLayout and requests an ad. onDestroy frees the banner if one
 * exists.
 */
package britenex.btechcseitcourseprogramming;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.ads.MaxAdView;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;

public class RDBMS02 extends AppCompatActivity {
    public static final int DEFAULT_VALUE = 0;

    /**
     * Remains null until the SDK callback runs initializeBannerAds.
     */
    private MaxAdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rdbms02);

        AppLovinSdk.getInstance( this ).setMediationProvider( "max" );

        AppLovinSdk.initializeSdk(RDBMS02.this, new AppLovinSdk.SdkInitializationListener() {

            @Override

            public void onSdkInitialized(final AppLovinSdkConfiguration configuration)

            {

                initializeBannerAds();



            }

        });



    }

    private void initializeBannerAds()

    {

        // The callback is asynchronous and may fire after the activity was finished. In that case
        // no banner is made.
        if (isDestroyed()) {
            return;
        }
        adView = new MaxAdView( getResources().getString( R.string.banner ), RDBMS02.this );



        // Full screen width, banner height, pinned to the bottom

        final int width = ViewGroup.LayoutParams.MATCH_PARENT;



        // Pixel height taken from the banner_height dimension for this screen's density.
        final int heightPx = getResources().getDimensionPixelSize( R.dimen.banner_height );

        adView.setLayoutParams( new FrameLayout.LayoutParams( width, heightPx, Gravity.BOTTOM ) );



        adView.setBackgroundColor(Color.BLACK);



        final LinearLayout linearLayout = RDBMS02.this.findViewById( R.id.adLayout );

        linearLayout.addView( adView );

        // Load the ad

        adView.loadAd();

    }

    @Override
    protected void onDestroy() {
        if (adView != null) {
            // Needed because the activity can be destroyed before the banner was ever built.
            adView.destroy();
        }
        super.onDestroy();
    }
}
