package app.ads.initialization;

/** What MobileAdsInit.initialize hands its listener once the set-up is complete. */
public final class InitializationStatus {
}
