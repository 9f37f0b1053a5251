/*
 * Stand-in for the PubMatic OpenWrap SDK, which no registry serves. Only the members the app
 * calls. It loads no ad: every load reports "no ads available" through the listener the caller set.
 */
package com.pubmatic.sdk.nativead;

import android.content.Context;
import com.pubmatic.sdk.common.POBError;
import com.pubmatic.sdk.nativead.datatype.POBNativeTemplateType;
import com.pubmatic.sdk.openwrap.eventhandler.dfp.GAMNativeEventHandler;

public class POBNativeAdLoader {
    private POBNativeAdLoaderListener listener;

    public POBNativeAdLoader(Context context, String publisherId, int profileId, String adUnitId,
            POBNativeTemplateType templateType, GAMNativeEventHandler eventHandler) {}

    public void setAdLoaderListener(POBNativeAdLoaderListener listener) { this.listener = listener; }

    /** No bid is requested: the load ends at once with "no ads available". */
    public void loadAd() {
        if (listener != null) listener.onFailedToLoad(this, POBError.noAds());
    }
}
