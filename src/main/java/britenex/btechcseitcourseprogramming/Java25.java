/*
 * Displays the activity_java25 layout with an image fetched by Glide and a banner ad added later.
 * Initialization of the AppLovin SDK starts in onCreate. Its completion callback calls
 * initializeBannerAds, which creates the MaxAdView, gives it full width and a fixed pixel height,
 * appends it to adLayout and starts loading. onDestroy destroys the banner if the callback built
 * one.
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

public class Java25 extends AppCompatActivity {
    public static final int DEFAULT_VALUE = 0;

    /**
     * Assigned only inside initializeBannerAds, so it may still be null at destruction.
     */
    private MaxAdView adView;
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_java25);
        ImageView image = findViewById(R.id.imageView);

        Glide.with(this).load("https://files.example/uc?id=image-java25").into(image);


        AppLovinSdk.getInstance( this ).setMediationProvider( "max" );

        AppLovinSdk.initializeSdk(Java25.this, new AppLovinSdk.SdkInitializationListener() {

            @Override

            public void onSdkInitialized(final AppLovinSdkConfiguration configuration)

            {

                initializeBannerAds();



            }

        });
    }

    private void initializeBannerAds()

    {

        // Returns early when the SDK finishes after the user has left, so nothing is attached to a
        // dead activity.
        if (isDestroyed()) {
            return;
        }
        adView = new MaxAdView( getResources().getString( R.string.banner ), Java25.this );



        // Full screen width, banner height, pinned to the bottom

        final int width = ViewGroup.LayoutParams.MATCH_PARENT;



        // Rounded pixel value of the banner_height resource.
        final int heightPx = getResources().getDimensionPixelSize( R.dimen.banner_height );

        adView.setLayoutParams( new FrameLayout.LayoutParams( width, heightPx, Gravity.BOTTOM ) );



        adView.setBackgroundColor(Color.BLACK);



        final LinearLayout linearLayout = Java25.this.findViewById( R.id.adLayout );

        linearLayout.addView( adView );

        // Load the ad

        adView.loadAd();

    }


    @Override
    protected void onDestroy() {
        // Skips cleanup when no banner was ever created.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
