package app.courses.nav;

import android.widget.FrameLayout;

import com.applovin.mediation.ads.MaxAdView;

/**
 * Sizes and colours a banner before a screen adds it to its adLayout.
 */
public class AdViewLayoutHelper {

    /**
     * Gravity takes effect only inside a FrameLayout parent; width and height may also be
     * MATCH_PARENT or WRAP_CONTENT.
     */
    public static void layoutBanner(int width, int height, int gravity, MaxAdView adView, int color) {
        adView.setLayoutParams(new FrameLayout.LayoutParams(width, height, gravity));
        adView.setBackgroundColor(color);
    }
}
