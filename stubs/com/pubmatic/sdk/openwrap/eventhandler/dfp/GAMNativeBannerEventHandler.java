/*
 * Stand-in for the PubMatic OpenWrap SDK, which no registry serves. Only the members the app
 * calls. It loads no ad: every load reports "no ads available" through the listener the caller set.
 */
package com.pubmatic.sdk.openwrap.eventhandler.dfp;

import android.content.Context;
import com.google.android.gms.ads.nativead.NativeAd;

public class GAMNativeBannerEventHandler {
    private NativeAdListener nativeAdListener;
    private GAMConfigListener configListener;

    public GAMNativeBannerEventHandler(Context context, String adUnitId) {}

    public void configureNativeAd(NativeAdListener listener) { this.nativeAdListener = listener; }

    public void setConfigListener(GAMConfigListener listener) { this.configListener = listener; }

    public abstract static class NativeAdListener {
        public void onAdReceived(NativeAd nativeAd) {}

        public void onAdClicked(NativeAd nativeAd) {}

        public void onAdImpression(NativeAd nativeAd) {}
    }
}
