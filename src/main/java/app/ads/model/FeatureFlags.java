/*
 * Eagerly created singleton: isEnabled returns whatever e gives for the passed sz flag, and the
 * class keeps no state of its own.
 */
package app.ads.model;

import com.google.android.gms.internal.ads.sz;

/** Reads the SDK's flags. */
public final class FeatureFlags {

  private static final FeatureFlags instance = new FeatureFlags();

  public static FeatureFlags getInstance() {
    return instance;
  }

  /** Whether the flag is on. */
  public boolean isEnabled(sz flag) {
    return flag.e();
  }
}
