/*
 * Stand-in for the PubMatic OpenWrap SDK, which no registry serves. Only the members the app
 * calls. It loads no ad: every load reports "no ads available" through the listener the caller set.
 */
package com.pubmatic.sdk.openwrap.eventhandler.dfp;

import android.content.Context;

public class GAMNativeEventHandler {
    private GAMNativeConfiguration.NativeAdRendererListener rendererListener;
    private GAMConfigListener configListener;

    public GAMNativeEventHandler(Context context, String adUnitId, String customFormatId,
            GAMNativeConfiguration.GAMAdTypes... adTypes) {}

    public void setNativeAdRendererListener(GAMNativeConfiguration.NativeAdRendererListener listener) {
        this.rendererListener = listener;
    }

    public void setConfigListener(GAMConfigListener listener) { this.configListener = listener; }
}
