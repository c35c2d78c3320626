/*
 * Abstract full-screen ad. The static load builds an InterstitialLoadTask and runs it at once on
 * the calling thread, and the result reaches the InterstitialAdLoadCallback. Subclasses supply
 * immersive mode, the show callback and showing over an activity.
 */
package app.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import app.ads.AdRequestHolder;
import app.ads.AdShowCallback;

/** A full-screen ad, loaded through load and shown over an activity. */
public abstract class InterstitialAd {

  /** Loads an interstitial and answers through the callback. */
  public static void load(Context context, String adUnitId, AdRequestHolder adRequest,
          InterstitialAdLoadCallback loadCallback) {
    new InterstitialLoadTask(context, adUnitId, adRequest, loadCallback).run();
  }

  public abstract void setImmersiveMode(boolean immersiveModeEnabled);

  public abstract void show(Activity activity);

  public abstract void setAdShowCallback(AdShowCallback callback);
}
