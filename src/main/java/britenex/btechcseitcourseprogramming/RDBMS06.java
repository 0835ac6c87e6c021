/*
 * Shows the activity_rdbms06 layout with one image loaded through Glide and a banner ad that
 * appears after AppLovin SDK initialization. onCreate starts the image request and then the SDK.
 * The SDK's callback runs initializeBannerAds, which builds the MaxAdView, sizes it, appends it to
 * adLayout and loads an ad. onDestroy releases the banner when present.
 */
package britenex.btechcseitcourseprogramming;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.ads.MaxAdView;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.bumptech.glide.Glide;

public class RDBMS06 extends AppCompatActivity {
    public static final int DEFAULT_VALUE = 0;

    /**
     * Null until the SDK callback builds the banner, and it may stay null.
     */
    private MaxAdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rdbms06);

        ImageView image = findViewById(R.id.imageView);

        // Glide.with(this) ties the request to this activity's lifecycle, so the load stops when
        // the activity is destroyed.
        Glide.with(this).load("https://files.example/uc?id=image-rdbms06").into(image);

        AppLovinSdk.getInstance( this ).setMediationProvider( "max" );

        AppLovinSdk.initializeSdk(RDBMS06.this, new AppLovinSdk.SdkInitializationListener() {

            @Override

            public void onSdkInitialized(final AppLovinSdkConfiguration configuration)

            {

                initializeBannerAds();



            }

        });



    }

    private void initializeBannerAds()

    {

        // The callback may come after the activity is gone, and then nothing is built or attached.
        if (isDestroyed()) {
            return;
        }
        adView = new MaxAdView( getResources().getString( R.string.banner ), RDBMS06.this );



        // Full screen width, banner height, pinned to the bottom

        final int width = ViewGroup.LayoutParams.MATCH_PARENT;



        // banner_height converted to pixels for this device.
        final int heightPx = getResources().getDimensionPixelSize( R.dimen.banner_height );

        adView.setLayoutParams( new FrameLayout.LayoutParams( width, heightPx, Gravity.BOTTOM ) );



        adView.setBackgroundColor(Color.BLACK);



        final LinearLayout linearLayout = RDBMS06.this.findViewById( R.id.adLayout );

        linearLayout.addView( adView );

        // Load the ad

        adView.loadAd();

    }

    @Override
    protected void onDestroy() {
        if (adView != null) {
            // Skipped when initialization never reached the banner step.
            adView.destroy();
        }
        super.onDestroy();
    }
}
