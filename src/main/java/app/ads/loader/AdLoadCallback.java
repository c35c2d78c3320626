/*
 * Generic load listener: a loader calls onAdLoaded with the typed ad, or onAdFailedToLoad with a
 * LoadAdError.
 */
package app.ads.loader;

import app.ads.LoadAdError;

/** Hears how one ad load ended: with the ad, or with what went wrong. */
public abstract class AdLoadCallback<AdT> {

  public abstract void onAdLoaded(AdT ad);

  public abstract void onAdFailedToLoad(LoadAdError loadAdError);
}
