/*
 * Mutable store for request settings: the adders and setters only record values, and AdRequestData
 * later copies getTestDevices when a request is built. Test devices and keywords are kept in
 * insertion-ordered sets, so repeats are dropped and first-added order is kept.
 */
package app.ads.model;

import android.os.Bundle;

import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** Keeps what AdRequestHolder.Builder hands it until the request is built. */
public class AdRequestBuilder {

  private final Set<String> testDevices = new LinkedHashSet<>();
  private final Set<String> keywords = new LinkedHashSet<>();
  /**
   * Keyed by adapter class, so a second put for the same class replaces the earlier bundle.
   */
  private final Map<Class<?>, Bundle> networkExtras = new HashMap<>();
  private Date birthday;
  private int gender;
  private boolean childDirected;
  private boolean underAge;

  public void addTestDevice(String deviceId) {
    testDevices.add(deviceId);
  }

  public void removeTestDevice(String deviceId) {
    testDevices.remove(deviceId);
  }

  /**
   * Returns the field itself, not a copy, so a caller's changes reach the builder.
   */
  public Set<String> getTestDevices() {
    return testDevices;
  }

  public void addKeyword(String keyword) {
    keywords.add(keyword);
  }

  public void addNetworkExtras(Class<?> adapterClass, Bundle extras) {
    networkExtras.put(adapterClass, extras);
  }

  public void setBirthday(Date birthday) {
    this.birthday = birthday;
  }

  public void setGender(int gender) {
    this.gender = gender;
  }

  public void setTagForChildDirected(boolean childDirected) {
    this.childDirected = childDirected;
  }

  public void setTagForUnderAge(boolean underAge) {
    this.underAge = underAge;
  }
}
