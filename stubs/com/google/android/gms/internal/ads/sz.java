/*
 * Stand-in for a Google Mobile Ads SDK flag, which is served by no registry reachable here: e()
 * gives the flag's value.
 */
package com.google.android.gms.internal.ads;

public final class sz {

    /** Background loading, off in the stand-in: loads run on the caller's thread. */
    public static final sz h = new sz(false);

    private final boolean value;

    sz(boolean value) {
        this.value = value;
    }

    public boolean e() {
        return value;
    }
}
