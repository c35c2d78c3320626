package app.ads;

/** Told about a full-screen ad's showing; no caller needs any of its events yet. */
public interface AdShowCallback {
}
