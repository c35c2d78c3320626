/*
 * Checks, through AdRequestHolder.Builder, which test devices a built request carries: the
 * EMULATOR id stays unless AdMobAdapter extras set _emulatorLiveAds to true.
 */
package app.ads;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import com.google.ads.mediation.admob.AdMobAdapter;

import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdRequestHolderTest {

  private static final Set<String> EMULATOR = Set.of("B3EEABB8EE11C2BE770B684D95219ECB");

  /**
   * The raw Class lets a test pass any adapter type, String included, to addNetworkExtras.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  private static Set<String> testDevices(Class adapter, Bundle extras) {
    AdRequestHolder.Builder builder = new AdRequestHolder.Builder();
    if (adapter != null) {
      builder.addNetworkExtras(adapter, extras);
    }
    // Reads the set from the built request data, so it shows what survives build rather than what
    // the builder held.
    return builder.build().getRequestData().getTestDevices();
  }

  private static Bundle liveAds(boolean value) {
    Bundle extras = new Bundle();
    extras.putBoolean("_emulatorLiveAds", value);
    return extras;
  }

  @Test
  public void emulatorTestDeviceIsTakenOffOnlyForAdMobLiveAds() {
    assertEquals(EMULATOR, testDevices(null, null));
    // Only this pairing empties the set; a false flag, a missing key or another adapter class
    // keeps the id.
    assertEquals(Set.of(), testDevices(AdMobAdapter.class, liveAds(true)));
    assertEquals(EMULATOR, testDevices(AdMobAdapter.class, liveAds(false)));
    assertEquals(EMULATOR, testDevices(AdMobAdapter.class, new Bundle()));
    assertEquals(EMULATOR, testDevices(String.class, liveAds(true)));
  }
}
