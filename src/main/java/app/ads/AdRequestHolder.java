package app.ads;

import android.os.Bundle;

import com.google.ads.mediation.admob.AdMobAdapter;

import java.util.Date;

import app.ads.model.AdRequestBuilder;
import model.AdRequestData;

/** Holds the request data used when loading an ad. */
public class AdRequestHolder {
  /** This class can be used to build AdRequestHolder objects. */
  public static class Builder {
    /**
     * Every request built through this holder goes through this one AdRequestBuilder; build()
     * hands it over as it stands.
     */
    protected final AdRequestBuilder requestBuilder = new AdRequestBuilder();

    /** Creates an AdRequestHolder builder. */
    public Builder() {
      requestBuilder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
    }

    /** Adds a keyword. */
    public Builder addKeyword(String keyword) {
      requestBuilder.addKeyword(keyword);
      return this;
    }

    /** Adds a network extra. */
    public Builder addNetworkExtras(Class<Object> adapterClass, Bundle networkExtras) {
      requestBuilder.addNetworkExtras(adapterClass, networkExtras);

      // Live ads requested on the emulator: the emulator id is taken off the test devices.
      if (adapterClass.equals(AdMobAdapter.class)) {
        // Bundle.getBoolean gives false for a missing key, so the id stays unless the flag is
        // present and true.
        if (networkExtras.getBoolean("_emulatorLiveAds")) {
          requestBuilder.removeTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
        }
      }
      return this;
    }


    /** Constructs an AdRequestHolder with the current builder data. */
    public AdRequestHolder build() {
      return new AdRequestHolder(this);
    }

    /**
     * The deprecated setters only pass their value on to requestBuilder. They are final, so
     * subclasses cannot change them.
     */
    @Deprecated
    public final Builder setTestDeviceId(String deviceId) {
      requestBuilder.addTestDevice(deviceId);
      return this;
    }

    @Deprecated
    public final Builder setBirthday(Date birthday) {
      requestBuilder.setBirthday(birthday);
      return this;
    }

    @Deprecated
    public final Builder setGender(int gender) {
      requestBuilder.setGender(gender);
      return this;
    }

    @Deprecated
    public final Builder setTagForChildDirected(boolean childDirected) {
      requestBuilder.setTagForChildDirected(childDirected);
      return this;
    }

    @Deprecated
    public final Builder setTagForUnderAge(boolean underAge) {
      requestBuilder.setTagForUnderAge(underAge);
      return this;
    }
  }

  protected final  AdRequestData requestData;

  protected AdRequestHolder(Builder builder) {
    // The second argument is always null here.
    this.requestData = new AdRequestData(builder.requestBuilder, null);
  }

  public AdRequestData getRequestData() {
    return requestData;
  }
}
