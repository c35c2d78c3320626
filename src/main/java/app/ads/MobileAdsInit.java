/*
 * Static entry point with no instances: initialize calls cy.c with the context first, and only
 * after that hands the listener a new InitializationStatus, on the caller's thread.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.internal.ads.cy;

import java.util.function.Consumer;

import app.ads.initialization.InitializationStatus;

/** Starts the ad layer once per screen. */
public final class MobileAdsInit {

  private MobileAdsInit() {
  }

  /** Sets up the SDK, then reports the completion to the listener. */
  public static void initialize(Context context, Consumer<InitializationStatus> listener) {
    cy.c(context);
    listener.accept(new InitializationStatus());
  }
}
