/*
 * Checks that AdLoader.load reports through its callback before it returns: a built request gives
 * an ad and no error, and a null request gives an error and no ad.
 */
package app.ads.loader;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads.AdLoadParams;
import app.ads.AdRequestHolder;
import app.ads.LoadAdError;

@RunWith(RobolectricTestRunner.class)
public class AdLoaderTest {

  /** Remembers how the one load it hears about ended. */
  private static class Outcome extends AdLoadCallback<Object> {
    /**
     * Each field keeps the last value its method received; a field left null means that method was
     * not called.
     */
    Object ad;
    LoadAdError error;

    @Override
    public void onAdLoaded(Object ad) {
      this.ad = ad;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
      this.error = loadAdError;
    }
  }

  @Test
  public void loadAnswersThroughCallbackWithAdOrError() {
    Outcome loaded = new Outcome();
    AdLoader.load(RuntimeEnvironment.getApplication(), new AdLoadParams(),
            new AdRequestHolder.Builder().build(), loaded);
    // This is asserted straight after load returns, so the test needs the callback to have run
    // synchronously.
    assertNotNull(loaded.ad);
    assertNull(loaded.error);

    Outcome noRequest = new Outcome();
    AdLoader.load(RuntimeEnvironment.getApplication(), new AdLoadParams(), null, noRequest);
    assertNull(noRequest.ad);
    assertNotNull(noRequest.error);
  }
}
