package app.ads;

/** The parameters of a load through AdLoader; no caller sets any yet. */
public final class AdLoadParams {
}
