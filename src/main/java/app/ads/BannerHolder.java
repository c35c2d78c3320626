/*
 * A FrameLayout base for banner views: a concrete subclass sets the protected loader, and each
 * AdRequestData is handed to its loadAd.
 */
package app.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import model.AdRequestData;

/** The ad view that a LoadAdTask loads a banner into. */
public abstract class BannerHolder extends FrameLayout {

  /** Loads one request's data into the banner. */
  public interface Loader {
    void loadAd(AdRequestData requestData);
  }

  /** Set by the concrete view before any load. */
  protected Loader loader;

  protected BannerHolder(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
