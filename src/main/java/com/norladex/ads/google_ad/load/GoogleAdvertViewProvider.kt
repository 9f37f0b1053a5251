/*
 * Loads an advert through one Google AdLoader that can answer with a native ad, a custom-format ad
 * or a banner view, whichever the server returns. Listeners for each format and one shared
 * AdListener are registered on the wrapper's builder before the request is built and sent. The
 * wrapper is handed to those listeners, so they all share its adLoaded flag. Clicks, load failures
 * and impressions are reported to the caller and to analytics as non-OpenWrap.
 */
package com.norladex.ads.google_ad.load

import android.content.Context
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.admanager.AdManagerAdRequest
import com.norladex.IBuildConfig
import com.norladex.abtesting.ABTests
import com.norladex.ads.google_ad.GoogleAdSizeMapper
import com.norladex.ads.google_ad.GoogleAdvertModel
import com.norladex.ads.google_ad.analytics.AdErrorContext
import com.norladex.ads.google_ad.analytics.AdvertAnalyticsCreator
import com.norladex.ads.google_ad.largestSize
import unnamed.CustomFormatAdClickListener

class GoogleAdvertViewProvider(
    val analyticsCreator: AdvertAnalyticsCreator,
    val buildConfig: IBuildConfig,
    val abTests: ABTests,
    private val googleAdSizeMapper: GoogleAdSizeMapper
) : IAdvertViewProvider {

    override fun loadAdvert(context: Context, model: GoogleAdvertModel, listener: IAdvertViewProvider.Listener) {
        // Each loadAdvert call gets its own wrapper, and its builder must be fully configured
        // before build() is called at the end.
        val adLoader = AdLoaderWrapper(context, model.googleAdUnitId)

        adLoader.builder.forNativeAd(GoogleAdLoadListener(model.nativeAdFormat, context, this, listener, adLoader))

        // Custom native format used for carousel adverts
        adLoader.builder.forCustomFormatAd(
            "12487048",
            GoogleAdLoadListener(context, this, model, listener, adLoader),
            CustomFormatAdClickListener(this, context)
        )

        val googleAdSizes = googleAdSizeMapper.toGoogleAdSizes(model.adSizes)
        val largestSize = googleAdSizes.largestSize()
        // The banner format is registered only when the mapped sizes yield a valid largest size;
        // otherwise only the native and custom formats can be served.
        if (largestSize != AdSize.INVALID) {
            adLoader.builder.forAdManagerAdView(
                AdvertViewLoadedListener(
                    listener,
                    adLoader
                ),
                *googleAdSizes.toTypedArray<AdSize>()
            )
        }

        // The click and impression events pass the wrapper's adLoaded value as it reads when the
        // callback fires.
        val adListener: AdListener = object : AdListener() {
            override fun onAdClicked() {
                listener.onAdClicked()
                analyticsCreator.sendAdvertClickEvent(model.googleAdUnitId, isOpenWrap = false, adLoader.adLoaded)
            }

            override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                listener.onLoadFailed(model)
                analyticsCreator.sendAdvertErrorEvent(
                    model.googleAdUnitId,
                    AdErrorContext(
                        loadAdError.code,
                        loadAdError.message,
                        loadAdError.domain
                    ),
                    isOpenWrap = false,
                    model.customTargetValues
                )
            }

            override fun onAdImpression() {
                analyticsCreator.sendFilledImpressionEvent(model.googleAdUnitId, isOpenWrap = false, adLoader.adLoaded, model.customTargetValues)
            }
        }
        // Targeting goes on the request, not the loader: every key with a non-null list is sent
        // with its values joined by commas.
        val adRequestBuilder = AdManagerAdRequest.Builder()
        adRequestBuilder.applyTargeting(model.customTargetValues)
        adLoader.builder
            .withAdListener(adListener)
            .build().loadAd(adRequestBuilder.build())
    }

    class AdLoaderWrapper internal constructor(context: Context, adUnit: String) {

        val builder = AdLoader.Builder(context, adUnit)

        var adLoaded: Boolean = false
    }
}
