/*
 * Stand-in for the Google Mobile Ads SDK's loader behind AdLoader, which is served by no registry
 * reachable here. It answers the load through its callback: a StandInAd, or a LoadAdError when
 * there are no parameters or no request.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import app.ads.AdLoadParams;
import app.ads.LoadAdError;
import app.ads.loader.AdLoadCallback;
import model.AdRequestData;

public final class yd0 {

    private final AdLoadParams params;
    private final AdRequestData requestData;

    public yd0(Context context, AdLoadParams params, AdRequestData requestData) {
        this.params = params;
        this.requestData = requestData;
    }

    @SuppressWarnings("unchecked")
    public void b(AdLoadCallback callback) {
        if (params == null || requestData == null) {
            callback.onAdFailedToLoad(new LoadAdError("Nothing to load: parameters " + params
                    + ", request " + requestData));
        } else {
            callback.onAdLoaded(new StandInAd());
        }
    }
}
