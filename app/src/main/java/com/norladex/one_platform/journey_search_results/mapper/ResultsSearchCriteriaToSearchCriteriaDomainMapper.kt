/*
 * Copies a results search criteria into a plain SearchCriteriaDomain, carrying ten fields across
 * unchanged.
 */
package com.norladex.one_platform.journey_search_results.mapper

import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.one_platform.search_criteria.SearchCriteriaDomain

class ResultsSearchCriteriaToSearchCriteriaDomainMapper : IResultsSearchCriteriaToSearchCriteriaDomainMapper {
    /**
     * Arguments are passed by position, so their order must match the SearchCriteriaDomain
     * constructor; swapping same-typed parameters such as the two stations would compile yet
     * silently exchange values.
     */
    override fun toSearchCriteriaDomain(resultsSearchCriteria: ResultsSearchCriteriaDomain): SearchCriteriaDomain =
        SearchCriteriaDomain(
            resultsSearchCriteria.departureStation,
            resultsSearchCriteria.arrivalStation,
            resultsSearchCriteria.journeyType,
            resultsSearchCriteria.outboundJourneyCriteria,
            resultsSearchCriteria.inboundJourneyCriteria,
            resultsSearchCriteria.viaStation,
            resultsSearchCriteria.avoidStation,
            resultsSearchCriteria.passengers,
            resultsSearchCriteria.discountCards,
            resultsSearchCriteria.searchInventoryContext,
        )
}
