/*
 * Serves as the shared base for OpenWrap providers. Each load creates an AdListener that binds the
 * context, the model and the caller's listener, and subclasses route their SDK callbacks through
 * it. It forwards clicks, errors and native ads to the caller and sends the matching analytics,
 * all tagged as PubMatic traffic.
 */
package com.norladex.ads.google_ad.load

import android.content.Context
import com.norladex.abtesting.ABTests
import com.norladex.ads.google_ad.GoogleAdvertModel
import com.norladex.ads.google_ad.analytics.AdErrorContext
import com.norladex.ads.google_ad.analytics.AdvertAnalyticsCreator
import com.norladex.ads.google_ad.analytics.OpenWrapBidContext
import com.norladex.ads.google_ad.native_ad.FormatNativeAdViewFactoryDelegate
import com.norladex.ads.google_ad.native_ad.NativeAdViewFactory

abstract class BaseOpenWrapAdvertViewProvider(
    private val analyticsCreator: AdvertAnalyticsCreator,
    protected val abTests: ABTests
) : IAdvertViewProvider {

    inner class AdListener(
        private val context: Context,
        val model: GoogleAdvertModel,
        val listener: IAdvertViewProvider.Listener
    ) {
        /**
         * The view factory is picked from the model's native ad format.
         */
        private val nativeAdViewFactory: NativeAdViewFactory by FormatNativeAdViewFactoryDelegate(model.nativeAdFormat)

        val analyticsCreator: AdvertAnalyticsCreator
            get() = this@BaseOpenWrapAdvertViewProvider.analyticsCreator

        fun handleClick(isNativeAd: Boolean) {
            listener.onAdClicked()
            // Every click from this path is reported with isPubmatic = true. The native flag comes
            // from the callback that fired.
            analyticsCreator.sendAdvertClickEvent(model.googleAdUnitId, isPubmatic = true, isNativeAd)
        }

        /**
         * The caller is notified first, then the PubMatic error code and message are logged; the
         * error domain is sent as an empty string.
         */
        fun handleError(error: com.pubmatic.sdk.common.POBError) {
            listener.onLoadFailed(model)
            analyticsCreator.sendAdvertErrorEvent(
                model.googleAdUnitId,
                AdErrorContext(error.errorCode, error.errorMessage, ""),
                isPubmatic = true,
                model.customTargetValues
            )
        }

        /**
         * The view is built before onNativeAdLoaded is called, so the caller gets the NativeAd
         * first and receives the view only through the return value.
         */
        fun createNativeAdView(ad: com.google.android.gms.ads.nativead.NativeAd): com.google.android.gms.ads.nativead.NativeAdView {
            val adView = nativeAdViewFactory.createAdView(ad, context, abTests)
            listener.onNativeAdLoaded(ad)
            return adView
        }

        /**
         * Posts a bid-received event straight onto the analytics bus; a null bid is recorded with
         * price 0.0.
         */
        fun trackBidReceived(bid: com.pubmatic.sdk.openwrap.core.POBBid?) {
            analyticsCreator.bus.post(
                com.norladex.one_platform.analytics.event.AnalyticsEvent(
                    com.norladex.one_platform.analytics.event.AnalyticsEventType.ADVERT_BID_RECEIVED,
                    com.norladex.one_platform.analytics.event.AnalyticsPage.NO_PAGE,
                    mapOf(com.norladex.one_platform.analytics.event.AnalyticsParameterKey.OPENWRAP_BID_CONTEXT to OpenWrapBidContext(bid?.price ?: 0.0, model.googleAdUnitId))
                )
            )
        }
    }
}
