/*
 * Configures each Ad Manager request in an OpenWrap native load: it copies the model's custom
 * targeting onto the builder, then passes the OpenWrap bid, possibly null, to the shared
 * listener's bid tracking.
 */
package com.norladex.ads.google_ad.load

import com.google.android.gms.ads.admanager.AdManagerAdRequest
import com.pubmatic.sdk.openwrap.core.POBBid
import com.pubmatic.sdk.openwrap.eventhandler.dfp.GAMConfigListener
import com.norladex.ads.google_ad.GoogleAdvertModel

class GamConfigListener(
    private val model: GoogleAdvertModel,
    private val nativeAdListener: NativeOpenWrapAdvertViewProvider.NativeAdListener
) : GAMConfigListener {
    override fun configure(builder: AdManagerAdRequest.Builder, bid: POBBid?) {
        builder.applyTargeting(model.customTargetValues)
        nativeAdListener.adListener.trackBidReceived(bid)
    }
}
