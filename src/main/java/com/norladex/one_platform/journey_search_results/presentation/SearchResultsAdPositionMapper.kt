/*
 * Decides which ad slots on a results page get an advert, and builds each one. When smart-ex
 * adverts apply, up to two smart-ex slots are filled and the default slot is not considered.
 * Otherwise a single default-slot ad is built and keyed under either the default or the test
 * position, depending on an A/B flag. Each slot must pass a show-ad check first, and mapping
 * failures are logged and count as no ad.
 */
package com.norladex.one_platform.journey_search_results.presentation

import com.norladex.abtesting.ABTests
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain

import javax.inject.Inject

class SearchResultsAdPositionMapper @Inject constructor(
    private val searchResultsShowAdDecider: SearchResultsShowAdDecider,
    private val advertSearchResultsModelMapper: AdvertSearchResultsModelMapper,
    private val smartExAdvertsDecider: SearchSmartExAdvertsDecider,
    private val abTests: ABTests
) {
    fun mapAdPositions(
        criteria: ResultsSearchCriteriaDomain,
        metaData: ResultsMetaData
    ): Map<AdPosition, ISearchResultItemModel> {

        // The return inside this branch means smart-ex pages never get a default ad, even when
        // neither smart-ex ad is built and the map is empty.
        if (smartExAdvertsDecider.shouldShowSmartExAdverts(metaData)) {
            // smart-ex adverts
            val smartExPosition1 = AdPosition.SMART_EX_POSITION_1
            val adForSmartExPosition1 = mapAdForPosition(criteria, metaData, smartExPosition1)
            val smartExPosition2 = AdPosition.SMART_EX_POSITION_2
            val adForSmartExPosition2 = mapAdForPosition(criteria, metaData, smartExPosition2)
            return when {
                // The moved model was built with SMART_EX_POSITION_2 as its position argument,
                // even though it is keyed under position 1.
                adForSmartExPosition1 == null && adForSmartExPosition2 != null -> {
                    // show the smart-ex position 2 advert in place of position 1
                    mapOf(smartExPosition1 to adForSmartExPosition2)
                }
                adForSmartExPosition1 != null && adForSmartExPosition2 == null -> {
                    mapOf(smartExPosition1 to adForSmartExPosition1)
                }
                adForSmartExPosition1 != null && adForSmartExPosition2 != null -> {
                    mapOf(smartExPosition1 to adForSmartExPosition1, smartExPosition2 to adForSmartExPosition2)
                }
                else -> {
                    emptyMap()
                }
            }
        }
        // default position advert
        val defaultPosition = AdPosition.DEFAULT_POSITION
        // The default ad is always checked and built with DEFAULT_POSITION, and the test flag only
        // changes the key. With the flag on, the map holds DEFAULT_POSITION_TEST (position 2)
        // instead of DEFAULT_POSITION (position 3).
        val adResult = mapAdForPosition(criteria, metaData, defaultPosition) ?: return emptyMap()
        return if (abTests.defaultAdPositionTest().value) {
            mapOf(AdPosition.DEFAULT_POSITION_TEST to adResult)
        } else {
            mapOf(defaultPosition to adResult)
        }
    }

    fun mapAdForPosition(
        criteria: ResultsSearchCriteriaDomain,
        metaData: ResultsMetaData,
        adPosition: AdPosition
    ): ISearchResultItemModel? {
        // Null comes either from a failed show-ad check or from any caught Exception, such as the
        // IllegalArgumentException that mapAdvert throws for AdType.NONE.
        return if (searchResultsShowAdDecider.shouldShowAd(metaData, adPosition)) {
            try {
                advertSearchResultsModelMapper.mapAdvert(metaData, criteria, adPosition)
            } catch (e: Exception) {
                logger.e("Error mapping advert", e)
                null
            }
        } else {
            null
        }
    }
}
