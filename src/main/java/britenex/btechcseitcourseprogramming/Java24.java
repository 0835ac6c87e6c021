/*
 * Shows a content screen with one image loaded by Glide and a banner ad in the adLayout container.
 * onCreate starts the image load and then AppLovin SDK initialization. When the SDK reports that
 * it is ready, its callback runs initializeBannerAds, which builds the MaxAdView, sizes it,
 * appends it and loads an ad. onDestroy releases the banner.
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

public class Java24 extends AppCompatActivity {
    public static final int DEFAULT_VALUE = 0;

    /**
     * Stays null until the SDK callback builds the banner.
     */
    private MaxAdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_java24);

        ImageView image = findViewById(R.id.imageView);

        Glide.with(this).load("https://files.example/uc?id=image-java24").into(image);



        AppLovinSdk.getInstance( this ).setMediationProvider( "max" );

        AppLovinSdk.initializeSdk(Java24.this, new AppLovinSdk.SdkInitializationListener() {

            @Override

            public void onSdkInitialized(final AppLovinSdkConfiguration configuration)

            {

                initializeBannerAds();



            }

        });

    }
    private void initializeBannerAds()

    {

        // The callback can arrive after the activity is gone, so no view is built for a destroyed
        // screen.
        if (isDestroyed()) {
            return;
        }
        adView = new MaxAdView( getResources().getString( R.string.banner ), Java24.this );



        // Full screen width, banner height, pinned to the bottom

        final int width = ViewGroup.LayoutParams.MATCH_PARENT;



        // The banner_height dimension, converted to pixels for this device's density.
        final int heightPx = getResources().getDimensionPixelSize( R.dimen.banner_height );

        adView.setLayoutParams( new FrameLayout.LayoutParams( width, heightPx, Gravity.BOTTOM ) );



        adView.setBackgroundColor(Color.BLACK);



        final LinearLayout linearLayout = Java24.this.findViewById( R.id.adLayout );

        linearLayout.addView( adView );

        // Load the ad

        adView.loadAd();

    }


    @Override
    protected void onDestroy() {
        // Null when the activity closed before the SDK finished initializing.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
