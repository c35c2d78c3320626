/*
 * Wraps the ad SDK for an activity: the constructor starts initialization with a callback that
 * does nothing and, when asked, installs a placeholder interstitial. loadInterstitial requests a
 * real interstitial and swaps it into the shared interstitialAd field when it arrives, or clears
 * the field on failure; showInterstitial shows whatever the field holds at that moment. loadBanner
 * fills a supplied AdView with an empty request.
 */
package app.shortcuts.core;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdView;
import com.zenlenor.shortcutkeycalculator.R;

import app.ads.AdRequestHolder;
import app.ads.AdShowCallback;
import app.ads.LoadAdError;
import app.ads.MobileAdsInit;
import app.ads.initialization.InitializationStatus;
import app.ads.interstitial.InterstitialAd;
import app.ads.interstitial.InterstitialAdLoadCallback;

public class AdManager {
    /**
     * Null until the constructor installs the placeholder or a load finishes; the load callback
     * replaces it either way.
     */
    InterstitialAd interstitialAd;
    String tag = "AdShower";
    Context context;

    public AdManager(Context context, boolean requestAd) {

        MobileAdsInit.initialize(context, initializationStatus -> onInitComplete(initializationStatus));

        this.context = context;

        // With requestAd false the field stays null, so showInterstitial does nothing until a load
        // succeeds.
        if (requestAd) {

            // Stub ad that ignores all calls
            interstitialAd = new InterstitialAd() {
                @Override
                public void setImmersiveMode(boolean immersiveModeEnabled) {

                }

                @Override
                public void show(Activity activityContext) {

                }

                @Override
                public void setAdShowCallback(AdShowCallback callback) {

                }
            };
        }
    }

    private static void onInitComplete(InitializationStatus initializationStatus) {
    }

    private void requestInterstitialAd() {

        AdRequestHolder adRequest = new AdRequestHolder.Builder().build();

        // The ad unit id comes from a string resource; the callback writes the field whenever the
        // load completes, so a show before then acts on the previous value.
        InterstitialAd.load(context, context.getResources().getString(R.string.intertitial_ad_unit_id), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        interstitialAd = ad;
                        Log.d("AdMobIntertitialsLoaded", ad.toString());
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        interstitialAd = null;
                        Log.d("AdMobIntertitialsError", loadAdError.toString());
                    }
                });
    }

    public void showInterstitial(Activity activity) {

        if (interstitialAd != null) {
            interstitialAd.show(activity);
        }
    }

    public void loadInterstitial() {
        requestInterstitialAd();
    }

    public void loadBanner(AdView adView) {

        requestBannerAd(adView);
    }

    void requestBannerAd(AdView adView) {

        AdRequestHolder adRequest = new AdRequestHolder.Builder().build();

        adView.loadAd(adRequest);

        Log.d("AdMobBanner", "true");
    }


}
