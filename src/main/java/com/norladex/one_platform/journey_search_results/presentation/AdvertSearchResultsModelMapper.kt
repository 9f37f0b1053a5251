/*
 * Builds the list item model for an advert slot. AdTypeMapper picks the ad type, and only the
 * three Google ad types are turned into a model by the Google mapper; any other type, including
 * NONE, throws.
 */
package com.norladex.one_platform.journey_search_results.presentation

import androidx.annotation.WorkerThread

import com.norladex.abtesting.AdType
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.google_ad.GoogleAdvertSearchResultsModelMapper
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain

import javax.inject.Inject

class AdvertSearchResultsModelMapper @Inject constructor(
    private val googleAdvertSearchResultsModelMapper: GoogleAdvertSearchResultsModelMapper,
    private val adTypeMapper: AdTypeMapper
) {
    /**
     * The annotation marks this for a worker thread. The resolved adType, not the slot, decides
     * which Google model variant is built.
     */
    @WorkerThread
    fun mapAdvert(
        metaData: ResultsMetaData,
        criteria: ResultsSearchCriteriaDomain,
        adPosition: AdPosition
    ): ISearchResultItemModel {
        val adType = adTypeMapper.mapAdType(metaData, adPosition)
        // Throwing on an unsupported type relies on the caller catching it;
        // SearchResultsAdPositionMapper.mapAdForPosition logs the exception and treats it as no
        // ad.
        return when (adType) {
            AdType.GOOGLE_AD, AdType.GOOGLE_AD_SMALL, AdType.GOOGLE_BANNER -> {
                googleAdvertSearchResultsModelMapper.createModel(
                    adType,
                    criteria,
                    metaData,
                    adPosition
                )
            }
            else -> throw IllegalArgumentException("Unable to map ad for result '$metaData', invalid ad type: '$adType'.")
        }
    }
}
