/*
 * Stand-in for the Google Mobile Ads SDK's error reporter, which is served by no registry reachable
 * here: a report is a log line under its label.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.util.Log;

public final class ee0 {

    public static ee0 c(Context context) {
        return new ee0();
    }

    public void a(Throwable error, String label) {
        Log.e("Ads", label, error);
    }
}
