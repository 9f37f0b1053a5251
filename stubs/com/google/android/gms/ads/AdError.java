/*
 * Stand-in for the Google Mobile Ads SDK (play-services-ads / Ad Manager), which no registry
 * serves. Only the members the app calls. It loads no ad: every load reports "no fill" through
 * the listener the caller set.
 */
package com.google.android.gms.ads;

public class AdError {
    private final int code;
    private final String message;
    private final String domain;

    public AdError(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    public int getCode() { return code; }

    public String getMessage() { return message; }

    public String getDomain() { return domain; }
}
