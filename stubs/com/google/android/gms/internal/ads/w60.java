/*
 * Stand-in for the Google Mobile Ads SDK's interstitial loader, which is served by no registry
 * reachable here. It answers each load through its callback: a StandInAd, or a LoadAdError when
 * there is no ad unit id or no request.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import app.ads.LoadAdError;
import app.ads.interstitial.InterstitialAdLoadCallback;
import model.AdRequestData;

public final class w60 {

    private final String adUnitId;

    public w60(Context context, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void e(AdRequestData requestData, InterstitialAdLoadCallback callback) {
        if (adUnitId == null || adUnitId.isEmpty() || requestData == null) {
            callback.onAdFailedToLoad(new LoadAdError("Nothing to load: ad unit id \"" + adUnitId
                    + "\", request " + requestData));
        } else {
            callback.onAdLoaded(new StandInAd());
        }
    }
}
