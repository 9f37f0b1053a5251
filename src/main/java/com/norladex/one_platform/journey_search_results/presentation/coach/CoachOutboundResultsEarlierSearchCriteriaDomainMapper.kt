/*
 * Builds criteria for loading earlier coach outbound journeys, as an Rx Func1. The outbound search
 * becomes arrive-by just before the earliest outbound arrival, and the inbound search restarts at
 * the earliest inbound departure.
 */
package com.norladex.one_platform.journey_search_results.presentation.coach

import com.norladex.models.JourneyTimeSpec
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain
import com.norladex.one_platform.search_criteria.JourneyCriteriaDomain
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import rx.functions.Func1

/**
 * Maps coach search results to the search criteria used to load earlier outbound results.
 */
class CoachOutboundResultsEarlierSearchCriteriaDomainMapper : Func1<SearchResultsDomain, ResultsSearchCriteriaDomain> {

    override fun call(searchResultsDomain: SearchResultsDomain): ResultsSearchCriteriaDomain {
        val searchCriteria = searchResultsDomain.searchCriteria

        val results = searchResultsDomain.outboundResults
        // Chooses by the departure leg's arrival time. Throws IllegalArgumentException when no
        // outbound results exist.
        val item = results.minByOrNull { it.departureLeg.arrivalTime.instant } ?: throw IllegalArgumentException("Empty journeys")

        // For example, an arrival leg arriving at 09:15 gives ArriveBy 09:14.
        val outboundJourney = JourneyCriteriaDomain(
            JourneyTimeSpec.ArriveBy, item.arrivalLeg.arrivalTime.instant.add(-1, Instant.Unit.MINUTE)
        )

        val inboundResults = searchResultsDomain.inboundResults

        val inBoundResult = inboundResults.minByOrNull{it.departureLeg.departureTime.instant}

        // The inbound criterion departs exactly at the earliest shown inbound departure, with no
        // minute offset. It is null when there are no inbound results.
        return searchCriteria.copy(
            outboundCriteria = outboundJourney,
            inboundCriteria =  if(inBoundResult != null) JourneyCriteriaDomain(JourneyTimeSpec.DepartAt,inBoundResult.departureLeg.departureTime.instant ) else null )
    }

}
