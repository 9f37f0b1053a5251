/*
 * Loads one Google ad per call by building a fresh AdLoader for the model's ad unit and requesting
 * it with the model's custom targeting. The loader is configured in three steps. First it gets a
 * native-ad callback from the factory, then an Ad Manager banner callback unless the size is
 * FLUID. Last comes an AdListener that reports failures and clicks to the caller and records
 * failures, clicks and impressions through the analytics creator.
 */
package com.norladex.ads.google_ad

import android.content.Context
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.admanager.AdManagerAdRequest
import com.norladex.ads.google_ad.analytics.AdvertAnalyticsCreator
import com.norladex.ads.google_ad.native_ad.NativeAdLoaderListenerFactory
import com.norladex.ads.google_ad.native_ad.NativeAdFormat
import javax.inject.Inject

class GoogleAdvertViewProvider @Inject constructor(
    private val nativeAdLoaderListenerFactory: NativeAdLoaderListenerFactory,
    private val analyticsCreator: AdvertAnalyticsCreator
) : IAdvertViewProvider {
    override fun loadAdvert(
        context: Context,
        model: GoogleAdvertModel,
        listener: IAdvertViewProvider.Listener
    ) {
        AdLoader.Builder(context, model.adUnitId)
            .attachNativeAdLoader(context, model.nativeAdFormat, listener)
            .addManagerAdViewListener(model, listener)
            .withAdListener(model, listener)
            .build()
            .loadAd(buildAdRequest(model))
    }

    /**
     * Adds each map entry as one custom targeting key with all its values; for example "k" to
     * ["a", "b"] sets key k to a and b, and an empty map adds nothing.
     */
    private fun AdManagerAdRequest.Builder.addTargeting(targeting: Map<String, List<String>>): AdManagerAdRequest.Builder {
        return apply {
            targeting.forEach { (key, values) ->
                addCustomTargeting(key, values)
            }
        }
    }

    private fun buildAdRequest(model: GoogleAdvertModel): AdRequest {
        return AdManagerAdRequest.Builder()
            .addTargeting(model.targeting)
            .build()
    }

    private fun AdLoader.Builder.addManagerAdViewListener(
        model: GoogleAdvertModel,
        listener: IAdvertViewProvider.Listener
    ): AdLoader.Builder {
        // With FLUID no banner callback is registered, so this loader can only deliver native ads.
        if (model.supportedAdSize != AdSize.FLUID) {
            forAdManagerAdView({ listener.onAdViewReady(it, false) }, model.supportedAdSize)
        }

        return this
    }

    private fun AdLoader.Builder.attachNativeAdLoader(
        context: Context,
        nativeAdFormat: NativeAdFormat?,
        listener: IAdvertViewProvider.Listener
    ): AdLoader.Builder {
        // A native callback is always attached; with a null format it is the no-op listener, so
        // any native ad that arrives is dropped.
        return forNativeAd(nativeAdLoaderListenerFactory.createListener(context, nativeAdFormat, listener))
    }

    private fun AdLoader.Builder.withAdListener(
        model: GoogleAdvertModel,
        listener: IAdvertViewProvider.Listener
    ): AdLoader.Builder {
        return withAdListener(object : AdListener() {
            override fun onAdFailedToLoad(error: LoadAdError) {
                listener.onLoadFailed(model)
                analyticsCreator.createAdLoadFailedTracking(
                    model.adUnitId, error.code, error.message, error.domain
                )
            }

            override fun onAdClicked() {
                listener.onAdClicked()
                analyticsCreator.createAdClickedTracking(
                    model.adUnitId
                )
            }

            // Impressions are only tracked; the caller's listener is not notified.
            override fun onAdImpression() {
                analyticsCreator.createAdImpressionTracking(model.adUnitId)
            }
        })
    }
}
