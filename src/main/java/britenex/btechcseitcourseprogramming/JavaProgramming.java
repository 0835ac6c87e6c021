/*
 * Lists the Java course as 25 buttons, javaq01 to javaq25, and gives each one a listener from
 * app.courses.nav built with this activity. It also shows a banner ad. onCreate binds every button
 * before it starts AppLovin SDK initialization, so the list works before any ad arrives. The SDK
 * callback calls initializeBannerAds, which creates the MaxAdView, sizes it, appends it to
 * adLayout and loads an ad. onDestroy releases the view if the callback ever built it.
 */
package britenex.btechcseitcourseprogramming;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.ads.MaxAdView;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;

import app.courses.nav.JavaTopic01Listener;
import app.courses.nav.JavaQuestion22Listener;
import app.courses.nav.JavaQuestion23Listener;
import app.courses.nav.JavaQuestion24Listener;
import app.courses.nav.JavaQuestion25Listener;
import app.courses.nav.JavaQuestion02Listener;
import app.courses.nav.JavaQuestion03Listener;
import app.courses.nav.JavaQuestion04Listener;
import app.courses.nav.JavaOpenJava05Listener;
import app.courses.nav.JavaOpenJava06Listener;
import app.courses.nav.JavaOpenJava07Listener;
import app.courses.nav.JavaOpenJava08Listener;
import app.courses.nav.JavaOpenJava09Listener;
import app.courses.nav.JavaOpenJava10Listener;
import app.courses.nav.JavaOpenJava11Listener;
import app.courses.nav.JavaOpenJava12Listener;
import app.courses.nav.JavaTopic13Listener;
import app.courses.nav.JavaTopic14Listener;
import app.courses.nav.JavaTopic15Listener;
import app.courses.nav.JavaTopic16Listener;
import app.courses.nav.JavaTopic17Listener;
import app.courses.nav.JavaTopic18Listener;
import app.courses.nav.JavaTopic19Listener;
import app.courses.nav.JavaTopic20Listener;
import app.courses.nav.JavaQuestion21Listener;

public class JavaProgramming extends AppCompatActivity {
    public static final int DEFAULT_VALUE = 0;

