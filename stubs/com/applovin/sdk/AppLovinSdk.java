/*
 * Stand-in for the AppLovin ad SDK: an ad service is not rebuilt here. It holds only the members
 * that the app calls, reports "initialized" through the main looper and serves no ads.
 */
package com.applovin.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class AppLovinSdk {

    private static AppLovinSdk instance;

    private AppLovinSdk() {
    }

    public static synchronized AppLovinSdk getInstance(Context context) {
        if (instance == null) {
            instance = new AppLovinSdk();
        }
        return instance;
    }

    /**
     * Ignored here; the real SDK uses this provider.
     */
    public void setMediationProvider(String mediationProvider) {
    }

    /**
     * Reports the SDK initialized on the main looper, so the listener runs after the caller's
     * onCreate has returned.
     */
    public static void initializeSdk(Context context, final SdkInitializationListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onSdkInitialized(new AppLovinSdkConfiguration());
            }
        });
    }

    public interface SdkInitializationListener {
        void onSdkInitialized(AppLovinSdkConfiguration configuration);
    }
}
