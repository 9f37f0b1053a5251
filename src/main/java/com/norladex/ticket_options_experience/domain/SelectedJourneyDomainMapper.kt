/*
 * Builds a SelectedJourneyDomain from one chosen search result. It asks the combination finder
 * twice, over the same results and inventory context: once with every travel class and once with
 * first class only. Each combination is turned into its alternative ids, the result's carrier
 * services are mapped to extras, and everything is assembled into the domain object.
 */
package com.norladex.ticket_options_experience.domain

import com.norladex.one_platform.journey_search_results.domain.IMultiSectionAlternativeCombinationFinder
import com.norladex.one_platform.journey_search_results.domain.SearchResultItemDomain
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneyDomain
import com.norladex.one_platform.journey_search_results.domain.TravelClass
import com.norladex.one_platform.journey_search_results.mapper.CarrierServiceMapper
import javax.inject.Inject

class SelectedJourneyDomainMapper @Inject constructor(
    private val alternativeCombinationFinder: IMultiSectionAlternativeCombinationFinder,
    private val carrierServiceMapper: CarrierServiceMapper
) : ISelectedJourneyDomainMapper {
    override fun toSelectedJourneyDomain(
        selectedResult: SearchResultItemDomain,
        searchResults: SearchResultsDomain,
        searchId: String?
    ): SelectedJourneyDomain {
        val searchCriteria = searchResults.searchCriteria
        val searchResultItems = searchResults.results

        // Passes all travel classes, not only second class, so this combination may include any
        // class.
        val secondClassAlternativeCombination = alternativeCombinationFinder.find(
            selectedResult,
            searchResultItems,
            TravelClass.allTravelClasses(),
            searchCriteria.searchInventoryContext
        )

        val firstClassAlternativeCombination = alternativeCombinationFinder.find(
            selectedResult,
            searchResults.results,
            setOf(TravelClass.FIRST),
            searchCriteria.searchInventoryContext
        )

        // When the finder returns null for either class, that id list is empty instead.
        val secondClassAlternativeIds = secondClassAlternativeCombination?.alternativeIds() ?: emptyList()
        val firstClassAlternativeIds = firstClassAlternativeCombination?.alternativeIds() ?: emptyList()
        val serviceExtraTypes = carrierServiceMapper.map(selectedResult)

        // Two search ids are stored: the one from the results object first, and the caller's
        // nullable searchId last.
        return SelectedJourneyDomain(
            searchResults.searchId,
            secondClassAlternativeIds,
            firstClassAlternativeIds,
            searchCriteria,
            selectedResult.id,
            selectedResult.fares,
            selectedResult.duration,
            serviceExtraTypes,
            searchId
        )
    }
}