    /**
     * Written only by initializeBannerAds. It stays null if the SDK callback never ran or the
     * activity was destroyed first.
     */
    private MaxAdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The layout must hold all 25 javaq ids and adLayout. A missing id makes findViewById
        // return null, and the call that follows it then throws.
        setContentView(R.layout.activity_java_programming);
        // Button n is paired with the listener class that carries the same number, whatever prefix
        // that class uses.
        Button courseTopic01Button = findViewById(R.id.javaq01);
        courseTopic01Button.setOnClickListener(new JavaTopic01Listener(this));
        Button courseTopic02Button = findViewById(R.id.javaq02);
        courseTopic02Button.setOnClickListener(new JavaQuestion02Listener(this));
        Button courseTopic03Button = findViewById(R.id.javaq03);
        courseTopic03Button.setOnClickListener(new JavaQuestion03Listener(this));
        Button courseTopic04Button = findViewById(R.id.javaq04);
        courseTopic04Button.setOnClickListener(new JavaQuestion04Listener(this));
        Button courseTopic05Button = findViewById(R.id.javaq05);
        // Numbers 05 through 12 take OpenJava classes, 13 through 20 take Topic classes, and 21
        // through 25 take Question classes.
        courseTopic05Button.setOnClickListener(new JavaOpenJava05Listener(this));
        Button courseTopic06Button = findViewById(R.id.javaq06);
        courseTopic06Button.setOnClickListener(new JavaOpenJava06Listener(this));
        Button courseTopic07Button = findViewById(R.id.javaq07);
        courseTopic07Button.setOnClickListener(new JavaOpenJava07Listener(this));
        Button courseTopic08Button = findViewById(R.id.javaq08);
        courseTopic08Button.setOnClickListener(new JavaOpenJava08Listener(this));
        Button courseTopic09Button = findViewById(R.id.javaq09);
        courseTopic09Button.setOnClickListener(new JavaOpenJava09Listener(this));
        Button courseTopic10Button = findViewById(R.id.javaq10);
        courseTopic10Button.setOnClickListener(new JavaOpenJava10Listener(this));
        Button courseTopic11Button = findViewById(R.id.javaq11);
        courseTopic11Button.setOnClickListener(new JavaOpenJava11Listener(this));
        Button courseTopic12Button = findViewById(R.id.javaq12);
        courseTopic12Button.setOnClickListener(new JavaOpenJava12Listener(this));
        Button courseTopic13Button = findViewById(R.id.javaq13);
        courseTopic13Button.setOnClickListener(new JavaTopic13Listener(this));
        Button courseTopic14Button = findViewById(R.id.javaq14);
        courseTopic14Button.setOnClickListener(new JavaTopic14Listener(this));
        Button courseTopic15Button = findViewById(R.id.javaq15);
        courseTopic15Button.setOnClickListener(new JavaTopic15Listener(this));
        Button courseTopic16Button = findViewById(R.id.javaq16);
        courseTopic16Button.setOnClickListener(new JavaTopic16Listener(this));
        Button courseTopic17Button = findViewById(R.id.javaq17);
        courseTopic17Button.setOnClickListener(new JavaTopic17Listener(this));
        Button courseTopic18Button = findViewById(R.id.javaq18);
        courseTopic18Button.setOnClickListener(new JavaTopic18Listener(this));
        Button courseTopic19Button = findViewById(R.id.javaq19);
        courseTopic19Button.setOnClickListener(new JavaTopic19Listener(this));
        Button courseTopic20Button = findViewById(R.id.javaq20);
        courseTopic20Button.setOnClickListener(new JavaTopic20Listener(this));
        Button courseTopic21Button = findViewById(R.id.javaq21);
        courseTopic21Button.setOnClickListener(new JavaQuestion21Listener(this));
        Button courseTopic22Button = findViewById(R.id.javaq22);
        courseTopic22Button.setOnClickListener(new JavaQuestion22Listener(this));
        Button courseTopic23Button = findViewById(R.id.javaq23);
        courseTopic23Button.setOnClickListener(new JavaQuestion23Listener(this));
        Button courseTopic24Button = findViewById(R.id.javaq24);
        courseTopic24Button.setOnClickListener(new JavaQuestion24Listener(this));
        Button courseTopic25Button = findViewById(R.id.javaq25);
        courseTopic25Button.setOnClickListener(new JavaQuestion25Listener(this));

        // Set before initializeSdk so that it applies to that initialization.
        AppLovinSdk.getInstance( this ).setMediationProvider( "max" );

        // Initialization finishes asynchronously. The listener below is the only path to the
        // banner, so onCreate itself does no ad work.
        AppLovinSdk.initializeSdk(JavaProgramming.this, new AppLovinSdk.SdkInitializationListener() {

            @Override

            public void onSdkInitialized(final AppLovinSdkConfiguration configuration)

            {

                // Runs once the SDK is ready, which may be after the activity has been closed.
                initializeBannerAds();



            }

        });

    }
    private void initializeBannerAds()

    {

        // Guards against that late callback. Without it, a view would be created for and added to
        // a destroyed activity.
        if (isDestroyed()) {
            return;
        }
        // The ad unit comes from the banner string resource, and this activity is the view's
        // context.
        adView = new MaxAdView( getResources().getString( R.string.banner ), JavaProgramming.this );

        final int width = ViewGroup.LayoutParams.MATCH_PARENT;

        // banner_height converted to whole pixels for the current screen density.
        final int heightPx = getResources().getDimensionPixelSize( R.dimen.banner_height );

        // Width fills the parent, and height is the fixed pixel value above.
        adView.setLayoutParams( new FrameLayout.LayoutParams( width, heightPx, Gravity.BOTTOM ) );

        // Black fills the banner strip wherever ad content does not cover it.
        adView.setBackgroundColor(Color.BLACK);

        // adLayout must exist in activity_java_programming, or the addView call below throws on
        // null.
        final LinearLayout linearLayout = JavaProgramming.this.findViewById( R.id.adLayout );

        // Appended after any children adLayout already has.
        linearLayout.addView( adView );

        // Load the ad

        adView.loadAd();

    }

    @Override
    protected void onDestroy() {
        // Null when the SDK callback never built a banner, for example when the user exits before
        // initialization finishes.
        if (adView != null) {
            adView.destroy();
        }
        // The banner is destroyed before the superclass tears the activity down.
        super.onDestroy();
    }
}
