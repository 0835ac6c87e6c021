/*
 * Displays the activity_rdbms01 layout and adds a banner ad once the AppLovin SDK has finished
 * initializing. The SDK callback runs initializeBannerAds, which builds the MaxAdView, sizes it,
 * appends it to adLayout and loads an ad. onDestroy destroys the banner when one was created.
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

public class RDBMS01 extends AppCompatActivity {
    public static final int DEFAULT_VALUE = 0;

    /**
     * Assigned only inside the SDK callback, so it can still be null in onDestroy.
     */
    private MaxAdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rdbms01);


        AppLovinSdk.getInstance( this ).setMediationProvider( "max" );

        AppLovinSdk.initializeSdk(RDBMS01.this, new AppLovinSdk.SdkInitializationListener() {

            @Override

            public void onSdkInitialized(final AppLovinSdkConfiguration configuration)

            {

                initializeBannerAds();



            }

        });


    }

    private void initializeBannerAds()

    {

        // Skips the banner when the callback fires after the activity was destroyed.
        if (isDestroyed()) {
            return;
        }
        adView = new MaxAdView( getResources().getString( R.string.banner ), RDBMS01.this );


        final int width = ViewGroup.LayoutParams.MATCH_PARENT;
        // Dimension resource converted to pixels for this display.
        final int heightPx = getResources().getDimensionPixelSize( R.dimen.banner_height );

        adView.setLayoutParams( new FrameLayout.LayoutParams( width, heightPx, Gravity.BOTTOM ) );

        adView.setBackgroundColor(Color.BLACK);



        final LinearLayout linearLayout = RDBMS01.this.findViewById( R.id.adLayout );

        linearLayout.addView( adView );

        adView.loadAd();

    }


    @Override
    protected void onDestroy() {
        // No banner exists to release if initialization never completed.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
