package app.ads.interstitial;

import app.ads.loader.AdLoadCallback;

/** The interstitial form of AdLoadCallback. */
public abstract class InterstitialAdLoadCallback extends AdLoadCallback<InterstitialAd> {
}
