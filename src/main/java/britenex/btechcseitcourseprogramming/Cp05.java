/*
 * Shows one content screen. It inflates its own layout, loads one remote image into the imageView
 * through Glide, and adds a bottom banner ad once the AppLovin SDK finishes initializing. The
 * adView field is set only by that callback and is destroyed in onDestroy when present.
 */
package britenex.btechcseitcourseprogramming;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.ads.MaxAdView;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.bumptech.glide.Glide;

import app.courses.nav.AdViewLayoutHelper;

public class Cp05 extends AppCompatActivity {

    public static final int ZERO = 0;

    private MaxAdView adView;

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.activity_cp05 );

        AppLovinSdk.getInstance( this ).setMediationProvider( "max" );
        AppLovinSdk.initializeSdk( this, new AppLovinSdk.SdkInitializationListener() {
            @Override
            public void onSdkInitialized( final AppLovinSdkConfiguration configuration ) {
                // AppLovin SDK is initialized, start loading ads
                if (isDestroyed()) {
                    return;
                }
                // The qualified Cp05.this is needed because this inside the listener means the
                // listener. The isDestroyed check above stops a banner from being attached after
                // onDestroy has run.
                adView = new MaxAdView( getResources().getString( R.string.banner ), Cp05.this );
                AdViewLayoutHelper.layoutBanner(FrameLayout.LayoutParams.MATCH_PARENT, getResources().getDimensionPixelSize( R.dimen.banner_height ), Gravity.BOTTOM, adView, Color.BLACK);
                LinearLayout adLayout = findViewById( R.id.adLayout );
                adLayout.addView( adView );
                adView.loadAd();
            }
        } );


        ImageView img = findViewById(R.id.imageView);
        // Glide is tied to this activity, so the request follows the activity lifecycle. The image
        // is fetched over the network and appears only once the download completes.
        Glide.with(this)
                .load("https://drive.google.com/uc?id=1klCHssdeFbMxKCGDo3PmtAwoCXu62fuq")
                .into(img);


    }

    @Override
    protected void onDestroy() {
        // Null when the SDK callback never created a banner, as when the activity closed first.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
