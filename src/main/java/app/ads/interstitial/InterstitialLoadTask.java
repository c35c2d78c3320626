/*
 * Loads an interstitial when run: run builds a w60 from the stored context and ad unit id, then
 * calls its e method with the request data and the load callback. An IllegalStateException from
 * either step is handed to ee0.c(context).a with the label "InterstitialAd.load" instead of
 * escaping run.
 */
package app.ads.interstitial;

import android.content.Context;

import com.google.android.gms.internal.ads.ee0;
import com.google.android.gms.internal.ads.w60;

import app.ads.AdRequestHolder;

public final class InterstitialLoadTask implements Runnable {

  public final Context context;
  public final String adUnitId;
  public final AdRequestHolder request;
  public final InterstitialAdLoadCallback callback;

  public InterstitialLoadTask(
          Context context,
          String adUnitId,
          AdRequestHolder request,
          InterstitialAdLoadCallback callback) {
    this.context = context;
    this.adUnitId = adUnitId;
    this.request = request;
    this.callback = callback;
  }

  @Override
  public final void run() {
    try {
      w60 interstitialLoader = new w60(context, adUnitId);
      interstitialLoader.e(request.getRequestData(), callback);
    } catch (IllegalStateException e) {
      ee0.c(context).a(e, "InterstitialAd.load");
    }
  }
}
