/*
 * Stand-in for the PubMatic OpenWrap SDK, which no registry serves. Only the members the app
 * calls. It loads no ad: every load reports "no ads available" through the listener the caller set.
 */
package com.pubmatic.sdk.common;

import com.pubmatic.sdk.common.models.POBApplicationInfo;

public final class OpenWrapSDK {
    private static POBApplicationInfo applicationInfo;

    private OpenWrapSDK() {}

    public static void setApplicationInfo(POBApplicationInfo info) { applicationInfo = info; }

    public static POBApplicationInfo getApplicationInfo() { return applicationInfo; }
}
