package com.norladex.one_platform.analytics.adobe.mappers

import android.support.annotation.VisibleForTesting

import com.norladex.abtesting.ABTestingVariables.AdType
import com.norladex.abtesting.ABTests
import com.norladex.abtesting.tracked.TrackedVariable
import com.norladex.ads.analytics.AdContext
import com.norladex.one_platform.analytics.ParameterTypeMapper
import com.norladex.one_platform.analytics.event.AnalyticsPage

import javax.inject.Inject

class AdvertTypeMapper
@Inject
constructor(private val abTests: ABTests) : ParameterTypeMapper<AdContext> {

    companion object {
        @VisibleForTesting val productKey = "adProduct"
        @VisibleForTesting val typeKey = "adType"
        @VisibleForTesting val adUnitIdKey = "adUnitID"
        @VisibleForTesting val experimentIdKey = "experiments_ExperimentID"
        @VisibleForTesting val variationIdKey = "experiments_variationID"
        @VisibleForTesting val positionKey = "adPosition"
        @VisibleForTesting val partnerValue = "partner"
        @VisibleForTesting val merchandisingValue = "merchandising"
        @VisibleForTesting val googleAdServerValue = "google ad server"
        @VisibleForTesting val pricePredictionValue = "price prediction"
    }

    // Each key is added only when its source exists, so an untracked page with no ad unit id and a
    // negative position gives an empty map.
    override fun toMap(context: AdContext): Map<String, Any> {
        val params: MutableMap<String, Any> = mutableMapOf()

        val page = context.page
        // Experiment and variation ids are reported only for My Tickets; other pages send their ad
        // type without them.
        if (page === AnalyticsPage.MY_TICKETS) {
            val abTest = abTests.adBannerInMyTickets()
            params.putAll(experimentParams(abTest))
        }

        val adType = resolveAdType(page)
        if (adType != null) {
            params.putAll(merchandisingParams(adType))
            params.putAll(typeParams(adType))
        }

        val adUnitId = context.adUnitId
        if (adUnitId != null) {
            params.putAll(mapOf(adUnitIdKey to adUnitId))
        }

        val position = context.position
        // A negative position is left out; zero is kept and sent.
        if (position >= 0) {
            params.putAll(mapOf(positionKey to position))
        }

        return params
    }

    private fun resolveAdType(page: AnalyticsPage): AdType? {
        return when (page) {
            AnalyticsPage.MY_TICKETS -> abTests.adBannerInMyTickets().value
            AnalyticsPage.JOURNEY_SEARCH_RESULTS_IN -> abTests.adBannerInInboundResults().value
            // Outbound results take the ad type directly rather than through a tracked variable's
            // value.
            AnalyticsPage.JOURNEY_SEARCH_RESULTS_OUT -> abTests.adTypeInOutboundResults()
            AnalyticsPage.ME_SCREEN -> abTests.adBannerInMeScreen().value
            else -> null
        }
    }

    private fun experimentParams(variable: TrackedVariable<out AdType>): Map<String, Any> {
        return mapOf(
            experimentIdKey to variable.experimentId,
            variationIdKey to variable.variant
        )
    }

    private fun merchandisingParams(adType: AdType): Map<String, Any> {
        // Both merchandising sizes report the price prediction product.
        return if (adType === AdType.MERCHANDISING_AD || adType === AdType.MERCHANDISING_AD_SMALL) {
            mapOf(productKey to pricePredictionValue)
        } else {
            emptyMap()
        }
    }

    private fun typeParams(adType: AdType): Map<String, Any> {
        // Any other type, including MERCHANDISING_AD_SMALL, adds no type key, though the small
        // merchandising ad still gets its product key.
        val typeValue = when (adType) {
            AdType.BOOKING -> partnerValue
            AdType.GOOGLE_AD -> googleAdServerValue
            AdType.MERCHANDISING_AD -> merchandisingValue
            else -> null
        }
        return typeValue?.let { mapOf(typeKey to it) } ?: emptyMap()
    }
}
