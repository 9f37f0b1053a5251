/*
 * Loads an OpenWrap advert through a PubMatic banner view whose Google event handler can render
 * either a banner or a native ad. One AdListener from the base class is shared by the native
 * callbacks and the banner callbacks, so both paths report clicks, impressions and the ready view
 * the same way. All listeners are attached before loadAd, which starts the request.
 */
package com.norladex.ads.google_ad.load

import android.content.Context
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.nativead.NativeAd
import com.pubmatic.sdk.common.POBError
import com.pubmatic.sdk.openwrap.banner.POBBannerView
import com.pubmatic.sdk.openwrap.eventhandler.dfp.GAMNativeBannerEventHandler
import com.norladex.abtesting.ABTests
import com.norladex.ads.google_ad.GoogleAdSizeMapper
import com.norladex.ads.google_ad.GoogleAdvertModel
import com.norladex.ads.google_ad.analytics.AdvertAnalyticsCreator
import unnamed.DispatchingListener

class NativeBannerOpenWrapAdvertViewProvider(
    analyticsCreator: AdvertAnalyticsCreator,
    abTests: ABTests,
    private val googleAdSizeMapper: GoogleAdSizeMapper
) : BaseOpenWrapAdvertViewProvider(analyticsCreator, abTests) {
    override fun loadAdvert(context: Context, model: GoogleAdvertModel, listener: IAdvertViewProvider.Listener) {
        val adListener = AdListener(context, model, listener)

        val googleAdSizes = googleAdSizeMapper.toGoogleAdSizes(model.adSizes)
        val gamNativeBannerEventHandler = GAMNativeBannerEventHandler(
            context,
            model.googleAdUnitId,
            *googleAdSizes.toTypedArray<AdSize>()
        )
        gamNativeBannerEventHandler.configureNativeAd(GAMNativeBannerAdListener(adListener))
        gamNativeBannerEventHandler.setConfigListener(DispatchingListener(18, model, adListener))
        val openWrapBannerView = POBBannerView(
            context,
            "<PUBMATIC_PUBLISHER_ID>",
            13954,
            model.googleAdUnitId,
            gamNativeBannerEventHandler
        )

        openWrapBannerView.setListener(POBBannerViewListener(adListener))
        openWrapBannerView.loadAd()
    }

    class GAMNativeBannerAdListener(private val adListener: AdListener) :
        GAMNativeBannerEventHandler.NativeAdListener() {
        /**
         * On the native path the view is built and onNativeAdLoaded fires, and only then is
         * onAdViewReady sent with isNative and isOpenWrap both true.
         */
        override fun onAdReceived(nativeAd: NativeAd) {
            val adView = adListener.createNativeAdView(nativeAd)
            adListener.listener.onAdViewReady(adView, true, true)
        }

        override fun onAdClicked(nativeAd: NativeAd) {
            adListener.handleClick(true)
        }

        override fun onAdImpression(nativeAd: NativeAd) {
            adListener.analyticsCreator.sendFilledImpressionEvent(adListener.model.googleAdUnitId, isOpenWrap = true, isNative = true, adListener.model.customTargetValues)
        }
    }

    class POBBannerViewListener(private val adListener: AdListener) :
        com.pubmatic.sdk.openwrap.banner.POBBannerView.POBBannerViewListener() {
        /**
         * Load failures reach the caller only through this banner listener, because
         * GAMNativeBannerAdListener overrides no failure callback.
         */
        override fun onAdFailed(view: POBBannerView, error: POBError) {
            adListener.handleError(error)
        }

        override fun onAdReceived(view: POBBannerView) {
            // On the banner path the POBBannerView itself is the ready view, flagged as not native
            // but as OpenWrap.
            adListener.listener.onAdViewReady(view, false, true)
        }

        override fun onAdClicked(view: POBBannerView) {
            adListener.handleClick(isNativeAd = false)
        }

        /**
         * Impression and click events carry the same native flag as the path that fired, so the
         * two listeners keep native and banner traffic apart.
         */
        override fun onAdImpression(view: POBBannerView) {
            adListener.analyticsCreator.sendFilledImpressionEvent(adListener.model.googleAdUnitId, isOpenWrap = true, isNative = false, adListener.model.customTargetValues)
        }
    }
}
