/*
 * Abstract pair of strings; subclasses decide where the first and second values come from.
 */
package app.ads.model;

/** Two strings taken together. */
public abstract class StringPair {

  public abstract String getFirst();

  public abstract String getSecond();
}
