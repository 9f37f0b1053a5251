/*
 * Stand-in for the PubMatic OpenWrap SDK, which no registry serves. Only the members the app
 * calls. It loads no ad: every load reports "no ads available" through the listener the caller set.
 */
package com.pubmatic.sdk.nativead;

/** Never instantiated by the stand-in, since no ad is received. */
public interface POBNativeAd {
    void renderAd(POBNativeAdListener listener);

    POBNativeAdView getAdView();
}
