/*
 * Stand-in for the AppLovin MAX banner view: a plain view that the screens size, colour and add to
 * their layout. loadAd asks no server, so it stays an empty black bar.
 */
package com.applovin.mediation.ads;

import android.content.Context;
import android.view.View;

public class MaxAdView extends View {

    public MaxAdView(String adUnitId, Context context) {
        super(context);
    }

    public void loadAd() {
    }
}
