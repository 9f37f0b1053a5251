/*
 * Turns an ad type, search criteria, results metadata and ad position into a result-list item that
 * wraps a Google advert model. Each ad type selects a builder. The builder fixes the unit id and
 * ad size, then attaches the same search key-value map built by
 * GoogleAdvertSearchKeyValuePairsMapper. Unit ids for medium rectangles come from AdUnitIdMapper,
 * while the large banner uses a fixed unit.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.google_ad

import androidx.compose.runtime.internal.StabilityInferred
import com.google.android.gms.ads.AdSize
import com.norladex.abtesting.AdType
import com.norladex.ads.google_ad.GoogleAd
import com.norladex.ads.google_ad.GoogleAdvertModel
import com.norladex.one_platform.journey_search_results.presentation.AdPosition
import com.norladex.one_platform.journey_search_results.presentation.ISearchResultItemModel
import com.norladex.one_platform.journey_search_results.presentation.ResultsMetaData
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class GoogleAdvertSearchResultsModelMapper @Inject constructor(
    val keyValuePairsMapper: GoogleAdvertSearchKeyValuePairsMapper,
    val adUnitIdMapper: AdUnitIdMapper,
) {
    fun createModel(
        adType: AdType,
        searchCriteria: ResultsSearchCriteriaDomain,
        metaData: ResultsMetaData,
        adPosition: AdPosition,
    ): ISearchResultItemModel {
        // Only GOOGLE_AD, GOOGLE_AD_SMALL and GOOGLE_BANNER are accepted. Any other AdType throws
        // IllegalArgumentException, so callers must filter ad types first.
        return when (adType) {
            AdType.GOOGLE_AD -> {
                createGoogleAdModel(
                    metaData = metaData,
                    searchCriteria = searchCriteria,
                    adPosition = adPosition,
                )
            }

            // GOOGLE_AD_SMALL is served by the large-banner builder, which ignores metaData and
            // adPosition.
            AdType.GOOGLE_AD_SMALL -> {
                createLargeBannerModel(searchCriteria = searchCriteria)
            }

            AdType.GOOGLE_BANNER -> {
                createBannerModel(
                    metaData = metaData,
                    searchCriteria = searchCriteria,
                    adPosition = adPosition,
                )
            }

            else -> throw IllegalArgumentException("Invalid ad type")
        }
    }

    /**
     * Uses one fixed unit id and the LARGE_BANNER size, so the item does not vary with metadata or
     * position.
     */
    fun createLargeBannerModel(
        searchCriteria: ResultsSearchCriteriaDomain,
    ): GoogleAdvertSearchResultItemModel {
        val unitId = GoogleAd.LARGE_BANNER.unitId
        val adSize = AdSize.LARGE_BANNER
        // The accepted sizes list holds only the primary size.
        val sizes = listOf(adSize)
        // Each builder call rebuilds the key-value map, repeating the station lookups for every ad
        // item created.
        val keyValuePairs = keyValuePairsMapper.buildSearchKeyValues(searchCriteria)

        return GoogleAdvertSearchResultItemModel(
            GoogleAdvertModel(
                unitId,
                adSize,
                sizes,
                keyValuePairs,
            ),
        )
    }

    /**
     * Passes GOOGLE_BANNER to the unit id mapper. For TRAIN_OUTBOUND_INITIAL the unit then depends
     * on position and country, and most other metadata yields an empty unit id.
     */
    fun createBannerModel(
        metaData: ResultsMetaData,
        searchCriteria: ResultsSearchCriteriaDomain,
        adPosition: AdPosition,
    ): GoogleAdvertSearchResultItemModel {
        val unitId = adUnitIdMapper.unitIdForMetaData(
            metaData = metaData,
            adType = AdType.GOOGLE_BANNER,
            adPosition = adPosition
        )
        val adSize = AdSize.MEDIUM_RECTANGLE
        val sizes = listOf(adSize)
        val keyValuePairs = keyValuePairsMapper.buildSearchKeyValues(searchCriteria)

        return GoogleAdvertSearchResultItemModel(
            GoogleAdvertModel(
                unitId,
                adSize,
                sizes,
                keyValuePairs,
            ),
        )
    }

    /**
     * This builder is the same as createBannerModel except that it passes GOOGLE_AD. For
     * TRAIN_OUTBOUND_INITIAL that selects the fixed outbound unit instead of a position- or
     * country-specific banner.
     */
    fun createGoogleAdModel(
        metaData: ResultsMetaData,
        searchCriteria: ResultsSearchCriteriaDomain,
        adPosition: AdPosition,
    ): GoogleAdvertSearchResultItemModel {
        val unitId = adUnitIdMapper.unitIdForMetaData(
            metaData = metaData,
            adType = AdType.GOOGLE_AD,
            adPosition = adPosition
        )
        val adSize = AdSize.MEDIUM_RECTANGLE
        val sizes = listOf(adSize)
        val keyValuePairs = keyValuePairsMapper.buildSearchKeyValues(searchCriteria)

        return GoogleAdvertSearchResultItemModel(
            GoogleAdvertModel(
                unitId,
                adSize,
                sizes,
                keyValuePairs,
            ),
        )
    }
}
