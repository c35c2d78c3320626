/*
 * Stand-in for the Google Mobile Ads SDK's AdMob adapter class, which is served by no registry
 * reachable here. The app only compares adapter classes with it.
 */
package com.google.ads.mediation.admob;

/**
 * Has no members here, unlike the SDK's AdMob adapter class.
 */
public final class AdMobAdapter {
}
