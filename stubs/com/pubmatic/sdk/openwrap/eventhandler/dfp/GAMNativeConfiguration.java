/*
 * Stand-in for the PubMatic OpenWrap SDK, which no registry serves. Only the members the app
 * calls. It loads no ad: every load reports "no ads available" through the listener the caller set.
 */
package com.pubmatic.sdk.openwrap.eventhandler.dfp;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

public final class GAMNativeConfiguration {
    private GAMNativeConfiguration() {}

    public enum GAMAdTypes { NativeAd, NativeCustomFormatAd }

    public interface NativeAdRendererListener {
        NativeAdView prepareAdViewForRendering(NativeAd nativeAd);
    }
}
