/*
 * Immutable snapshot of a builder's test devices: the constructor copies them into a new
 * insertion-ordered set and wraps it read-only, so later builder changes don't reach it.
 */
package model;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import app.ads.model.AdRequestBuilder;

/** The data of one ad request, taken from its AdRequestBuilder when the request is built. */
public final class AdRequestData {

  private final Set<String> testDevices;

  /** The second argument is always null; nothing is kept from it. */
  public AdRequestData(AdRequestBuilder builder, Object unused) {
    testDevices = Collections.unmodifiableSet(new LinkedHashSet<>(builder.getTestDevices()));
  }

  public Set<String> getTestDevices() {
    return testDevices;
  }
}
