/*
 * Stand-in for the AppLovin MAX banner view: a plain view that the screens size, colour and add to
 * their layout. loadAd asks no server, so it stays an empty black bar; like a live banner it comes
 * back for a new ad on the main looper until it is destroyed.
 */
package com.applovin.mediation.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class MaxAdView extends View {

    private static final long REFRESH_MILLIS = 30_000;

    private final Handler handler = new Handler(Looper.getMainLooper());

    private final Runnable refresh = new Runnable() {
        @Override
        public void run() {
            loadAd();
        }
    };

    /**
     * The ad unit id is ignored, unlike in the real view.
     */
    public MaxAdView(String adUnitId, Context context) {
        super(context);
    }

    public void loadAd() {
        handler.removeCallbacks(refresh);
        handler.postDelayed(refresh, REFRESH_MILLIS);
    }

    public void destroy() {
        handler.removeCallbacks(refresh);
    }
}
