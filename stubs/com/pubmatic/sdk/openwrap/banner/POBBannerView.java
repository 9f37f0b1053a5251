/*
 * Stand-in for the PubMatic OpenWrap SDK, which no registry serves. Only the members the app
 * calls. It loads no ad: every load reports "no ads available" through the listener the caller set.
 */
package com.pubmatic.sdk.openwrap.banner;

import android.content.Context;
import android.widget.FrameLayout;
import com.pubmatic.sdk.common.POBError;
import com.pubmatic.sdk.openwrap.eventhandler.dfp.GAMNativeBannerEventHandler;

public class POBBannerView extends FrameLayout {
    private POBBannerViewListener listener;

    public POBBannerView(Context context, String publisherId, int profileId, String adUnitId,
            GAMNativeBannerEventHandler eventHandler) {
        super(context);
    }

    public void setListener(POBBannerViewListener listener) { this.listener = listener; }

    /** No bid is requested: the load ends at once with "no ads available". */
    public void loadAd() {
        if (listener != null) listener.onAdFailed(this, POBError.noAds());
    }

    public void pauseAutoRefresh() {}

    public void resumeAutoRefresh() {}

    public void destroy() { listener = null; }

    public abstract static class POBBannerViewListener {
        public void onAdReceived(POBBannerView view) {}

        public void onAdFailed(POBBannerView view, POBError error) {}

        public void onAdClicked(POBBannerView view) {}

        public void onAdImpression(POBBannerView view) {}
    }
}
