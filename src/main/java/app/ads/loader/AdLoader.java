package app.ads.loader;

import android.content.Context;

import com.google.android.gms.internal.ads.ak0;
import com.google.android.gms.internal.ads.cy;
import com.google.android.gms.internal.ads.sz;
import com.google.android.gms.internal.ads.yd0;

import app.ads.AdLoadParams;
import app.ads.AdRequestHolder;

import app.ads.model.AdConfig;
import app.ads.model.FeatureFlags;

public class AdLoader {

    /**
     * The configuration for the ad.
     */
    private final AdConfig config;

    /**
     * Creates a loader backed by the given configuration.
     */
    public AdLoader(AdConfig config) {
        this.config = config;
    }

    /**
     * Loads an ad, on a background executor when the flags allow it.
     */
    public static void load(
            final Context context,
            final AdLoadParams params,
            final AdRequestHolder request,
            final AdLoadCallback callback) {

        // This call comes first on both paths, before the flag checks below.
        cy.c(context);
        // The load is handed to execute as an AdLoadTask only when both conditions hold; otherwise
        // it runs right here on the caller's thread.
        if (sz.h.e() && FeatureFlags.getInstance().isEnabled(cy.v8)) {
            ak0.b.execute(new AdLoadTask(context, params, request, callback));
        } else {
            // Same call as AdLoadTask.run, so the two must stay in step. A null request passes a
            // null loader.
            new yd0(
                    context, params, request == null ? null : request.getRequestData()).b(callback);
        }
    }

    /**
     * Returns the AdUnitId used by this {@link AdLoader} to request ads.
     */
    public String getAdUnitId() {
        return config.getAdUnitId();
    }
}
