/*
 * Runnable that performs one ad load: run builds a yd0 from the stored context, params and request
 * data and calls b with the callback. AdLoader.load submits it to ak0.b when its flag checks pass,
 * and otherwise makes the same call inline.
 */
package app.ads.loader;

import android.content.Context;

import com.google.android.gms.internal.ads.yd0;

import app.ads.AdLoadParams;
import app.ads.AdRequestHolder;

public final class AdLoadTask implements Runnable {

  public final Context context;
  public final AdLoadParams params;
  public final AdRequestHolder request;
  public final AdLoadCallback callback;

  public AdLoadTask(Context context,
          AdLoadParams params,
          AdRequestHolder request,
          AdLoadCallback callback) {
    this.context = context;
    this.params = params;
    this.request = request;
    this.callback = callback;
  }

  @Override
  public final void run() {
    // A null request holder passes null request data rather than throwing.
    new yd0(
            context, params, request == null ? null : request.getRequestData()).b(callback);
  }
}
