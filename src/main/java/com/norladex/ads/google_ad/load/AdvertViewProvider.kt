/*
 * Picks either the OpenWrap provider or the plain Google provider for each advert and hands the
 * whole load to it. The choice is made again on every loadAdvert call from a remote list of
 * header-bidding ad units, so a config change applies from the next load. The cast requires the
 * flags object to be an AdsFeatureFlagsImpl.
 */
package com.norladex.ads.google_ad.load

import android.content.Context
import com.norladex.abtesting.domain.DynamicConfigsRequest
import com.norladex.abtesting.domain.TypedValueDescriptor
import com.norladex.ads.google_ad.GoogleAdvertModel
import com.norladex.ads.google_ad.feature_flag.AdsFeatureFlagsImpl

class AdvertViewProvider(
    private val isOpenWrapAd: IsOpenWrapAdvertUseCase,
    private val googleAdvertViewProvider: GoogleAdvertViewProvider,
    private val openWrapAdvertViewProvider: OpenWrapAdvertViewProvider
) : IAdvertViewProvider {

    override fun loadAdvert(context: Context, model: GoogleAdvertModel, listener: IAdvertViewProvider.Listener) {
        val adUnitId = model.googleAdUnitId
        // Ad units that are served through header bidding (OpenWrap)
        val headerBiddingAdUnits = (isOpenWrapAd.adsFeatureFlags as AdsFeatureFlagsImpl).getDynamicConfig(
            DynamicConfigsRequest(
                "enabled_header_bidding_ad_units",
                TypedValueDescriptor.ListValue("ad_units", emptyList<String>())
            )
        )

        // The match is whole-string and ignores case, so unit "/1/Home" matches list entry
        // "/1/home"; with the empty default list every advert goes to the Google provider.
        val isPartnerAdvert = headerBiddingAdUnits.any { adUnitId.equals(it, ignoreCase = true) }

        val viewProvider = if (isPartnerAdvert) openWrapAdvertViewProvider else googleAdvertViewProvider

        viewProvider.loadAdvert(context, model, listener)
    }
}
