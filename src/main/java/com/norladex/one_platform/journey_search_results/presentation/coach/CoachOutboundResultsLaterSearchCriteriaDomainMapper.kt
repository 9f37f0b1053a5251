/*
 * Maps a coach results page to outbound paging criteria as an Rx Func1. The inbound search stays
 * anchored at its earliest current departure, and other fields are copied unchanged.
 */
package com.norladex.one_platform.journey_search_results.presentation.coach

import com.norladex.models.JourneyTimeSpec
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain
import com.norladex.one_platform.search_criteria.JourneyCriteriaDomain
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import rx.functions.Func1

/**
 * Maps coach search results to the search criteria used to load later outbound results:
 * the next page departs one minute after the latest outbound departure.
 */
class CoachOutboundResultsLaterSearchCriteriaDomainMapper : Func1<SearchResultsDomain, ResultsSearchCriteriaDomain> {

    override fun call(searchResultsDomain: SearchResultsDomain): ResultsSearchCriteriaDomain {
        val searchCriteria = searchResultsDomain.searchCriteria

        val results = searchResultsDomain.outboundResults
        // Throws IllegalArgumentException when there are no outbound results. Otherwise it takes
        // the item whose departure leg departs last.
        val item = results.maxByOrNull { it.departureLeg.departureTime.instant } ?: throw IllegalArgumentException("Empty journeys")
        // For example, a latest departure of 17:50 gives DepartAt 17:51.
        val outboundJourney = JourneyCriteriaDomain(
            JourneyTimeSpec.DepartAt, item.departureLeg.departureTime.instant.add(1, Instant.Unit.MINUTE)
        )

        val inboundResults = searchResultsDomain.inboundResults

        // The inbound criterion keeps the earliest inbound departure time with no offset, so the
        // inbound page starts where the current one does. It is null if there are no inbound
        // results.
        val inBoundResult = inboundResults.minByOrNull{it.departureLeg.departureTime.instant}

        return searchCriteria.copy(
            outboundCriteria = outboundJourney,
            inboundCriteria =  if(inBoundResult != null) JourneyCriteriaDomain(JourneyTimeSpec.DepartAt,inBoundResult.departureLeg.departureTime.instant ) else null)
    }


}
