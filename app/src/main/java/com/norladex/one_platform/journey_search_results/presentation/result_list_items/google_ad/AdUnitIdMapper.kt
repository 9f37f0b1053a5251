/*
 * Picks the ad unit id string for a slot in the results list from the results metadata, the ad
 * type and the ad position. Only the two initial train metadata values resolve to a unit id. For
 * the outbound one, a banner is narrowed by position and then by the country the local context
 * reports, while other ad types get one fixed outbound unit. Every other metadata value yields an
 * empty string, which callers receive unchanged.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.google_ad

import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.abtesting.AdType
import com.norladex.ads.google_ad.GoogleAd
import com.norladex.mass.LocalContextInteractor
import com.norladex.one_platform.journey_search_results.presentation.AdPosition
import com.norladex.one_platform.journey_search_results.presentation.ResultsMetaData
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class AdUnitIdMapper @Inject constructor(
    val localContextInteractor: LocalContextInteractor,
) {

    /**
     * Example: TRAIN_OUTBOUND_INITIAL with GOOGLE_BANNER at DEFAULT_POSITION, where the local
     * context reports "ES", resolves through resolveUnitId, unitIdForPosition and unitIdForCountry
     * to the TRAIN_OUTBOUND_INITIAL_BANNER_ES unit.
     */
    fun unitIdForMetaData(
        metaData: ResultsMetaData,
        adType: AdType,
        adPosition: AdPosition,
    ): String = when (metaData) {
        ResultsMetaData.TRAIN_OUTBOUND_INITIAL -> resolveUnitId(
            adMobType = adType,
            adPosition = adPosition
        )

        // The inbound initial slot ignores both the ad type and the position.
        ResultsMetaData.TRAIN_INBOUND_INITIAL -> GoogleAd.TRAIN_INBOUND_INITIAL.unitId

        // All earlier, later, bus and NX slots, in either direction, share the empty-string
        // result. A new ResultsMetaData entry must be added to some branch, since this when has no
        // else.
        ResultsMetaData.BUS_OUTBOUND_EARLIER,
        ResultsMetaData.BUS_OUTBOUND_LATER,
        ResultsMetaData.BUS_OUTBOUND_INITIAL,
        ResultsMetaData.NX_INBOUND_EARLIER,
        ResultsMetaData.NX_INBOUND_LATER,
        ResultsMetaData.NX_INBOUND_INITIAL,
        ResultsMetaData.NX_OUTBOUND_EARLIER,
        ResultsMetaData.NX_OUTBOUND_LATER,
        ResultsMetaData.NX_OUTBOUND_INITIAL,
        ResultsMetaData.TRAIN_INBOUND_EARLIER,
        ResultsMetaData.TRAIN_INBOUND_LATER,
        ResultsMetaData.TRAIN_OUTBOUND_LATER,
        ResultsMetaData.TRAIN_OUTBOUND_EARLIER,
        ResultsMetaData.BUS_INBOUND_EARLIER,
        ResultsMetaData.BUS_INBOUND_INITIAL,
        ResultsMetaData.BUS_INBOUND_LATER,
        -> ""
    }

    fun resolveUnitId(
        adMobType: AdType,
        adPosition: AdPosition,
    ): String = if (adMobType == AdType.GOOGLE_BANNER) {
        unitIdForPosition(adPosition)
    } else {
        GoogleAd.TRAIN_OUTBOUND_INITIAL.unitId
    }

    fun unitIdForPosition(adPosition: AdPosition): String = when (adPosition) {
        // The test position is treated exactly like the default one and is resolved by country.
        AdPosition.DEFAULT_POSITION, AdPosition.DEFAULT_POSITION_TEST -> unitIdForCountry()

        // The two smart-ex positions have fixed units that do not depend on country.
        AdPosition.SMART_EX_POSITION_1 -> GoogleAd.TRAIN_OUTBOUND_INITIAL_BANNER_SMART_EX_POSITION_1.unitId
        AdPosition.SMART_EX_POSITION_2 -> GoogleAd.TRAIN_OUTBOUND_INITIAL_BANNER_SMART_EX_POSITION_2.unitId
    }

    // Unknown or missing country codes have no banner unit id
    fun unitIdForCountry(): String = when (localContextInteractor.getCountryCode()) {
        "IT" -> GoogleAd.TRAIN_OUTBOUND_INITIAL_BANNER_IT.unitId
        "ES" -> GoogleAd.TRAIN_OUTBOUND_INITIAL_BANNER_ES.unitId
        "FR" -> GoogleAd.TRAIN_OUTBOUND_INITIAL_BANNER_FR.unitId
        "DE" -> GoogleAd.TRAIN_OUTBOUND_INITIAL_BANNER_DE.unitId
        "GB" -> GoogleAd.TRAIN_OUTBOUND_INITIAL_BANNER_GB.unitId
        else -> ""
    }
}
