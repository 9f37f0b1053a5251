/*
 * Rebuilds a selected-journey domain for a flexible fare from earlier search results.
 * findJourneyById scans the results in order and returns the first item whose sections include an
 * alternative with the given id; it throws when none matches. mapToSelectedJourney then copies
 * that item's id and journey id, along with the id of the result set. It also maps the search
 * criteria with SearchOrigin.SEARCH.
 */
package com.norladex.one_platform.search_criteria.flexible_fares.mappers

import com.norladex.one_platform.journey_search_results.domain.SearchResultItemDomain
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.TransportType
import com.norladex.one_platform.search_criteria.SearchCriteriaFragmentState
import com.norladex.one_platform.search_criteria.SearchModelToSearchCriteriaDomainMapper
import com.norladex.one_platform.search_results.domain.ParcelableSelectedJourneyDomain
import com.norladex.types.SearchOrigin
import javax.inject.Inject

class SelectedJourneyForFlexibleFareMapper @Inject constructor(
    private val searchCriteriaDomainMapper: SearchModelToSearchCriteriaDomainMapper
) {
    // Finds the result item that has a section offering the given alternative
    fun findJourneyById(domain: SearchResultsDomain, alternativeId: String): SearchResultItemDomain =
        requireNotNull(domain.results.firstOrNull { itemDomain ->
            itemDomain.sections.any { leg ->
                leg.alternatives.any { alternative -> alternative.id == alternativeId }
            }
        }) { "Unable to find journey with id $alternativeId, check the response" }

    fun mapToSelectedJourney(
        searchResult: SearchResultsDomain,
        searchCriteria: SearchCriteriaFragmentState,
        alternativeId: String
    ): ParcelableSelectedJourneyDomain {
        // If several items have a section alternative with this id, only the first one in result
        // order is used.
        val domain = findJourneyById(searchResult, alternativeId)
        // The alternative list is left empty and the chosen alternative is null, because
        // FlexibleFareDomain carries the alternative id itself; the transport type is always
        // TRAIN.
        return ParcelableSelectedJourneyDomain(
            itemId = domain.id,
            resultId = searchResult.id,
            alternativeIds = listOf(),
            chosenAlternativeId = null,
            searchCriteriaDomain = searchCriteriaDomainMapper.map(searchCriteria, SearchOrigin.SEARCH, false),
            transportType = TransportType.TRAIN,
            itemTMId = null,
            forceUse = false,
            opSearchReference = null,
            cacheResultId = null,
            journeyId = domain.journeyId,
            csResultId = null
        )
    }
}
