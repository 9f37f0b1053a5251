/*
 * Converts a results-screen search criteria object into a plain SearchCriteriaDomain by copying
 * ten of its properties unchanged; the mapper holds no state, so one injected instance can be
 * reused.
 */
package com.norladex.search_again

import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.one_platform.search_criteria.SearchCriteriaDomain
import javax.inject.Inject

class SearchCriteriaDomainMapper @Inject constructor() {

    fun map(resultsSearchCriteriaDomain: ResultsSearchCriteriaDomain): SearchCriteriaDomain {
        return with(resultsSearchCriteriaDomain) {
            // Arguments are positional, so their order must match the SearchCriteriaDomain
            // constructor parameters exactly.
            SearchCriteriaDomain(
                departureStation,
                arrivalStation,
                journeyType,
                outboundJourneyCriteria,
                inboundJourneyCriteria,
                viaStation,
                avoidStation,
                passengers,
                discountCards,
                searchInventoryContext
            )
        }
    }
}
