/*
 * Runnable that hands an AdRequestHolder's request data to a BannerHolder's loader; an
 * IllegalStateException from that load is caught and passed to ee0 instead of escaping run.
 */
package app.ads;

import com.google.android.gms.internal.ads.ee0;

public final class LoadAdTask implements Runnable {
    public final BannerHolder view;
    public final AdRequestHolder adRequest;

    public LoadAdTask(BannerHolder view, AdRequestHolder adRequest) {
        this.view = view;
        this.adRequest = adRequest;
    }

    @Override
    public final void run() {
        try {
            view.loader.loadAd(adRequest.getRequestData());
        } catch (IllegalStateException e) {
            ee0.c(view.getContext()).a(e, "BaseAdView.loadAd");
        }
    }
}
