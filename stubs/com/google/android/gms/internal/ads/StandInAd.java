/*
 * The full-screen ad that the stand-ins of the Google Mobile Ads SDK's loaders hand back. It draws
 * nothing: a showing is marked with a log line.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.util.Log;

import app.ads.AdShowCallback;
import app.ads.interstitial.InterstitialAd;

public final class StandInAd extends InterstitialAd {

    @Override
    public void setImmersiveMode(boolean immersiveModeEnabled) {
    }

    @Override
    public void show(Activity activity) {
        // Only logs, where an SDK interstitial would display a full-screen ad.
        Log.i("Ads", "Ad shown over " + activity.getLocalClassName());
    }

    @Override
    public void setAdShowCallback(AdShowCallback callback) {
    }
}
