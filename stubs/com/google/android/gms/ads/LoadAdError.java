/*
 * Stand-in for the Google Mobile Ads SDK (play-services-ads / Ad Manager), which no registry
 * serves. Only the members the app calls. It loads no ad: every load reports "no fill" through
 * the listener the caller set.
 */
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    /** The SDK's error code for a request that got no ad. */
    public static final int ERROR_CODE_NO_FILL = 3;

    public LoadAdError(int code, String message, String domain) {
        super(code, message, domain);
    }

    static LoadAdError noFill() {
        return new LoadAdError(ERROR_CODE_NO_FILL, "No fill.", "com.google.android.gms.ads");
    }

    public ResponseInfo getResponseInfo() { return null; }
}
