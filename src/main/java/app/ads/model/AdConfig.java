/*
 * Immutable holder of one ad unit id, set in the constructor and read through getAdUnitId.
 */
package app.ads.model;

/** The configuration of an AdLoader. */
public final class AdConfig {

  private final String adUnitId;

  public AdConfig(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public String getAdUnitId() {
    return adUnitId;
  }
}
