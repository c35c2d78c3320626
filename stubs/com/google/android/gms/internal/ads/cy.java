/*
 * Stand-in for the Google Mobile Ads SDK's set-up and flag list, which are served by no registry
 * reachable here. The stand-in reads no flags from the device, so set-up has nothing to do.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class cy {

    /** Whether a load may move to the background executor. */
    public static final sz v8 = new sz(true);

    public static void c(Context context) {
    }
}
