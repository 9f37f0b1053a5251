/*
 * Stand-in for the Google Mobile Ads SDK (play-services-ads / Ad Manager), which no registry
 * serves. Only the members the app calls. It loads no ad: every load reports "no fill" through
 * the listener the caller set.
 */
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {
    private MobileAds() {}

    /** Nothing to start: no ad network is reached. */
    public static void initialize(Context context) {}

    /** There is no debug menu without the SDK. */
    public static void openDebugMenu(Context context, String adUnitId) {}
}
