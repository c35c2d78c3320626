/*
 * Stand-in for the Google Mobile Ads SDK's executors, which are served by no registry reachable
 * here: b runs background loads.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class ak0 {

    public static final Executor b = Executors.newCachedThreadPool();
}
