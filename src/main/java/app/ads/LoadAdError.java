/*
 * Wraps one message string, which toString returns unchanged, so printing the error prints it.
 */
package app.ads;

/** What went wrong with an ad load. */
public class LoadAdError {

  private final String message;

  public LoadAdError(String message) {
    this.message = message;
  }

  @Override
  public String toString() {
    return message;
  }
}
