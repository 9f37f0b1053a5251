/*
 * Loads a native ad through OpenWrap, with Ad Manager as the event handler, and reports results to
 * the caller's listener. One NativeAdListener per load serves as loader listener and renderer
 * listener, and through GamConfigListener it also configures the request, forwarding everything to
 * a wrapped AdListener. The loader returns a bid, the ad is rendered back into the same
 * NativeAdListener, and its view reaches the caller through onAdvertRendered. Load and render
 * failures both go to handleError.
 */
package com.norladex.ads.google_ad.load

import android.content.Context
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import com.pubmatic.sdk.common.POBError
import com.pubmatic.sdk.nativead.POBNativeAd
import com.pubmatic.sdk.nativead.POBNativeAdListener
import com.pubmatic.sdk.nativead.POBNativeAdLoader
import com.pubmatic.sdk.nativead.POBNativeAdLoaderListener
import com.pubmatic.sdk.nativead.POBNativeAdView
import com.pubmatic.sdk.nativead.datatype.POBNativeTemplateType
import com.pubmatic.sdk.openwrap.eventhandler.dfp.GAMNativeConfiguration
import com.pubmatic.sdk.openwrap.eventhandler.dfp.GAMNativeEventHandler
import com.norladex.abtesting.ABTests
import com.norladex.ads.google_ad.GoogleAdvertModel
import com.norladex.ads.google_ad.analytics.AdvertAnalyticsCreator
import javax.inject.Inject

class NativeOpenWrapAdvertViewProvider @Inject constructor(
    analyticsCreator: AdvertAnalyticsCreator,
    abTests: ABTests
) : BaseOpenWrapAdvertViewProvider(analyticsCreator, abTests) {
    override fun loadAdvert(
        context: Context,
        model: GoogleAdvertModel,
        listener: IAdvertViewProvider.Listener
    ) {

        val adListener =
            NativeAdListener(AdListener(context, model, listener))

        // native format handler
        val gamNativeEventHandler = GAMNativeEventHandler(
            context,
            model.googleAdUnitId,
            "",
            GAMNativeConfiguration.GAMAdTypes.NativeAd
        )
        gamNativeEventHandler.setNativeAdRendererListener(adListener)
        // Listeners are attached before loadAd is called, so callbacks from the load find them in
        // place.
        gamNativeEventHandler.setConfigListener(GamConfigListener(model, adListener))

        // native ad loader for OpenWrap
        val adLoader = POBNativeAdLoader(
            context, "YOUR_PUBMATIC_PUB_ID", 13954,
            model.googleAdUnitId, POBNativeTemplateType.MEDIUM, gamNativeEventHandler
        )

        adLoader.setAdLoaderListener(adListener)
        adLoader.loadAd()
    }

    class NativeAdListener(
        val adListener: BaseOpenWrapAdvertViewProvider.AdListener
    ) : GAMNativeConfiguration.NativeAdRendererListener,
        POBNativeAdListener, POBNativeAdLoaderListener {
        override fun onAdReceived(adLoader: POBNativeAdLoader, nativeAd: POBNativeAd) {
            // Rendering reports back to this same object, through onNativeAdRendered or
            // onNativeAdRenderingFailed.
            nativeAd.renderAd(this)
        }

        override fun onFailedToLoad(adLoader: POBNativeAdLoader, error: POBError) {
            adListener.handleError(error)
        }

        override fun onNativeAdClicked(nativeAd: POBNativeAd) {
            adListener.handleClick(true)
        }

        /**
         * Close, leave-application and open events are ignored.
         */
        override fun onNativeAdClosed(nativeAd: POBNativeAd) {}

        override fun onNativeAdImpression(nativeAd: POBNativeAd) {
            adListener.trackImpression()
        }

        override fun onNativeAdLeavingApplication(nativeAd: POBNativeAd) {}

        override fun onNativeAdOpened(nativeAd: POBNativeAd) {}

        override fun onNativeAdRendered(nativeAd: POBNativeAd) {
            // Retrieve rendered ad view for display.
            val adView: POBNativeAdView? = nativeAd.adView
            // With no ad view nothing is reported, so the caller gets neither a view nor an error
            // for this ad.
            if (adView != null) {
                // Display view.
                adListener.listener.onAdvertRendered(adView, true, true)
            }
        }

        override fun onNativeAdRenderingFailed(nativeAd: POBNativeAd, error: POBError) {
            adListener.handleError(error)
        }

        /**
         * When the Ad Manager path serves a NativeAd, the wrapped AdListener builds its view.
         */
        override fun prepareAdViewForRendering(nativeAd: NativeAd): NativeAdView {
            return adListener.createNativeAdView(nativeAd)
        }

        /**
         * The asset-level click is counted the same as a whole-ad click.
         */
        override fun onNativeAdClicked(nativeAd: POBNativeAd, assetId: String) {
            adListener.handleClick(true)
        }
    }
}
