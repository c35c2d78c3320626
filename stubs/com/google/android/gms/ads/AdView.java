/*
 * Stand-in for the Google Mobile Ads SDK's banner view, which is served by no registry reachable
 * here. It draws no ad: a banner load is marked with a log line.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;

import app.ads.AdRequestHolder;
import app.ads.BannerHolder;
import app.ads.LoadAdTask;

public class AdView extends BannerHolder {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        loader = requestData -> Log.i("Ads", "Banner loaded, test devices " + requestData.getTestDevices());
    }

    /** Loads a banner for the request. */
    public void loadAd(AdRequestHolder request) {
        // Logs through the loader set in the constructor and draws nothing, where the SDK's AdView
        // fetches and displays a banner.
        new LoadAdTask(this, request).run();
    }
}
